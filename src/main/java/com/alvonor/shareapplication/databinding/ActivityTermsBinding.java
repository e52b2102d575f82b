/*
 * Gives typed, non-null access to five views of the activity_terms layout: the agreeAndContinue
 * button, the privacyPolicy, termsOfService and userAgreement texts, and the topPanel
 * LinearLayout. A subclass passes them through the protected constructor, since the class is
 * abstract. Its inflate and bind overloads all end in ViewDataBinding calls for
 * R.layout.activity_terms; those without a binding component use DataBindingUtil's default.
 */
package com.alvonor.shareapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final Button agreeAndContinue;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfService;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView userAgreement;

  /**
   * The views arrive in the parameter order and are stored unchanged; ViewDataBinding receives the
   * component, root and field count first.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agreeAndContinue, TextView privacyPolicy, TextView termsOfService,
      LinearLayout topPanel, TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeAndContinue = agreeAndContinue;
    this.privacyPolicy = privacyPolicy;
    this.termsOfService = termsOfService;
    this.topPanel = topPanel;
    this.userAgreement = userAgreement;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding with the activity_terms layout id and the caller's root and
    // attach choice.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: no root, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, bindingComponent);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast to ActivityTermsBinding throws if the view was bound as some other layout.
    return (ActivityTermsBinding)bind(bindingComponent, view, R.layout.activity_terms);
  }
}
