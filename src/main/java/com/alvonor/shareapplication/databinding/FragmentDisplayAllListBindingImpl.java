/*
 * Binds the two views with ids in a list layout that has no expressions, a RecyclerView and a
 * TextView, and schedules a first rebind. Its only state is a dirty flag, raised by invalidateAll
 * and cleared by executeBindings.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for fragment_display_all_list, which has no variables: a dirty flag is its only state. */
public class FragmentDisplayAllListBindingImpl extends FragmentDisplayAllListBinding {
    /**
     * rv_list and no_data take slots 1 and 2, and slot 0 is the root, so the array size is 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.no_data, 2);
    }
    private long mDirtyFlags = -1L;

    public FragmentDisplayAllListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentDisplayAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the parent's parameter order the TextView in slot 2 comes before the RecyclerView in
        // slot 1, so both indices must stay as given.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the rebind that clears the flag again.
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
