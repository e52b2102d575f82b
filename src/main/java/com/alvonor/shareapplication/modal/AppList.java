/*
 * Holds one installed app for a list row. Name, package and APK path are fixed at construction.
 * Icon and size are filled only by the `Context` constructor, which reads them from the
 * `PackageManager` and `AppConstant`. `selected` starts false and is changed through
 * `setSelected`.
 */
package com.alvonor.shareapplication.modal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.alvonor.shareapplication.utilities.AppConstant;

/**
 * One installed app: its label, package name, the path of its APK file, and what its row shows.
 */
public class AppList {
    private final String name;
    private final String packages;
    private final String apkPath;
    /**
     * Left null, with `size` at 0, when the three-argument constructor is used.
     */
    private Drawable icon;
    private long size;
    private boolean selected;

    public AppList(String name, String packages, String apkPath) {
        this.name = name;
        this.packages = packages;
        this.apkPath = apkPath;
    }

    /** Reads an installed app, with its icon and APK size. */
    public AppList(Context context, ApplicationInfo info) throws PackageManager.NameNotFoundException {
        // The label comes from the `PackageManager`, and the APK path is `publicSourceDir`, the
        // file other apps can read.
        this(context.getPackageManager().getApplicationLabel(info).toString(), info.packageName, info.publicSourceDir);
        icon = context.getPackageManager().getApplicationIcon(info);
        size = AppConstant.getApkSize(context, info.packageName);
    }

    public String getName() {
        return name;
    }

    public String getPackages() {
        return packages;
    }

    public String getApkPath() {
        return apkPath;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
