/*
 * Binds the fragment_more layout, exposing a CardView and six RelativeLayouts as final fields.
 * FragmentMoreBindingImpl in this package extends it, locates those views and passes them to the
 * protected constructor. Callers get an instance from inflate, which builds a new tree, or from
 * bind, which wraps an existing one; both go through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionImage;

  @NonNull
  public final RelativeLayout actionOther;

  @NonNull
  public final RelativeLayout actionVideo;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final RelativeLayout iconImage;

  @NonNull
  public final RelativeLayout iconOther;

  @NonNull
  public final RelativeLayout iconVideo;

  /**
   * Six parameters share the RelativeLayout type, so a swapped argument in the subclass's super
   * call compiles and silently attaches the wrong view; FragmentMoreBindingImpl passes its slots
   * in exactly this declared order.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionImage, RelativeLayout actionOther, RelativeLayout actionVideo,
      CardView cardMain, RelativeLayout iconImage, RelativeLayout iconOther,
      RelativeLayout iconVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionImage = actionImage;
    this.actionOther = actionOther;
    this.actionVideo = actionVideo;
    this.cardMain = cardMain;
    this.iconImage = iconImage;
    this.iconOther = iconOther;
    this.iconVideo = iconVideo;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this equivalent to the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root has no parent and no container layout params.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the library unless view is the root of an inflated fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
