package com.alvonor.shareapplication.modal;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One history row, written for each item a share sends: the APK path or content uri, its name,
 * mime type, the package (APK rows only) and when it was shared.
 */
@Entity
public class ImageModel {
    @PrimaryKey
    @NonNull
    private final String id;
    private final String path;
    private final String name;
    private final String mimeType;
    private final String packages;
    private final long time;

    public ImageModel(@NonNull String id, String path, String name, String mimeType, String packages, long time) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.packages = packages;
        this.time = time;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPackages() {
        return packages;
    }

    public long getTime() {
        return time;
    }

    /** An APK row, as AppConstant.shareMultipleAPK writes it. */
    public boolean isApk() {
        return "application/octet-stream".equals(mimeType);
    }
}
