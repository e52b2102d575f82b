/*
 * Holds typed references to the sixteen views of the fragment_app_list layout, so callers use
 * fields instead of id lookups. Every static factory either inflates that layout or wraps an
 * already inflated root, and each ends in the library's ViewDataBinding, which builds the concrete
 * binding and hands the located views to the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;

public abstract class FragmentAppListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout animBtn;

  @NonNull
  public final LinearLayout appCount;

  @NonNull
  public final RelativeLayout btnSelected;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final SwitchCompat customSwitch;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final Toolbar framelayout;

  @NonNull
  public final RelativeLayout lable;

  @NonNull
  public final RecyclerView rvAppList;

  @NonNull
  public final LinearLayout selectedAppList;

  @NonNull
  public final ImageView shareAppDialog;

  @NonNull
  public final ImageView shareBluetoothOther;

  @NonNull
  public final TextView totalApp;

  @NonNull
  public final TextView totalSelected;

  @NonNull
  public final TextView totalSelectedSize;

  /**
   * Typed as a plain View, so callers need a cast to reach any subclass method.
   */
  @NonNull
  public final View view;

  /**
   * Several parameters share a type (four RelativeLayouts, three TextViews, two LinearLayouts, two
   * ImageViews), so a subclass that swaps two of them still compiles but fills the wrong field;
   * the argument order is the only thing tying each view to its field.
   */
  protected FragmentAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout animBtn, LinearLayout appCount, RelativeLayout btnSelected,
      AppCompatCheckBox checkbox, SwitchCompat customSwitch, RelativeLayout fragmentContainer,
      Toolbar framelayout, RelativeLayout lable, RecyclerView rvAppList,
      LinearLayout selectedAppList, ImageView shareAppDialog, ImageView shareBluetoothOther,
      TextView totalApp, TextView totalSelected, TextView totalSelectedSize, View view) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.animBtn = animBtn;
    this.appCount = appCount;
    this.btnSelected = btnSelected;
    this.checkbox = checkbox;
    this.customSwitch = customSwitch;
    this.fragmentContainer = fragmentContainer;
    this.framelayout = framelayout;
    this.lable = lable;
    this.rvAppList = rvAppList;
    this.selectedAppList = selectedAppList;
    this.shareAppDialog = shareAppDialog;
    this.shareBluetoothOther = shareBluetoothOther;
    this.totalApp = totalApp;
    this.totalSelected = totalSelected;
    this.totalSelectedSize = totalSelectedSize;
    this.view = view;
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed with DataBindingUtil.setDefaultComponent,
    // and null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot true adds the new view to root, while false
    // uses root only for layout params.
    return ViewDataBinding.<FragmentAppListBinding>inflateInternal(inflater, R.layout.fragment_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and no container layout params;
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAppListBinding>inflateInternal(inflater, R.layout.fragment_app_list, null, false, component);
  }

  public static FragmentAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_app_list; for a root of
    // another layout the library throws rather than returning a partial binding.
    return (FragmentAppListBinding)bind(component, view, R.layout.fragment_app_list);
  }
}
