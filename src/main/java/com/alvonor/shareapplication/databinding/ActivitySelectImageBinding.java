/*
 * Gives typed, non-null access to the six views of the activity_select_image layout: the addImage,
 * shareImage and back icons, the rvImages RecyclerView, the toolbar and the app bar. It is
 * abstract; a subclass hands over the views through the protected constructor. The static
 * factories either inflate the layout or bind an existing view, all reaching ViewDataBinding with
 * R.layout.activity_select_image, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alvonor.shareapplication.R;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _bindingComponent, _root and _localFieldCount are handed to ViewDataBinding before the view
   * fields are set.
   */
  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, AppBarLayout appBar, ImageView back, RecyclerView rvImages,
      ImageView shareImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.appBar = appBar;
    this.back = back;
    this.rvImages = rvImages;
    this.shareImage = shareImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot only attaches when root is non-null; the result is this layout's binding either
    // way.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the layout's root gets no layout parameters from one.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, bindingComponent);
  }

  public static ActivitySelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses the view's existing tree rather than inflating; the cast relies on the view being
    // this layout.
    return (ActivitySelectImageBinding)bind(bindingComponent, view, R.layout.activity_select_image);
  }
}
