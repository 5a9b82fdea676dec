/*
 * Stand-in for the system WebView's WebChromeClient.FileChooserParams.parseResult. Robolectric has
 * no WebView provider, so the real method throws; this Robolectric shadow, registered with
 * shadows= in src/test/resources/robolectric.properties, turns the picker's result into the Uri
 * array handed to the page: with RESULT_OK, the result's data Uri, or the Uris of its ClipData;
 * otherwise null.
 */
package app.calvovio;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {
    @Implementation
    public static Uri[] parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) return null;
        if (data.getData() != null) return new Uri[]{data.getData()};
        ClipData clip = data.getClipData();
        if (clip == null || clip.getItemCount() == 0) return null;
        Uri[] uris = new Uri[clip.getItemCount()];
        for (int i = 0; i < uris.length; i++) uris[i] = clip.getItemAt(i).getUri();
        return uris;
    }
}
