package com.alvonor.shareapplication.modal;

import android.net.Uri;

/**
 * One picked image: its content uri and display name.
 */
public class Image {
    private final Uri imageUri;
    private final String imageName;

    public Image(Uri imageUri, String imageName) {
        this.imageUri = imageUri;
        this.imageName = imageName;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public String getImageName() {
        return imageName;
    }
}
