/*
 * Runs the app's launcher activity under Robolectric and waits out the splash delay. It then
 * builds whatever activity the splash started. show draws each screen to a PNG under
 * target/screens, named after the activity's class, and prints that class name.
 */
package com.brinoria.fullformabbreviations;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/* Starts the app on Robolectric, its Android host here: mvn test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = show(intent);
        // Two seconds of main-looper time matches SplashActivity's delay, so its Runnable has
        // started home by now.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // getNextStartedActivity gives only the recorded intent, so show builds a fresh activity
        // from it.
        show(shadowOf(splash).getNextStartedActivity());
    }

    static Activity show(Intent intent) throws ClassNotFoundException, IOException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume so its views are laid out
        // before drawing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(type.getName());
        View screen = activity.getWindow().getDecorView();
        // A window of zero width or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", type.getSimpleName() + ".png");
        // Creates target/screens on first use; an earlier image with the same name is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
