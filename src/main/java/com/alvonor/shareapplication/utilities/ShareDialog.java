/*
 * Shows the shared share dialog with Bluetooth, others and close buttons. The list is only checked
 * for emptiness: an empty list gives a toast and no dialog. Each action button dismisses the
 * dialog before calling its callback, so the dialog is gone when the share starts.
 */
package com.alvonor.shareapplication.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.alvonor.shareapplication.databinding.DialogBinding;

import java.util.List;

/**
 * The share dialog of every screen: Bluetooth or other apps. With nothing picked it only says so.
 */
public class ShareDialog {

    public interface OnShare {
        void bluetooth();

        void others();
    }

    public static void show(Activity activity, List<?> items, final OnShare onShare) {
        // `items` must not be null; its contents are never read.
        if (items.isEmpty()) {
            Toast.makeText(activity, "Nothing selected to share", Toast.LENGTH_SHORT).show();
            return;
        }
        final Dialog dialog = new Dialog(activity);
        DialogBinding binding = DialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.bluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before the callback keeps the dialog from staying on screen behind
                // whatever the callback starts.
                dialog.dismiss();
                onShare.bluetooth();
            }
        });
        binding.others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                onShare.others();
            }
        });
        // Close only dismisses and calls neither callback.
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
