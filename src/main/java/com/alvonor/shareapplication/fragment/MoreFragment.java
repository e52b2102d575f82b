/*
 * Opens one of three sharing screens from the More tab. A single click handler maps the clicked
 * view to an activity class and starts it with a plain intent.
 */
package com.alvonor.shareapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alvonor.shareapplication.activity.SelectDocumentActivity;
import com.alvonor.shareapplication.activity.SelectImageActivity;
import com.alvonor.shareapplication.activity.SelectVideoActivity;
import com.alvonor.shareapplication.databinding.FragmentMoreBinding;

/**
 * Opens the image, video and document sharing screens.
 */
public class MoreFragment extends Fragment implements View.OnClickListener {
    FragmentMoreBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMoreBinding.inflate(inflater, container, false);
        binding.actionImage.setOnClickListener(this);
        binding.actionVideo.setOnClickListener(this);
        binding.actionOther.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // Only three views are registered, so anything that is neither the image nor the video
        // action is `actionOther` and opens the document screen.
        Class<?> screen = view == binding.actionImage ? SelectImageActivity.class
                : view == binding.actionVideo ? SelectVideoActivity.class : SelectDocumentActivity.class;
        startActivity(new Intent(getActivity(), screen));
    }
}
