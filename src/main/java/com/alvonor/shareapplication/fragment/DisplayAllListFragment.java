/*
 * Shows the share history in a RecyclerView and acts on one row or on the current selection
 * through a dialog. The `list` field is the same instance the adapter holds, so `refresh` clears
 * and refills it in place. The adapter's `selectedIds` set is the selection that the dialog reads
 * and changes. `onCreateView` must run before `refresh`, because `refresh` uses `adapter` and
 * `binding`. `refresh` runs on every resume and after every dialog button, so the screen always
 * matches the database.
 */
package com.alvonor.shareapplication.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.adapter.AllListAdapter;
import com.alvonor.shareapplication.databinding.DialogAllListBinding;
import com.alvonor.shareapplication.databinding.FragmentDisplayAllListBinding;
import com.alvonor.shareapplication.modal.ImageModel;
import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.DBHelper;
import com.alvonor.shareapplication.utilities.DaoAccess;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The share history, newest first, with a dialog per row to launch, share or delete.
 */
public class DisplayAllListFragment extends Fragment {
    FragmentDisplayAllListBinding binding;
    /**
     * Handed to the adapter as is, so it must only be mutated, never reassigned; a new list would
     * leave the adapter drawing the old one.
     */
    ArrayList<ImageModel> list = new ArrayList<>();
    AllListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDisplayAllListBinding.inflate(inflater, container, false);
        adapter = new AllListAdapter(this, list);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up rows written while this screen was not showing.
        refresh();
    }

    /**
     * `getAllList` orders by time descending, so rows arrive newest first; `noData` shows only
     * when the query returns nothing, e.g. after `deleteAll`.
     */
    void refresh() {
        list.clear();
        list.addAll(dao().getAllList());
        adapter.notifyDataSetChanged();
        binding.noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the singleton database on each call; `requireContext` throws if the fragment is not
     * attached.
     */
    DaoAccess dao() {
        return DBHelper.getInstance(requireContext()).daoAccess();
    }

    /**
     * Keeps history order and skips selected ids that are no longer in `list`: with `list` [a, b,
     * c] and `selectedIds` {c, a} the result is [a, c].
     */
    ArrayList<ImageModel> selected() {
        ArrayList<ImageModel> rows = new ArrayList<>();
        for (ImageModel row : list) {
            if (adapter.selectedIds.contains(row.getId())) rows.add(row);
        }
        return rows;
    }

    public void showDialog(final ImageModel row, Drawable icon) {
        final Dialog dialog = new Dialog(requireActivity());
        DialogAllListBinding dialogBinding = DialogAllListBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.appIcon.setImageDrawable(icon);
        dialogBinding.sendDate.setText(AppConstant.getFormatedDate(row.getTime()));
        // Counts the whole selection, not this row: two selected ids show "2 selected".
        dialogBinding.totalSelected.setText(adapter.selectedIds.size() + " selected");
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every button dismisses first; `close` matches no branch below, so it only
                // dismisses and refreshes.
                dialog.dismiss();
                Context context = requireContext();
                int id = view.getId();
                if (id == R.id.launch) {
                    AppConstant.OpenAPKhistory(context, AppConstant.getHistoryUri(context, row));
                } else if (id == R.id.share_send && !adapter.selectedIds.isEmpty()) {
                    AppConstant.shareMultipleAPKhistoryOther(context, selected());
                } else if (id == R.id.share_send && row.isApk()) {
                    AppConstant.shareAPKhistory(context, AppConstant.getHistoryUri(context, row));
                } else if (id == R.id.share_send) {
                    AppConstant.ShareHistory(context, AppConstant.getHistoryUri(context, row));
                } else if (id == R.id.remove) {
                    // Drops the id so the selection no longer counts a deleted row.
                    adapter.selectedIds.remove(row.getId());
                    dao().deleteImageModels(Collections.singletonList(row));
                } else if (id == R.id.clear_selection) {
                    adapter.selectedIds.clear();
                } else if (id == R.id.delete_all_list) {
                    // With nothing selected this empties the whole history; otherwise it deletes
                    // just the selected rows, and either way the selection is then cleared.
                    if (adapter.selectedIds.isEmpty()) dao().deleteAll();
                    else dao().deleteImageModels(selected());
                    adapter.selectedIds.clear();
                }
                refresh();
            }
        };
        // One listener serves all six views and tells them apart by view id.
        for (View view : new View[]{dialogBinding.launch, dialogBinding.shareSend, dialogBinding.remove,
                dialogBinding.clearSelection, dialogBinding.deleteAllList, dialogBinding.close}) {
            view.setOnClickListener(onClick);
        }
        dialog.show();
    }
}
