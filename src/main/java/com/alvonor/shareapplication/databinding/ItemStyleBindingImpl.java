/*
 * Binds the one view with an id in a small layout that has no expressions, an ImageView, which
 * AppListFragment uses as the content of its progress dialog. The constructor schedules a first
 * rebind, and a rebind only clears the dirty flag.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for item_style, which has no variables: a dirty flag is its only state. */
public class ItemStyleBindingImpl extends ItemStyleBinding {
    /**
     * progressbar takes slot 1 and the root slot 0, so the array passed to mapBindings has 2
     * entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressbar, 1);
    }
    private long mDirtyFlags = -1L;

    public ItemStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the rebind that clears it, so the binding counts as pending
        // only until then.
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
