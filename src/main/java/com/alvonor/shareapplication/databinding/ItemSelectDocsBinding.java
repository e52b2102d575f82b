/*
 * Exposes the five views of the item_select_docs layout: three ImageViews, a RelativeLayout and a
 * TextView. As in the other bindings here, inflate creates a new tree and bind wraps an existing
 * root, each through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSelectDocsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Same type as ivImage and ivRemove; which view each holds depends only on constructor argument
   * order.
   */
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtName;

  /**
   * Three ImageView parameters in a row mean a swapped argument compiles without complaint and
   * binds the wrong view.
   */
  protected ItemSelectDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivImage1, ImageView ivRemove, RelativeLayout layout,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivRemove = ivRemove;
    this.layout = layout;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSelectDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_select_docs; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemSelectDocsBinding>inflateInternal(inflater, R.layout.item_select_docs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout params.
    return ViewDataBinding.<ItemSelectDocsBinding>inflateInternal(inflater, R.layout.item_select_docs, null, false, component);
  }

  public static ItemSelectDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_select_docs layout for the cast to hold.
    return (ItemSelectDocsBinding)bind(component, view, R.layout.item_select_docs);
  }
}
