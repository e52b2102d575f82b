/*
 * Binds the fifteen views with ids in the app list layout, which has no expressions, and passes
 * them with the root to the parent binding. AppListFragment reads these views to wire its list,
 * switch, checkbox and selection bar. The constructor clears the root's tag, registers the binding
 * and schedules a rebind, which does nothing but clear the dirty flag.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for fragment_app_list, which has no variables: a dirty flag is its only state. */
public class FragmentAppListBindingImpl extends FragmentAppListBinding {
    /**
     * The ids take slots 1 to 15 and the root takes slot 0, so mapBindings is given 16.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lable, 1);
        sViewsWithIds.put(R.id.app_count, 2);
        sViewsWithIds.put(R.id.total_app, 3);
        sViewsWithIds.put(R.id.custom_switch, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.rv_app_list, 7);
        sViewsWithIds.put(R.id.anim_btn, 8);
        sViewsWithIds.put(R.id.framelayout, 9);
        sViewsWithIds.put(R.id.selected_app_list, 10);
        sViewsWithIds.put(R.id.total_selected, 11);
        sViewsWithIds.put(R.id.total_selected_size, 12);
        sViewsWithIds.put(R.id.btn_selected, 13);
        sViewsWithIds.put(R.id.share_app_dialog, 14);
        sViewsWithIds.put(R.id.share_bluetooth_other, 15);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentAppListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent's parameter order: anim_btn in slot 8 comes first, and the
        // root RelativeLayout in slot 0 comes sixth. Each slot index must match the id it was put
        // under above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]);
        // fragmentContainer is slot 0, the root view, so the root's tag is cleared here once
        // mapping is done.
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. Until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock that invalidateAll and executeBindings use to write
            // it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
