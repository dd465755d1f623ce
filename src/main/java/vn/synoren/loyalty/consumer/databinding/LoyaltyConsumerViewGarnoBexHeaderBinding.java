/*
 * Gives typed access to the QR header layout's three views and holds the view model its bindings
 * read. The view fields are final and are set once by the constructor from its arguments. The view
 * model sits in a public bindable field that getViewModel returns and the concrete subclass writes
 * through setViewModel. All inflate and bind overloads resolve to
 * loyalty_consumer_view_loyalty_qr_header and fill in the default binding component when none is
 * given.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel;

/**
 * Typed references for the loyalty QR header layout (back button, FAQ button and title), plus the
 * view model its click handlers call.
 */
public abstract class LoyaltyConsumerViewGarnoBexHeaderBinding extends ViewDataBinding {

  /**
   * Final and non-null, set once from the constructor argument.
   */
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnQNA;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  public GarnoBexViewModel mViewModel;

  public LoyaltyConsumerViewGarnoBexHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, AppCompatImageButton btnQNA,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnQNA = btnQNA;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding, which decides how assigning a model updates the views.
   */
  public abstract void setViewModel(@Nullable GarnoBexViewModel viewModel);

  @Nullable
  public GarnoBexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent-aware variant: root supplies the layout params and, with attachToRoot true, also
    // receives the inflated header.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header is neither attached nor sized against a container.
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_header, null, false, component);
  }

  public static LoyaltyConsumerViewGarnoBexHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewGarnoBexHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerViewGarnoBexHeaderBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_qr_header);
  }
}
