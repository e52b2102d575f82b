package com.alvonor.shareapplication.modal;

import android.net.Uri;

/**
 * One picked document: its content uri and display name.
 */
public class Docs {
    private final Uri docsUri;
    private final String docsName;

    public Docs(Uri docsUri, String docsName) {
        this.docsUri = docsUri;
        this.docsName = docsName;
    }

    public Uri getDocsUri() {
        return docsUri;
    }

    public String getDocsName() {
        return docsName;
    }
}
