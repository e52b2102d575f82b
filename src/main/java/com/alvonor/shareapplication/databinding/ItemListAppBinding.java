/*
 * Exposes the four views of the item_list_app layout: an ImageView, an AppCompatCheckBox and two
 * TextViews. Instances come either from inflate, which builds a fresh tree, or from bind, which
 * wraps an existing root; all routes end in ViewDataBinding, with DataBindingUtil's default
 * component filled in where none is passed.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class ItemListAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView listAppName;

  @NonNull
  public final TextView size;

  /**
   * listAppName and size share the TextView type, so their argument order in the subclass is what
   * keeps them apart.
   */
  protected ItemListAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, AppCompatCheckBox checkbox, TextView listAppName, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.checkbox = checkbox;
    this.listAppName = listAppName;
    this.size = size;
  }

  @NonNull
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives layout params from root without adding the
    // view to it.
    return ViewDataBinding.<ItemListAppBinding>inflateInternal(inflater, R.layout.item_list_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the caller adds the returned root and it starts with no container layout
    // params.
    return ViewDataBinding.<ItemListAppBinding>inflateInternal(inflater, R.layout.item_list_app, null, false, component);
  }

  public static ItemListAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws in the library, rather than binding, when view is not the root of this layout.
    return (ItemListAppBinding)bind(component, view, R.layout.item_list_app);
  }
}
