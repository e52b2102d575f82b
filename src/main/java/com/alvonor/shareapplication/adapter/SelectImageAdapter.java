/*
 * Lists Image entries in a RecyclerView, one row per entry. Each bound row loads the entry's image
 * URI through Glide into the row's image view and shows its name, and its remove icon deletes that
 * entry. The adapter keeps the list it was given by reference, so removals also change the
 * caller's list, and getItemCount reads its current size.
 */
package com.alvonor.shareapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.activity.SelectImageActivity;
import com.alvonor.shareapplication.databinding.ItemSelectImagesBinding;
import com.alvonor.shareapplication.modal.Image;

import java.util.ArrayList;

public class SelectImageAdapter extends RecyclerView.Adapter<SelectImageAdapter.DataHolder> {
    Context context;
    /**
     * Backing list; row positions are indices into it, and it shrinks when a row's remove icon is
     * tapped.
     */
    ArrayList<Image> imageUriList;
    LayoutInflater inflater;

    public SelectImageAdapter(SelectImageActivity activity, ArrayList<Image> imageArray) {
        this.context = activity;
        this.imageUriList = imageArray;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view  = inflater.inflate(R.layout.item_select_images, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataHolder holder, final int position) {
        Glide.with(context).load(imageUriList.get(position).getImageUri()).into(holder.selectImageBinding.ivImage);
        holder.selectImageBinding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time: the bind-time position is stale once an earlier row is gone.
                final int pos = holder.getBindingAdapterPosition();
                // NO_POSITION means the holder is no longer tied to a row, such as during its own
                // removal, so the tap is ignored.
                if (pos == RecyclerView.NO_POSITION) return;
                // Remove before notifying so the adapter already reports the new size; for [A, B,
                // C] a tap on B removes index 1 and C moves to index 1.
                imageUriList.remove(pos);
                notifyItemRemoved(pos);
                // Rebinds the rows from pos onward.
                notifyItemRangeChanged(pos, getItemCount());
            }
        });
        holder.selectImageBinding.txtName.setText(imageUriList.get(position).getImageName());
    }

    @Override
    public int getItemCount() {
        return imageUriList.size();
    }

    class DataHolder extends RecyclerView.ViewHolder{
        ItemSelectImagesBinding selectImageBinding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            selectImageBinding = DataBindingUtil.bind(itemView);
        }

    }
}
