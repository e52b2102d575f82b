/*
 * Binds the fifteen views with ids in a card layout that has no expressions. The root card is
 * passed along as slot 0 beside the fifteen views. After the parent is built, the constructor
 * clears the card's tag, registers the binding on the root and schedules a rebind. Because there
 * are no expressions, rebinding only resets the dirty flag.
 */
package com.alvonor.shareapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.alvonor.shareapplication.R;

/** Concrete binding for dialog_all_list, which has no variables: a dirty flag is its only state. */
public class DialogAllListBindingImpl extends DialogAllListBinding {
    /**
     * Fifteen ids fill slots 1 to 15. Adding slot 0 for the root gives the size of 16 handed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.app_icon, 3);
        sViewsWithIds.put(R.id.total_selected, 4);
        sViewsWithIds.put(R.id.send_date, 5);
        sViewsWithIds.put(R.id.launch, 6);
        sViewsWithIds.put(R.id.icon_launch, 7);
        sViewsWithIds.put(R.id.remove, 8);
        sViewsWithIds.put(R.id.icon_remove, 9);
        sViewsWithIds.put(R.id.share_send, 10);
        sViewsWithIds.put(R.id.icon_share, 11);
        sViewsWithIds.put(R.id.clear_selection, 12);
        sViewsWithIds.put(R.id.icon_clear, 13);
        sViewsWithIds.put(R.id.delete_all_list, 14);
        sViewsWithIds.put(R.id.icon_delete, 15);
    }
    /**
     * Every bit starts set, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public DialogAllListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private DialogAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, the card in
        // slot 0 comes second and clear_selection in slot 12 comes third. Each index must stay
        // matched to the id given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]);
        // cardMain is slot 0, the root, so this clears the root's tag once the tree walk is done
        // with it.
        this.cardMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the instance lock, and requestRebind then schedules
            // executeBindings, which clears it.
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
        // The layout has no variables, so every id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to the parent, no field change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated, so resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
