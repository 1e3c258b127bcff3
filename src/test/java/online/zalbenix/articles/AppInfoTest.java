/*
 * Robolectric tests checking that AppInfo binds the most recently created main activity, derives
 * its level total from two settings, and reads properties with null and boolean rules.
 */
package online.zalbenix.articles;

import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    @Test
    public void startBindsNewestActivity() {
        // The first activity is created only so that the second must replace it.
        Robolectric.setupActivity(PalMainActivity.class);
        PalMainActivity newer = Robolectric.setupActivity(PalMainActivity.class);
        assertSame(newer, AppInfo.appInfoInner.forSujeto.mainActivity);
    }

    @Test
    public void settings() {
        assertEquals(BuildConfig.VERSION_NAME, AppInfo.get_APP_BUILD());
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
    }

    @Test
    public void properties() {
        assertEquals("" + BuildConfig.VERSION_CODE, AppInfo.getAppProperty("VERSION_CODE"));
        assertEquals(BuildConfig.VERSION_CODE, AppInfo.getAppPropertyObj("VERSION_CODE"));
        // The stored Integer is present but is not Boolean TRUE, so isAppOn gives false.
        assertFalse(AppInfo.isAppOn("VERSION_CODE"));
        assertNull(AppInfo.getAppProperty("none"));
    }
}
