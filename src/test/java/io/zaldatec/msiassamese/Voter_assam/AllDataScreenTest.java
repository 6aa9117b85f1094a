/*
 * Drives the all_data screen under Robolectric using the same start-value extra the others screen
 * sends. It checks what the screen does with its web viewer, its refresh and home buttons, the
 * back key, the exit dialog, downloads and page progress. Each test builds a fresh activity and
 * clicks a component's Android view. It then idles the main looper so that posted work and dialogs
 * settle before reading Robolectric shadows. The last test runs the full lifecycle to show that a
 * destroyed screen drops its web view and its download receiver.
 */
package io.zaldatec.msiassamese.Voter_assam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The all_data screen, started as others starts it: an intent carrying the start value. */
@RunWith(RobolectricTestRunner.class)
public class AllDataScreenTest {
    /**
     * The shared Robolectric application that carries the intents, the download broadcasts and the
     * queue of started activities that exitYesClosesApp reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private all_data start(String startValue) {
        // The start value is wrapped in double quotes because the extra holds a JSON-encoded
        // string, so voter travels as "\"voter\"". OthersScreenTest decodes the same extra with
        // JSONTokener.
        Intent intent = new Intent(app, all_data.class).putExtra("APP_INVENTOR_START", "\"" + startValue + "\"");
        // setup() runs create, start and resume, so the screen's Initialize handler has already
        // loaded its page when a test reads the web view.
        return Robolectric.buildActivity(all_data.class, intent).setup().get();
    }

    private static WebView web(all_data screen) {
        // The component's view is the WebView it wraps, which gives the tests access to that
        // view's Robolectric shadow.
        return (WebView) screen.ExtendedWebViewer1.getView();
    }

    private static void pressBack(all_data screen) {
        // A full press needs a down event and an up event. Idling afterwards lets any handler
        // posted by the screen run before the test asserts.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog clickExit(all_data screen) {
        // Idling after the click lets the exit dialog be shown, so it becomes the latest dialog
        // that ShadowDialog records.
        screen.exit.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(AlertDialog dialog, int which) {
        // The which value is one of AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or
        // BUTTON_NEUTRAL. Idling lets the button's listener finish before the caller asserts.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startValuePicksPage() {
        assertEquals("https://ceoassam.nic.in/", shadowOf(web(start("voter"))).getLastLoadedUrl());
    }

    @Test
    public void unknownStartValueGivesBlankPage() {
        // A start value that the screen does not recognise leaves the viewer on about:blank, so no
        // page is loaded by default.
        assertEquals("about:blank", shadowOf(web(start("nowhere"))).getLastLoadedUrl());
    }

    @Test
    public void homeClosesScreen() {
        all_data screen = start("voter");
        screen.Home.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refreshReloadsPage() {
        all_data screen = start("voter");
        screen.Button1.getView().performClick();
        // Button1 on this screen is the refresh button, and one click must give exactly one
        // reload.
        assertEquals(1, shadowOf(web(screen)).getReloadInvocations());
    }

    @Test
    public void backGoesBackInPageHistory() {
        all_data screen = start("voter");
        ShadowWebView web = shadowOf(web(screen));
        // The page history is faked on the shadow with two entries and canGoBack set to true. The
        // back key must then go back once instead of closing the screen.
        web.pushEntryToHistory("https://ceoassam.nic.in/");
        web.pushEntryToHistory("https://ceoassam.nic.in/rolls");
        web.setCanGoBack(true);
        pressBack(screen);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithoutHistoryClosesScreen() {
        all_data screen = start("voter");
        pressBack(screen);
        // With no history, the back key must not call goBack and must finish the screen instead.
        assertEquals(0, shadowOf(web(screen)).getGoBackInvocations());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitAsksAndNoLeavesScreenOpen() {
        all_data screen = start("voter");
        AlertDialog dialog = clickExit(screen);
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Because the dialog is not cancelable, only its buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());
        choose(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitYesClosesApp() {
        // The screen is opened from others so that both activities exist. Yes must then finish
        // all_data and also the others screen under it.
        others home = Robolectric.buildActivity(others.class).setup().get();
        home.voter.getView().performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        all_data screen = Robolectric.buildActivity(all_data.class, started).setup().get();
        choose(clickExit(screen), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void downloadGoesToDownloadManagerAndItsEndIsTold() {
        all_data screen = start("voter");
        String url = "https://ceoassam.nic.in/rolls/part1.pdf";
        // The listener receives the arguments the WebView would pass for a download. The screen
        // forwards them to the component's DownloadFile, which enqueues exactly one request with
        // the URL and MIME type.
        shadowOf(web(screen)).getDownloadListener()
                .onDownloadStart(url, "Mozilla/5.0", "attachment; filename=part1.pdf", "application/pdf", 1024);
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("application/pdf", shadowOf(request).getMimeType());

        // The broadcast carries id 0, the id the test expects for the one enqueued request. The
        // component raises its finished event only when the ids match, and the screen answers with
        // a toast.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullProgressDismissesLoadingDialog() {
        all_data screen = start("voter");
        // The screen shows a loading dialog during setup, so right after start it is the latest
        // dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        WebView web = web(screen);
        // A progress of 60 leaves the dialog up; only 100 dismisses it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertTrue(loading.isShowing());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(loading.isShowing());
    }

    @Test
    public void theFormsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        all_data screen = start("voter");
        // dispatchEvent takes the component, its name, the event name and the arguments. For
        // Button1 Click it returns TRUE and runs the refresh, which the reload count confirms.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, shadowOf(web(screen)).getReloadInvocations());
        // dispatchGenericEvent takes the component, the event name, a handled flag and the
        // arguments, so four arguments must be accepted here.
        screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.FALSE, new Object[0]);
        // process$Mnexception shows the exception's message in an alert dialog, which the next
        // line reads back.
        screen.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aClosedScreenLetsGoOfItsPageAndItsDownloads() {
        // The controller is kept so that the test can drive pause, stop and destroy itself after
        // Home finishes the screen.
        ActivityController<all_data> controller = Robolectric.buildActivity(all_data.class,
                new Intent(app, all_data.class).putExtra("APP_INVENTOR_START", "\"voter\"")).setup();
        all_data screen = controller.get();
        Dialog loading = ShadowDialog.getLatestDialog();
        // One download is enqueued before closing, so a later broadcast with id 0 would still
        // match the component's stored id.
        shadowOf(web(screen)).getDownloadListener()
                .onDownloadStart("https://ceoassam.nic.in/a.pdf", "Mozilla/5.0", "", "application/pdf", 1024);
        screen.Home.getView().performClick();
        // Destroying the activity runs the component's onDestroy callback, which unregisters the
        // receiver and destroys the WebView.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(web(screen)).wasDestroyCalled());
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is still the loading one and no toast has appeared, so the completion
        // broadcast reached nothing once the screen was destroyed.
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }
}
