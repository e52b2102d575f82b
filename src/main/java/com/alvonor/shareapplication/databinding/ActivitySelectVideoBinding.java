/*
 * Gives typed, non-null access to the seven views of the activity_select_video layout: the
 * addVideo, shareImage and back icons, the rootlayout RelativeLayout, the rvVedio RecyclerView,
 * the toolbar and the app bar. Being abstract, it relies on a subclass to pass the views into the
 * protected constructor. Every static inflate or bind overload uses
 * R.layout.activity_select_video, and those without a component fill in DataBindingUtil's default
 * one.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alvonor.shareapplication.R;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addVideo;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout rootlayout;

  @NonNull
  public final RecyclerView rvVedio;

  /**
   * Named shareImage in this video layout as well; code reaching it uses that name.
   */
  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addVideo, AppBarLayout appBar, ImageView back, RelativeLayout rootlayout,
      RecyclerView rvVedio, ImageView shareImage, Toolbar toolbar) {
    // The base class receives the component, root and local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideo = addVideo;
    this.appBar = appBar;
    this.back = back;
    this.rootlayout = rootlayout;
    this.rvVedio = rvVedio;
    this.shareImage = shareImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged to the inflation in ViewDataBinding.
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, null, false, bindingComponent);
  }

  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivitySelectVideoBinding)bind(bindingComponent, view, R.layout.activity_select_video);
  }
}
