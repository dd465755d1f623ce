/*
 * Backs the product-set card with a data-binding Epoxy model that stores a ProductSet, three
 * Kotlin callbacks and four lifecycle listeners. Two of the callbacks take a ProductSet and one
 * takes a String. Setters call onMutation and return this for chaining, and addTo records the
 * model's state. handlePreBind and handlePostBind then detect later edits by comparing that state.
 * Equality compares productSet by value and each callback or listener only by presence. A card is
 * therefore redrawn when its ProductSet changes, but not when fresh lambdas with the same null
 * pattern are supplied.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.ProductSet;

/**
 * The holder type is the library's DataBindingHolder, so this class does not override
 * createNewHolder.
 */
public class ProductSetCardViewItemModel_ extends ProductSetCardViewItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ProductSetCardViewItemModelBuilder {
  /**
   * Bind listener run from handlePostBind; null means none. Like the other listener fields, it
   * counts in equals and hashCode only by being null or not.
   */
  public OnModelBoundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  /**
   * Unbind listener, called by unbind after the superclass has finished with the holder.
   */
  public OnModelUnboundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public ProductSetCardViewItemModel_() {
    super();
  }

  /**
   * Adds the model to the controller, then calls addWithDebugValidation to record the state that
   * the bind hooks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Epoxy's diff calls this to decide whether a card needs rebinding. Only productSet is compared
   * by value; the four listeners and three callbacks need only agree on whether each is set.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductSetCardViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    ProductSetCardViewItemModel_ that = (ProductSetCardViewItemModel_) o;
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
    // Null-safe: a null productSet equals only another null; otherwise ProductSet.equals decides.
    if (productSet != null ? !productSet.equals(that.productSet) : that.productSet != null) {
      return false;
    }
    // Callbacks are compared by presence only, so a new lambda replacing an old one does not count
    // as a change.
    if ((onOpenRenviTia == null) != (that.onOpenRenviTia == null)) {
      return false;
    }
    if ((onOpenProductDetail == null) != (that.onOpenProductDetail == null)) {
      return false;
    }
    if ((onAddToCart == null) != (that.onAddToCart == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Example: with super hash h, no listeners, a null productSet and all three
   * callbacks set, the result is h·31^8 + 961 + 31 + 1 = h·31^8 + 993. The multiplication wraps in
   * int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (productSet != null ? productSet.hashCode() : 0);
    result = 31 * result + (onOpenRenviTia != null ? 1 : 0);
    result = 31 * result + (onOpenProductDetail != null ? 1 : 0);
    result = 31 * result + (onAddToCart != null ? 1 : 0);
    return result;
  }

  /**
   * Prints only productSet, for example ProductSetCardViewItemModel_{productSet=null}, followed
   * directly by the superclass's toString; callbacks and listeners are omitted.
   */
  @Override
  public String toString() {
    return new StringBuilder("ProductSetCardViewItemModel_{productSet=").append(productSet).append("}").append(super.toString())
        .toString();
  }

  /**
   * The bind listener runs before the state check, so a listener that changes productSet or any
   * callback slot is reported as changed during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only verifies that nothing hashed into the state changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id, layout and show overloads delegate to EpoxyModel unchanged and return this, keeping
   * chained calls on ProductSetCardViewItemModel_.
   */
  @Override
  public ProductSetCardViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the write, so changing a card already added to a controller is flagged
   * under debug validation. A null productSet is accepted.
   */
  @Override
  public ProductSetCardViewItemModel_ productSet(ProductSet productSet) {
    onMutation();
    this.productSet = productSet;
    return this;
  }

  /**
   * Plain read; no onMutation call.
   */
  public ProductSet productSet() {
    return productSet;
  }

  /**
   * Listener setters call onMutation first, like the data setter; null clears the listener.
   */
  @Override
  public ProductSetCardViewItemModel_ onBind(
      OnModelBoundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ onUnbind(
      OnModelUnboundListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductSetCardViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductSetCardViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first; only then is the unbind listener given the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductSetCardViewItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Stores the callback after onMutation. Only its null-ness affects equals and hashCode.
   */
  @Override
  public ProductSetCardViewItemModel_ onOpenRenviTia(
      Function1<? super ProductSet, Unit> onOpenRenviTia) {
    onMutation();
    this.onOpenRenviTia = onOpenRenviTia;
    return this;
  }

  public Function1<? super ProductSet, Unit> onOpenRenviTia() {
    return onOpenRenviTia;
  }

  /**
   * Stores the String-argument callback after onMutation. Like the other callbacks, it matters to
   * equality only by being set or not.
   */
  @Override
  public ProductSetCardViewItemModel_ onOpenProductDetail(
      Function1<? super String, Unit> onOpenProductDetail) {
    onMutation();
    this.onOpenProductDetail = onOpenProductDetail;
    return this;
  }

  public Function1<? super String, Unit> onOpenProductDetail() {
    return onOpenProductDetail;
  }

  /**
   * Stores the callback after onMutation; a null clears it.
   */
  @Override
  public ProductSetCardViewItemModel_ onAddToCart(Function1<? super ProductSet, Unit> onAddToCart) {
    onMutation();
    this.onAddToCart = onAddToCart;
    return this;
  }

  public Function1<? super ProductSet, Unit> onAddToCart() {
    return onAddToCart;
  }

  /**
   * Clears productSet, all three callbacks and all four listeners before super.reset() restores
   * the base model fields.
   */
  @Override
  public ProductSetCardViewItemModel_ reset() {
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.productSet = null;
    this.onOpenRenviTia = null;
    this.onOpenProductDetail = null;
    this.onAddToCart = null;
    super.reset();
    return this;
  }

  /**
   * The listener is told first, with arguments reordered to (model, holder, state), and then the
   * superclass handler runs.
   */
  @Override
  public void onVisibilityStateChanged(int state,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  /**
   * Listener first, with model and holder placed before the visibility figures, then the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
