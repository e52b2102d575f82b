/*
 * Gives typed access to the two views of the fragment_display_all_list layout, a RecyclerView and
 * a TextView. Instances come from the inflate or bind factories, which all route through
 * ViewDataBinding; the forms without a component argument use DataBindingUtil's default component.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvonor.shareapplication.R;

public abstract class FragmentDisplayAllListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both fields are final and set only here, so a binding always refers to the views of the one
   * tree it was built from.
   */
  protected FragmentDisplayAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noData, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentDisplayAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates fragment_display_all_list whatever root is
    // given; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDisplayAllListBinding>inflateInternal(inflater, R.layout.fragment_display_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no container layout params; the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentDisplayAllListBinding>inflateInternal(inflater, R.layout.fragment_display_all_list, null, false, component);
  }

  public static FragmentDisplayAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisplayAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating; view must be the root of this layout
    // for the cast to hold.
    return (FragmentDisplayAllListBinding)bind(component, view, R.layout.fragment_display_all_list);
  }
}
