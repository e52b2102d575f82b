/*
 * Concrete binding for the dialog layout with no bound variables: it maps the layout's views into
 * the DialogBinding fields and tracks only a dirty flag. mapBindings fills a five-slot array, with
 * the root card at index 0 and the ids in sViewsWithIds at indices 1 to 4. The private constructor
 * casts each slot to the matching field type, and rebinding just clears the flag.
 */
package com.alvonor.shareapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvonor.shareapplication.R;

public class DialogBindingImpl extends DialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 3, bluetooth, becomes the first
        // view argument to the base constructor.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.bluetooth, 3);
        sViewsWithIds.put(R.id.others, 4);
    }
    /**
     * -1L sets every bit, so a binding counts as pending before invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;
    public DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.cardMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings report false until invalidateAll sets the
            // flag again.
            mDirtyFlags = 0;
        }
    }
}
