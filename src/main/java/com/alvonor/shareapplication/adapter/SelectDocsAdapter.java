package com.alvonor.shareapplication.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.activity.SelectDocumentActivity;
import com.alvonor.shareapplication.databinding.ItemSelectDocsBinding;
import com.alvonor.shareapplication.modal.Docs;

import java.util.ArrayList;

/**
 * One row per picked document: the document icon its layout shows, its name and a remove
 * button. Removals change the caller's list.
 */
public class SelectDocsAdapter extends RecyclerView.Adapter<SelectDocsAdapter.DataHolder> {
    ArrayList<Docs> docsList;
    LayoutInflater inflater;

    public SelectDocsAdapter(SelectDocumentActivity activity, ArrayList<Docs> docsArray) {
        this.docsList = docsArray;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new DataHolder(inflater.inflate(R.layout.item_select_docs, parent, false));
    }

    @Override
    public void onBindViewHolder(final DataHolder holder, final int position) {
        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                docsList.remove(pos);
                notifyItemRemoved(pos);
                notifyItemRangeChanged(pos, getItemCount());
            }
        });
        holder.binding.txtName.setText(docsList.get(position).getDocsName());
    }

    @Override
    public int getItemCount() {
        return docsList.size();
    }

    class DataHolder extends RecyclerView.ViewHolder {
        ItemSelectDocsBinding binding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
