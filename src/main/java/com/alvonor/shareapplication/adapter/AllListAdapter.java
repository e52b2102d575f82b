package com.alvonor.shareapplication.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.databinding.ItemAllDetailListBinding;
import com.alvonor.shareapplication.fragment.DisplayAllListFragment;
import com.alvonor.shareapplication.modal.ImageModel;
import com.alvonor.shareapplication.utilities.AppConstant;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * One row per history entry; a tap selects or unselects it, the menu opens its dialog.
 */
public class AllListAdapter extends RecyclerView.Adapter<AllListAdapter.DataHolder> {
    Context context;
    DisplayAllListFragment fragment;
    ArrayList<ImageModel> list;
    public HashSet<String> selectedIds = new HashSet<>();

    public AllListAdapter(DisplayAllListFragment fragment, ArrayList<ImageModel> list) {
        this.context = fragment.requireContext();
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new DataHolder(ItemAllDetailListBinding.inflate(fragment.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(final DataHolder holder, int position) {
        final ImageModel row = list.get(position);
        final ItemAllDetailListBinding binding = holder.binding;
        String[] dateTime = AppConstant.getFormatedDate(row.getTime()).split(" ");
        binding.listAppName.setText(row.getName());
        binding.date.setText(dateTime[0]);
        binding.time.setText(dateTime[1]);
        binding.size.setText("");
        Glide.with(context).clear(binding.appIcon);
        binding.appIcon.setImageResource(R.drawable.ic_docs);
        if (row.isApk()) {
            try {
                binding.appIcon.setImageDrawable(context.getPackageManager().getApplicationIcon(row.getPackages()));
                binding.size.setText(AppConstant.getSize(AppConstant.getApkSize(context, row.getPackages())));
            } catch (PackageManager.NameNotFoundException e) {
                // no longer installed: placeholder, no size
            }
        } else if (row.getMimeType().startsWith("image/") || row.getMimeType().startsWith("video/")) {
            Glide.with(context).load(Uri.parse(row.getPath())).into(binding.appIcon);
        }
        binding.layoutListAppName.setBackgroundResource(selectedIds.contains(row.getId()) ? R.color.selected : 0);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selectedIds.remove(row.getId())) selectedIds.add(row.getId());
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        binding.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.showDialog(row, binding.appIcon.getDrawable());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class DataHolder extends RecyclerView.ViewHolder {
        ItemAllDetailListBinding binding;

        public DataHolder(@NonNull ItemAllDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
