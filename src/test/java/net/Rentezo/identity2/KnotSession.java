package net.Rentezo.identity2;

import org.junit.platform.launcher.*;

// Starts the mod; JUnit then loads the tests through the loader.
public class KnotSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            net.fabricmc.loader.Knot.main(new String[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
