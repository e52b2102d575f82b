/*
 * Tests the installed-apps list fragment inside a bare AppCompatActivity, together with
 * SelectAppActivity as the list opens it. setUp clears the database and registers two fake apps,
 * Notes as a user app and Dialer as a system app. It attaches the fragment and waits for the
 * progress dialog that closes once loading ends; every reload started by the system-apps switch
 * needs the same wait. The tests select rows and follow the intents the fragment starts. Activity
 * results are handed back by hand through the shadows, because Robolectric does not run the
 * started activities itself.
 */
package com.alvonor.shareapplication.fragment;

import static com.alvonor.shareapplication.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.activity.SelectAppActivity;
import com.alvonor.shareapplication.databinding.*;
import com.alvonor.shareapplication.modal.ImageModel;
import com.alvonor.shareapplication.utilities.*;
import com.codemybrainsout.ratingdialog.RatingDialog;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.*;

/** The apps list in a plain host activity, and SelectAppActivity as the list opens it. */
@RunWith(RobolectricTestRunner.class)
public class AppListFragmentTest {
    Application app = RuntimeEnvironment.getApplication();
    AppCompatActivity host;
    FragmentAppListBinding list;
    /**
     * These are the files returned for each fake app; the tests build expected content URIs and
     * paths from them.
     */
    File notes, dialer;

    @Before
    public void setUp() throws Exception {
        // Shares recorded by an earlier test would break the exact row count checked in the
        // Bluetooth test.
        DBHelper.getInstance(app).clearAllTables();
        notes = install("Notes", 1500, 0);
        // FLAG_SYSTEM keeps Dialer out of the list until the system-apps switch is turned on.
        dialer = install("Dialer", 2500, android.content.pm.ApplicationInfo.FLAG_SYSTEM);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow makes the fragment's views exist before the binding is looked up on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppListFragment()).commitNow();
        // The binding is fetched from the view with id fragment_container, which the data binding
        // runtime has tied to the fragment's layout.
        list = DataBindingUtil.getBinding(host.findViewById(R.id.fragment_container));
        waitForApps();
    }

    /** Waits up to 5 s for the apps to be read, which closes the progress dialog. */
    void waitForApps() throws Exception {
        // The latest dialog must be the progress dialog; its progressbar child proves it before
        // the wait.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull(progress.findViewById(R.id.progressbar));
        awaitClosed(progress);
        assertFalse(progress.isShowing());
        // A layout pass makes the RecyclerView create its child rows, which row() scans.
        layout(list.getRoot());
    }

    void selectNotesAndDialer() throws Exception {
        // Turning the switch on reloads the list with system apps, so Dialer gets a row to click.
        list.customSwitch.setChecked(true);
        waitForApps();
        check(list.rvAppList, "Notes").performClick();
        check(list.rvAppList, "Dialer").performClick();
    }

    /**
     * Only rows currently attached as children are scanned; null means no visible row has that app
     * name.
     */
    static View row(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text(rows.getChildAt(i).findViewById(R.id.list_app_name)).equals(name)) return rows.getChildAt(i);
        }
        return null;
    }

    /**
     * Assumes the row exists; a missing row makes the findViewById call fail.
     */
    static CheckBox check(RecyclerView rows, String name) {
        return row(rows, name).findViewById(R.id.checkbox);
    }

    Uri uri(File file) {
        // Expected URIs are built with the same provider authority the app uses, so equality
        // checks compare like with like.
        return FileProvider.getUriForFile(app, "com.alvonor.shareapplication.fileprovider", file);
    }

    @Test
    public void listsAppsWithAndWithoutSystemApps() throws Exception {
        // The two apps are Notes and the app's own "Share Apps" row; Dialer is hidden as a system
        // app until the switch includes it, making three.
        assertEquals("2 apps", text(list.totalApp));
        assertNotNull(row(list.rvAppList, "Share Apps"));
        assertEquals(AppConstant.getSize(1500), text(row(list.rvAppList, "Notes").findViewById(R.id.size)));
        assertNull(row(list.rvAppList, "Dialer"));
        list.customSwitch.setChecked(true);
        waitForApps();
        assertEquals("3 apps", text(list.totalApp));
        assertEquals(AppConstant.getSize(2500), text(row(list.rvAppList, "Dialer").findViewById(R.id.size)));
        list.customSwitch.setChecked(false);
        waitForApps();
        assertNull(row(list.rvAppList, "Dialer"));
    }

    @Test
    public void selectsAllOrNone() {
        assertEquals(View.GONE, list.selectedAppList.getVisibility());
        list.checkbox.performClick();
        layout(list.getRoot());
        assertTrue(check(list.rvAppList, "Share Apps").isChecked());
        assertEquals(View.VISIBLE, list.selectedAppList.getVisibility());
        assertEquals("2 selected", text(list.totalSelected));
        // Selecting all picks Notes and the app's own row, so the expected total is 1500 plus the
        // size of the running app's own APK.
        long own = new File(app.getApplicationInfo().publicSourceDir).length();
        assertEquals(AppConstant.getSize(1500 + own), text(list.totalSelectedSize));
        // A second click on the select-all box clears every row and hides the selection bar again.
        list.checkbox.performClick();
        layout(list.getRoot());
        assertFalse(check(list.rvAppList, "Notes").isChecked());
        assertEquals(View.GONE, list.selectedAppList.getVisibility());
    }

    @Test
    public void selectionRoundTripsThroughSelectAppActivity() throws Exception {
        selectNotesAndDialer();
        assertEquals("2 selected", text(list.totalSelected));
        list.btnSelected.performClick();
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The intent the fragment started for a result is used to build SelectAppActivity by hand.
        SelectAppActivity activity = Robolectric.buildActivity(SelectAppActivity.class, started.intent).setup().get();
        ActivitySelectAppBinding selected = DataBindingUtil.findBinding(activity.findViewById(R.id.selected_app_list));
        layout(selected.getRoot());
        // 1500 for Notes plus 2500 for Dialer gives 4000.
        assertEquals(AppConstant.getSize(4000), text(selected.totalSelectedSize));
        check(selected.selectedAppList, "Dialer").performClick();
        // Delete removes only the checked row, Dialer, which leaves Notes with 1500 bytes.
        selected.delete.performClick();
        layout(selected.getRoot());
        assertEquals(1, selected.selectedAppList.getChildCount());
        assertEquals("1 selected", text(selected.totalSelected));
        assertEquals(AppConstant.getSize(1500), text(selected.totalSelectedSize));

        selected.shareAppDialog.performClick();
        clickInDialog(R.id.others);
        IntentForResult others = shadowOf(activity).getNextStartedActivityForResult();
        // Sharing to others sends the installed Notes file itself, not a copy.
        assertEquals(Arrays.asList(uri(notes)), streams(target(others.intent)));
        // Result code 0 is RESULT_CANCELED; returning from the share is what brings up the rating
        // dialog.
        shadowOf(activity).receiveResult(others.intent, 0, null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);

        selected.back.performClick();
        assertTrue(activity.isFinishing());
        // The selection is copied back to the host as the finishing activity's result, so the
        // fragment unchecks Dialer and keeps Notes.
        shadowOf(host).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        layout(list.getRoot());
        assertTrue(check(list.rvAppList, "Notes").isChecked());
        assertFalse(check(list.rvAppList, "Dialer").isChecked());
        assertEquals("1 selected", text(list.totalSelected));
    }

    @Test
    public void sharesCopiesOverBluetoothAndInstalledFilesToOthers() throws Exception {
        selectNotesAndDialer();
        list.shareBluetoothOther.performClick();
        IntentForResult chooser = shadowOf(host).getNextStartedActivityForResult();
        // The Bluetooth share is started for a result with BLUTOOTH_RESPONSE as its request code.
        assertEquals(AppConstant.BLUTOOTH_RESPONSE, chooser.requestCode);
        Intent bluetooth = target(chooser.intent);
        assertEquals(AppConstant.BLUETOOTH_PACKAGE, bluetooth.getPackage());
        // Bluetooth gets copies under files/temp named by package plus ".apk", and each copy keeps
        // the source's byte length.
        File notesCopy = new File(app.getFilesDir(), "temp/com.example.Notes.apk");
        File dialerCopy = new File(app.getFilesDir(), "temp/com.example.Dialer.apk");
        assertEquals(new HashSet<>(Arrays.asList(uri(notesCopy), uri(dialerCopy))), new HashSet<>(streams(bluetooth)));
        assertEquals(1500, notesCopy.length());
        assertEquals(2500, dialerCopy.length());
        // The share history still records each app's original path rather than the temp copy, with
        // one row per app.
        for (ImageModel row : DBHelper.getInstance(app).daoAccess().getAllList()) {
            assertEquals(row.getName().equals("Notes") ? notes.getPath() : dialer.getPath(), row.getPath());
        }
        assertEquals(2, DBHelper.getInstance(app).daoAccess().getAllList().size());

        list.shareAppDialog.performClick();
        clickInDialog(R.id.others);
        Intent others = target(shadowOf(host).getNextStartedActivity());
        assertEquals("file/*", others.getType());
        assertEquals(new HashSet<>(Arrays.asList(uri(notes), uri(dialer))), new HashSet<>(streams(others)));
    }
}
