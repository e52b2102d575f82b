package com.alvonor.shareapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Steps the screen tests share: picking files, installing apps, laying out lists, the share dialog, choosers. */
public class Screens {

    /** Answers the picker that the activity started with the given uris, as a multiple pick. */
    public static Intent pick(Activity activity, String... uris) {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        ClipData clip = new ClipData("picked", new String[]{"*/*"}, new ClipData.Item(Uri.parse(uris[0])));
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(Uri.parse(uris[i])));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        layout(activity.getWindow().getDecorView());
        return picker;
    }

    public static void layout(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 5 s for a dialog, such as the apps list's progress, to close. */
    public static void awaitClosed(Dialog dialog) throws InterruptedException {
        for (int i = 0; i < 250 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks a view of the latest dialog, which must be showing. */
    public static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!dialog.isShowing()) throw new AssertionError("no dialog showing");
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent inside a chooser. */
    public static Intent target(Intent chooser) {
        if (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) throw new AssertionError(chooser);
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    public static List<Uri> streams(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    }

    /** Installs com.example.<label> with an APK file of the given size. */
    public static File install(String label, int bytes, int flags) throws Exception {
        File apk = File.createTempFile(label, ".apk");
        Files.write(apk.toPath(), new byte[bytes]);
        apk.deleteOnExit();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example." + label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return apk;
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
