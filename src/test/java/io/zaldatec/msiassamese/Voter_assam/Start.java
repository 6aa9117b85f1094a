/*
 * Acts as the Android host in a single test. It starts the activity of the package's launch
 * intent, then applies each tap from the taps property to the screen on top of a stack of
 * controllers. After each tap, settle idles the looper, pops screens that are finishing, restarts
 * the one they uncover and opens any newly started activity. show prints the visible text, web
 * pages, dialogs and new toasts of the top screen and saves a PNG of it.
 */
package io.zaldatec.msiassamese.Voter_assam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the Android host's part for the app. It builds the activity of the package's
 * launch intent, shows each screen (printed and saved as target/screens/NN-screen.png) and applies
 * the taps of -Dtaps=a,b,... : a component's name on the current screen, "back", or the text of a
 * button of the open dialog. Run: mvn -B -q test -Dtest=Start -Dtaps=voter,Home
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Controllers of the open screens, with the current one on top. A screen is pushed by open and
     * popped by settle once it is finishing.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts saved images for the file names, so the first two become 00-… and 01-….
     */
    private int shown;
    /**
     * The number of toasts already printed, so each new toast is printed once.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        // An empty property gives one empty tap, which the loop skips.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            // Once the app has closed, any remaining taps are skipped.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            System.out.println("tap: " + tap);
            tap(screens.peek().get(), tap);
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        show();
    }

    private void tap(Activity activity, String tap) throws Exception {
        if (tap.equals("back")) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return;
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only AlertDialogs that are showing are searched, and the first button whose text
            // matches is clicked. If none matches, the tap is taken as a field name on the
            // activity.
            Button button = dialog instanceof AlertDialog alert && dialog.isShowing() ? dialogButton(alert, tap) : null;
            if (button != null) {
                button.performClick();
                return;
            }
        }
        ((AndroidViewComponent) activity.getClass().getField(tap).get(activity)).getView().performClick();
    }

    private static Button dialogButton(AlertDialog dialog, String text) {
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
            Button button = dialog.getButton(which);
            // Null and hidden buttons are skipped, and contentEquals compares the text against the
            // button's CharSequence.
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    /** Follows the app: a started screen is built and shown, a finished one uncovers the one under it. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Only one started intent is taken per tap, so only one new screen is opened after each
        // tap.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        boolean changed = false;
        // This is a loop because popping a finished screen can uncover another that is also
        // finishing.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            changed = true;
        }
        if (!screens.isEmpty() && changed) {
            // The uncovered screen is restarted and resumed only when something was popped, as
            // Android does for the activity brought back to the front.
            screens.peek().restart().resume();
        }
        if (started != null) {
            open(started);
        } else if (screens.isEmpty()) {
            System.out.println("the app has closed");
        } else {
            show();
        }
    }

    private void show() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = screens.peek().get();
        System.out.println("== screen " + activity.getClass().getSimpleName()
                + (activity instanceof Form ? ", start value \"" + ((Form) activity).getStartValue() + "\"" : ""));
        View root = activity.getWindow().getDecorView();
        print(root);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only showing dialogs whose owning activity is the top screen are printed.
            if (dialog.isShowing() && owner(dialog) == activity) {
                System.out.println("dialog:");
                print(dialog.getWindow().getDecorView());
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        File file = new File("target/screens/" + String.format("%02d-%s.png", shown++, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        // Each size is at least 1 because Bitmap.createBitmap rejects zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static Context owner(Dialog dialog) {
        Context context = dialog.getContext();
        // A dialog's context can be a wrapper around the activity, so it is unwrapped until an
        // Activity or a context that is not a ContextWrapper is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Views with empty text are skipped, so only labels and buttons that show words are
        // printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("  web viewer: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
