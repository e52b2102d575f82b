/*
 * Static helpers and shared constants for sending apps, images, videos and documents from the
 * device, for keeping a record of what was sent, and for the rating, feedback and link screens.
 * Most share helpers build an ACTION_SEND or ACTION_SEND_MULTIPLE intent that grants read access
 * to its uris and wrap it in a chooser; some limit delivery to BLUETOOTH_PACKAGE and write one
 * history row per item through DBHelper before the chooser opens. APK sharing first clears a
 * private "temp" folder, then copies each APK into it with copyFile and shares FileProvider uris
 * for the copies. The static field type is shared state that the recording share methods set to
 * the kind of item last sent. Methods that start the chooser with startActivityForResult pass
 * BLUTOOTH_RESPONSE, so the result comes back to the calling Activity.
 */
package com.alvonor.shareapplication.utilities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.alvonor.shareapplication.MyApp;
import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.modal.AppList;
import com.alvonor.shareapplication.modal.Docs;
import com.alvonor.shareapplication.modal.Image;
import com.alvonor.shareapplication.modal.ImageModel;
import com.alvonor.shareapplication.modal.VideoModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AppConstant {
    /**
     * Folder name under the public downloads folder; getPublicApkRootPath builds both its relative
     * form (Q and later) and its absolute form (older releases) from it.
     */
    public static final String DOWNLOAD_DIRECTORY = "BluetoothApk";
    public static final String DB_NAME = "sendblutooth";
    /**
     * Request code passed to startActivityForResult by the share methods that take an Activity, so
     * the caller's onActivityResult can tell the chooser's result apart from other results.
     */
    public static final int BLUTOOTH_RESPONSE = 10325;
    /**
     * These feature strings use the standard PackageManager feature names, so they can be passed
     * to hasSystemFeature as they are.
     */
    public static final String FEATURE_LOCATION = "android.hardware.location";
    public static final String FEATURE_LOCATION_GPS = "android.hardware.location.gps";
    public static final String FEATURE_LOCATION_NETWORK = "android.hardware.location.network";
    /**
     * The share methods pass it to setPackage.
     */
    public static final String BLUETOOTH_PACKAGE = "com.android.bluetooth";
    public static final String FEATURE_BLUETOOTH_LE = "android.hardware.bluetooth_le";
    /**
     * Recipient that EmailUs puts in EXTRA_EMAIL.
     */
    public static String EMAIL = "feedback@mail.example";
    public static String TERMS_OF_SERVICE_URL = "https://legal.example/terms-service";
    public static String PRIVACY_POLICY_URL = "https://legal.example/privacy-policy";
    /**
     * Heads the text sent by shareapp and forms the feedback mail subject in EmailUs, where the
     * package name follows it in parentheses.
     */
    public static String APP_TITLE = "Bluetooth Sender - Share Apps & File Transfer";
    /**
     * Ends with a blank line, so the store link that shareapp appends stands on its own line after
     * a gap.
     */
    public static String SHARE_TEXT = "App help to Share apps, Photos, Videos, Music, docs with your Friends & Family\n" +
            "- Share Images, Videos, Audios, Documents file share easily via Bluetooth.\n" +
            "- View transfer Bluetooth transfer history logs" + "\n\n";
    public static int PICK_IMAGE = 3;
    public static int PICK_VEDIO = 4;

    public static int PICK_DOCS = 5;

    public static int REQUEST_ENABLE_BT = 6;

    public static int SELECT_APP_LIST_DETAIL = 6;

    public static int DELETECODE = 1021;

    public static final String RATTING_BAR_TITLE = "How was your experience with us?";

    /**
     * Ends in "id=", so appending a package name gives that app's store listing; shareapp and both
     * rating dialogs append this app's own package name.
     */
    public static final String APP_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";

    public static final int SELECTED_IMAGES = 1;
    public static final int SELECTED_VEDIO = 2;

    /**
     * Overwritten with "apk", "image", "video" or "other" by shareMultipleAPK,
     * shareMultipleImageInOther, shareMultipleVideos and shareMultipleDocs; the other share
     * methods leave it untouched, so it holds the kind of the last of those four calls.
     */
    public static String type = "";

    /**
     * HH is the 24-hour hour, so 14:05 prints as 14:05. Default locale and time zone apply.
     */
    public static String getFormatedDate(long milliseconds) {
        // A new SimpleDateFormat is built on each call, so callers on different threads never
        // share formatter state.
        return new SimpleDateFormat("dd-MM-yyyy HH:mm").format(milliseconds);
    }

    public static void applyFontToMenuItem(final MenuItem mi, final Context context) {
        final Typeface font = ResourcesCompat.getFont(context, R.font.firasans_regular);
        final SpannableString mNewTitle = new SpannableString(mi.getTitle());
        // The span covers the whole title, from 0 to its length, and is inclusive at both ends, so
        // text later inserted at either edge also takes the font and the black color.
        mNewTitle.setSpan(new CustomTypeFaceSpan("", font, context.getResources().getColor(R.color.black)), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);

    }

    /**
     * Uses decimal units (1000, not 1024). For example, 999 gives "999 Bytes", 1500 gives 1500 /
     * 1000 = 1.5, printed as "1.50 KB", and 2,500,000 gives "2.50 MB". String.format uses the
     * default locale, so the decimal mark may be a comma.
     */
    public static String getSize(long size) {
        long Kb = 1000;
        long Mb = 1000 * Kb;
        long Gb = 1000 * Mb;
        long Tb = 1000 * Gb;
        // Negative sizes also take this branch, for example "-5 Bytes".
        if (size < Kb) {
            return size + " Bytes";
        } else if (size >= Kb && size < Mb)
            return String.format("%.2f", (double) size / Kb) + " KB";
        else if (size >= Mb && size < Gb)
            return String.format("%.2f", (double) size / Mb) + " MB";
        else if (size >= Gb && size < Tb)
            return String.format("%.2f", (double) size / Gb) + " GB";
        else if (size >= Tb)
            return String.format("%.2f", (double) size / Tb) + " TB";
        return "";
    }

    /**
     * Reads the size of the file at publicSourceDir. Throws NameNotFoundException if the package
     * isn't installed; File.length gives 0 if the file can't be read.
     */
    public static long getApkSize(Context context, String packageName) throws PackageManager.NameNotFoundException {
        final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        File file = new File(applicationInfo.publicSourceDir);
        return file.length();
    }

    /**
     * Copies each listed app's APK into the temp folder as "<package>.apk", collects FileProvider
     * uris for the copies, records one history row per app and opens the chooser. Any exception
     * from the body is only printed, which ends the share; history rows already written stay.
     */
    public static void shareMultipleAPK(Activity context, List<AppList> apps) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            // Lets the receiving app open the FileProvider uris without holding any permission of
            // its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("*/*");
            // setPackage limits delivery to the package named by BLUETOOTH_PACKAGE, so no other
            // app is offered.
            intent.setPackage(BLUETOOTH_PACKAGE);
            ArrayList<Uri> apkUris = new ArrayList<>();
            type = "apk";
            File fileDir = getLocalFileDir(context);
            // Clears the whole temp folder, the folder included, so only this batch's copies are
            // in it when the chooser opens.
            deleteDirectory(fileDir);
            for (AppList app : apps) {
                // A package that is no longer installed is left out; the others are still shared.
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = context.getPackageManager().getApplicationInfo(app.getPackages(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                // getLocalFileDir recreates the temp folder removed above
                File file = copyFile(applicationInfo, getLocalFileDir(context), app.getPackages() + ".apk", "share");
                // The authority is this app's package name plus ".fileprovider". getUriForFile
                // throws if no provider with that authority covers the temp folder, and the outer
                // catch then ends the whole share.
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                apkUris.add(apkUri);
                // The row is written before the chooser opens, so it exists even if the user
                // cancels. It stores the installed APK path, a generic binary MIME type and the
                // package name.
                DBHelper.getInstance(context).daoAccess().addImageModel(new ImageModel(AppConstant.getUniqueId(), app.getApkPath(), app.getName(), "application/octet-stream", app.getPackages(), System.currentTimeMillis()));

            }
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, apkUris);
            // The chooser's result reaches the calling Activity's onActivityResult under
            // BLUTOOTH_RESPONSE.
            context.startActivityForResult(Intent.createChooser(intent, "Share APK"), AppConstant.BLUTOOTH_RESPONSE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Depth-first: the contents are removed before their folder, because File.delete fails on a
     * folder that isn't empty. The result tells only whether the top item was deleted; failures on
     * children are ignored. listFiles gives null for a plain file or a missing path, which ends
     * the recursion there.
     */
    public static boolean deleteDirectory(File directoryToBeDeleted) {
        File[] allContents = directoryToBeDeleted.listFiles();
        if (allContents != null) {
            for (File file : allContents) {
                deleteDirectory(file);
            }
        }
        return directoryToBeDeleted.delete();
    }

    public static String getUniqueId() {
        // A random UUID string of 36 characters, used as the id of each history row.
        return UUID.randomUUID().toString();
    }

    public static File getLocalFileDir(Context context) {
        final File file = new File(context.getFilesDir(), "temp");
        // mkdir, not mkdirs, is enough because the app's files folder already exists; the result
        // of mkdir is not checked.
        if (!file.exists()) file.mkdir();
        return file;
    }

    public static File copyFile(ApplicationInfo applicationInfo, File fileDir, String apkName, String mode) {
        // "share" copies into fileDir; any other mode saves into the public downloads folder. mode
        // must not be null, or equals throws.
        if (mode.equals("share")) {
            File sourceFile = new File(applicationInfo.sourceDir);
            File destFile = new File(fileDir, apkName);
            try (FileInputStream fis = new FileInputStream(sourceFile);
                 FileOutputStream fos = new FileOutputStream(destFile)) {
                FileChannel src = fis.getChannel();
                FileChannel dest = fos.getChannel();
                // A channel-to-channel transfer of the whole source, from offset 0 to src.size().
                src.transferTo(0, src.size(), dest);
            } catch (Exception e) {
                // A failed copy is only logged, and destFile is returned either way, so the caller
                // gets the same File whether or not the bytes arrived.
                e.printStackTrace();
            }
            return destFile;
        } else {
            File sourceFile = new File(applicationInfo.sourceDir);
            File destFile = new File(fileDir, apkName);
            // Q and later write through MediaStore; older releases write straight to
            // fileDir/apkName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Saved through MediaStore into the public downloads folder
                final ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, apkName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.android.package-archive");
                // On Q and later getPublicApkRootPath returns the relative "Download/BluetoothApk"
                // form that RELATIVE_PATH expects, not an absolute path.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, getPublicApkRootPath());

                ContentResolver contentResolver = MyApp.getInstance().getContentResolver();
                // Creates a new entry in the external Files collection and returns its uri; the
                // bytes are written to that entry below.
                Uri uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues);

                // The stream does not own the borrowed descriptor, so pfd is closed as well.
                try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "w");
                     FileInputStream fis = new FileInputStream(sourceFile);
                     FileOutputStream fos = new FileOutputStream(pfd.getFileDescriptor())) {
                    FileChannel src = fis.getChannel();
                    FileChannel dest = fos.getChannel();
                    src.transferTo(0, src.size(), dest);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Before Q the copy goes straight to fileDir under apkName, as in the share
                // branch.
                try (FileInputStream fis = new FileInputStream(sourceFile);
                     FileOutputStream fos = new FileOutputStream(destFile)) {
                    FileChannel src = fis.getChannel();
                    FileChannel dest = fos.getChannel();
                    src.transferTo(0, src.size(), dest);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return destFile;
        }
    }


    /**
     * Single-file share, restricted to BLUETOOTH_PACKAGE.
     */
    public static void shareAPKhistory(Context context, Uri uri) {
        // Starts with startActivity, so no result comes back. FLAG_ACTIVITY_NEW_TASK lets a
        // Context that is not an Activity start it.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");
        intent.setPackage(BLUETOOTH_PACKAGE);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static void ShareHistory(Context context, Uri uri) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }


    /**
     * Opens a sent item with ACTION_VIEW. No MIME type is set, and the intent is still wrapped in
     * a chooser titled "Share via".
     */
    public static void OpenAPKhistory(Context context, Uri uri) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A viewer reads the file from the data field; its type comes from the uri's provider.
        intent.setData(uri);

        context.startActivity(Intent.createChooser(intent, "Share via"));
    }


    /**
     * An APK row's getPath() value, its APK file, goes through the FileProvider; it has to lie
     * under a FileProvider path or getUriForFile throws, and nothing here catches that. Any other
     * row's getPath() is already a content uri and is used as it is.
     */
    public static Uri getHistoryUri(Context context, ImageModel row) {
        // Rows whose isApk() is false store uri.toString(), as the image, video and document share
        // methods write them, so Uri.parse gives back the original uri.
        if (!row.isApk()) return Uri.parse(row.getPath());
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(row.getPath()));
    }

    /**
     * Each row is shared by its getHistoryUri.
     */
    public static void shareMultipleAPKhistoryOther(Context context, List<ImageModel> rows) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");
        ArrayList<Uri> uris = new ArrayList<>();
        for (ImageModel row : rows) {
            // If getHistoryUri throws for any row, the method exits before the chooser opens and
            // nothing is shared.
            uris.add(getHistoryUri(context, row));
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        context.startActivity(Intent.createChooser(intent, "Share APK"));
    }


    public static void shareMultipleAPKInOther(Activity context, List<AppList> apps) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("file/*");
        ArrayList<Uri> apkUris = new ArrayList<>();
        for (AppList app : apps) {
            File file = new File(app.getApkPath());
            // The same FileProvider authority as in shareMultipleAPK; each APK path must lie under
            // one of that provider's paths, or getUriForFile throws out of this method.
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            apkUris.add(apkUri);
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, apkUris);
        context.startActivityForResult(Intent.createChooser(intent, "Share APK"), AppConstant.BLUTOOTH_RESPONSE);
    }


    /**
     * Bluetooth-only image share that writes no history and leaves type unchanged; it uses
     * startActivity, so no result is returned.
     */
    public static void shareMultipleImage(Context context, List<Image> listImages) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        intent.setPackage(BLUETOOTH_PACKAGE);
        ArrayList<Uri> imageUris = new ArrayList<>();
        for (Image imageModel : listImages) {
            imageUris.add(imageModel.getImageUri());
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_img)));
    }


    public static void shareMultipleImageInOther(Activity context, List<Image> listImages) {
        type = "image";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        intent.setPackage(BLUETOOTH_PACKAGE);
        ArrayList<Uri> imageUris = new ArrayList<>();
        for (Image imageModel : listImages) {
            imageUris.add(imageModel.getImageUri());
            // The uri's string form is stored as the path and the package field is left empty;
            // getHistoryUri later parses that string back into the uri.
            DBHelper.getInstance(context).daoAccess().addImageModel(new ImageModel(AppConstant.getUniqueId(), "" + imageModel.getImageUri(),
                    imageModel.getImageName(), "image/*", "", System.currentTimeMillis()));
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        context.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.share_img)), AppConstant.BLUTOOTH_RESPONSE);
    }


    /**
     * The same pattern as shareMultipleImageInOther: limited to BLUETOOTH_PACKAGE, one history row
     * per video, and a result under BLUTOOTH_RESPONSE.
     */
    public static void shareMultipleVideos(Activity context, List<VideoModel> videos) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("video/*");
        intent.setPackage(BLUETOOTH_PACKAGE);
        type = "video";
        ArrayList<Uri> videoUris = new ArrayList<>();
        for (VideoModel video : videos) {
            videoUris.add(video.getVedioUri());
            DBHelper.getInstance(context).daoAccess().addImageModel(new ImageModel(AppConstant.getUniqueId(),
                    "" + video.getVedioUri(), video.getVedioName(), "video/*", "", System.currentTimeMillis()));
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, videoUris);
        context.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.share_video)), AppConstant.BLUTOOTH_RESPONSE);
    }


    /**
     * Any video-capable app may receive these; no history rows are written and type is not
     * changed.
     */
    public static void shareMultipleVideosInOther(Activity context, List<VideoModel> videos) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("video/*");
        ArrayList<Uri> videoUris = new ArrayList<>();
        for (VideoModel video : videos) {
            videoUris.add(video.getVedioUri());

        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, videoUris);
        context.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.share_video)), AppConstant.BLUTOOTH_RESPONSE);
    }


    public static void shareMultipleDocs(Activity context, List<Docs> docs) {
        type = "other";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");
        intent.setPackage(BLUETOOTH_PACKAGE);
        ArrayList<Uri> docUris = new ArrayList<>();
        for (Docs doc : docs) {
            docUris.add(doc.getDocsUri());
            DBHelper.getInstance(context).daoAccess().addImageModel(new ImageModel(AppConstant.getUniqueId(),
                    "" + doc.getDocsUri(), doc.getDocsName(), "*/*", "", System.currentTimeMillis()));

        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, docUris);
        context.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.share_docs)), AppConstant.BLUTOOTH_RESPONSE);
    }


    /**
     * Like shareMultipleDocs, but for any app and without history rows or a change to type.
     */
    public static void shareMultipleDocsInOther(Activity context, List<Docs> docs) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("*/*");
        ArrayList<Uri> docUris = new ArrayList<>();
        for (Docs doc : docs) {
            docUris.add(doc.getDocsUri());

        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, docUris);
        context.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.share_docs)), AppConstant.BLUTOOTH_RESPONSE);
    }

    public static void showDialogRateAction(final Activity context) {
        // Preferences file named after this app's package and private to it; the "shownever" key
        // in it decides below whether the dialog is shown.
        SharedPreferences sharedpreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        final RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title(RATTING_BAR_TITLE)
                .threshold(5)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher_round))
                .titleTextColor(R.color.toolbar1)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.toolbar1)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.ratingBarColor)
                .ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
                .playstoreUrl(APP_PLAY_STORE_URL + context.getPackageName())
                .onRatingChanged(new RatingDialog.Builder.RatingDialogListener() {
                    @Override
                    public void onRatingSelected(float rating, boolean thresholdCleared) {
                        // Only exact ratings of 4 or 5 set the rate-us flag; 3.5 or 4.5 would not.
                        if (rating == 4.0 || rating == 5.0) {
                            AppPref.setIsRateusAction(context, true);
                        }
                    }
                })
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        AppConstant.EmailUs(feedback, context);
                        AppPref.setIsRateusAction(context, true);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("shownever", true);
                        // commit writes to disk before returning, so the check below sees
                        // "shownever" as true on the next call.
                        editor.commit();
                    }
                }).build();

        // The dialog is built before this check even when it won't be shown; once feedback has
        // been sent, only the toast appears.
        if (!sharedpreferences.getBoolean("shownever", false)) {
            ratingDialog.show();
        } else {
            Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The same dialog as showDialogRateAction but without an onRatingChanged listener, so a high
     * rating alone doesn't set the AppPref flag; only submitting the form does.
     */
    public static void showDialogRate(final Activity context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        final RatingDialog ratingDialog = new RatingDialog.Builder(context)
                .session(1)
                .title(RATTING_BAR_TITLE)
                .threshold(5)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher_round))
                .titleTextColor(R.color.toolbar1)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.toolbar1)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.ratingBarColor)
                .ratingBarBackgroundColor(R.color.ratingBarBackgroundColor)
                .playstoreUrl(APP_PLAY_STORE_URL + context.getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        AppConstant.EmailUs(feedback, context);
                        AppPref.setIsRateusAction(context, true);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putBoolean("shownever", true);
                        editor.commit();
                    }
                }).build();

        if (!sharedpreferences.getBoolean("shownever", false)) {
            ratingDialog.show();
        } else {
            Toast.makeText(context, "Already Submitted", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens a mail app with the feedback message followed by the device maker, model, Android
     * release and an app version line. Any exception, such as no mail app being found, is
     * swallowed, so nothing happens.
     */
    public static void EmailUs(String message, Activity activity) {
        try {
            String deviceMan = Build.MANUFACTURER;
            String deviceModel = Build.MODEL;
            String androidVersion = Build.VERSION.RELEASE;
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{EMAIL});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, APP_TITLE + "(" + activity.getPackageName() + ")");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message +
                    "\n\nDevice Manufacturer : " + deviceMan +
                    "\nDevice Model : " + deviceModel +
                    "\nAndroid Version : " + androidVersion +
                    "\nApp Version : 1.1");
            // When resolving, the system uses the selector's mailto: data, so only mail apps
            // match, while the recipient, subject and body travel on sendIntent.
            sendIntent.setSelector(emailIntent);
            // Request code 9 identifies this mail screen's result to the Activity.
            ActivityCompat.startActivityForResult(activity, sendIntent, 9, null);
        } catch (Exception e) {

        }
    }

    public static void shareapp(Context context) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The title, a newline, SHARE_TEXT (which ends in a blank line) and then this app's
            // store link.
            share.putExtra(Intent.EXTRA_TEXT, APP_TITLE + "\n" + SHARE_TEXT + APP_PLAY_STORE_URL + context.getPackageName());
            context.startActivity(Intent.createChooser(share, "Share via"));
        } catch (Exception e) {

        }
    }

    public static void openUrl(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // NO_HISTORY keeps the viewer out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a task of its own each time.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If nothing can open link, the privacy-policy page is opened instead with a plain
            // view intent, and this second start is not caught.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)));
        }
    }

    /**
     * On Q and later this returns the relative "Download/BluetoothApk" without touching storage.
     * Before Q it returns the absolute path of that folder under the public downloads folder and
     * creates the folder if it is missing.
     */
    public static String getPublicApkRootPath() {
        String rootPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rootPath = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConstant.DOWNLOAD_DIRECTORY;
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), DOWNLOAD_DIRECTORY);
            if (!file.exists()) {
                // mkdir creates only the last folder, so the public downloads folder must already
                // exist; the result is not checked.
                file.mkdir();
            }
            rootPath = file.getAbsolutePath();
        }
        return rootPath;
    }
}
