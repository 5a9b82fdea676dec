package app.calvovio;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class MainActivity extends Activity {
    /**
     * Server address used whenever no "url" preference is saved; base(), origin() and ours() all
     * derive from the saved value or this one.
     */
    static final String DEFAULT_URL = "https://media.example/library";
    static final String VERSION = "1.2";

    WebView web;
    SharedPreferences prefs;
    FrameLayout root;
    /**
     * fullView and fullCb are set together while a page's fullscreen video is shown and cleared by
     * leaveFull; back() and onShowCustomView test fullView being non-null.
     */
    View fullView;
    WebChromeClient.CustomViewCallback fullCb;
    /**
     * Request code that onActivityResult matches to route the chooser result to pickCb; the
     * storage permission request uses 2 instead.
     */
    static final int PICK = 1;
    /**
     * The WebView's pending file-chooser callback; it must be answered once, with null when
     * abandoned, so it is cleared after each answer.
     */
    ValueCallback<Uri[]> pickCb;
    /**
     * A download held while the storage permission is requested on API 28 and below; only one is
     * held, so a second request before the answer replaces the first.
     */
    String pendingUrl, pendingDisp, pendingMime;
    // pageFailed: the current load failed; triedOffline: the /offline fallback was already tried
    boolean pageFailed, triedOffline;
    /**
     * Per-page token for the built-in setup page, replaced by each showSetup; volatile because
     * Bridge.setUrl reads it on the JavaScript bridge thread, not the UI thread.
     */
    volatile String setupKey = null;
    // how long an app-minted Google PKCE verifier stays usable (16 min)
    static final long GV_TTL = 16 * 60 * 1000;

    /**
     * Builds the view tree and applies window styling before the first load, configures the
     * WebView and its clients, then either completes a sign-in link from the launching intent or
     * opens the saved server address.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Preferences hold "url", the saved server address, and "gv", the recent sign-in verifiers
        // as comma-separated millis:verifier entries.
        prefs = getSharedPreferences("lalia", MODE_PRIVATE);
        // FrameLayout: the video overlays the web view
        root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        web = new WebView(this);
        root.addView(web, new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // edge-to-edge: content fills behind the bars, padded by the bar insets
        insets();
        paintBars(Color.WHITE);
        backGesture();

        WebSettings s = web.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setMediaPlaybackRequiresUserGesture(false);
        // The app token and VERSION are appended to the stock user agent, and download() sends
        // this same string on its own requests.
        s.setUserAgentString(s.getUserAgentString() + " LaliaApp/" + VERSION);
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);

        // Every page loaded in this WebView sees the bridge as window.LaliaApp, which is why
        // setUrl checks setupKey before acting.
        web.addJavascriptInterface(new Bridge(), "LaliaApp");
        web.setWebViewClient(new WebViewClient() {
            // stay in-app for our server and the Plex sign-in flow;
            // same origin means same host and a matching port
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest req) {
                // Returning true keeps the WebView from loading the URL; outside() makes that
                // decision and may also hand the URL to another app.
                return outside(req.getUrl());
            }
            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // The older string-based callback gets the same decision by parsing the URL first.
                return outside(Uri.parse(url));
            }
            @Override
            public void onPageStarted(WebView v, String url, Bitmap f) {
                // Each new load starts clear; the error callbacks below set the flag again if this
                // load fails, and onPageFinished reads it.
                pageFailed = false;
            }

            // a main-frame 4xx/5xx from our server is a failure: show the setup page
            @Override
            public void onReceivedHttpError(WebView v, WebResourceRequest req, WebResourceResponse resp) {
                // Only the main document from our own host counts: a failing image, or any status
                // below 400, is ignored, while a 502 for the page shows setup with "HTTP 502".
                if (!req.isForMainFrame() || !ours(req.getUrl()) || resp.getStatusCode() < 400) return;
                pageFailed = true;
                showSetup("HTTP " + resp.getStatusCode(), false);
            }

            // a network failure: try the server's /offline page once,
            // then the built-in setup page
            @Override
            public void onReceivedError(WebView v, WebResourceRequest req, WebResourceError err) {
                if (!req.isForMainFrame() || !ours(req.getUrl())) return;
                pageFailed = true;
                if (!triedOffline && !"/offline".equals(req.getUrl().getPath())) {
                    triedOffline = true;
                    Uri u = req.getUrl();
                    // Scheme plus encoded authority keeps any port, so a page on h:8443 falls back
                    // to h:8443/offline.
                    v.loadUrl(u.getScheme() + "://" + u.getEncodedAuthority() + "/offline");
                    return;
                }
                CharSequence d = err.getDescription();
                // The second argument is true only when the failed page was /offline itself, which
                // makes showSetup add the hint box.
                showSetup(d == null ? "" : d.toString(), "/offline".equals(req.getUrl().getPath()));
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                // only real pages recolor the bars; about:blank / injected setup do not
                if (url == null || !url.startsWith("http")) return;
                // a good load ends a failure streak
                if (!pageFailed && !url.contains("/offline")) triedOffline = false;
                // the page's computed background already reflects the active theme
                v.evaluateJavascript(
                    "getComputedStyle(document.body).backgroundColor",
                    new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String c) {
                            // evaluateJavascript returns the value JSON-encoded, e.g. "\"rgb(27,
                            // 26, 24)\"", and cssColor strips it down to the numbers.
                            paintBars(cssColor(c));
                        }
                    });
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback cb) {
                // Only one custom view at a time: a second request is dismissed immediately and
                // the current one stays.
                if (fullView != null) { cb.onCustomViewHidden(); return; }
                fullView = view; fullCb = cb;
                root.addView(view, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // The web view is hidden rather than removed, so the page and its player keep
                // their state for leaveFull to restore.
                web.setVisibility(View.GONE);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                @SuppressWarnings("deprecation")
                int hide = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
                // The immersive flags are set on the video view itself; leaveFull removes that
                // view, so nothing has to be cleared on exit.
                view.setSystemUiVisibility(hide);
            }
            @Override
            public void onHideCustomView() {
                leaveFull();
            }
            @Override
            public boolean onShowFileChooser(WebView v, ValueCallback<Uri[]> cb, FileChooserParams p) {
                // A chooser that is still open is answered with null first, so the WebView is not
                // left waiting on a callback that is about to be replaced.
                if (pickCb != null) pickCb.onReceiveValue(null);
                pickCb = cb;
                try {
                    startActivityForResult(p.createIntent(), PICK);
                    return true;
                } catch (ActivityNotFoundException e) {
                    // Returning false with pickCb cleared tells the WebView that no chooser is
                    // showing and no result will come.
                    pickCb = null;
                    return false;
                }
            }
        });
        web.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua, String disp, String mime, long len) {
                // The WebView only reports the download; download() decides whether to open it
                // elsewhere, wait for permission, or fetch it.
                download(url, disp, mime);
            }
        });

        if (!auth(getIntent())) web.loadUrl(prefs.getString("url", DEFAULT_URL));
    }

    @SuppressLint("NewApi")
    void insets() {
        // Below 35 the window is not drawn edge-to-edge and paintBars colors the bars directly, so
        // no padding is applied.
        if (Build.VERSION.SDK_INT < 35) return;
        // targeting SDK 35 draws under both bars; pad in the insets instead
        root.setOnApplyWindowInsetsListener((v, wi) -> {
            // Including ime() lifts content above the on-screen keyboard; returning CONSUMED means
            // child views receive no further insets.
            Insets b = wi.getInsets(WindowInsets.Type.systemBars()
                | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
            v.setPadding(b.left, b.top, b.right, b.bottom);
            return WindowInsets.CONSUMED;
        });
    }

    @SuppressLint("NewApi")
    void backGesture() {
        if (Build.VERSION.SDK_INT < 33) return;
        // The callback stays registered at the default priority, so every back gesture goes
        // through back().
        getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
            new OnBackInvokedCallback() {
                @Override public void onBackInvoked() { back(); }
            });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A sign-in link that arrives while the activity already exists is handled here; other
        // intents are ignored.
        auth(intent);
    }

    // Google sign-in return: calvovio://auth?c=… is handed to /auth/handoff
    // together with the verifier cookie
    boolean auth(Intent intent) {
        Uri u = intent == null ? null : intent.getData();
        if (u == null || !"calvovio".equals(u.getScheme()) || !"auth".equals(u.getHost())) return false;
        String code = u.getQueryParameter("c");
        if (code == null || code.isEmpty()) {
            // Without a code, home is loaded only if nothing is showing yet, as on a cold start; a
            // page already open is left as it is.
            if (web.getUrl() == null) web.loadUrl(prefs.getString("url", DEFAULT_URL));
            return true;
        }
        // The handoff page is loaded only after the cookie store reports back, so the first
        // request already carries the sp_av cookie.
        avCookie(() -> web.loadUrl(origin() + "/auth/handoff?c=" + Uri.encode(code)));
        return true;
    }

    // verifiers for /auth/handoff: recent app-minted ones, current included.
    // At most 3 are kept; older ones are dropped
    List<String> verifiers(String current) {
        // Example: with GV_TTL at 960000 ms, an entry minted 10 minutes ago (600000 ms) is kept
        // and one from 20 minutes ago is dropped; entries without a colon past index 0 or a
        // numeric time are skipped.
        long now = System.currentTimeMillis();
        List<String> keep = new ArrayList<>();
        // An empty preference splits into a single empty string, which the colon check skips.
        for (String e : prefs.getString("gv", "").split(",")) {
            int i = e.indexOf(':');
            if (i <= 0) continue;
            try {
                if (now - Long.parseLong(e.substring(0, i)) < GV_TTL) keep.add(e);
            } catch (NumberFormatException ignored) { }
        }
        // The new verifier is appended last, so trimming to three from the front drops the oldest
        // entries first.
        if (current != null) keep.add(now + ":" + current);
        while (keep.size() > 3) keep.remove(0);
        StringBuilder sb = new StringBuilder();
        List<String> vs = new ArrayList<>();
        for (String e : keep) {
            if (sb.length() > 0) sb.append(',');
            sb.append(e);
            vs.add(e.substring(e.indexOf(':') + 1));
        }
        // commit() writes synchronously, so the list is stored before google() starts the browser;
        // the stored form keeps timestamps, and only the verifiers are returned.
        prefs.edit().putString("gv", sb.toString()).commit();
        return vs;
    }

    // hand the recent verifiers to the server as one dotted, HttpOnly sp_av
    // cookie on this host, then run the callback
    void avCookie(Runnable then) {
        StringBuilder sb = new StringBuilder();
        // Passing null only prunes expired entries; the cookie joins the rest with dots, e.g.
        // "a.b.c", which stays unambiguous because base64url output has no dots.
        for (String v : verifiers(null)) {
            if (sb.length() > 0) sb.append('.');
            sb.append(v);
        }
        // The cookie is limited to /auth/handoff and lasts as long as a verifier, 960 seconds;
        // Secure is added only when the saved address is https.
        String c = "sp_av=" + sb + "; Path=/auth/handoff; HttpOnly; SameSite=Lax; Max-Age="
            + (GV_TTL / 1000) + ("https".equals(base().getScheme()) ? "; Secure" : "");
        CookieManager.getInstance().setCookie(origin(), c, new ValueCallback<Boolean>() {
            // The callback runs whether or not the cookie was accepted, and then may be null.
            @Override public void onReceiveValue(Boolean ok) { if (then != null) then.run(); }
        });
    }

    String origin() {
        Uri u = base();
        return u.getScheme() + "://" + u.getEncodedAuthority();
    }

    void google(Uri nav) {
        // 32 random bytes give a 43-character base64url verifier; its SHA-256 digest is also 32
        // bytes and gives a 43-character challenge.
        byte[] rnd = new byte[32];
        new SecureRandom().nextBytes(rnd);
        String v = b64(rnd);
        try {
            byte[] dig = MessageDigest.getInstance("SHA-256").digest(v.getBytes("US-ASCII"));
            String ch = b64(dig);
            verifiers(v);  // persist before leaving the app
            Uri.Builder b = Uri.parse(origin() + "/auth/google").buildUpon();
            // An optional ui parameter from the page's link goes to the browser request along with
            // the challenge in app_cc.
            String ui = nav.getQueryParameter("ui");
            if (ui != null) b.appendQueryParameter("ui", ui);
            startActivity(new Intent(Intent.ACTION_VIEW, b.appendQueryParameter("app_cc", ch).build()));
        } catch (Exception e) {
            // Every failure, whether no browser or a failed digest or encoding lookup, ends in
            // this message; a verifier already stored simply expires.
            Toast.makeText(this, "No browser to sign in with Google", Toast.LENGTH_LONG).show();
        }
    }

    static String b64(byte[] b) {
        // URL-safe, unwrapped and unpadded, so the result can go into query strings and cookies
        // unchanged.
        return Base64.encodeToString(b, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Read from preferences on every call, so an address saved by setUrl applies to the next check
     * without a restart.
     */
    Uri base() { return Uri.parse(prefs.getString("url", DEFAULT_URL)); }

    // same origin = same host (case-insensitive) and port; the scheme is not compared
    boolean ours(Uri u) {
        Uri b = base();
        return u != null && b.getHost() != null
            && b.getHost().equalsIgnoreCase(u.getHost())
            && b.getPort() == u.getPort();
    }

    boolean outside(Uri u) {
        // Scheme and host are lowercased, with null mapped to empty, so the comparisons below
        // never see null.
        String sch = u.getScheme() == null ? "" : u.getScheme().toLowerCase();
        String host = u.getHost() == null ? "" : u.getHost().toLowerCase();
        // Google sign-in runs in the system browser with a PKCE challenge
        if ((sch.equals("http") || sch.equals("https")) && ours(u)
                && "/auth/google".equals(u.getPath())) {
            google(u);
            return true;
        }
        if (sch.equals("http") || sch.equals("https")) {
            // our origin and plex.tv sign-in stay in-app
            if (ours(u) || host.equals("plex.tv") || host.endsWith(".plex.tv")) return false;
        }
        // Anything not kept in-app returns true: web, mail and phone links are offered to other
        // apps, and every other scheme is blocked without any action.
        if (sch.equals("http") || sch.equals("https") || sch.equals("mailto") || sch.equals("tel")) {
            try { startActivity(new Intent(Intent.ACTION_VIEW, u)); }
            catch (ActivityNotFoundException ignored) {}
        }
        return true;
    }

    void download(String url, String disp, String mime) {
        if (url == null || !url.startsWith("http")) return; // only http(s) downloads are handled
        // other-host links open in the browser instead of being fetched
        // with our cookies attached
        if (!ours(Uri.parse(url))) {
            try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
            catch (ActivityNotFoundException ignored) {}
            return;
        }
        // Writing to public Downloads needs this permission only up to API 28; on 29 and later
        // fetch() goes through MediaStore without it.
        if (Build.VERSION.SDK_INT <= 28
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
            pendingUrl = url; pendingDisp = disp; pendingMime = mime;
            // Request code 2 is matched in onRequestPermissionsResult, which calls this method
            // again with the held values.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            return;
        }
        // fetch with our cookies and UA, which the system download manager would not send
        final String ua = web.getSettings().getUserAgentString();
        // Cookies and user agent are read here on the UI thread, where WebView objects must be
        // used, before the worker starts.
        final String ck = CookieManager.getInstance().getCookie(url);
        new Thread(new Runnable() { public void run() {
            String msg;
            // Any exception from fetch becomes one generic toast; fetch's own return values carry
            // the more specific messages.
            try { msg = fetch(url, disp, mime, ua, ck); }
            catch (Exception e) { msg = "Download failed"; }
            final String text = msg;
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(MainActivity.this, text, Toast.LENGTH_LONG).show();
            }});
        }}).start();
    }

    String fetch(String url, String disp, String mime, String ua, String ck) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false); // stay same-origin: no cookie leak
        // Allows 15 s to connect and 60 s between reads, so a slow but steady transfer is not cut
        // off.
        c.setConnectTimeout(15000); c.setReadTimeout(60000);
        c.setRequestProperty("User-Agent", ua);
        if (ck != null) c.setRequestProperty("Cookie", ck);
        Uri col = null; File file = null;
        try {
            // Anything but 200 is reported without writing a file, including a redirect, which
            // shows as e.g. HTTP 302 because redirects are not followed.
            if (c.getResponseCode() != 200) return "Download failed (HTTP " + c.getResponseCode() + ")";
            String cd = c.getHeaderField("Content-Disposition");
            String ct = c.getContentType();
            // The server's Content-Disposition and content type take precedence over the values
            // the WebView reported.
            String name = URLUtil.guessFileName(url,
                cd != null ? cd : disp, ct != null ? ct : mime);
            InputStream in = c.getInputStream();
            // public Downloads: a direct file up to 28, a pending MediaStore entry on 29+
            OutputStream out;
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues v = new ContentValues();
                v.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                // IS_PENDING 1 keeps the entry hidden from other apps until the copy finishes and
                // the flag is cleared below.
                v.put(MediaStore.MediaColumns.IS_PENDING, 1);
                col = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, v);
                if (col == null) return "Download failed";
                out = getContentResolver().openOutputStream(col);
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                dir.mkdirs();
                // unique() has already created the empty file, and its final name, e.g. "clip
                // (1).mp4", is what the toast reports.
                file = unique(dir, name);
                name = file.getName();
                out = new FileOutputStream(file);
            }
            try {
                byte[] buf = new byte[16384];
                // Copies in 16 KB blocks until read returns -1; both streams are closed even when
                // a write fails.
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            } finally { in.close(); out.close(); }
            // Clearing IS_PENDING publishes the finished entry.
            if (col != null) {
                ContentValues v = new ContentValues();
                v.put(MediaStore.MediaColumns.IS_PENDING, 0);
                getContentResolver().update(col, v, null, null);
            }
            return "Saved to Downloads: " + name;
        } catch (Throwable e) {
            // don't leave a half-written entry in the user's Downloads
            if (col != null) try { getContentResolver().delete(col, null, null); } catch (Exception ig) {}
            if (file != null) file.delete();
            // Rethrown after the cleanup so download() shows its failure toast; the connection is
            // closed either way.
            throw e;
        } finally { c.disconnect(); }
    }

    static File unique(File dir, String name) throws IOException {
        // Example: "clip.mp4" tries "clip.mp4", then "clip (1).mp4" and so on up to "clip
        // (999).mp4"; ".nomedia" has its dot at 0 and is treated as having no extension.
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        // createNewFile claims the name atomically, so simultaneous downloads
        // can't both end up with "file.ext"
        for (int i = 0; i < 1000; i++) {
            File f = new File(dir, i == 0 ? name : base + " (" + i + ")" + ext);
            if (f.createNewFile()) return f;
        }
        throw new IOException("no free name");
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] perms, int[] res) {
        // Both the request code and a held download must match; the held URL is cleared first, so
        // a repeated callback does nothing.
        if (code == 2 && pendingUrl != null) {
            String u = pendingUrl; pendingUrl = null;
            // If the permission is denied, the download is dropped without a message.
            if (res.length > 0 && res[0] == PackageManager.PERMISSION_GRANTED)
                download(u, pendingDisp, pendingMime);
        }
    }

    @Override
    protected void onActivityResult(int req, int res, Intent data) {
        if (req == PICK) {
            // parseResult gives null for a cancelled pick, which the WebView treats as no file
            // chosen; the callback is cleared after either answer.
            if (pickCb != null) pickCb.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(res, data));
            pickCb = null;
        } else super.onActivityResult(req, res, data);
    }

    void leaveFull() {
        // The guard makes a repeated call, such as from both back() and onHideCustomView, return
        // at once.
        if (fullView == null) return;
        root.removeView(fullView);
        fullView = null;
        web.setVisibility(View.VISIBLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The WebView is told the view is gone only after layout, orientation and the screen-on
        // flag are restored.
        if (fullCb != null) fullCb.onCustomViewHidden();
        fullCb = null;
    }

    // recolor our bars to the page background, and set the bar icon darkness
    // from it; base white before pages load. the root fill covers the cutout
    // band on short-edge displays
    @SuppressWarnings("deprecation")
    void paintBars(int c) {
        root.setBackgroundColor(c);
        if (Build.VERSION.SDK_INT >= 35) {
            // Perceived brightness from weighted channels: white gives 255 and counts as light,
            // mid grey 128 gives 128 and counts as dark, so light backgrounds get dark icons.
            boolean light = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000 > 150;
            int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The mask covers both light-bar bits, so passing 0 clears them for a dark page.
            getWindow().getInsetsController().setSystemBarsAppearance(light ? lightBars : 0, lightBars);
            return; // bars are transparent on API 35+; only the icon contrast is set
        }
        // Below 35 the bars themselves take the page color; the navigation bar does so only from
        // API 26.
        getWindow().setStatusBarColor(c);
        if (Build.VERSION.SDK_INT >= 26) getWindow().setNavigationBarColor(c);
        boolean light = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000 > 150;
        // The current decor flags are read first so only the lightness bits change and other
        // visibility flags are kept.
        int f = getWindow().getDecorView().getSystemUiVisibility();
        f = light ? f | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : f & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26)
            f = light ? f | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : f & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        getWindow().getDecorView().setSystemUiVisibility(f);
        root.setBackgroundColor(c);
    }

    // parse evaluateJavascript's rgb()/rgba() result; white when it can't be read
    static int cssColor(String s) {
        try {
            // Everything but digits, commas and dots is stripped: "\"rgb(27, 26, 24)\"" becomes
            // "27,26,24". An rgba with alpha 0 (a body with no background of its own) shows the
            // white page behind it and gives white; a null or short result throws and gives white.
            String[] p = s.replaceAll("[^0-9,.]", "").split(",");
            if (p.length > 3 && Float.parseFloat(p[3]) == 0) return Color.WHITE;
            return Color.rgb(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (Exception e) {
            return Color.WHITE;
        }
    }

    void showSetup(String err, boolean offlineFailed) {
        // A fresh random key for each setup page means only the page just injected passes setUrl's
        // check; a server page or an older setup page does not.
        setupKey = UUID.randomUUID().toString();
        String cur = prefs.getString("url", DEFAULT_URL);
        // The first two strings become the hint's bold title and its body, shown only after
        // /offline has also failed.
        String[] h = OffHint.get(Locale.getDefault());
        String hint = offlineFailed
            ? "<p class=h dir=auto><b>" + esc(h[0]) + "</b><br>" + esc(h[1]) + "</p>"
            : "";
        // Both buttons send the key and the input's value to Bridge.setUrl; the error text and
        // saved address pass through esc() because they sit in markup and single-quoted
        // attributes.
        String html = "<!doctype html><html><head><meta charset=utf-8>"
            + "<meta name=viewport content='width=device-width,initial-scale=1'>"
            + "<style>body{font:17px sans-serif;background:#fff;color:#2f2d2b;display:flex;"
            + "flex-direction:column;align-items:center;justify-content:center;min-height:90vh;"
            + "margin:0;padding:0 20px;text-align:center}"
            + "input{font:16px sans-serif;width:100%;max-width:420px;padding:12px;"
            + "border:2px solid #d6ccbc;border-radius:12px;text-align:center;box-sizing:border-box}"
            + "input:focus{outline:none;border-color:#46658a}"
            + "button{font:17px sans-serif;margin-top:16px;padding:12px 36px;"
            + "border:2px solid #46658a;border-radius:12px;background:#46658a;color:#fff}"
            + "button.g{background:#fff;color:#46658a}"
            + "small{color:#7a736a;font-size:14px;margin:10px 0 18px}"
            + ".h{max-width:420px;margin:32px 0 0;padding:14px 16px;border-radius:12px;"
            + "background:#f3eee6;font-size:15px;line-height:1.45}"
            + "@media(prefers-color-scheme:dark){body{background:#1b1a18;color:#ece6dc}"
            + "input{background:#24221f;color:#ece6dc;border-color:#4a453d}"
            + "button.g{background:#1b1a18}"
            + ".h{background:#2a2723}}"
            + "</style></head><body>"
            + "<div>Calvovio server is not reachable</div><small>" + esc(err) + "</small>"
            + "<button onclick=\"LaliaApp.setUrl('" + setupKey + "', "
            + "document.getElementById('u').value)\">Try again</button>"
            + hint
            + "<details style='margin-top:36px;width:100%;max-width:420px'>"
            + "<summary style='color:#7a736a;font-size:14px'>Advanced</summary>"
            + "<p style='margin:16px 0 8px;color:#7a736a;font-size:14px'>Server address</p>"
            + "<input id=u value='" + esc(cur) + "' inputmode=url "
            + "autocapitalize=off autocorrect=off spellcheck=false>"
            + "<button class=g onclick=\"LaliaApp.setUrl('" + setupKey + "', "
            + "document.getElementById('u').value)\">Save and open</button>"
            + "</details></body></html>";
        // With a null base URL, onPageFinished sees a non-http address and leaves the bar color
        // alone; the page picks white or dark styling from the system scheme.
        web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    static String esc(String s) {
        // & is replaced first so the entities produced by the later replacements are not escaped a
        // second time.
        return s.replace("&", "&amp;").replace("<", "&lt;")
            .replace("'", "&#39;").replace("\"", "&quot;");
    }

    /**
     * Reached from the back callback on 33 and later, from dispatchKeyEvent below 33, and from
     * onBackPressed.
     */
    void back() {
        // leave fullscreen video first; else let the page handle it,
        // native back only last
        if (fullView != null) { leaveFull(); return; }
        // pages without the handler report false
        web.evaluateJavascript(
            "(window.LaliaTV && LaliaTV.back) ? String(!!LaliaTV.back()) : 'false'",
            new ValueCallback<String>() {
                public void onReceiveValue(String r) {
                    // evaluateJavascript returns the result JSON-encoded, so the page's "true"
                    // string arrives with its quotes; any other value, including null, falls
                    // through.
                    if ("\"true\"".equals(r)) return;
                    // With no history left, back closes the activity.
                    if (web.canGoBack()) web.goBack(); else finish();
                }
            });
    }

    // below 33 back arrives as a key event: run once, on the up edge, and
    // consume the down edge; from 33 on it goes through the back callback
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        // Both edges are consumed so no other back handling runs, and back() runs once per press.
        if (e.getKeyCode() == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT < 33) {
            if (e.getAction() == KeyEvent.ACTION_UP) back();
            return true;
        }
        return super.dispatchKeyEvent(e);
    }

    @Override
    public void onBackPressed() { back(); }  // still used below 33

    @Override
    protected void onPause() {
        super.onPause();
        // Flushing writes cookies to storage so a sign-in survives the process being stopped in
        // the background.
        CookieManager.getInstance().flush();
        web.onPause();
    }

    @Override
    protected void onResume() { super.onResume(); web.onResume(); }

    /**
     * Its methods run on a WebView background thread, so setUrl reads the volatile setupKey and
     * posts the load to the UI thread.
     */
    class Bridge {
        /**
         * Returns VERSION to any page that asks.
         */
        @JavascriptInterface
        public String version() { return VERSION; }

        @JavascriptInterface
        public void setUrl(String token, String url) {
            String known = setupKey;
            if (known == null || !known.equals(token)) return; // not the setup page's call
            if (url == null || url.trim().isEmpty()) return;
            String u = url.trim().matches("(?i)^https?://.*") ? url.trim() : "http://" + url.trim();
            String host = Uri.parse(u).getHost();
            if (host == null || host.isEmpty()) return;
            // apply() writes to disk in the background but updates the in-memory value at once, so
            // base() and ours() already match the new host when the load starts.
            prefs.edit().putString("url", u).apply();
            runOnUiThread(new Runnable() { public void run() { web.loadUrl(u); } });
        }
    }
}
