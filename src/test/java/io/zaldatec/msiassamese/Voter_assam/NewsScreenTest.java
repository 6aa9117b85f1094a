/*
 * Opens the news screen the way the app does: it clicks a button on a fresh others screen and
 * builds the activity from the intent that click started. It then checks the page loaded for each
 * button, that the back key closes the screen, and that the form's dispatch and error procedures
 * accept the arguments of their methods.
 */
package io.zaldatec.msiassamese.Voter_assam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The news screen, brought up by the others screen's Extra_news and holiday buttons. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreenTest {
    /**
     * The button is chosen by a function over the others screen, so one helper serves both
     * Extra_news and holiday.
     */
    private static news open(Function<others, Button> button) {
        others home = Robolectric.buildActivity(others.class).setup().get();
        button.apply(home).getView().performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails early if the click started anything other than news. The screen that is returned
        // is already set up, so its page has been loaded.
        assertEquals(news.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(news.class, started).setup().get();
    }

    private static String page(news screen) {
        return shadowOf((WebView) screen.ExtendedWebViewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void eachButtonShowsItsPage() {
        assertEquals("https://www.asomiyapratidin.in/", page(open(home -> home.Extra_news)));
        assertEquals("https://assam.gov.in/", page(open(home -> home.holiday)));
    }

    @Test
    public void backKeyClosesNews() {
        news screen = open(home -> home.Extra_news);
        // Unlike all_data, this screen closes on the back key without looking at any page history.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFormsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        news screen = open(home -> home.holiday);
        // Here the form itself is the component: Initialize is dispatched to the screen named news
        // and must report that it was handled.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "news", "Initialize", new Object[0]));
        screen.dispatchGenericEvent.apply4(screen, "Initialize", Boolean.FALSE, new Object[0]);
        // The exception's message must appear as the text of the latest alert dialog.
        screen.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
