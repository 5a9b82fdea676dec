/*
 * Launches the app from its launcher intent under Robolectric and checks the first page load, the
 * icon, the WebView's agent suffix, script and storage settings and the bridge object, then checks
 * that a saved address replaces the default on the next launch.
 */
package app.calvovio;

import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheSavedAddressWithTheAppsAgentAndBridge() throws Exception {
        MainActivity a = App.start(null).get();
        ShadowWebView web = shadowOf(a.web);
        assertEquals(MainActivity.DEFAULT_URL, web.getLastLoadedUrl());
        assertEquals(R.drawable.icon, App.context().getApplicationInfo().icon);
        WebSettings s = a.web.getSettings();
        assertTrue(s.getUserAgentString().endsWith(" LaliaApp/1.2"));
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled());
        // The bridge is fetched by the name the page's script uses and cast to the activity's
        // nested type, so version can be called directly.
        assertEquals("1.2", ((MainActivity.Bridge) web.getJavascriptInterface("LaliaApp")).version());

        // Writes into the same preferences file the activity reads; commit finishes the write
        // before the second launch reads it.
        App.context().getSharedPreferences("lalia", 0).edit().putString("url", "http://box:8096/").commit();
        assertEquals("http://box:8096/", shadowOf(App.start(null).get().web).getLastLoadedUrl());
    }
}
