package app.calvovio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

// Starts the app as its host does: the launcher's intent, or the given one, resolved by the
// package manager from the manifest.
final class App {
    static Context context() { return RuntimeEnvironment.getApplication(); }

    static ActivityController<MainActivity> start(Intent i) throws Exception {
        if (i == null) i = context().getPackageManager().getLaunchIntentForPackage("app.calvovio");
        else i.setComponent(i.resolveActivity(context().getPackageManager()));
        Class<? extends Activity> c =
            Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<MainActivity> a = (ActivityController<MainActivity>)
            (ActivityController<?>) Robolectric.buildActivity(c, i).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }
}
