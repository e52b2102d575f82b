/*
 * Holds references to seven views of the item_all_detail_list layout: two ImageViews, four
 * TextViews and a RelativeLayout. An instance comes from inflating that layout or wrapping an
 * existing root, both through ViewDataBinding; the forms without a component use DataBindingUtil's
 * default component. When the parent adds children itself, as a RecyclerView does, the
 * three-argument inflate with attachToRoot false gives the view the parent's layout params without
 * attaching it.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class ItemAllDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout layoutListAppName;

  @NonNull
  public final TextView listAppName;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  /**
   * date, listAppName, size and time are all TextViews, and appIcon and menu both ImageViews, so
   * only the subclass's argument order decides which view each field holds.
   */
  protected ItemAllDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView date, RelativeLayout layoutListAppName, TextView listAppName,
      ImageView menu, TextView size, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.date = date;
    this.layoutListAppName = layoutListAppName;
    this.listAppName = listAppName;
    this.menu = menu;
    this.size = size;
    this.time = time;
  }

  @NonNull
  public static ItemAllDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllDetailListBinding>inflateInternal(inflater, R.layout.item_all_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: without a parent the root gets no container layout params.
    return ViewDataBinding.<ItemAllDetailListBinding>inflateInternal(inflater, R.layout.item_all_detail_list, null, false, component);
  }

  public static ItemAllDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_all_detail_list for the cast to hold.
    return (ItemAllDetailListBinding)bind(component, view, R.layout.item_all_detail_list);
  }
}
