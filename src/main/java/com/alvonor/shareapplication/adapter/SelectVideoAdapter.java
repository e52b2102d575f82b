package com.alvonor.shareapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.activity.SelectVideoActivity;
import com.alvonor.shareapplication.databinding.ItemSelectImagesBinding;
import com.alvonor.shareapplication.modal.VideoModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One row per picked video: its thumbnail, name and a remove button. Removals change the
 * caller's list.
 */
public class SelectVideoAdapter extends RecyclerView.Adapter<SelectVideoAdapter.DataHolder> {
    Context context;
    ArrayList<VideoModel> videoList;
    LayoutInflater inflater;

    public SelectVideoAdapter(SelectVideoActivity activity, ArrayList<VideoModel> videoArray) {
        this.context = activity;
        this.videoList = videoArray;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new DataHolder(inflater.inflate(R.layout.item_select_images, parent, false));
    }

    @Override
    public void onBindViewHolder(final DataHolder holder, final int position) {
        Glide.with(context).load(videoList.get(position).getVedioUri()).into(holder.binding.ivImage);
        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                videoList.remove(pos);
                notifyItemRemoved(pos);
                notifyItemRangeChanged(pos, getItemCount());
            }
        });
        holder.binding.txtName.setText(videoList.get(position).getVedioName());
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    class DataHolder extends RecyclerView.ViewHolder {
        ItemSelectImagesBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
