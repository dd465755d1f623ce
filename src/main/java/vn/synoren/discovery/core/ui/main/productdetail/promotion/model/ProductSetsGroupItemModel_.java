/*
 * Wraps ProductSetsGroupItemModel as a chainable Epoxy model with one product set, three optional
 * callbacks and four optional bind, unbind and visibility listeners. Each setter calls onMutation
 * before it writes. addTo registers the model with debug validation, so handlePreBind and
 * handlePostBind can catch a field changed after the model joined a controller. equals and
 * hashCode decide whether a rebuilt model counts as changed: productSet is compared by value,
 * while every callback and listener counts only by whether it is set. reset clears all of these
 * fields and then runs the parent's reset.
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
 * Implements both the Epoxy GeneratedModel hooks and ProductSetsGroupItemModelBuilder, so every
 * builder method returns this concrete type and calls can be chained.
 */
public class ProductSetsGroupItemModel_ extends ProductSetsGroupItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductSetsGroupItemModelBuilder {
  /**
   * The four listeners start as null, and each hook below checks for null before calling one, so a
   * listener left unset is simply skipped.
   */
  public OnModelBoundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then addWithDebugValidation records the model's state when
    // the controller has debug validation on; the pre-bind and post-bind checks compare against
    // that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductSetsGroupItemModel_)) return false;
    if (!super.equals(o)) return false;
    ProductSetsGroupItemModel_ that = (ProductSetsGroupItemModel_) o;
    // Listeners count only by being set or not, so a new lambda in the same slot does not make the
    // model unequal and does not by itself cause a rebind.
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
    // productSet is the only field compared by value: two nulls match, and a null on just one side
    // makes the models differ.
    if (productSet != null ? !productSet.equals(that.productSet) : that.productSet != null) {
      return false;
    }
    // Like the listeners, the three callbacks are compared only by whether they are null, so
    // replacing onAddToCart with another function still leaves the models equal.
    if ((onOpenRenviTia == null) != (that.onOpenRenviTia == null)) {
      return false;
    }
    if ((onOpenProductDetail == null) != (that.onOpenProductDetail == null)) {
      return false;
    }
    return (onAddToCart == null) == (that.onAddToCart == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash the same; each step multiplies by 31
    // and adds 1 or 0 for a set or unset callback, or productSet's own hash. From a parent hash of
    // 0 with only onBind set, the first four steps give 1, 31, 961 and 29791.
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

  @Override
  public String toString() {
    // Prints only productSet and leaves out callbacks and listeners; the parent's text is appended
    // after the closing brace.
    return "ProductSetsGroupItemModel_{"
        + "productSet=" + productSet
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs first, and the check after it fails if the listener or the bind code
    // changed any field that feeds hashCode.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding, so a field set between addTo and binding is reported here instead of
    // being drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProductSetsGroupItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ onAddToCart(
      @Nullable Function1<? super ProductSet, Unit> onAddToCart) {
    // onMutation runs before the write so that, under debug validation, Epoxy can reject a change
    // to a model that has already been added.
    onMutation();
    this.onAddToCart = onAddToCart;
    return this;
  }

  /**
   * The getters do not call onMutation, since reading leaves the state unchanged.
   */
  public Function1<? super ProductSet, Unit> onAddToCart() {
    return onAddToCart;
  }

  @Override
  public ProductSetsGroupItemModel_ onBind(
      OnModelBoundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ onOpenProductDetail(
      @Nullable Function1<? super String, Unit> onOpenProductDetail) {
    onMutation();
    this.onOpenProductDetail = onOpenProductDetail;
    return this;
  }

  public Function1<? super String, Unit> onOpenProductDetail() {
    return onOpenProductDetail;
  }

  @Override
  public ProductSetsGroupItemModel_ onOpenRenviTia(
      @Nullable Function1<? super ProductSet, Unit> onOpenRenviTia) {
    onMutation();
    this.onOpenRenviTia = onOpenRenviTia;
    return this;
  }

  public Function1<? super ProductSet, Unit> onOpenRenviTia() {
    return onOpenRenviTia;
  }

  @Override
  public ProductSetsGroupItemModel_ onUnbind(
      OnModelUnboundListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder only after
    // that work is done.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductSetsGroupItemModel_ productSet(@Nullable ProductSet productSet) {
    onMutation();
    this.productSet = productSet;
    return this;
  }

  public ProductSet productSet() {
    return productSet;
  }

  @Override
  public ProductSetsGroupItemModel_ reset() {
    // Clears every field this class manages and then runs the parent's reset; unlike the setters,
    // it does not call onMutation.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    productSet = null;
    onOpenRenviTia = null;
    onOpenProductDetail = null;
    onAddToCart = null;
    super.reset();
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductSetsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first and the parent's handler runs after it; with no listener, only
    // the parent runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener gets the visible fractions and pixel sizes,
    // then the parent gets them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProductSetsGroupItemModel_ id(long id) {
    // Each id overload leaves the key handling to the parent and only narrows the return type so
    // the chain keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public ProductSetsGroupItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
