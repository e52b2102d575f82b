/*
 * Exposes the four views of the item_select_images layout: two ImageViews, a RelativeLayout and a
 * TextView. Compared with the docs binding it lacks ivImage1 but otherwise offers the same fields.
 * Every factory reaches ViewDataBinding, and those without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ItemSelectImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtName;

  /**
   * ivImage and ivRemove are both ImageViews, so only argument order distinguishes them.
   */
  protected ItemSelectImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivRemove, RelativeLayout layout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.layout = layout;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSelectImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; false leaves that to the caller.
    return ViewDataBinding.<ItemSelectImagesBinding>inflateInternal(inflater, R.layout.item_select_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has no container layout params.
    return ViewDataBinding.<ItemSelectImagesBinding>inflateInternal(inflater, R.layout.item_select_images, null, false, component);
  }

  public static ItemSelectImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the library unless view is the root of an inflated item_select_images layout.
    return (ItemSelectImagesBinding)bind(component, view, R.layout.item_select_images);
  }
}
