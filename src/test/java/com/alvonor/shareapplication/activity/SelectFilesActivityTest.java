/*
 * Tests the image, video and document picker screens through one shared flow. Each test picks
 * three files, removes the first and the last, and then shares the remaining uri `B`. It checks
 * the chooser's target package, type and streams, and the history rows written to the Room
 * database. The image screen differs from the other two in which share choice writes history and
 * which one is started for result.
 */
package com.alvonor.shareapplication.activity;

import static com.alvonor.shareapplication.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.modal.ImageModel;
import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.DBHelper;
import com.codemybrainsout.ratingdialog.RatingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectFilesActivityTest {
    /**
     * The middle of the three picked uris, and so the only one left after the first and last are
     * removed.
     */
    static final Uri B = Uri.parse("content://media/picked/b.file");

    @Before
    public void setUp() {
        // Empties the history before each test so row counts such as 1 are counted from zero.
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    /** Picks three files, removes the first and then, before the list lays out again, the last. */
    static <T extends Activity> T pickThreeRemoveFirstAndLast(Class<T> type, int add, int list, String mime) {
        // Removing by child index without a layout in between means child 2 is still c's view
        // although c now sits at position 1. The check that only b.file remains therefore shows
        // that removal follows each row's current position.
        T activity = Robolectric.buildActivity(type).setup().get();
        activity.findViewById(add).performClick();
        Intent picker = pick(activity, "content://media/picked/a.file", B.toString(), "content://media/picked/c.file");
        // The picker must ask for the screen's mime type and allow picking several files.
        assertEquals(mime, picker.getType());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        RecyclerView rows = activity.findViewById(list);
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(0).findViewById(R.id.iv_remove).performClick();
        rows.getChildAt(2).findViewById(R.id.iv_remove).performClick();
        layout(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("b.file", text(rows.getChildAt(0).findViewById(R.id.txt_name)));
        return activity;
    }

    /**
     * Clicks the share button, then the dialog button, and returns the next activity started for
     * result; this is null if the button used a plain `startActivity`.
     */
    static IntentForResult share(Activity activity, int share, int button) {
        activity.findViewById(share).performClick();
        clickInDialog(button);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    static List<ImageModel> rows() {
        return DBHelper.getInstance(RuntimeEnvironment.getApplication()).daoAccess().getAllList();
    }

    @Test
    public void imagesBluetoothSharesOnlyOthersWritesHistoryThenAsksForRating() {
        Activity activity = pickThreeRemoveFirstAndLast(SelectImageActivity.class, R.id.add_image, R.id.rv_images, "image/*");
        activity.findViewById(R.id.share_image).performClick();
        clickInDialog(R.id.bluetooth);
        Intent bluetooth = target(shadowOf(activity).getNextStartedActivity());
        assertEquals(AppConstant.BLUETOOTH_PACKAGE, bluetooth.getPackage());
        assertEquals(Arrays.asList(B), streams(bluetooth));
        assertTrue(rows().isEmpty());

        IntentForResult others = share(activity, R.id.share_image, R.id.others);
        assertEquals(AppConstant.BLUTOOTH_RESPONSE, others.requestCode);
        assertEquals(Arrays.asList(B), streams(target(others.intent)));
        assertEquals(1, rows().size());
        assertEquals("b.file", rows().get(0).getName());
        assertEquals(B.toString(), rows().get(0).getPath());
        assertEquals("image/*", rows().get(0).getMimeType());

        shadowOf(activity).receiveResult(others.intent, Activity.RESULT_OK, null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Bluetooth goes to the Bluetooth package and writes history; others goes anywhere and writes none. */
    static void bluetoothWritesHistoryOthersDoesNot(Activity activity, int share, String mime) {
        IntentForResult bluetooth = share(activity, share, R.id.bluetooth);
        assertEquals(AppConstant.BLUTOOTH_RESPONSE, bluetooth.requestCode);
        assertEquals(AppConstant.BLUETOOTH_PACKAGE, target(bluetooth.intent).getPackage());
        assertEquals(Arrays.asList(B), streams(target(bluetooth.intent)));
        assertEquals(1, rows().size());
        assertEquals(mime, rows().get(0).getMimeType());
        assertEquals(B.toString(), rows().get(0).getPath());

        Intent others = target(share(activity, share, R.id.others).intent);
        // A null package leaves the choice of app to the chooser; the row count staying at 1 shows
        // this share wrote no history.
        assertNull(others.getPackage());
        assertEquals(mime, others.getType());
        assertEquals(Arrays.asList(B), streams(others));
        assertEquals(1, rows().size());
    }

    @Test
    public void videos() {
        Activity activity = pickThreeRemoveFirstAndLast(SelectVideoActivity.class, R.id.add_video, R.id.rv_vedio, "video/*");
        // The video screen's share button reuses the id `share_image`.
        bluetoothWritesHistoryOthersDoesNot(activity, R.id.share_image, "video/*");
    }

    @Test
    public void documents() {
        Activity activity = pickThreeRemoveFirstAndLast(SelectDocumentActivity.class, R.id.add_docs, R.id.docs_list, "*/*");
        bluetoothWritesHistoryOthersDoesNot(activity, R.id.share_docs, "*/*");
    }

    @Test
    public void sharingNothingOnlySaysSoAndBackFinishes() {
        // With nothing picked, sharing must give only the "Nothing selected to share" toast and
        // open no dialog at all, and back must finish the screen.
        Activity activity = Robolectric.buildActivity(SelectDocumentActivity.class).setup().get();
        activity.findViewById(R.id.share_docs).performClick();
        assertEquals("Nothing selected to share", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
