package com.alvonor.shareapplication.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.AppListAdapter;
import com.alvonor.shareapplication.databinding.ActivitySelectAppBinding;
import com.alvonor.shareapplication.modal.AppList;
import com.alvonor.shareapplication.utilities.AppConstant;

import java.util.ArrayList;

/**
 * The apps selected in the apps list: deletes unchecked ones, shares or returns the rest.
 */
public class SelectAppActivity extends AppCompatActivity {
    /** Extra: the selected package names, both ways. */
    public static final String PACKAGES = "packages";
    ActivitySelectAppBinding binding;
    ArrayList<AppList> appList = new ArrayList<>();
    AppListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_app);
        for (String packageName : getIntent().getStringArrayListExtra(PACKAGES)) {
            try {
                AppList app = new AppList(this, getPackageManager().getApplicationInfo(packageName, 0));
                app.setSelected(true);
                appList.add(app);
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled meanwhile: left out
            }
        }
        adapter = new AppListAdapter(appList, new Runnable() {
            @Override
            public void run() {
                showSelected();
            }
        });
        binding.selectedAppList.setLayoutManager(new LinearLayoutManager(this));
        binding.selectedAppList.setAdapter(adapter);
        showSelected();
        adapter.shareOn(this, binding.shareBluetoothOther, binding.shareAppDialog);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appList.retainAll(adapter.getSelected());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /** Shows the totals; the checked apps are the result back returns. */
    void showSelected() {
        ArrayList<String> packages = adapter.showSelected(binding.totalSelected, binding.totalSelectedSize);
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PACKAGES, packages));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstant.BLUTOOTH_RESPONSE) {
            AppConstant.showDialogRate(this);
        }
    }
}
