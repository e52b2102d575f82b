package com.alvonor.shareapplication.modal;

import android.net.Uri;

/**
 * One picked video: its content uri and display name.
 */
public class VideoModel {
    private final Uri vedioUri;
    private final String vedioName;

    public VideoModel(Uri vedioUri, String vedioName) {
        this.vedioUri = vedioUri;
        this.vedioName = vedioName;
    }

    public Uri getVedioUri() {
        return vedioUri;
    }

    public String getVedioName() {
        return vedioName;
    }
}
