/*
 * Tests the share-history list fragment. setUp records two shares through AppConstant before
 * attaching the fragment: an APK for a fake app called Demo, then an image shared to others. The
 * tests check that rows appear newest first and check the per-row menu actions (open, send, remove
 * and close). They also check multi-selection, where sending and deleting act on the selected rows
 * and delete removes everything when nothing is selected. Every lookup lays out the decor view
 * first so the RecyclerView rows exist.
 */
package com.alvonor.shareapplication.fragment;

import static com.alvonor.shareapplication.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.modal.*;
import com.alvonor.shareapplication.utilities.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DisplayAllListFragmentTest {
    /**
     * The controller is kept so a test can pause and resume the activity to make the list reload.
     */
    ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
    AppCompatActivity activity;
    /**
     * A distinct drawable instance lets assertSame prove the row shows the icon the package
     * manager returns for Demo.
     */
    ColorDrawable icon = new ColorDrawable();
    Uri image = Uri.parse("content://media/images/a.jpg");
    Uri apk;
    long apkTime;

    @Before
    public void setUp() throws Exception {
        activity = host.setup().get();
        DBHelper.getInstance(activity).clearAllTables();
        File file = install("Demo", 1500, 0);
        apk = FileProvider.getUriForFile(activity, "com.alvonor.shareapplication.fileprovider", file);
        shadowOf(activity.getPackageManager()).setApplicationIcon("com.example.Demo", icon);
        AppConstant.shareMultipleAPK(activity, Arrays.asList(new AppList("Demo", "com.example.Demo", file.getPath())));
        Thread.sleep(5); // System.currentTimeMillis is the real clock here
        AppConstant.shareMultipleImageInOther(activity, Arrays.asList(new Image(image, "a.jpg")));
        // Index 1 is the APK share, because the image was recorded later and rows come back newest
        // first, the same order the list shows.
        apkTime = DBHelper.getInstance(activity).daoAccess().getAllList().get(1).getTime();
        // The share calls above started activities; the loop after this drains them so each
        // assertion sees only the intent its own action started.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisplayAllListFragment()).commitNow();
        while (shadowOf(activity).getNextStartedActivity() != null) ;
    }

    RecyclerView list() {
        layout(activity.getWindow().getDecorView());
        return activity.findViewById(R.id.rv_list);
    }

    View row(int row, int id) {
        return list().getChildAt(row).findViewById(id);
    }

    /**
     * Opens the row's menu dialog and taps the given action inside it.
     */
    void menu(int row, int action) {
        row(row, R.id.menu).performClick();
        clickInDialog(action);
    }

    View inDialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    void assertShared(String action, String targetPackage, Uri stream) {
        Intent intent = target(shadowOf(activity).getNextStartedActivity());
        assertEquals(action, intent.getAction());
        assertEquals(targetPackage, intent.getPackage());
        assertEquals(stream, intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    void assertOpened(Uri data) {
        Intent intent = target(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data, intent.getData());
        // The view intent is expected to carry no categories at all.
        assertNull(intent.getCategories());
    }

    @Test
    public void listsSharesNewestFirstAndActsOnOneRow() {
        assertEquals(2, list().getChildCount());
        assertEquals("a.jpg", text(row(0, R.id.list_app_name)));
        assertEquals("Demo", text(row(1, R.id.list_app_name)));
        // 1500 bytes shows as "1.50 KB" because sizes use decimal units.
        assertEquals("1.50 KB", text(row(1, R.id.size)));
        assertSame(icon, ((ImageView) row(1, R.id.app_icon)).getDrawable());
        // The row shows the date and the time in separate views; joined with a space they equal
        // the full formatted share time.
        assertEquals(AppConstant.getFormatedDate(apkTime), text(row(1, R.id.date)) + " " + text(row(1, R.id.time)));
        assertEquals(View.GONE, activity.findViewById(R.id.no_data).getVisibility());

        menu(0, R.id.launch);
        assertOpened(image);
        menu(1, R.id.launch);
        assertOpened(apk);
        menu(0, R.id.share_send);
        assertShared(Intent.ACTION_SEND, null, image);
        menu(1, R.id.share_send);
        // The image is sent with no target package, while the APK is addressed to the Bluetooth
        // package.
        assertShared(Intent.ACTION_SEND, AppConstant.BLUETOOTH_PACKAGE, apk);
        menu(0, R.id.close);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Removing row 0 deletes the image share, which leaves Demo as the only row.
        menu(0, R.id.remove);
        assertEquals(1, list().getChildCount());
        assertEquals("Demo", text(row(0, R.id.list_app_name)));

        AppConstant.shareMultipleImageInOther(activity, Arrays.asList(new Image(image, "b.jpg")));
        // The share recorded after the fragment loaded appears only once the pause and resume make
        // the list reload, and it lands at the top.
        host.pause().resume();
        assertEquals("b.jpg", text(row(0, R.id.list_app_name)));
    }

    @Test
    public void selectedRowsAreSharedAndDeletedElseAll() {
        list().getChildAt(1).performClick();
        list().getChildAt(0).performClick();
        // A clicked row is marked selected by a background on its name layout; clear_selection
        // later removes it.
        assertNotNull(row(1, R.id.layout_list_app_name).getBackground());
        menu(1, R.id.share_send);
        assertEquals("2 selected", text(inDialog(R.id.total_selected)));
        // With rows selected, the send dialog shows the count across the selection, while the date
        // and icon come from the Demo row whose menu was opened.
        assertEquals(AppConstant.getFormatedDate(apkTime), text(inDialog(R.id.send_date)));
        assertSame(icon, ((ImageView) inDialog(R.id.app_icon)).getDrawable());
        Intent selected = target(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, selected.getAction());
        // The selected streams come in list order, newest share first.
        assertEquals(Arrays.asList(image, apk), streams(selected));

        menu(0, R.id.clear_selection);
        assertNull(row(1, R.id.layout_list_app_name).getBackground());
        list().getChildAt(1).performClick();
        // With Demo selected, delete removes only that row; the next delete has no selection and
        // empties the list, which shows no_data.
        menu(0, R.id.delete_all_list);
        assertEquals(1, list().getChildCount());
        assertEquals("a.jpg", text(row(0, R.id.list_app_name)));

        menu(0, R.id.delete_all_list);
        assertEquals(0, list().getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data).getVisibility());
    }
}
