package com.alvonor.shareapplication.activity;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.ShareDialog;

import java.util.ArrayList;

/**
 * A screen that picks files of one type, several at once, lists them and shares them over
 * Bluetooth or through other apps.
 */
public abstract class SelectFilesActivity<T> extends AppCompatActivity {
    ArrayList<T> fileList = new ArrayList<>();
    RecyclerView.Adapter<?> adapter;
    int pickRequest;

    abstract T newItem(Uri uri, String name);

    abstract void shareBluetooth();

    abstract void shareOthers();

    void setUp(View back, View add, View share, RecyclerView list, RecyclerView.Adapter<?> listAdapter,
               final String type, int request) {
        adapter = listAdapter;
        pickRequest = request;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType(type);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(intent, pickRequest);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareDialog.show(SelectFilesActivity.this, fileList, new ShareDialog.OnShare() {
                    @Override
                    public void bluetooth() {
                        shareBluetooth();
                    }

                    @Override
                    public void others() {
                        shareOthers();
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickRequest && resultCode == RESULT_OK && data != null) {
            // A multiple pick comes as clip data, a single one as the intent's data.
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                add(data.getData());
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == AppConstant.BLUTOOTH_RESPONSE) {
            AppConstant.showDialogRate(this);
        }
    }

    /**
     * Names the file by its provider's display name, or the uri's last segment where it gives none.
     */
    private void add(Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        fileList.add(newItem(uri, name));
    }
}
