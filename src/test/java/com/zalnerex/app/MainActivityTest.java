package com.zalnerex.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no server saved, the app starts on the login screen: its fields and the sign-in button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLoginScreen() {
        ScreenDriver driver = ScreenDriver.INSTANCE;
        driver.launch();
        for (String shown : new String[] {"Login with Xtream", "Server URL", "Username", "Password", "M3U Playlist"}) {
            assertNotNull(shown, driver.waitFor(shown, 15_000));
        }
    }
}
