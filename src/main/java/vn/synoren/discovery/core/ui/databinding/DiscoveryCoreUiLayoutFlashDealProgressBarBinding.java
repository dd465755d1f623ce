/*
 * Declares the view holder for the flash deal progress layout: an icon, a loading progress bar and
 * a status text, each handed in once through the constructor and kept in a public final field. All
 * static inflate and bind overloads end in inflateInternal or bind with the same layout id, using
 * the default component when the caller gives none.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

/**
 * Abstract so that the subclass supplies the binding logic, while this type only exposes the three
 * views.
 */
public abstract class DiscoveryCoreUiLayoutFlashDealProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFlashDeal;

  /**
   * A ContentLoadingProgressBar, so show and hide calls on it may be delayed rather than
   * immediate.
   */
  @NonNull
  public final ContentLoadingProgressBar pbDealProgress;

  @NonNull
  public final AppCompatTextView tvDealStatus;

  public DiscoveryCoreUiLayoutFlashDealProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFlashDeal,
      ContentLoadingProgressBar pbDealProgress, AppCompatTextView tvDealStatus) {
    // Each field is assigned exactly once here and is final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlashDeal = ivFlashDeal;
    this.pbDealProgress = pbDealProgress;
    this.tvDealStatus = tvDealStatus;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated tree is not attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree wrapped in this binding.
    return ViewDataBinding.<DiscoveryCoreUiLayoutFlashDealProgressBarBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_flash_deal_progress_bar, null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutFlashDealProgressBarBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_flash_deal_progress_bar, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutFlashDealProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup check the view's source layout before the cast.
    return (DiscoveryCoreUiLayoutFlashDealProgressBarBinding)bind(component, view, R.layout.discovery_core_ui_layout_flash_deal_progress_bar);
  }
}
