/*
 * Binds the seven views with ids in a list row layout that has no expressions, passing them to the
 * parent binding in one constructor call. A first rebind is then scheduled, and all a rebind does
 * is clear the dirty flag.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for item_all_detail_list, which has no variables: a dirty flag is its only state. */
public class ItemAllDetailListBindingImpl extends ItemAllDetailListBinding {
    /**
     * Seven ids occupy slots 1 to 7. With slot 0 for the root, mapBindings is told to make 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_icon, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.layout_list_app_name, 3);
        sViewsWithIds.put(R.id.list_app_name, 4);
        sViewsWithIds.put(R.id.size, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.time, 7);
    }
    /**
     * Every bit starts set, so a new row binding reports pending bindings until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAllDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemAllDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the parent's parameter order: date, in slot 6, is passed second. Each cast
        // must keep the slot index its id was given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it, so the flag stays set until that
        // happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
