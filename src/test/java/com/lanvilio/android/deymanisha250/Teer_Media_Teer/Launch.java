/*
 * Starts the app's launcher activity under Robolectric and, run as a test, prints its title and
 * the text of each visible button; the other tests reuse launch() to get a started screen.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host does: the manifest's launcher activity from create to visible.
 * Prints the screen's title and the text of each visible button.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the manifest's launcher activity, so no screen
        // class is hard-coded here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume to visible, so Initialize
        // and layout have happened before it is returned.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void print(View view) {
        // An invisible view hides its whole subtree, so its children are skipped even when they
        // are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            System.out.println(((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
