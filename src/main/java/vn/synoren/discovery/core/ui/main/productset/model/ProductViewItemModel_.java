/*
 * Implements the product row builder on top of ProductViewItemModel and adds the list framework's
 * hooks. Every data setter first calls onMutation(), then stores the value in an inherited field
 * or through the inherited setter, and returns this for chaining. equals and hashCode define when
 * two row models hold the same content: data values are compared in full, while callbacks and
 * listeners count only by whether they are set. addTo, handlePreBind and handlePostBind use that
 * state to check that the model is not changed after it enters a controller, and the stored bind,
 * unbind and visibility listeners are called alongside the inherited handling.
 */
package vn.synoren.discovery.core.ui.main.productset.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.Product;
import vn.synoren.product.listing.model.bus.cart.PriceEstimation;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

/**
 * Generated file. Do not modify! 
 */
public class ProductViewItemModel_ extends ProductViewItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductViewItemModelBuilder {
  /**
   * Optional listeners, each called from the matching bind, unbind or visibility hook below; when
   * one is null, that hook skips the listener call.
   */
  public OnModelBoundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds through the superclass, then registers the model for debug validation, which keeps the
   * state it had when added so handlePreBind and handlePostBind can compare against it later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equality decides whether a row's content changed; it requires the superclass equals to hold
   * first, so differences in inherited state make models unequal before any field below is
   * checked.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductViewItemModel_ that = (ProductViewItemModel_) o;
    // Listeners are compared only on whether each is set, so passing a fresh lambda every time the
    // list is rebuilt does not make an otherwise identical model unequal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null products are equal, a null and a non-null product are not,
    // and otherwise Product.equals decides.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (priceEstimation != null ? !priceEstimation.equals(that.priceEstimation) : that.priceEstimation != null) {
      return false;
    }
    // Double.compare means NaN matches NaN and 0.0 differs from -0.0, which keeps equals in line
    // with the bit pattern hashed in hashCode.
    if (Double.compare(that.getQuantity(), getQuantity()) != 0) {
      return false;
    }
    if (getLoyaltyCurrency() != null ? !getLoyaltyCurrency().equals(that.getLoyaltyCurrency()) : that.getLoyaltyCurrency() != null) {
      return false;
    }
    if (getImageLoyaltyUrl() != null ? !getImageLoyaltyUrl().equals(that.getImageLoyaltyUrl()) : that.getImageLoyaltyUrl() != null) {
      return false;
    }
    // The row's action callbacks follow the same presence-only rule as the listeners.
    if ((onOpenProductDetail == null) != (that.onOpenProductDetail == null)) {
      return false;
    }
    if ((onUpdateQuantity == null) != (that.onUpdateQuantity == null)) {
      return false;
    }
    if ((onSelectVariants == null) != (that.onSelectVariants == null)) {
      return false;
    }
    if ((onSelectPromotions == null) != (that.onSelectPromotions == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields in the same order as equals with the usual multiply-by-31 step; each
   * listener or callback adds only 1 or 0, so hashing agrees with the presence-only equality.
   */
  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (priceEstimation != null ? priceEstimation.hashCode() : 0);
    // A double is folded to an int by XOR-ing the high and low halves of its bits: for a quantity
    // of 1.0 the bits are 0x3FF0000000000000, so 0x3FF00000 (1072693248) is mixed in.
    temp = Double.doubleToLongBits(getQuantity());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (getLoyaltyCurrency() != null ? getLoyaltyCurrency().hashCode() : 0);
    result = 31 * result + (getImageLoyaltyUrl() != null ? getImageLoyaltyUrl().hashCode() : 0);
    result = 31 * result + (onOpenProductDetail != null ? 1 : 0);
    result = 31 * result + (onUpdateQuantity != null ? 1 : 0);
    result = 31 * result + (onSelectVariants != null ? 1 : 0);
    result = 31 * result + (onSelectPromotions != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the data fields, leaving out callbacks and listeners, then appends the superclass
   * string.
   */
  @Override
  public String toString() {
    return "ProductViewItemModel_{"
        + "product=" + product
        + ", priceEstimation=" + priceEstimation
        + ", quantity=" + getQuantity()
        + ", loyaltyCurrency=" + getLoyaltyCurrency()
        + ", imageLoyaltyUrl=" + getImageLoyaltyUrl()
        + "}"
        + super.toString();
  }

  /**
   * Runs the bind listener after binding, then checks the model against the state recorded when it
   * was added, so a listener that changes the model is reported with the bind-call message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that nothing changed between add and bind; no listener is called at
   * this stage.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide here and the show, layout and spanSizeOverride overrides below only delegate and narrow
   * the return type, so a chain keeps access to the product setters.
   */
  @Override
  public ProductViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the value is stored so that a change made after the model was added can
   * be detected; this string, loyaltyCurrency and quantity go through the inherited setters.
   */
  @Override
  public ProductViewItemModel_ imageLoyaltyUrl(@NotNull String imageLoyaltyUrl) {
    onMutation();
    super.setImageLoyaltyUrl(imageLoyaltyUrl);
    return this;
  }

  @Override
  public ProductViewItemModel_ loyaltyCurrency(@NotNull String loyaltyCurrency) {
    onMutation();
    super.setLoyaltyCurrency(loyaltyCurrency);
    return this;
  }

  @Override
  public ProductViewItemModel_ onBind(
      OnModelBoundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductViewItemModel_ onOpenProductDetail(Function1<? super String, Unit> onOpenProductDetail) {
    onMutation();
    this.onOpenProductDetail = onOpenProductDetail;
    return this;
  }

  @Override
  public ProductViewItemModel_ onSelectPromotions(Function2<? super String, ? super List<ProductDetailPromotionGroup>, Unit> onSelectPromotions) {
    onMutation();
    this.onSelectPromotions = onSelectPromotions;
    return this;
  }

  @Override
  public ProductViewItemModel_ onSelectVariants(Function2<? super Product, ? super PriceEstimation, Unit> onSelectVariants) {
    onMutation();
    this.onSelectVariants = onSelectVariants;
    return this;
  }

  @Override
  public ProductViewItemModel_ onUnbind(
      OnModelUnboundListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductViewItemModel_ onUpdateQuantity(Function2<? super String, ? super Double, Unit> onUpdateQuantity) {
    onMutation();
    this.onUpdateQuantity = onUpdateQuantity;
    return this;
  }

  @Override
  public ProductViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductViewItemModel_ priceEstimation(PriceEstimation priceEstimation) {
    onMutation();
    this.priceEstimation = priceEstimation;
    return this;
  }

  /**
   * The no-argument getters return the current value and do not call onMutation, so reading a
   * value never counts as a change.
   */
  public PriceEstimation priceEstimation() {
    return priceEstimation;
  }

  @Override
  public ProductViewItemModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public ProductViewItemModel_ quantity(double quantity) {
    onMutation();
    super.setQuantity(quantity);
    return this;
  }

  public double quantity() {
    return super.getQuantity();
  }

  /**
   * Returns every field to its default: listeners, callbacks, product and price estimate to null,
   * quantity to 0 and both loyalty strings to null, before the superclass resets its own state.
   */
  @Override
  public ProductViewItemModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    priceEstimation = null;
    super.setQuantity(0d);
    super.setLoyaltyCurrency(null);
    super.setImageLoyaltyUrl(null);
    onOpenProductDetail = null;
    onUpdateQuantity = null;
    onSelectVariants = null;
    onSelectPromotions = null;
    super.reset();
    return this;
  }

  @Override
  public ProductViewItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductViewItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback eltSpanSizeOverrideCallback) {
    super.spanSizeOverride(eltSpanSizeOverrideCallback);
    return this;
  }

  /**
   * Unlike binding, the inherited unbind runs first and the unbind listener is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @NotNull
  public String imageLoyaltyUrl() {
    return super.getImageLoyaltyUrl();
  }

  @NotNull
  public String loyaltyCurrency() {
    return super.getLoyaltyCurrency();
  }

  public Function1<? super String, Unit> onOpenProductDetail() {
    return onOpenProductDetail;
  }

  public Function2<? super String, ? super List<ProductDetailPromotionGroup>, Unit> onSelectPromotions(
      ) {
    return onSelectPromotions;
  }

  public Function2<? super Product, ? super PriceEstimation, Unit> onSelectVariants() {
    return onSelectVariants;
  }

  public Function2<? super String, ? super Double, Unit> onUpdateQuantity() {
    return onUpdateQuantity;
  }

  /**
   * The visibility listener gets the percentages and pixel sizes before the inherited handler
   * runs; the state-change hook below follows the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload delegates to the superclass and returns this, so an id can be set anywhere in
   * a chain.
   */
  @Override
  public ProductViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductViewItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductViewItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductViewItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductViewItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
