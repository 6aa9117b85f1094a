/*
 * Tests the others screen, the one the launcher starts. A fresh activity is built before each
 * test. Helpers reach components by their public field names through reflection, click their
 * views, and read the next started activity or the latest alert. Several tests replace handlers in
 * the form environment by binding Procedures under names such as age$Click, so that a handler can
 * record its arguments or throw. This lets the tests check how the form dispatches events, shows
 * errors, raises PermissionDenied and calls the generic any$Button$Click handler.
 */
package io.zaldatec.msiassamese.Voter_assam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The others screen as the launcher starts it: its build, its buttons, and the form's event and error rules. */
@RunWith(RobolectricTestRunner.class)
public class OthersScreenTest {
    /**
     * Kept so that eachButtonOpensItsScreenWithItsStartValue can pause and resume this screen
     * around each screen it opens.
     */
    private ActivityController<others> controller;
    private others form;

    /** Records the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, each holding that call's arguments in order, such as [age, FALSE]
         * for a generic click.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Only applyN is overridden, so calls of any argument count end up here as one list.
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Builds a handler that throws the given error on any call, which drives the form's error
     * paths.
     */
    static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Before
    public void start() {
        controller = Robolectric.buildActivity(others.class).setup();
        form = controller.get();
    }

    private AndroidViewComponent component(String name) throws Exception {
        // Components are public fields of the form class, so the names used in the tables below
        // are their field names.
        return (AndroidViewComponent) others.class.getField(name).get(form);
    }

    private void bind(String name, Object value) {
        // Binding a symbol replaces whatever the form finds under that name, so a test can put in
        // its own handler before a click.
        form.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private void click(String name) throws Exception {
        component(name).getView().performClick();
        // Idling lets dialogs and activity starts caused by the handler be recorded before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Takes the oldest started intent not yet read, or null when there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // the screen as built

    @Test
    public void buildsTenVisibleButtonsWithTheirTextAndColour() throws Exception {
        // Each row holds a field name, the expected text, and the expected background colour as an
        // int, or null where the button has no ColorDrawable background.
        Object[][] buttons = {
            { "age", "Age in 5 seconds", -6543440 }, { "licence", "Know your License Details", -16738680 },
            { "vehicle", "Know your Vehicle Details", -8825528 }, { "Extra_news", "Extra Newspapers", null },
            { "current", "View Electricity Bill", -718736 }, { "voter", "Voter List", -10453621 },
            { "job_card", "Know your Job Card", -14575886 }, { "bpl", "Ration Card Check", -769226 },
            { "holiday", "Holiday List", -11751600 }, { "Button1", "Know your EPIC No ", -17496015 },
        };
        for (Object[] row : buttons) {
            android.widget.Button view = (android.widget.Button) component((String) row[0]).getView();
            assertEquals(row[0] + " text", row[1], view.getText().toString());
            assertEquals(row[0] + " shown", View.VISIBLE, view.getVisibility());
            Drawable background = view.getBackground();
            if (row[2] == null) {
                assertFalse(row[0] + " has no colour", background instanceof ColorDrawable);
            } else {
                assertEquals(row[0] + " colour", row[2], ((ColorDrawable) background).getColor());
            }
        }
        // Search_electoral_roll and Space1 to Space11 exist but are hidden. The search button is
        // still clicked through its view in the opening test.
        assertEquals(View.GONE, component("Search_electoral_roll").getView().getVisibility());
        for (int i = 1; i <= 11; i++) {
            assertEquals("Space" + i, View.GONE, component("Space" + i).getView().getVisibility());
        }
        assertEquals("others", form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        assertFalse(form.TitleVisible());
        // Passes when there is no action bar or when it is hidden.
        assertTrue(form.getActionBar() == null || !form.getActionBar().isShowing());
    }

    @Test
    public void initializeAsksForABannerWithOneOfTheNinePlacementIds() {
        // Initialize places the banner inside Horizontal_Arrangement1 and picks one of nine
        // placement ids at random. The id is therefore matched by pattern rather than by a fixed
        // value.
        assertSame(form.Horizontal_Arrangement1, form.FacebookAds1.BannerContainer());
        assertTrue(form.FacebookAds1.BannerPlacementId(), form.FacebookAds1.BannerPlacementId().matches("YOUR_PLACEMENT_ID_[1-9]"));
        assertEquals(form.FacebookAds1.StandardBanner(), form.FacebookAds1.BannerSize());
    }

    // the buttons open their screens

    @Test
    public void eachButtonOpensItsScreenWithItsStartValue() throws Exception {
        // Each row holds the button, the screen class it starts and the start value it passes; age
        // and licence, for example, both open all_data.
        String[][] rows = {
            { "age", "all_data", "age" }, { "licence", "all_data", "licence" }, { "vehicle", "all_data", "vehicle" },
            { "current", "all_data", "current" }, { "voter", "all_data", "voter" }, { "job_card", "all_data", "jobcard" },
            { "bpl", "all_data", "bpl" }, { "Button1", "all_data", "epic" }, { "Search_electoral_roll", "all_data", "search" },
            { "Extra_news", "news", "extra_news" }, { "holiday", "news", "holiday" },
        };
        for (String[] row : rows) {
            click(row[0]);
            Intent intent = nextStarted();
            assertEquals(row[0], "io.zaldatec.msiassamese.Voter_assam." + row[1], intent.getComponent().getClassName());
            // The extra is JSON, so nextValue decodes "\"age\"" to the plain string age.
            assertEquals(row[0], row[2], new JSONTokener(intent.getStringExtra("APP_INVENTOR_START")).nextValue());
            // Pausing stands for this screen leaving the foreground while the next one runs.
            // Resume restores it before the next row.
            controller.pause();
            ActivityController<? extends Activity> next = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            // The opened form must read back the same decoded start value.
            assertEquals(row[0], row[2], ((Form) next.get()).getStartValue());
            next.pause().stop().destroy();
            controller.resume();
        }
    }

    // lookup-in-form-environment takes a symbol only

    @Test
    public void lookupInFormEnvironmentRefusesAStringAndFindsTheSymbol() throws Throwable {
        try {
            // A String argument must be refused with a WrongType that names the procedure.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("age");
            throw new AssertionError("a String was accepted");
        } catch (WrongType refused) {
            assertEquals("lookup-in-form-environment", refused.procname);
            assertTrue(refused.getMessage(), refused.getMessage().contains("lookup-in-form-environment"));
        }
        // readResolve yields the interned symbol that the form environment is keyed by, so the
        // lookup finds the age component.
        assertSame(form.age, form.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("age").readResolve()));
    }

    // a failing handler shows the Runtime Error dialog

    @Test
    public void aYailRuntimeErrorIsShownTitledWithItsTypeAndEndsTheScreen() {
        // Binding g$interstitial_ads to an empty list makes Initialize's list selection fail. Its
        // index is random between 1 and 9, so the message is matched by pattern.
        form.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$interstitial_ads"), LList.Empty);
        EventDispatcher.dispatchEvent(form, "Initialize");
        AlertDialog dialog = latestAlert();
        assertTrue(dialog.isShowing());
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().matches(
                "Select list item: Attempt to get item number [1-9] of a list of length 0"));
        // The error dialog's neutral button, End Application, must finish the form.
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void anyOtherErrorIsTitledRuntimeError() throws Exception {
        // An exception that is not a list error gets the title Runtime Error with its own message.
        // Because age's real handler is replaced, nothing is started.
        bind("age$Click", throwing(new RuntimeException("boom")));
        click("age");
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("boom", shadowOf(latestAlert()).getMessage().toString());
        assertNull(nextStarted());
    }

    // the form's dispatch rules

    @Test
    public void aPermissionExceptionBecomesThePermissionDeniedEvent() throws Exception {
        Recorder denied = new Recorder();
        // Registering delegation for others.PermissionDenied makes the form look up
        // others$PermissionDenied when a handler throws a PermissionException.
        EventDispatcher.registerEventForDelegation(form, "others", "PermissionDenied");
        bind("others$PermissionDenied", denied);
        bind("age$Click", throwing(new PermissionException("android.permission.CAMERA")));
        click("age");
        // The denied handler is called once, with the component, the failing event name and the
        // permission.
        assertEquals(List.of(List.of(form.age, "Click", "android.permission.CAMERA")), denied.calls);
    }

    @Test
    public void anUnboundComponentNameLosesItsDelegation() throws Exception {
        // ghost has no binding when age is first clicked, so the form drops this delegation.
        // Binding ghost and ghost$Click later does not bring it back, and age's own handler still
        // starts all_data.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        click("age");
        // Discards the intent from the first click so that the later assertion sees only the
        // second.
        nextStarted();
        Recorder ghost = new Recorder();
        bind("ghost", form.age);
        bind("ghost$Click", ghost);
        click("age");
        assertTrue(ghost.calls.isEmpty());
        assertEquals("io.zaldatec.msiassamese.Voter_assam.all_data", nextStarted().getComponent().getClassName());
    }

    @Test
    public void theGenericHandlerLearnsWhetherTheClickWasHandled() throws Exception {
        Recorder any = new Recorder();
        // The generic handler receives the component and a boolean flag from the form.
        bind("any$Button$Click", any);
        click("age");
        // A handler that throws StopBlocksExecution shows no error dialog. The generic handler
        // sees FALSE after the first click and TRUE after this one.
        bind("age$Click", throwing(new StopBlocksExecution()));
        click("age");
        assertEquals(List.of(List.of(form.age, Boolean.FALSE), List.of(form.age, Boolean.TRUE)), any.calls);
        assertNull(latestAlert());
    }

    // the form's dispatch and error procedures take what their methods take

    @Test
    public void theFormsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        Recorder any = new Recorder();
        bind("any$Button$Click", any);
        // dispatchEvent with the component, its name, the event name and the arguments returns
        // TRUE and runs age's handler, which starts all_data.
        assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.age, "age", "Click", new Object[0]));
        assertEquals("io.zaldatec.msiassamese.Voter_assam.all_data", nextStarted().getComponent().getClassName());
        // dispatchGenericEvent reaches only the generic handler, which records the flag it was
        // given.
        form.dispatchGenericEvent.apply4(form.age, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(List.of(List.of(form.age, Boolean.FALSE)), any.calls);
        // The exception's message must appear in the latest alert dialog.
        form.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", shadowOf(latestAlert()).getMessage().toString());
    }
}
