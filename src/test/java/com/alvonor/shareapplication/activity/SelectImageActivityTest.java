package com.alvonor.shareapplication.activity;

import static com.alvonor.shareapplication.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectImageActivityTest {
    SelectImageActivity activity;

    @Before
    public void setUp() {
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        activity = Robolectric.buildActivity(SelectImageActivity.class).setup().get();
    }

    @Test
    public void picksRemovesAndSharesImages() {
        activity.findViewById(R.id.add_image).performClick();
        Intent picker = pick(activity, "content://media/images/a.jpg", "content://media/images/b.jpg");
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        RecyclerView list = activity.findViewById(R.id.rv_images);
        assertEquals(2, list.getChildCount());

        list.getChildAt(0).findViewById(R.id.iv_remove).performClick();
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("b.jpg", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());

        activity.findViewById(R.id.share_image).performClick();
        clickInDialog(R.id.bluetooth);
        Intent bluetooth = target(shadowOf(activity).getNextStartedActivity());
        assertEquals(AppConstant.FEATURE_BLUETOOTH, bluetooth.getPackage());
        assertEquals(Arrays.asList(Uri.parse("content://media/images/b.jpg")), streams(bluetooth));
        assertTrue(DBHelper.getInstance(activity).daoAccess().getAllList().isEmpty());

        activity.findViewById(R.id.share_image).performClick();
        clickInDialog(R.id.others);
        org.robolectric.shadows.ShadowActivity.IntentForResult others = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AppConstant.BLUTOOTH_RESPONSE, others.requestCode);
        assertEquals("image/*", target(others.intent).getType());
        List<ImageModel> rows = DBHelper.getInstance(activity).daoAccess().getAllList();
        assertEquals(1, rows.size());
        assertEquals("b.jpg", rows.get(0).getName());
        assertEquals("content://media/images/b.jpg", rows.get(0).getPath());
        assertEquals("image/*", rows.get(0).getMimeType());

        shadowOf(activity).receiveResult(others.intent, android.app.Activity.RESULT_OK, null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sharingNothingOnlySaysSo() {
        activity.findViewById(R.id.share_image).performClick();
        assertEquals("Nothing selected to share", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
