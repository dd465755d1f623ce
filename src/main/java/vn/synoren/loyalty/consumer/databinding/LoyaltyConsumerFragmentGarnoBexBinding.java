/*
 * Declares the typed binding for the R.layout.loyalty_consumer_fragment_loyalty_qr screen, plus
 * one bindable GarnoBexViewModel variable. It exposes the layout's containers, background image,
 * header, error view, progress bar and a nested binding for the content area. The inflate and bind
 * entry points follow one pattern: overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads that inflate or bind the layout and cast the
 * result. Every view field is final and set once in the constructor, so an instance stays tied to
 * the views it was created with; only mViewModel can change, through the abstract setViewModel.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel;
import vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar;

public abstract class LoyaltyConsumerFragmentGarnoBexBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyConsumerFragmentGarnoBexBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGarnoBexBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (LoyaltyConsumerFragmentGarnoBexBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_qr, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentGarnoBexBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentGarnoBexBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With no parent the returned root is detached, and the caller must add it to a hierarchy.
    return (LoyaltyConsumerFragmentGarnoBexBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_qr, null, false, component);
  }

  public static LoyaltyConsumerFragmentGarnoBexBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentGarnoBexBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Attaches a binding to an already inflated view instead of creating new views.
    return (LoyaltyConsumerFragmentGarnoBexBinding)bind(bindingComponent, view, R.layout.loyalty_consumer_fragment_loyalty_qr);
  }

  @Nullable
  public GarnoBexViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new view model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable final GarnoBexViewModel viewModel);

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  public GarnoBexViewModel mViewModel;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A binding of its own for the content area, so those views are reached as fields of content
   * rather than of this class.
   */
  @NonNull
  public final LoyaltyConsumerViewGarnoBexContentBinding content;

  @NonNull
  public final ConstraintLayout contentCommon;

  /**
   * No expression in this class toggles it; callers reach it through this field.
   */
  @NonNull
  public final LoyaltyErrorView errorView;

  @NonNull
  public final ApolloAppHeader headerCommon;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Parameters are in alphabetical order of the field names. Callers must pass views in exactly
   * this order, because several share the ConstraintLayout type and the compiler would not catch a
   * swap.
   */
  public LoyaltyConsumerFragmentGarnoBexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      LoyaltyConsumerViewGarnoBexContentBinding content, ConstraintLayout contentCommon,
      LoyaltyErrorView errorView, ApolloAppHeader headerCommon, AppCompatImageView ivBackground,
      ConstraintLayout layoutRoot, CustomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.contentCommon = contentCommon;
    this.errorView = errorView;
    this.headerCommon = headerCommon;
    this.ivBackground = ivBackground;
    this.layoutRoot = layoutRoot;
    this.progressBar = progressBar;
  }
}
