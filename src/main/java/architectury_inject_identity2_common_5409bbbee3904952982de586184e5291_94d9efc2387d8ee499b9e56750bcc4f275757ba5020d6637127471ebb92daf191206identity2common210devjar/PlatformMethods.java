/*
 * Supplies the current target platform name as a fixed constant, so every call returns the
 * identical string.
 */
package architectury_inject_identity2_common_5409bbbee3904952982de586184e5291_94d9efc2387d8ee499b9e56750bcc4f275757ba5020d6637127471ebb92daf191206identity2common210devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
