/*
 * Declares the binding for the version-two combo content layout. It holds final references to its
 * image, text, button, barrier and divider views, plus a bindable ComboPromotionDataStore taken
 * from the combopromotions package rather than the combo package used by the horizontal item. The
 * static inflate and bind helpers all resolve to ViewDataBinding.inflateInternal or bind with the
 * v2 content layout resource. getDataStore reads the store, while writes go through the abstract
 * setDataStore that a concrete subclass implements.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.productstatus.ApolloProductStatus;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore;

public abstract class DiscoveryCoreUiItemComboV2ContentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final ApolloTextView comboLatestPrice;

  @NonNull
  public final ApolloTextView comboSupplierPriceLabel;

  @NonNull
  public final ApolloTextView firstLatestPrice;

  @NonNull
  public final ApolloTextView firstQuantity;

  @NonNull
  public final AppCompatImageView firstSlotImage;

  @NonNull
  public final ApolloTextView firstSupplierPrice;

  @NonNull
  public final AppCompatImageView firstToSecond;

  /**
   * A ConstraintLayout Barrier draws nothing; other views are constrained to the outer edge of the
   * views it references.
   */
  @NonNull
  public final Barrier itemBarrier;

  @NonNull
  public final ApolloTextView secondLatestPrice;

  @NonNull
  public final ApolloTextView secondMoreProduct;

  @NonNull
  public final ApolloTextView secondQuantity;

  @NonNull
  public final AppCompatImageView secondSlotImage;

  @NonNull
  public final ApolloTextView secondSlotOverlay;

  @NonNull
  public final ApolloTextView secondSupplierPrice;

  /**
   * Typed as a plain View, unlike the image-typed firstToSecond, so only View methods are
   * available on it.
   */
  @NonNull
  public final View secondToThird;

  @NonNull
  public final AppCompatImageView thirdSlotImage;

  @NonNull
  public final ApolloTextView thirdSlotSubTitle;

  /**
   * Typed as ApolloProductStatus rather than ApolloTextView, even though its neighbours in the
   * third slot are text views.
   */
  @NonNull
  public final ApolloProductStatus thirdSlotTitle;

  @NonNull
  public final ApolloTextView txtSelroBex;

  @NonNull
  public final View vSplitDash;

  @Bindable
  public ComboPromotionDataStore mDataStore;

  public DiscoveryCoreUiItemComboV2ContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, ApolloTextView comboLatestPrice,
      ApolloTextView comboSupplierPriceLabel, ApolloTextView firstLatestPrice,
      ApolloTextView firstQuantity, AppCompatImageView firstSlotImage,
      ApolloTextView firstSupplierPrice, AppCompatImageView firstToSecond, Barrier itemBarrier,
      ApolloTextView secondLatestPrice, ApolloTextView secondMoreProduct,
      ApolloTextView secondQuantity, AppCompatImageView secondSlotImage,
      ApolloTextView secondSlotOverlay, ApolloTextView secondSupplierPrice, View secondToThird,
      AppCompatImageView thirdSlotImage, ApolloTextView thirdSlotSubTitle,
      ApolloProductStatus thirdSlotTitle, ApolloTextView txtSelroBex, View vSplitDash) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.comboLatestPrice = comboLatestPrice;
    this.comboSupplierPriceLabel = comboSupplierPriceLabel;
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
    this.thirdSlotImage = thirdSlotImage;
    this.thirdSlotSubTitle = thirdSlotSubTitle;
    this.thirdSlotTitle = thirdSlotTitle;
    this.txtSelroBex = txtSelroBex;
    this.vSplitDash = vSplitDash;
  }

  @NonNull
  public static DiscoveryCoreUiItemComboV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The short forms fetch DataBindingUtil.getDefaultComponent() and then delegate to the
    // overloads that take an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemComboV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DiscoveryCoreUiItemComboV2ContentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_v2_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return ViewDataBinding.<DiscoveryCoreUiItemComboV2ContentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_v2_content, null, false, component);
  }

  public static DiscoveryCoreUiItemComboV2ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemComboV2ContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind chooses the binding class by layout id, so the cast holds only when view is the root of
    // the v2 content layout.
    return (DiscoveryCoreUiItemComboV2ContentBinding)bind(component, view, R.layout.discovery_core_ui_item_combo_v2_content);
  }

  @Nullable
  public ComboPromotionDataStore getDataStore() {
    // Returns null until a store has been set through the subclass setter.
    return mDataStore;
  }

  /**
   * Abstract, so the concrete binding decides how a new store is recorded and when the views are
   * refreshed from it.
   */
  public abstract void setDataStore(@Nullable ComboPromotionDataStore dataStore);
}
