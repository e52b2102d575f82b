package com.alvonor.shareapplication.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.SelectVideoAdapter;
import com.alvonor.shareapplication.databinding.ActivitySelectVideoBinding;
import com.alvonor.shareapplication.modal.VideoModel;
import com.alvonor.shareapplication.utilities.AppConstant;

/**
 * Picks videos and shares them over Bluetooth or through other apps.
 */
public class SelectVideoActivity extends SelectFilesActivity<VideoModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectVideoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_video);
        setUp(binding.back, binding.addVideo, binding.shareImage, binding.rvVedio,
                new SelectVideoAdapter(this, fileList), "video/*", AppConstant.PICK_VEDIO);
    }

    @Override
    VideoModel newItem(Uri uri, String name) {
        return new VideoModel(uri, name);
    }

    @Override
    void shareBluetooth() {
        AppConstant.shareMultipleVideos(this, fileList);
    }

    @Override
    void shareOthers() {
        AppConstant.shareMultipleVideosInOther(this, fileList);
    }
}
