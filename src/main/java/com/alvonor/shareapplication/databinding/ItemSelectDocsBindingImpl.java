/*
 * Binds the five views with ids in a document row layout that has no expressions and passes them
 * to the parent binding. It then schedules a first rebind, which only clears the dirty flag.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for item_select_docs, which has no variables: a dirty flag is its only state. */
public class ItemSelectDocsBindingImpl extends ItemSelectDocsBinding {
    /**
     * Five ids take slots 1 to 5. Slot 0 is the root, so mapBindings gets a size of 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_image1, 3);
        sViewsWithIds.put(R.id.iv_remove, 4);
        sViewsWithIds.put(R.id.txt_name, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemSelectDocsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemSelectDocsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the parent's parameter order layout, which is slot 1, comes fourth, after the three
        // image slots 2 to 4. Each cast must keep the slot its id was given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the rebind that clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is accepted without storing anything.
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
