/*
 * Declares the binding for the choose-location popup layout: four final view references (an image,
 * an Epoxy recycler and two text views) plus a bindable view model that concrete subclasses assign
 * through setViewModel. Every static factory funnels into ViewDataBinding.inflateInternal or bind
 * with the same layout resource, so the layout and this class must stay in step. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationViewModel;

public abstract class DiscoveryConsumerUiPopupChooseLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocationBackground;

  @NonNull
  public final EpoxyRecyclerView rvLocations;

  @NonNull
  public final AppCompatTextView tvChooseLocationNote;

  @NonNull
  public final AppCompatTextView tvChooseLocationTitle;

  /**
   * Written by the subclass setViewModel; getViewModel returns it unchanged, and it stays null
   * until a view model is set.
   */
  @Bindable
  public ChooseLocationViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the
   * superclass how many observable fields the subclass will track.
   */
  public DiscoveryConsumerUiPopupChooseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocationBackground, EpoxyRecyclerView rvLocations,
      AppCompatTextView tvChooseLocationNote, AppCompatTextView tvChooseLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationBackground = ivLocationBackground;
    this.rvLocations = rvLocations;
    this.tvChooseLocationNote = tvChooseLocationNote;
    this.tvChooseLocationTitle = tvChooseLocationTitle;
  }

  public abstract void setViewModel(@Nullable ChooseLocationViewModel viewModel);

  @Nullable
  public ChooseLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false the root only
   * supplies layout parameters.
   */
  @NonNull
  public static DiscoveryConsumerUiPopupChooseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static DiscoveryConsumerUiPopupChooseLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupChooseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_choose_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupChooseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_choose_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DiscoveryConsumerUiPopupChooseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiPopupChooseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiPopupChooseLocationBinding)bind(component, view, R.layout.discovery_consumer_ui_popup_choose_location);
  }
}
