/*
 * Gives typed, non-null access to the five views of the dialog layout: the cardMain CardView, the
 * view LinearLayout, the close icon and the bluetooth and others RelativeLayouts.
 * DialogBindingImpl is the concrete subclass that fills these fields from the inflated tree. Each
 * inflate or bind overload reaches ViewDataBinding with R.layout.dialog, using DataBindingUtil's
 * default component when none is passed.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class DialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bluetooth;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout others;

  @NonNull
  public final LinearLayout view;

  /**
   * DialogBindingImpl calls this with the views it pulled out of its bindings array, in this
   * parameter order.
   */
  protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bluetooth, CardView cardMain, ImageView close, RelativeLayout others,
      LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetooth = bluetooth;
    this.cardMain = cardMain;
    this.close = close;
    this.others = others;
    this.view = view;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is the binding ViewDataBinding creates for R.layout.dialog, typed as
    // DialogBinding.
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No root and no attachment: the caller places the returned root view.
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, null, false, bindingComponent);
  }

  public static DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from the dialog layout instead of inflating a new one.
    return (DialogBinding)bind(bindingComponent, view, R.layout.dialog);
  }
}
