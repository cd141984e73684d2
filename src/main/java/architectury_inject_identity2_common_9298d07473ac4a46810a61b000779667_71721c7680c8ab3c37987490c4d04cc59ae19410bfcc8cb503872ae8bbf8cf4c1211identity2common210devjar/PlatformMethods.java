/*
 * Reports the current platform target as a fixed name; every call returns "fabric".
 */
package architectury_inject_identity2_common_9298d07473ac4a46810a61b000779667_71721c7680c8ab3c37987490c4d04cc59ae19410bfcc8cb503872ae8bbf8cf4c1211identity2common210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
