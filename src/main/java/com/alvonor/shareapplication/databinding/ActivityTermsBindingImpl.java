/*
 * Binds the five views with ids in a layout that has no expressions: the constructor collects them
 * in one tree walk and passes them to the parent binding. A dirty flag, set on creation and by
 * invalidateAll and cleared by executeBindings, is the only state kept.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for activity_terms, which has no variables: a dirty flag is its only state. */
public class ActivityTermsBindingImpl extends ActivityTermsBinding {
    /**
     * Slots 1 to 5 hold these ids and slot 0 the root, giving the array size of 6 used below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_panel, 1);
        sViewsWithIds.put(R.id.user_agreement, 2);
        sViewsWithIds.put(R.id.privacy_policy, 3);
        sViewsWithIds.put(R.id.terms_of_service, 4);
        sViewsWithIds.put(R.id.agree_and_continue, 5);
    }
    private long mDirtyFlags = -1L;

    public ActivityTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent's parameter order: for example, agree_and_continue is slot 5
        // but comes first as a Button. Each index must match its id above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame sees a finished
        // binding.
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
            // The flag is read under the same lock that executeBindings clears it with.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
