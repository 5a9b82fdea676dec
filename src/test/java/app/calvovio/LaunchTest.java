package app.calvovio;

import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsTheAppOnTheDefaultAddress() throws Exception {
        MainActivity a = App.start(null).get();
        assertEquals(MainActivity.DEFAULT_URL, shadowOf(a.web).getLastLoadedUrl());
        ApplicationInfo info = App.context().getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
    }
}
