/*
 * Tests Screen1 under Robolectric: its form properties and five two-button rows, the ad load at
 * Initialize, where each button leads, the quit dialog, runtime error dialogs, and the
 * form-environment helpers behind event dispatch. Each test starts from the launcher screen given
 * by Launch.launch(). Probe, a Screen1 subclass, wraps each property thunk to check that every
 * component named so far exists before properties are set. choose clicks a dialog button and
 * drains the main looper so the click's effects can be asserted.
 */
package com.lanvilio.android.deymanisha250.Teer_Media_Teer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String PACKAGE = "com.lanvilio.android.deymanisha250.Teer_Media_Teer";
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launch.launch();
    }

    @Test
    public void startShowsTitlePropertiesAndButtonRows() throws Exception {
        assertEquals(PACKAGE, screen.getPackageName());
        assertEquals("1.1", screen.getPackageManager().getPackageInfo(PACKAGE, 0).versionName);
        assertEquals("QUIVERCAST ALL TEER RESULT 2018", screen.getTitle());
        assertTrue(screen.AboutScreen().startsWith("Welcome to Quivercast App"));
        assertEquals("Quivercast Teer Result", screen.AppName());
        assertEquals("teermmmmm.png", screen.Icon());
        assertTrue(screen.Scrollable());
        assertEquals("Responsive", screen.Sizing());
        assertEquals(0xFF4CAF50, screen.TitleBarColor());
        assertEquals(2, screen.VersionCode());
        assertEquals("1.1", screen.VersionName());

        // Each row holds its arrangement, then a button, its text and its background colour for
        // the left and the right button. Button i sits at index 1 + 3i, so the right one's triple
        // is at 4, 5 and 6. Texts are compared exactly, trailing spaces included.
        Object[][] rows = {
            { screen.Horizontal_Arrangement1, screen.SHILLONG, "SHILLONG TEER", 0xFF03A9F4, screen.KHANAPARA, "KHANAPARA ", 0xFF4CAF50 },
            { screen.Horizontal_Arrangement2, screen.JUWAI, "JUWAI TEER ", 0xFF8BC34A, screen.SIKKIM, "SIKKIM TEER", 0xFF00BCD4 },
            { screen.Horizontal_Arrangement3, screen.MANIPUR, "MANIPUR TEER", 0xFFFF00FF, screen.NIGHT_TEER, "NIGHT TEER", 0xFFE91E63 },
            { screen.Horizontal_Arrangement10, screen.Video_Help, "VIDEO HELP", 0xFF03A9F4, screen.BHUTAN, "BHUTAN TEER", 0xFFFF9800 },
            { screen.Horizontal_Arrangement12, screen.DREAM, "DREAM NO", 0xFF9C27B0, screen.COMMON, "COMMON NO", 0xFF00BCD4 },
        };
        // The form's root layout, the first child of the content frame, holds the rows and the ad
        // strip as direct children.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int tenth = screen.getResources().getDisplayMetrics().heightPixels / 10;
        int previous = -1;
        for (Object[] row : rows) {
            ViewGroup rowView = (ViewGroup) ((HorizontalArrangement) row[0]).getView();
            // Indexes must rise row by row, so the rows appear in table order; previous starts at
            // -1 so the first row may sit at index 0.
            assertTrue(content.indexOfChild(rowView) > previous);
            previous = content.indexOfChild(rowView);
            assertEquals(2, rowView.getChildCount());
            assertEquals(tenth, rowView.getLayoutParams().height);
            for (int i = 0; i < 2; i++) {
                TextView button = (TextView) ((Button) row[1 + 3 * i]).getView();
                assertSame(button, rowView.getChildAt(i));
                assertEquals(row[2 + 3 * i], button.getText().toString());
                assertEquals(row[3 + 3 * i], ((ColorDrawable) button.getBackground()).getColor());
                assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
                assertEquals(20f, button.getTextSize(), 0f);
                // Two fill-parent buttons share their row side by side.
                assertEquals(rowView.getWidth() / 2, button.getWidth());
                // On a 1080-pixel row, each button is 540 wide, so for i = 1 the right button
                // starts at 540.
                assertEquals(i * button.getWidth(), button.getLeft());
            }
            assertTrue(rowView.getWidth() > 0);
        }
        View scroll = screen.Horizontal_Scroll_Arrange1.getView();
        assertTrue(content.indexOfChild(scroll) > previous);
        assertEquals(tenth, scroll.getLayoutParams().height);
        // The banner's parent is a row inside the scroll arrangement, hence the two getParent
        // calls.
        assertSame(scroll, screen.AdMob_Banner1.getView().getParent().getParent());
    }

    @Test
    public void initializeLoadsBannerAd() {
        assertEquals(1, screen.AdMob_Banner1.AdsLoaded());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Object[][] menu = {
            { screen.SHILLONG, "SHILLONG" }, { screen.KHANAPARA, "KHANAPARA" }, { screen.JUWAI, "JUWAI" },
            { screen.SIKKIM, "SIKKIM" }, { screen.MANIPUR, "MANIPUR" }, { screen.NIGHT_TEER, "NIGHTTEER" },
            { screen.Video_Help, "MIZORAM" }, { screen.BHUTAN, "BHUTAN" }, { screen.DREAM, "DREAM" },
            { screen.COMMON, "COMMON" },
        };
        Intent started = null;
        for (Object[] item : menu) {
            ((Button) item[0]).getView().performClick();
            // Reading the started intent after each click consumes it, so each read returns that
            // click's intent. After the loop, started holds COMMON's intent, which is then
            // launched to check that it opens.
            started = shadowOf(screen).getNextStartedActivity();
            assertEquals(PACKAGE + "." + item[1], started.getComponent().getClassName());
        }
        COMMON common = Robolectric.buildActivity(COMMON.class, started).setup().get();
        assertEquals("TEER COMMON NUMBERS", common.getTitle());
    }

    @Test
    public void backAsksBeforeQuitting() {
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quit", shadowOf(dialog).getTitle());
        assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button leaves the screen open; only the positive choice on a second dialog
        // finishes it.
        choose(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        choose((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    /**
     * Replays the lifecycle order for Screen1, COMMON and a second Screen1, where the outgoing
     * activity pauses before the incoming one is set up. Quitting from the second Screen1 and then
     * from the first checks that each dialog's Yes finishes the screen that showed it.
     */
    @Test
    public void quitActsOnTheScreenInFront() {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        first.get().COMMON.getView().performClick();
        first.pause().stop();
        ActivityController<COMMON> common = Robolectric.buildActivity(COMMON.class, shadowOf(first.get()).getNextStartedActivity()).setup();
        common.get().onBackPressed();
        assertTrue(common.get().isFinishing());
        ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class, shadowOf(common.get()).getNextStartedActivity());
        // common is paused before second is set up, and is stopped and destroyed only afterwards,
        // as when one activity replaces another.
        common.pause();
        second.setup();
        common.stop().destroy();

        second.get().onBackPressed();
        choose((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(second.get().isFinishing());
        second.pause();
        // first returns to the front through restart and resume before second is torn down, so the
        // last quit dialog belongs to first.
        first.restart().resume();
        second.stop().destroy();

        first.get().onBackPressed();
        choose((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorThatEndsTheScreen() {
        // Notifier1 is bound but has no Dismissed handler, so applying the missing handler fails.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "Dismissed", new Object[0]));
        // The failure is reported in a dialog, not thrown, and its message names the failing
        // apply.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("apply"));
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // A YailRuntimeError shows its second argument as the title and its first as the message;
        // choosing the positive button ends the screen.
        screen.processException(new YailRuntimeError("Bad value", "Invalid Input"));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Input", shadowOf(dialog).getTitle());
        assertEquals("Bad value", shadowOf(dialog).getMessage());
        choose(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame holds because symbol() returns interned symbols, so joining SHILLONG and
        // $Click must give the very symbol named SHILLONG$Click; COMMON's symbolAppend behaves the
        // same.
        assertSame(symbol("SHILLONG$Click"), Screen1.symbolAppend(new Object[] { symbol("SHILLONG"), symbol("$Click") }));
        assertSame(symbol("AdMob_Banner1$AdLoaded"), COMMON.symbolAppend(new Object[] { symbol("AdMob_Banner1"), symbol("$AdLoaded") }));
        // A string among the parts is rejected with WrongType, not joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("a"), "b" }));
    }

    @Test
    public void dispatchRunsHandlerOnlyForTheBoundObjectAndDropsUnboundNames() {
        // The component passed is KHANAPARA but the name is SHILLONG, so the object bound to that
        // name does not match and no handler runs.
        assertFalse(screen.dispatchEvent(screen.KHANAPARA, "SHILLONG", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.SHILLONG, "SHILLONG", "Click", new Object[0]));
        assertEquals(PACKAGE + ".SHILLONG", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Ghost is registered while nothing is bound to that name, so this dispatch finds no
        // handler and returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
        // Once bound, Ghost's Click would open SHILLONG, but the unbound name was unregistered.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Notifier1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.SHILLONG$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void lookupGivesDefaultOrFalseForUnboundName() {
        assertSame(screen.SHILLONG, screen.lookupInFormEnvironment(symbol("SHILLONG")));
        // Without a default, an unbound name gives Boolean.FALSE; with a default, it gives the
        // default.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
    }

    @Test
    public void defineCreatesContainersFirstAndSetsPropertiesOnceAllExist() {
        // Setting up Probe sends each component through its addToComponents override. The asserts
        // then check that thunks ran, that none ran while a recorded component was unbound, and
        // that COMMON ended up inside Horizontal_Arrangement12 with the Probe as its context.
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        assertTrue(probe.thunksRun > 0);
        assertTrue(probe.missingAtThunk.isEmpty());
        assertSame(probe.Horizontal_Arrangement12.getView(), probe.COMMON.getView().getParent());
        assertSame(probe, probe.Horizontal_Arrangement12.getView().getContext());
    }

    /** A Screen1 that checks, as each property thunk runs, that every component exists already. */
    public static class Probe extends Screen1 {
        /**
         * Names recorded by the time a thunk ran that were still unbound at that moment; an empty
         * list means every component existed first.
         */
        final List<Object> missingAtThunk = new ArrayList<>();
        /**
         * Every component name passed in, in call order; each wrapped thunk checks all names
         * recorded so far.
         */
        final List<Object> names = new ArrayList<>();
        int thunksRun;

        @Override
        public void addToComponents(Object container, Object type, Object name, Object thunk) {
            names.add(name);
            // Boolean.FALSE marks a component with no property thunk and is passed through
            // unwrapped. Any other thunk is wrapped so the check runs first and the original still
            // sets the properties.
            super.addToComponents(container, type, name, thunk == Boolean.FALSE ? thunk : new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    thunksRun++;
                    for (Object component : names) {
                        // An unbound name looks up as Boolean.FALSE, which marks that component as
                        // missing at this point.
                        if (lookupInFormEnvironment((Symbol) component) == Boolean.FALSE) {
                            missingAtThunk.add(component);
                        }
                    }
                    return ((Procedure) thunk).applyN(args);
                }
            });
        }
    }

    static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Dialog button clicks reach their listener through a message on the main looper, so
        // idling it runs the listener before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Symbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so two calls with the same name
        // return the same object, which the assertSame checks rely on.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }
}
