package com.alvonor.shareapplication.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.SelectImageAdapter;
import com.alvonor.shareapplication.databinding.ActivitySelectImageBinding;
import com.alvonor.shareapplication.modal.Image;
import com.alvonor.shareapplication.utilities.AppConstant;

/**
 * Picks images and shares them over Bluetooth or through other apps.
 */
public class SelectImageActivity extends SelectFilesActivity<Image> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_image);
        setUp(binding.back, binding.addImage, binding.shareImage, binding.rvImages,
                new SelectImageAdapter(this, fileList), "image/*", AppConstant.PICK_IMAGE);
    }

    @Override
    Image newItem(Uri uri, String name) {
        return new Image(uri, name);
    }

    @Override
    void shareBluetooth() {
        AppConstant.shareMultipleImage(this, fileList);
    }

    @Override
    void shareOthers() {
        AppConstant.shareMultipleImageInOther(this, fileList);
    }
}
