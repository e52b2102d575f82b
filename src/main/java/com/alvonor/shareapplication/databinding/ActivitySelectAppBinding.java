/*
 * Holds typed, non-null references to the twelve views of the activity_select_app layout, so
 * callers reach them without looking up ids. Among them are the selectedAppList RecyclerView, two
 * toolbars, several action icons and the totalSelected and totalSelectedSize texts. The class is
 * abstract; a concrete subclass passes the views into the protected constructor. Each static
 * factory either inflates the layout or binds an existing view, and the overloads without a
 * binding component fill in DataBindingUtil's default component before reaching the same
 * ViewDataBinding call with R.layout.activity_select_app.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alvonor.shareapplication.R;

public abstract class ActivitySelectAppBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout btnSelected;

  @NonNull
  public final ImageView delete;

  /**
   * Typed as Toolbar even though the field is called framelayout.
   */
  @NonNull
  public final Toolbar framelayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView selectedAppList;

  @NonNull
  public final ImageView shareAppDialog;

  @NonNull
  public final ImageView shareBluetoothOther;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalSelected;

  @NonNull
  public final TextView totalSelectedSize;

  /**
   * _localFieldCount goes to ViewDataBinding with the component and root; the views are kept
   * exactly as passed, in the order of the parameter list.
   */
  protected ActivitySelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView back, RelativeLayout btnSelected, ImageView delete,
      Toolbar framelayout, LinearLayout layout, RecyclerView selectedAppList,
      ImageView shareAppDialog, ImageView shareBluetoothOther, Toolbar toolbar,
      TextView totalSelected, TextView totalSelectedSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.btnSelected = btnSelected;
    this.delete = delete;
    this.framelayout = framelayout;
    this.layout = layout;
    this.selectedAppList = selectedAppList;
    this.shareAppDialog = shareAppDialog;
    this.shareBluetoothOther = shareBluetoothOther;
    this.toolbar = toolbar;
    this.totalSelected = totalSelected;
    this.totalSelectedSize = totalSelectedSize;
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivitySelectAppBinding>inflateInternal(inflater, R.layout.activity_select_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivitySelectAppBinding>inflateInternal(inflater, R.layout.activity_select_app, null, false, bindingComponent);
  }

  public static ActivitySelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAppBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to this layout; a binding of another type would throw
    // ClassCastException here.
    return (ActivitySelectAppBinding)bind(bindingComponent, view, R.layout.activity_select_app);
  }
}
