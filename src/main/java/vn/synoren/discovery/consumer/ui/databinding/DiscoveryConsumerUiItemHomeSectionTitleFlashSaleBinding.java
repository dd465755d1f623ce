/*
 * Holds typed references to a countdown timer widget and a title text from a section-title layout.
 * Callers inflate the layout or bind to a view already inflated from it. Each overload without a
 * component supplies the default one, and each call ends in ViewDataBinding with this layout's
 * resource id. Its result is cast to this type.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.widget.FlashDealCountDownTimer;

public abstract class DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding extends ViewDataBinding {

  @NonNull public final FlashDealCountDownTimer flashDealTimer;

  @NonNull public final ApolloTextView title;

  /**
   * Timer comes before title here, while the mapping table in the subclass lists title first, so
   * the argument order differs from slot order.
   */
  public DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FlashDealCountDownTimer flashDealTimer, ApolloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashDealTimer = flashDealTimer;
    this.title = title;
  }

  /**
   * Requires a view already inflated from this layout; the default component may be null.
   */
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout; any other layout yields a binding of
    // another class.
    return ((DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding) bind(component, view, R.layout.discovery_consumer_ui_item_home_section_title_flash_sale));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout parameters from XML are not applied during inflation.
    return ((DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_section_title_flash_sale, null, false, component));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets layout parameters be resolved even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload lands here; with attachToRoot true the root joins the parent during
    // inflation.
    return ((DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_section_title_flash_sale, root, attachToRoot, component));
  }
}
