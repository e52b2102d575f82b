/*
 * Gives typed, non-null access to the sixteen views of the dialog_all_list layout. Among them are
 * the appIcon and close images, the sendDate and totalSelected texts, and RelativeLayout rows such
 * as launch, remove, shareSend, clearSelection and deleteAllList. The class is abstract, so a
 * subclass supplies all sixteen views through the protected constructor. Its static inflate and
 * bind overloads resolve to ViewDataBinding calls for R.layout.dialog_all_list, filling in
 * DataBindingUtil's default component where none is passed.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class DialogAllListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final RelativeLayout clearSelection;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout deleteAllList;

  @NonNull
  public final ImageView iconClear;

  @NonNull
  public final ImageView iconDelete;

  /**
   * Despite the icon prefix, iconLaunch, iconRemove and iconShare are RelativeLayouts, while
   * iconClear and iconDelete are ImageViews.
   */
  @NonNull
  public final RelativeLayout iconLaunch;

  @NonNull
  public final RelativeLayout iconRemove;

  @NonNull
  public final RelativeLayout iconShare;

  @NonNull
  public final RelativeLayout launch;

  @NonNull
  public final RelativeLayout remove;

  @NonNull
  public final TextView sendDate;

  @NonNull
  public final RelativeLayout shareSend;

  @NonNull
  public final TextView totalSelected;

  /**
   * A LinearLayout named view; inside this class it is a field, not the android View type.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Sixteen views follow the three base arguments, in the same order as the field declarations.
   */
  protected DialogAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, CardView cardMain, RelativeLayout clearSelection, ImageView close,
      RelativeLayout deleteAllList, ImageView iconClear, ImageView iconDelete,
      RelativeLayout iconLaunch, RelativeLayout iconRemove, RelativeLayout iconShare,
      RelativeLayout launch, RelativeLayout remove, TextView sendDate, RelativeLayout shareSend,
      TextView totalSelected, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.cardMain = cardMain;
    this.clearSelection = clearSelection;
    this.close = close;
    this.deleteAllList = deleteAllList;
    this.iconClear = iconClear;
    this.iconDelete = iconDelete;
    this.iconLaunch = iconLaunch;
    this.iconRemove = iconRemove;
    this.iconShare = iconShare;
    this.launch = launch;
    this.remove = remove;
    this.sendDate = sendDate;
    this.shareSend = shareSend;
    this.totalSelected = totalSelected;
    // this.view is needed because the parameter named view hides the field.
    this.view = view;
  }

  @NonNull
  public static DialogAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the caller's root and attach flag straight to ViewDataBinding with the
    // dialog_all_list id.
    return ViewDataBinding.<DialogAllListBinding>inflateInternal(inflater, R.layout.dialog_all_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent; the returned root view is not attached anywhere.
    return ViewDataBinding.<DialogAllListBinding>inflateInternal(inflater, R.layout.dialog_all_list, null, false, bindingComponent);
  }

  public static DialogAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found or created for the view; a view from another layout fails the cast.
    return (DialogAllListBinding)bind(bindingComponent, view, R.layout.dialog_all_list);
  }
}
