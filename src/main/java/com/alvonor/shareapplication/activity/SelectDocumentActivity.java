package com.alvonor.shareapplication.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.SelectDocsAdapter;
import com.alvonor.shareapplication.databinding.ActivitySelectDocumentBinding;
import com.alvonor.shareapplication.modal.Docs;
import com.alvonor.shareapplication.utilities.AppConstant;

/**
 * Picks documents of any type and shares them over Bluetooth or through other apps.
 */
public class SelectDocumentActivity extends SelectFilesActivity<Docs> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectDocumentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_document);
        setUp(binding.back, binding.addDocs, binding.shareDocs, binding.docsList,
                new SelectDocsAdapter(this, fileList), "*/*", AppConstant.PICK_DOCS);
    }

    @Override
    Docs newItem(Uri uri, String name) {
        return new Docs(uri, name);
    }

    @Override
    void shareBluetooth() {
        AppConstant.shareMultipleDocs(this, fileList);
    }

    @Override
    void shareOthers() {
        AppConstant.shareMultipleDocsInOther(this, fileList);
    }
}
