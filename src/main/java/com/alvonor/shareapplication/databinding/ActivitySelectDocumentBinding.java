/*
 * Gives typed, non-null access to the six views of the activity_select_document layout: the
 * addDocs and shareDocs icons, the docsList RecyclerView, the back icon, toolbar and app bar. A
 * concrete subclass supplies them through the protected constructor. Each inflate or bind overload
 * ends in a ViewDataBinding call keyed by R.layout.activity_select_document, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivitySelectDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDocs;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  /**
   * Plain view reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView docsList;

  @NonNull
  public final ImageView shareDocs;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySelectDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addDocs, AppBarLayout appBar, ImageView back,
      RecyclerView docsList, ImageView shareDocs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDocs = addDocs;
    this.appBar = appBar;
    this.back = back;
    this.docsList = docsList;
    this.shareDocs = shareDocs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and binding are done by ViewDataBinding; this class adds only the layout id and
    // the return type.
    return ViewDataBinding.<ActivitySelectDocumentBinding>inflateInternal(inflater, R.layout.activity_select_document, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // root is null and attachToRoot false, so the returned root view is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivitySelectDocumentBinding>inflateInternal(inflater, R.layout.activity_select_document, null, false, bindingComponent);
  }

  public static ActivitySelectDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDocumentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivitySelectDocumentBinding)bind(bindingComponent, view, R.layout.activity_select_document);
  }
}
