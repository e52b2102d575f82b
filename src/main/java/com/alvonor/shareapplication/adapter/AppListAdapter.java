package com.alvonor.shareapplication.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.databinding.ItemListAppBinding;
import com.alvonor.shareapplication.modal.AppList;
import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.ShareDialog;

import java.util.ArrayList;

/**
 * One item_list_app row per app; its checkbox selects the app and runs onChange.
 */
public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<AppList> appList;
    Runnable onChange;

    public AppListAdapter(ArrayList<AppList> appList, Runnable onChange) {
        this.appList = appList;
        this.onChange = onChange;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new RecyclerView.ViewHolder(ItemListAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final AppList app = appList.get(position);
        final ItemListAppBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.appIcon.setImageDrawable(app.getIcon());
        binding.listAppName.setText(app.getName());
        binding.size.setText(AppConstant.getSize(app.getSize()));
        binding.checkbox.setChecked(app.isSelected());
        binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app.setSelected(binding.checkbox.isChecked());
                onChange.run();
            }
        });
    }

    @Override
    public int getItemCount() {
        return appList.size();
    }

    public ArrayList<AppList> getSelected() {
        ArrayList<AppList> selected = new ArrayList<>();
        for (AppList app : appList) if (app.isSelected()) selected.add(app);
        return selected;
    }

    /** Shows the selected apps' count and added sizes; returns their package names. */
    public ArrayList<String> showSelected(TextView count, TextView size) {
        ArrayList<String> packages = new ArrayList<>();
        long bytes = 0;
        for (AppList app : getSelected()) {
            bytes += app.getSize();
            packages.add(app.getPackages());
        }
        count.setText(packages.size() + " selected");
        size.setText(AppConstant.getSize(bytes));
        return packages;
    }

    /** Makes two share buttons share the selected APKs, the second through ShareDialog. */
    public void shareOn(final Activity activity, View bluetooth, View dialog) {
        final ShareDialog.OnShare share = new ShareDialog.OnShare() {
            @Override
            public void bluetooth() {
                AppConstant.shareMultipleAPK(activity, getSelected());
            }

            @Override
            public void others() {
                AppConstant.shareMultipleAPKInOther(activity, getSelected());
            }
        };
        bluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share.bluetooth();
            }
        });
        dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareDialog.show(activity, getSelected(), share);
            }
        });
    }
}
