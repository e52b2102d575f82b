package com.alvonor.shareapplication.modal;

/**
 * One installed app: its label, package name and the path of its APK file.
 */
public class AppList {
    private final String name;
    private final String packages;
    private final String apkPath;

    public AppList(String name, String packages, String apkPath) {
        this.name = name;
        this.packages = packages;
        this.apkPath = apkPath;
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
}
