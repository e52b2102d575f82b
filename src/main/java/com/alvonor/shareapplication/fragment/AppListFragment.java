/*
 * Lists the installed apps in a RecyclerView. They are read on a worker thread and swapped into
 * appList on the UI thread. The adapter reports row changes through a Runnable that calls
 * showSelected, which refreshes the rows and the selection bar and updates selected. The selected
 * packages go to SelectAppActivity, and the list it returns replaces the selection in
 * onActivityResult. Toggling the switch reloads the list with or without system apps.
 */
package com.alvonor.shareapplication.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvonor.shareapplication.activity.SelectAppActivity;
import com.alvonor.shareapplication.adapter.AppListAdapter;
import com.alvonor.shareapplication.databinding.FragmentAppListBinding;
import com.alvonor.shareapplication.databinding.ItemStyleBinding;
import com.alvonor.shareapplication.modal.AppList;
import com.alvonor.shareapplication.utilities.AppConstant;

import java.util.ArrayList;

/**
 * The installed apps, system apps optionally, to select and share their APKs.
 */
public class AppListFragment extends Fragment {
    FragmentAppListBinding binding;
    /**
     * Passed to the adapter when it is created. loadApps refills this same list on the UI thread
     * rather than replacing it.
     */
    ArrayList<AppList> appList = new ArrayList<>();
    AppListAdapter adapter;
    /**
     * The list last returned by adapter.showSelected. It is sent as the PACKAGES extra when the
     * selection screen opens.
     */
    ArrayList<String> selected = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppListBinding.inflate(inflater, container, false);
        adapter = new AppListAdapter(appList, new Runnable() {
            @Override
            public void run() {
                showSelected();
            }
        });
        binding.rvAppList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAppList.setAdapter(adapter);
        adapter.shareOn(requireActivity(), binding.shareBluetoothOther, binding.shareAppDialog);
        binding.customSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                loadApps();
            }
        });
        binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Applies the box's new state to every app, so one tap selects all of them or
                // clears all of them.
                for (AppList app : appList) app.setSelected(binding.checkbox.isChecked());
                showSelected();
            }
        });
        binding.btnSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), SelectAppActivity.class);
                // The result comes back to onActivityResult under this request code.
                startActivityForResult(intent.putStringArrayListExtra(SelectAppActivity.PACKAGES, selected), AppConstant.SELECT_APP_LIST_DETAIL);
            }
        });
        // Runs after all listeners are set, so the first read uses the switch's current state.
        loadApps();
        return binding.getRoot();
    }

    /** Reads the installed apps off the main thread while a progress dialog shows. */
    void loadApps() {
        // Taken here on the UI thread. The worker then uses only this captured context, not the
        // fragment.
        final Context context = requireContext();
        final Dialog progress = new Dialog(context);
        progress.setContentView(ItemStyleBinding.inflate(getLayoutInflater()).getRoot());
        // modal, so the switch can't start a second read meanwhile
        progress.setCancelable(false);
        progress.show();
        // Read before the thread starts, because views are only touched on the UI thread.
        final boolean withSystem = binding.customSwitch.isChecked();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<AppList> apps = new ArrayList<>();
                for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
                    try {
                        // Keeps an app when system apps are wanted or when its FLAG_SYSTEM bit is
                        // clear. With the switch off, any app whose flags include FLAG_SYSTEM is
                        // skipped.
                        if (withSystem || (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) apps.add(new AppList(context, info));
                    } catch (PackageManager.NameNotFoundException e) {
                        // uninstalled meanwhile: left out
                    }
                }
                // Posting to a view runs this block on the UI thread, where the list and the views
                // can be changed.
                binding.rvAppList.post(new Runnable() {
                    @Override
                    public void run() {
                        progress.dismiss();
                        appList.clear();
                        appList.addAll(apps);
                        // The select-all box is reset because the list was rebuilt.
                        binding.checkbox.setChecked(false);
                        // For example, 42 kept apps show as "42 apps".
                        binding.totalApp.setText(apps.size() + " apps");
                        showSelected();
                    }
                });
            }
        }).start();
    }

    /** Shows the rows, and the selection bar while any app is selected. */
    void showSelected() {
        // Rows are refreshed before the counts are read back, so both reflect the same selection.
        adapter.notifyDataSetChanged();
        selected = adapter.showSelected(binding.totalSelected, binding.totalSelectedSize);
        // The bar is hidden when nothing is selected and shown otherwise.
        binding.selectedAppList.setVisibility(selected.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, such as when the activity ends without setting a result, is ignored.
        // resultCode is not checked.
        if (requestCode == AppConstant.SELECT_APP_LIST_DETAIL && data != null) {
            ArrayList<String> packages = data.getStringArrayListExtra(SelectAppActivity.PACKAGES);
            // The selection becomes exactly the returned packages: if [a, b] comes back, those two
            // apps are selected and every other app is cleared.
            for (AppList app : appList) app.setSelected(packages.contains(app.getPackages()));
            showSelected();
        }
    }
}
