/*
 * Typed binding for the combo content layout, exposing its 22 views as final fields plus one
 * bindable variable, a ComboPromotionDataStore. The abstract setDataStore leaves the setter to a
 * subclass, and getDataStore reads the same mDataStore field back. As in the other bindings, every
 * static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.discovery_core_ui_item_combo_content, and the default component stands in when none is
 * given.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.productstatus.ApolloProductStatus;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore;

public abstract class DiscoveryCoreUiItemComboContentBinding extends ViewDataBinding {
  /**
   * An ApolloButton component rather than a plain button, so code that configures it must use that
   * component's API.
   */
  @NonNull
  public final ApolloButton addToCart;

  /**
   * A ConstraintLayout Barrier draws nothing; it positions other views from the edge of the views
   * it references in the layout XML.
   */
  @NonNull
  public final Barrier comboBarrier;

  /**
   * This price view is an ApolloTextView, while the other price fields are AppCompatTextView, so
   * the two kinds differ in the API they offer.
   */
  @NonNull
  public final ApolloTextView comboLatestPrice;

  @NonNull
  public final AppCompatTextView comboSupplierPrice;

  @NonNull
  public final AppCompatTextView firstLatestPrice;

  @NonNull
  public final AppCompatTextView firstQuantity;

  @NonNull
  public final AppCompatImageView firstSlotImage;

  @NonNull
  public final AppCompatTextView firstSupplierPrice;

  /**
   * Exposed as an image view, unlike secondToThird, which is only a plain View.
   */
  @NonNull
  public final AppCompatImageView firstToSecond;

  /**
   * A second Barrier that works the same way as comboBarrier, with its own referenced views.
   */
  @NonNull
  public final Barrier itemBarrier;

  @NonNull
  public final AppCompatTextView secondLatestPrice;

  @NonNull
  public final AppCompatTextView secondMoreProduct;

  @NonNull
  public final AppCompatTextView secondQuantity;

  @NonNull
  public final AppCompatImageView secondSlotImage;

  @NonNull
  public final AppCompatTextView secondSlotOverlay;

  @NonNull
  public final AppCompatTextView secondSupplierPrice;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View secondToThird;

  @NonNull
  public final AppCompatImageView showMore;

  @NonNull
  public final AppCompatImageView thirdSlotImage;

  @NonNull
  public final AppCompatTextView thirdSlotSubTitle;

  /**
   * Typed as an ApolloProductStatus component rather than a text view, so code that sets this
   * title must use that component's API.
   */
  @NonNull
  public final ApolloProductStatus thirdSlotTitle;

  @NonNull
  public final AppCompatTextView thirdSlotTotalGifts;

  @Bindable
  public ComboPromotionDataStore mDataStore;

  /**
   * Each view arrives already resolved in the order the subclass maps it, and each is stored once
   * in a final field.
   */
  public DiscoveryCoreUiItemComboContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, Barrier comboBarrier,
      ApolloTextView comboLatestPrice, AppCompatTextView comboSupplierPrice,
      AppCompatTextView firstLatestPrice, AppCompatTextView firstQuantity,
      AppCompatImageView firstSlotImage, AppCompatTextView firstSupplierPrice,
      AppCompatImageView firstToSecond, Barrier itemBarrier, AppCompatTextView secondLatestPrice,
      AppCompatTextView secondMoreProduct, AppCompatTextView secondQuantity,
      AppCompatImageView secondSlotImage, AppCompatTextView secondSlotOverlay,
      AppCompatTextView secondSupplierPrice, View secondToThird, AppCompatImageView showMore,
      AppCompatImageView thirdSlotImage, AppCompatTextView thirdSlotSubTitle,
      ApolloProductStatus thirdSlotTitle, AppCompatTextView thirdSlotTotalGifts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.comboBarrier = comboBarrier;
    this.comboLatestPrice = comboLatestPrice;
    this.comboSupplierPrice = comboSupplierPrice;
    this.firstLatestPrice = firstLatestPrice;
    this.firstQuantity = firstQuantity;
    this.firstSlotImage = firstSlotImage;
    this.firstSupplierPrice = firstSupplierPrice;
    this.firstToSecond = firstToSecond;
    this.itemBarrier = itemBarrier;
    this.secondLatestPrice = secondLatestPrice;
    this.secondMoreProduct = secondMoreProduct;
    this.secondQuantity = secondQuantity;
    this.secondSlotImage = secondSlotImage;
    this.secondSlotOverlay = secondSlotOverlay;
    this.secondSupplierPrice = secondSupplierPrice;
    this.secondToThird = secondToThird;
    this.showMore = showMore;
    this.thirdSlotImage = thirdSlotImage;
    this.thirdSlotSubTitle = thirdSlotSubTitle;
    this.thirdSlotTitle = thirdSlotTitle;
    this.thirdSlotTotalGifts = thirdSlotTotalGifts;
  }

  /**
   * The view must be the root of this layout, since the lookup is keyed on the combo content
   * layout id.
   */
  public static DiscoveryCoreUiItemComboContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so that a subclass decides how the value is stored and what gets rebound; the
   * parameter accepts null.
   */
  public abstract void setDataStore(@Nullable ComboPromotionDataStore dataStore);

  @Nullable
  public ComboPromotionDataStore getDataStore() {
    return mDataStore;
  }

  @Deprecated
  public static DiscoveryCoreUiItemComboContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemComboContentBinding)bind(component, view, R.layout.discovery_core_ui_item_combo_content);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes through unchanged to inflateInternal, and the result is cast to
    // this type.
    return (DiscoveryCoreUiItemComboContentBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_content, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemComboContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters and comes back
    // detached.
    return (DiscoveryCoreUiItemComboContentBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_content, null, false, component);
  }
}
