/*
 * Exposes eleven typed views of the text input layout: a title and a note, a prefix and a suffix
 * (each as an image and as text), the edit field, an end action button, a container, and the error
 * and helper texts. Static factories inflate or bind the layout and return it as this abstract
 * type. The overloads without a component resolve the default component and forward to the
 * two-argument or four-argument variants, which call ViewDataBinding with
 * R.layout.apollo_layout_input.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText;

/**
 * Subclasses provide the dirty-flag handling, while this class only holds the final view
 * references.
 */
public abstract class ApolloLayoutInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEndAction;

  @NonNull
  public final ApolloPrefixSuffixEditText edtApolloInputContent;

  @NonNull
  public final AppCompatImageView ivPrefix;

  @NonNull
  public final AppCompatImageView ivSuffix;

  @NonNull
  public final LinearLayout lnInputContainer;

  @NonNull
  public final ApolloTextView tvApolloError;

  @NonNull
  public final ApolloTextView tvApolloHelper;

  @NonNull
  public final ApolloTextView tvInputTitle;

  @NonNull
  public final ApolloTextView tvNoteTitle;

  @NonNull
  public final ApolloTextView tvPrefix;

  @NonNull
  public final ApolloTextView tvSuffix;

  /**
   * The parameters are in field-name order. Callers must pass the views in exactly this sequence,
   * because the types repeat and a swap would still compile.
   */
  public ApolloLayoutInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEndAction, ApolloPrefixSuffixEditText edtApolloInputContent,
      AppCompatImageView ivPrefix, AppCompatImageView ivSuffix, LinearLayout lnInputContainer,
      ApolloTextView tvApolloError, ApolloTextView tvApolloHelper, ApolloTextView tvInputTitle,
      ApolloTextView tvNoteTitle, ApolloTextView tvPrefix, ApolloTextView tvSuffix) {
    // The root and the local field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndAction = btnEndAction;
    this.edtApolloInputContent = edtApolloInputContent;
    this.ivPrefix = ivPrefix;
    this.ivSuffix = ivSuffix;
    this.lnInputContainer = lnInputContainer;
    this.tvApolloError = tvApolloError;
    this.tvApolloHelper = tvApolloHelper;
    this.tvInputTitle = tvInputTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPrefix = tvPrefix;
    this.tvSuffix = tvSuffix;
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // LayoutInflater rules apply: attachToRoot adds the tree to root, and otherwise root only
    // shapes the layout parameters.
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation as the four-argument form, but with no parent at all.
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, null, false, bindingComponent);
  }

  public static ApolloLayoutInputBinding bind(@NonNull View view) {
    // Builds a binding for a view tree that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInputBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the input layout, or the cast fails.
    return (ApolloLayoutInputBinding)bind(bindingComponent, view, R.layout.apollo_layout_input);
  }
}
