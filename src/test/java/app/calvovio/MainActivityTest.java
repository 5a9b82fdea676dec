/*
 * Drives MainActivity under Robolectric by calling its WebView clients, listeners and bridge
 * directly with hand-built requests, errors and picker parameters. It then reads the shadow
 * WebView, started intents, toasts, preferences and window state to check the outcome. Each test
 * first calls start, which fills ctl, a and web; every helper that reads them depends on that. The
 * "lalia" preferences carry the saved address under "url" and sign-in verifiers under "gv". The
 * download test runs a local HTTP server so the real fetch can be observed.
 */
package app.calvovio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The address the activity loads when none is saved; the tests expect it as the first load and
     * as the page kept after a rejected address.
     */
    static final String HOME = MainActivity.DEFAULT_URL;
    /**
     * Gives each test a fresh empty directory, used by the unique-name test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set together by start: ctl drives lifecycle events, a is the activity and web is the shadow
     * of its WebView.
     */
    ActivityController<MainActivity> ctl;
    MainActivity a;
    ShadowWebView web;

    /**
     * Must run before link, started or setupPage, which all read a or web.
     */
    void start(Intent i) throws Exception {
        ctl = App.start(i);
        a = ctl.get();
        web = shadowOf(a.web);
    }

    /**
     * Mode 0 is MODE_PRIVATE, and the name must match the activity's file, or tests would write
     * values it never reads.
     */
    static SharedPreferences prefs() { return App.context().getSharedPreferences("lalia", 0); }

    /**
     * Only the URL and the main-frame flag vary; main=false marks a subresource such as an image.
     */
    static WebResourceRequest req(String url, boolean main) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return main; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    /**
     * Code -2 is WebViewClient.ERROR_HOST_LOOKUP; the description is the text the setup page is
     * expected to show, escaped.
     */
    static WebResourceError error(String text) {
        return new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return text; }
        };
    }

    /**
     * Single-file open mode for any type; the intent it returns has the ACTION_GET_CONTENT action
     * the picker test looks for.
     */
    static WebChromeClient.FileChooserParams files() {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"*/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
    }

    /**
     * True means the activity took the navigation over, either handing it off or blocking it;
     * false lets the WebView load it in place.
     */
    boolean link(String url) { return web.getWebViewClient().shouldOverrideUrlLoading(a.web, req(url, true)); }

    /**
     * Each call pops one started intent; null means nothing more was launched.
     */
    Intent started() { return shadowOf(a).getNextStartedActivity(); }

    /**
     * Data of the last loadDataWithBaseURL call, which is how the setup page is shown; it throws
     * NullPointerException if nothing was loaded that way yet.
     */
    String setupPage() { return web.getLastLoadDataWithBaseURL().data; }

    // the download's toast comes from a worker thread through the main looper
    static String toast() throws InterruptedException {
        // Polls up to 1000 times at 10 ms, about ten seconds, and idles the main looper each round
        // so a toast posted from the worker gets shown.
        for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String t = ShadowToast.getTextOfLatestToast();
        // Reset so the next call waits for a fresh toast instead of seeing this one again.
        ShadowToast.reset();
        return t;
    }

    @Test
    public void linksStayGoToAnotherAppOrAreBlocked() throws Exception {
        start(null);
        // These two hosts are expected to load in place, so nothing is started.
        assertFalse(link("https://media.example/movies"));
        assertFalse(link("https://app.plex.tv/auth"));
        assertNull(started());
        // Other web hosts, mailto and tel links go to another app through ACTION_VIEW, carrying
        // the exact link.
        for (String u : new String[]{"https://other.example/a", "mailto:a@b.example", "tel:123"}) {
            assertTrue(link(u));
            Intent i = started();
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals(u, i.getDataString());
        }
        // javascript: and intent: links are consumed without launching anything.
        assertTrue(link("javascript:alert(1)"));
        assertTrue(link("intent://x#Intent;end"));
        assertNull(started());
    }

    @Test
    public void googleSignInOpensTheBrowserWithTheChallenge() throws Exception {
        start(null);
        // Opening the sign-in path stores a new verifier in "gv", as stamp:value entries, and
        // sends the browser the URL with app_cc appended.
        assertTrue(link("https://media.example/auth/google?ui=x"));
        String gv = prefs().getString("gv", "");
        // Rebuilds the challenge from the part after the last colon: its ASCII bytes are hashed
        // with SHA-256, then encoded as base64url without padding.
        byte[] dig = MessageDigest.getInstance("SHA-256")
            .digest(gv.substring(gv.lastIndexOf(':') + 1).getBytes(StandardCharsets.US_ASCII));
        assertEquals("https://media.example/auth/google?ui=x&app_cc="
            + Base64.getUrlEncoder().withoutPadding().encodeToString(dig), started().getDataString());
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that nothing handles; the activity is expected to show the toast instead.
        shadowOf(a.getApplication()).checkActivities(true);
        assertTrue(link("https://media.example/auth/google"));
        assertEquals("No browser to sign in with Google", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInReturnHandsTheCodeOverWithTheVerifierCookie() throws Exception {
        // The verifier is stamped with the current time, so it is still unexpired when the return
        // intent is handled at launch.
        prefs().edit().putString("gv", System.currentTimeMillis() + ":VER").commit();
        // A launch through the app's own scheme forwards the code in c to the handoff path and
        // sends the verifier as the sp_av cookie for that path.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("calvovio://auth?c=XYZ")));
        assertEquals("https://media.example/auth/handoff?c=XYZ", web.getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie("https://media.example/auth/handoff")
            .contains("sp_av=VER"));
        a.web.loadUrl("https://media.example/page");
        // A return with no c is ignored and the current page stays; a later one with a code loads
        // a new handoff on the running activity.
        ctl.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("calvovio://auth")));
        assertEquals("https://media.example/page", web.getLastLoadedUrl());
        ctl.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("calvovio://auth?c=ABC")));
        assertEquals("https://media.example/auth/handoff?c=ABC", web.getLastLoadedUrl());
    }

    @Test
    public void failuresTryOfflineThenShowTheSetupPage() throws Exception {
        // With a saved address that has a path, only a main-frame error on exactly that URL counts
        // as a failed home page.
        prefs().edit().putString("url", "http://h:8443/x").commit();
        start(null);
        WebViewClient c = web.getWebViewClient();
        WebResourceResponse bad = new WebResourceResponse("text/html", "utf-8", 502, "Bad Gateway", null, null);
        c.onReceivedHttpError(a.web, req("http://h:8443/i.png", false), bad);
        c.onReceivedHttpError(a.web, req("http://other:8443/x", true), bad);
        // Neither a subresource error nor a main-frame error on another host brings up the setup
        // page.
        assertNull(web.getLastLoadDataWithBaseURL());
        c.onReceivedHttpError(a.web, req("http://h:8443/x", true), bad);
        // An HTTP error goes straight to the setup page and shows its status there.
        assertTrue(setupPage().contains("<small>HTTP 502</small>"));
        assertFalse(setupPage().contains("class=h"));

        // A network error on the home page first tries /offline on the same host and port.
        c.onReceivedError(a.web, req("http://h:8443/x", true), error("down"));
        assertEquals("http://h:8443/offline", web.getLastLoadedUrl());
        Locale was = Locale.getDefault();
        try {
            // A German default locale checks that the offline hint is localised; finally restores
            // the locale so later tests keep theirs.
            Locale.setDefault(Locale.GERMANY);
            c.onReceivedError(a.web, req("http://h:8443/offline", true), error("<net::ERR 'x'>"));
        } finally { Locale.setDefault(was); }
        // The second failure, now on /offline, ends at the setup page; the expected text shows <
        // and ' escaped while > is left as is.
        assertTrue(setupPage().contains("<small>&lt;net::ERR &#39;x&#39;></small>"));
        assertTrue(setupPage().contains("<b>Offline trainieren</b>"));
    }

    @Test
    public void setupPageSavesAndOpensAnAddressOnlyWithItsKey() throws Exception {
        start(null);
        web.getWebViewClient().onReceivedHttpError(a.web, req(HOME, true),
            new WebResourceResponse("text/html", "utf-8", 500, "Error", null, null));
        // The page must pass its key as the first argument of setUrl, and the key must appear
        // before the "Try again" text.
        Matcher m = Pattern.compile("Try again").matcher(setupPage());
        Matcher key = Pattern.compile("setUrl\\('([^']+)'").matcher(setupPage());
        assertTrue(key.find() && m.find() && key.end() < m.start());
        MainActivity.Bridge b = (MainActivity.Bridge) web.getJavascriptInterface("LaliaApp");
        // A wrong key, a blank address and a bare scheme are all rejected: nothing is saved and no
        // new page is loaded.
        b.setUrl("wrong", "host:8080");
        b.setUrl(key.group(1), "  ");
        b.setUrl(key.group(1), "http://");
        assertNull(prefs().getString("url", null));
        assertEquals(HOME, web.getLastLoadedUrl());
        b.setUrl(key.group(1), "host:8080");
        assertEquals("http://host:8080", prefs().getString("url", null));
        assertEquals("http://host:8080", web.getLastLoadedUrl());
    }

    @Test
    public void barsTakeThePageColour() throws Exception {
        start(null);
        WebViewClient c = web.getWebViewClient();
        // about:blank is skipped, so no script runs for it.
        c.onPageFinished(a.web, "about:blank");
        assertNull(web.getLastEvaluatedJavascript());
        c.onPageFinished(a.web, HOME);
        // Other pages have their body background read through evaluateJavascript, and the callback
        // receives a JSON-quoted string.
        assertEquals("getComputedStyle(document.body).backgroundColor", web.getLastEvaluatedJavascript());
        ValueCallback<String> cb = web.getLastEvaluatedJavascriptCallback();
        int light = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Dark rgb(27, 26, 24) becomes the root background and clears both light-bar flags; white
        // sets both flags.
        cb.onReceiveValue("\"rgb(27, 26, 24)\"");
        assertEquals(Color.rgb(27, 26, 24), ((ColorDrawable) a.root.getBackground()).getColor());
        assertEquals(0, a.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        cb.onReceiveValue("\"rgb(255, 255, 255)\"");
        assertEquals(light, a.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        cb.onReceiveValue("\"rgb(27, 26, 24)\"");
        // A null reply, after a dark colour, resets the background to white.
        cb.onReceiveValue("null");
        assertEquals(Color.WHITE, ((ColorDrawable) a.root.getBackground()).getColor());
    }

    @Test
    public void fullscreenVideoCoversThePageUntilHidden() throws Exception {
        start(null);
        WebChromeClient c = web.getWebChromeClient();
        View v = new View(a);
        int[] hidden = new int[2];
        // A second show while a view is already up is refused by calling its own hide callback at
        // once, so the first view stays.
        c.onShowCustomView(v, () -> hidden[0]++);
        c.onShowCustomView(new View(a), () -> hidden[1]++);
        assertEquals(1, hidden[1]);
        // Rotating must not recreate the activity: the same instance and the fullscreen view
        // survive.
        RuntimeEnvironment.setQualifiers("+land");
        ctl.configurationChange();
        assertSame(a, ctl.get());
        assertSame(a.root, v.getParent());
        assertEquals(View.GONE, a.web.getVisibility());
        // While fullscreen, the WebView is hidden, orientation follows the sensor in landscape and
        // the screen is kept on.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, a.getRequestedOrientation());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, a.getWindow().getAttributes().flags & keepOn);
        // Hiding undoes each of these and calls the first view's callback exactly once.
        c.onHideCustomView();
        assertNull(v.getParent());
        assertEquals(View.VISIBLE, a.web.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, a.getRequestedOrientation());
        assertEquals(0, a.getWindow().getAttributes().flags & keepOn);
        assertEquals(1, hidden[0]);
    }

    @Test
    public void pickedFilesReachThePageOnce() throws Exception {
        start(null);
        WebChromeClient c = web.getWebChromeClient();
        List<Uri[]> got = new ArrayList<>();
        // True tells the WebView the activity will deliver the result; it starts the picker for a
        // result.
        assertTrue(c.onShowFileChooser(a.web, got::add, files()));
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri file = Uri.parse("content://files/1");
        // The result goes through ShadowFileChooserParams.parseResult, so the page gets one array
        // holding the picked Uri.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(1, got.size());
        assertArrayEquals(new Uri[]{file}, got.get(0));

        c.onShowFileChooser(a.web, got::add, files());
        pick = shadowOf(a).getNextStartedActivityForResult();
        // A cancelled pick hands null to the waiting callback.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        List<Uri[]> first = new ArrayList<>();
        // A new chooser opened while one is pending answers the older callback with null, so every
        // callback gets exactly one value.
        c.onShowFileChooser(a.web, first::add, files());
        c.onShowFileChooser(a.web, got::add, files());
        assertEquals(Arrays.asList(got.get(0), null), got);
        assertEquals(1, first.size());
        assertNull(first.get(0));
    }

    @Test
    public void downloadsReachDownloadsWithThePagesCookieAndAgent() throws Exception {
        // Port 0 lets the system pick a free port. The handler records each request's Cookie and
        // User-Agent, names the file only on /f and answers 404 elsewhere, always with three
        // bytes.
        HttpServer srv = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> seen = new ArrayList<>();
        srv.createContext("/", x -> {
            seen.add(x.getRequestHeaders().getFirst("Cookie") + "|" + x.getRequestHeaders().getFirst("User-Agent"));
            boolean ok = x.getRequestURI().getPath().equals("/f");
            if (ok) x.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"clip.mp4\"");
            x.sendResponseHeaders(ok ? 200 : 404, 3);
            x.getResponseBody().write("abc".getBytes());
            x.close();
        });
        srv.start();
        try {
            String base = "http://127.0.0.1:" + srv.getAddress().getPort();
            // The saved address points at the local server, so its files count as the app's own
            // host.
            prefs().edit().putString("url", base + "/").commit();
            start(null);
            CookieManager.getInstance().setCookie(base, "sid=1");
            DownloadListener d = web.getDownloadListener();
            // The download runs on a worker and reports by toast, which toast() waits for.
            d.onDownloadStart(base + "/f", "", null, "video/mp4", 3);
            assertEquals("Saved to Downloads: clip.mp4", toast());
            // The request carried the cookie set for the page's origin and the WebView's own agent
            // string.
            assertEquals("sid=1|" + a.web.getSettings().getUserAgentString(), seen.get(0));
            d.onDownloadStart(base + "/gone", "", null, "video/mp4", 3);
            assertEquals("Download failed (HTTP 404)", toast());
            // Only the successful file reaches MediaStore Downloads, fully written and with
            // IS_PENDING back at 0.
            Uri col = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            try (Cursor q = a.getContentResolver().query(col, null, null, null, null)) {
                assertEquals(1, q.getCount());
                q.moveToFirst();
                assertEquals("clip.mp4", q.getString(q.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)));
                assertEquals(0, q.getInt(q.getColumnIndexOrThrow(MediaStore.MediaColumns.IS_PENDING)));
                Uri row = col.buildUpon().appendPath(q.getString(q.getColumnIndexOrThrow("_id"))).build();
                try (InputStream in = a.getContentResolver().openInputStream(row)) {
                    assertEquals("abc", new String(in.readAllBytes()));
                }
            }
            // A file on another host is opened in another app rather than fetched, so the server
            // still saw only two requests.
            d.onDownloadStart("https://other.example/f", "", null, "video/mp4", 3);
            assertEquals("https://other.example/f", started().getDataString());
            assertEquals(2, seen.size());
        } finally { srv.stop(0); }
    }

    @Test
    public void backLeavesFullscreenThenAsksThePageThenGoesBack() throws Exception {
        start(null);
        web.getWebChromeClient().onShowCustomView(new View(a), () -> {});
        // The first back press only leaves fullscreen and asks the page nothing.
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.web.getVisibility());
        assertNull(web.getLastEvaluatedJavascript());
        // The next back press runs a script in the page; a quoted "true" reply means the page
        // handled it, so nothing else happens.
        a.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("\"true\"");
        web.pushEntryToHistory(HOME);
        web.pushEntryToHistory("https://media.example/b");
        // With history and a "false" reply, the WebView goes back once and the activity stays
        // open.
        a.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("\"false\"");
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        // Once going back has emptied the history, the reply finishes the activity; a bare false
        // counts the same as the quoted one.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertTrue(a.isFinishing());
    }

    @Test
    public void pauseAndResumeReachTheWebView() throws Exception {
        start(null);
        // Setup resumes the activity, which resumes the WebView; pausing the activity pauses it as
        // well.
        assertTrue(web.wasOnResumeCalled());
        ctl.pause();
        assertTrue(web.wasOnPauseCalled());
    }

    @Test
    public void windowInsetsPadTheContent() throws Exception {
        start(null);
        // Status bar at top 40, navigation bar at bottom 20, cutout at left 30, keyboard at bottom
        // 300.
        a.root.dispatchApplyWindowInsets(new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0))
            .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 20))
            .setInsets(WindowInsets.Type.displayCutout(), Insets.of(30, 0, 0, 0))
            .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build());
        // Each side takes the largest inset on it: left 30, top 40, right 0, and bottom max(20,
        // 300) = 300.
        assertArrayEquals(new int[]{30, 40, 0, 300}, new int[]{a.root.getPaddingLeft(),
            a.root.getPaddingTop(), a.root.getPaddingRight(), a.root.getPaddingBottom()});
    }

    @Test
    public void verifiersKeepTheThreeNewestUnexpiredWellFormedOnes() throws Exception {
        start(null);
        long now = System.currentTimeMillis();
        // The stored list holds one entry 17 minutes old, then entries with no colon, an empty
        // stamp or a non-numeric stamp, then a, b and c one second apart.
        prefs().edit().putString("gv", (now - 17 * 60 * 1000) + ":old,bad,:x,y:z,"
            + (now - 3000) + ":a," + (now - 2000) + ":b," + (now - 1000) + ":c").commit();
        // Expired and malformed entries are dropped, d is appended and only the three newest stay,
        // so a falls out. Null adds nothing yet still gives b, c, d, which shows the first call
        // saved its list.
        assertEquals(Arrays.asList("b", "c", "d"), a.verifiers("d"));
        assertEquals(Arrays.asList("b", "c", "d"), a.verifiers(null));
    }

    @Test
    public void uniqueNamesCountUpAndKeepTheExtension() throws Exception {
        File dir = tmp.getRoot();
        // The second call finds the name already taken and puts the counter before the extension.
        assertEquals("clip.mp4", MainActivity.unique(dir, "clip.mp4").getName());
        assertEquals("clip (1).mp4", MainActivity.unique(dir, "clip.mp4").getName());
        // A name that starts with a dot has no extension to keep, so the counter goes at the end.
        MainActivity.unique(dir, ".nomedia");
        assertEquals(".nomedia (1)", MainActivity.unique(dir, ".nomedia").getName());
    }
}
