/*
 * Holds typed references to the four views of the fullscreen barcode layout, and offers static
 * ways to get such a holder. It can either inflate R.layout.loyalty_consumer_fullscreen_barcode or
 * attach to a view already inflated from it. The view fields are final and are set once by the
 * constructor, which a concrete subclass calls after it has located the views. The shorter inflate
 * overloads and bind(View) supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Only those deprecated overloads pass the layout id on to ViewDataBinding.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerFullscreenBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackgroundBarCode;

  @NonNull
  public final AppCompatImageView ivBarcode;

  @NonNull
  public final ApolloTextView ivBarcodeText;

  @NonNull
  public final ApolloTextView tvCurrentTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * view arguments are stored exactly as given, so they must already be the views resolved from
   * the layout.
   */
  public LoyaltyConsumerFullscreenBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBackgroundBarCode, AppCompatImageView ivBarcode,
      ApolloTextView ivBarcodeText, ApolloTextView tvCurrentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundBarCode = ivBackgroundBarCode;
    this.ivBarcode = ivBarcode;
    this.ivBarcodeText = ivBarcodeText;
    this.tvCurrentTime = tvCurrentTime;
  }

  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below it, which passes a null parent and attachToRoot
    // false, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding object created for this layout id.
    return ViewDataBinding.<LoyaltyConsumerFullscreenBarcodeBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fullscreen_barcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFullscreenBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFullscreenBarcodeBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fullscreen_barcode, null, false, component);
  }

  public static LoyaltyConsumerFullscreenBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFullscreenBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout would
    // produce a different binding type.
    return (LoyaltyConsumerFullscreenBarcodeBinding)bind(component, view, R.layout.loyalty_consumer_fullscreen_barcode);
  }
}
