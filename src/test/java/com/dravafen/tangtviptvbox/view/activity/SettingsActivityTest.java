/*
 * Starts SettingsActivity under Robolectric and checks its bindings, its VPN dialog and its
 * teardown. Each test gets a freshly set-up activity, because JUnit builds a new instance of this
 * class for every test method. viewFields() finds the View-typed fields by reflection, and the
 * tests check that ButterKnife fills them and later clears them. click() runs the main looper
 * after each click, so a dialog shown from onViewClicked exists before the assertions read it.
 */
package com.dravafen.tangtviptvbox.view.activity;

import static app.filebrowser.StorageFolder.iconOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.familytvbhplus.familytvbhplusiptvbox.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.filebrowser.StorageFolder;
import app.filebrowser.adapter2.MultiChoiceFileAdapter;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * setup() drives the activity through create, start and resume, so the bindings exist before
     * any test body runs.
     */
    private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    private List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private void click(View view) {
        view.performClick();
        // Idling runs any work posted by the click, such as showing a dialog, before the test
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsAndBindsEveryView() throws Exception {
        assertEquals(52, viewFields().size());
        for (Field field : viewFields()) {
            assertNotNull(field.getName(), field.get(activity));
        }
        // The toolbar is bound from this id and must also be the one installed as the support
        // action bar.
        assertSame(activity.toolbar, activity.findViewById(R.id.track_selection_dialog_cancel_button));
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void vpnCardAndRowListTheStorageFiles() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        StorageFolder.write(new File(storage, "client.ovpn"));
        StorageFolder.write(new File(storage, "notes.txt"));

        for (View vpn : new View[] {activity.cv_vpn, activity.ll_vpn}) {
            click(vpn);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ListView list = dialog.getListView();
            MultiChoiceFileAdapter adapter = (MultiChoiceFileAdapter) list.getAdapter();
            // Expects exactly the two files written above, so the storage folder must hold nothing
            // else in this test.
            assertEquals(2, adapter.getCount());
            for (int i = 0; i < adapter.getCount(); i++) {
                adapter.getView(i, null, new FrameLayout(activity));
                // holder reflects only the last row bound, so it is read right after each getView
                // call.
                String name = adapter.holder.nameView.getText().toString();
                assertEquals(new File(storage, name).getPath(), adapter.getItem(i));
                assertEquals(name, name.equals("client.ovpn") ? R.drawable.lb_headers_right_fading : R.drawable.addfolder_icon,
                        iconOf(adapter.holder.iconView));
            }
            // Dismissing lets the next iteration's getLatestDialog return the dialog opened by the
            // second view.
            dialog.dismiss();
        }
    }

    @Test
    public void otherCardsOpenNoDialog() {
        click(activity.rlPlayerCard);
        click(activity.speed_test);
        // A null result means no dialog was shown at all during this test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(dialog);
    }

    @Test
    public void unbindClearsTheViewsOnlyOnce() throws Exception {
        // destroy() runs onDestroy, which unbinds and nulls every view field.
        controller.pause().stop().destroy();
        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        try {
            // Binding state is single-use: this second unbind must throw with the message checked
            // below.
            activity.unbinder.unbind();
            fail("a second unbind() went through");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
