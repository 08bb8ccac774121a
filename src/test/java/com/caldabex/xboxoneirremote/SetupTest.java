/*
 * Drives the Setup activity under Robolectric and checks its five checkboxes against string values
 * kept in the "TinyDB" shared preferences. Helpers read that store, find views by id or by visible
 * text, and pick options menu items through the window panel. Each test builds the activity, acts
 * on it through clicks, keys or menu items, then checks box states or stored values. Tests that
 * loop clear the store before each pass, so values written by one pass cannot leak into the next.
 */
package com.caldabex.xboxoneirremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    /**
     * BOXES and KEYS are parallel arrays: index i of one belongs to index i of the other. There is
     * no box 5, so the helpers that walk them expect exactly five values in this order.
     */
    private static final int[] BOXES = {
        R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4, R.id.checkBox6};
    private static final String[] KEYS = {
        "CheckBox1", "CheckBox2", "CheckBox3", "CheckBox4", "CheckBox6"};

    /**
     * Opens the preference file the activity is expected to use, so tests can seed it before
     * launch and inspect it afterwards.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    private static CheckBox box(Setup setup, int id) {
        return setup.findViewById(id);
    }

    /**
     * The checked array needs at least five entries. The key name is used as the assertion
     * message, so a failure names the box.
     */
    private static void assertBoxes(Setup setup, boolean... checked) {
        for (int i = 0; i < BOXES.length; i++) {
            assertEquals(KEYS[i], checked[i], box(setup, BOXES[i]).isChecked());
        }
    }

    /**
     * A null value asserts that the key is absent, because getString falls back to the null
     * default.
     */
    private static void assertStored(String... values) {
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i], values[i], prefs().getString(KEYS[i], null));
        }
    }

    /**
     * Views are matched by their visible label rather than by id. found.get(0) throws if no view
     * shows the text, and it takes the first match if several do.
     */
    private static View button(Setup setup, String text) {
        ArrayList<View> found = new ArrayList<>();
        setup.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Picks an options menu item as the action bar's overflow does. */
    private static void pickMenuItem(Setup setup, int id) {
        // The test fails if the window reports that it did not handle the item.
        assertTrue(setup.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0));
    }

    /** Checks box 1 and 3 and leaves the rest as stored: nothing. */
    private static Setup startAndToggle() {
        Setup setup = Robolectric.buildActivity(Setup.class).setup().get();
        box(setup, R.id.checkBox1).performClick();
        box(setup, R.id.checkBox3).performClick();
        return setup;
    }

    @Test
    public void opensWithStoredBoxes() {
        prefs().edit().putString("CheckBox1", "true").putString("CheckBox2", "false")
                .putString("CheckBox3", "yes").putString("CheckBox6", "true").commit();
        // A stored "yes" leaves box 3 unchecked, and the missing CheckBox4 key also leaves its box
        // unchecked.
        Setup setup = Robolectric.buildActivity(Setup.class).setup().get();
        assertBoxes(setup, true, false, false, false, true);
    }

    @Test
    public void boxOneAndTwoExcludeEachOtherAndTheRestToggleAlone() {
        // Trace: clicking 1 and 4 checks both. Clicking 2 then unchecks 1. Clicking 1 again
        // unchecks 2. Box 4 turns off on its second click, and box 6 stays on.
        Setup setup = Robolectric.buildActivity(Setup.class).setup().get();
        box(setup, R.id.checkBox1).performClick();
        box(setup, R.id.checkBox4).performClick();
        assertBoxes(setup, true, false, false, true, false);
        box(setup, R.id.checkBox2).performClick();
        box(setup, R.id.checkBox6).performClick();
        assertBoxes(setup, false, true, false, true, true);
        box(setup, R.id.checkBox1).performClick();
        box(setup, R.id.checkBox4).performClick();
        assertBoxes(setup, true, false, false, false, true);
    }

    @Test
    public void backKeySaveButtonAndMenuItemEachSaveAndClose() {
        // The back key is sent as a single ACTION_DOWN event, with no matching up event.
        List<Consumer<Setup>> ways = List.of(
                setup -> setup.dispatchKeyEvent(
                        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)),
                setup -> button(setup, "Save").performClick(),
                setup -> pickMenuItem(setup, R.id.menu_saveandexit));
        for (Consumer<Setup> way : ways) {
            // startAndToggle assumes an empty store, so the store is reset before every way is
            // tried.
            prefs().edit().clear().commit();
            Setup setup = startAndToggle();
            way.accept(setup);
            // Unchecked boxes are written out as "false", not left absent.
            assertStored("true", "false", "true", "false", "false");
            assertTrue(setup.isFinishing());
        }
    }

    @Test
    public void infoMenuItemShowsReleaseDialogThatClosesWithoutSaving() {
        // The boxes are toggled first, so the empty-store check below shows that closing the
        // dialog saved none of the clicks.
        Setup setup = startAndToggle();
        pickMenuItem(setup, R.id.menu_info);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(setup.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        View root = dialog.findViewById(R.id.layout_root);
        assertNotNull(root);
        ArrayList<View> text = new ArrayList<>();
        root.findViewsWithText(text, setup.getString(R.string.relase), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(text.get(0) instanceof TextView);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued dialog messages, so the dismiss triggered by the button takes effect
        // before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(setup.isFinishing());
        // All five keys are still absent.
        assertStored(null, null, null, null, null);
    }

    @Test
    public void rateButtonOpensStorePage() {
        Setup setup = Robolectric.buildActivity(Setup.class).setup().get();
        button(setup, "Rate").performClick();
        // This returns the intent handed to startActivity, or null if none was started.
        Intent intent = shadowOf(setup).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("details?id=com.caldabex.xboxoneirremote"));
    }

    @Test
    public void comingBackFromStoppedRestoresStoredBoxes() {
        prefs().edit().putString("CheckBox4", "true").commit();
        ActivityController<Setup> controller = Robolectric.buildActivity(Setup.class).setup();
        Setup setup = controller.get();
        // These clicks turn box 3 on and box 4 off on screen only.
        box(setup, R.id.checkBox3).performClick();
        box(setup, R.id.checkBox4).performClick();
        // After pausing, stopping and restarting, the boxes match the store again rather than the
        // clicks. Box 3 is back off and box 4 is back on.
        controller.pause().stop().restart().resume();
        assertBoxes(setup, false, false, false, true, false);
    }
}
