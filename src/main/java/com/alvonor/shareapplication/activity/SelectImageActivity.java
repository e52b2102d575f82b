package com.alvonor.shareapplication.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.SelectImageAdapter;
import com.alvonor.shareapplication.databinding.ActivitySelectImageBinding;
import com.alvonor.shareapplication.modal.Image;
import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.PickedFiles;
import com.alvonor.shareapplication.utilities.ShareDialog;

import java.util.ArrayList;

/**
 * Picks images and shares them over Bluetooth or through other apps.
 */
public class SelectImageActivity extends AppCompatActivity {
    ActivitySelectImageBinding binding;
    ArrayList<Image> imageList = new ArrayList<>();
    SelectImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_image);
        adapter = new SelectImageAdapter(this, imageList);
        binding.rvImages.setLayoutManager(new LinearLayoutManager(this));
        binding.rvImages.setAdapter(adapter);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.addImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PickedFiles.pick(SelectImageActivity.this, "image/*", AppConstant.PICK_IMAGE);
            }
        });
        binding.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareDialog.show(SelectImageActivity.this, imageList, new ShareDialog.OnShare() {
                    @Override
                    public void bluetooth() {
                        AppConstant.shareMultipleImage(SelectImageActivity.this, imageList);
                    }

                    @Override
                    public void others() {
                        AppConstant.shareMultipleImageInOther(SelectImageActivity.this, imageList);
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstant.PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            for (Uri uri : PickedFiles.uris(data)) {
                imageList.add(new Image(uri, PickedFiles.displayName(this, uri)));
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == AppConstant.BLUTOOTH_RESPONSE) {
            AppConstant.showDialogRate(this);
        }
    }
}
