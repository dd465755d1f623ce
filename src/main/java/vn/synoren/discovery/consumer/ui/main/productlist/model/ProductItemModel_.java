/*
 * Extends ProductItemModel with chainable setters, optional listener hooks and the value equality
 * that Epoxy uses to decide whether a product row must be rebound. Each property setter calls
 * onMutation before writing and returns this, so a controller configures a model in one chain and
 * then adds it through addTo. addTo records the model's state, and handlePreBind and
 * handlePostBind compare against that record, so a change made after adding, or made by the bound
 * listener during binding, is reported. The four listener fields are called around the
 * superclass's own unbind and visibility callbacks.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

import android.view.ViewParent;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

public class ProductItemModel_ extends ProductItemModel
    implements GeneratedModel<ProductItemModel.ProductItemHolder>, ProductItemModelBuilder {
  /**
   * Optional hooks, each null until set through its builder method and cleared again by reset;
   * equals and hashCode look only at whether each one is set, never at which handler it is.
   */
  public OnModelBoundListener<ProductItemModel_, ProductItemHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductItemModel_, ProductItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductItemModel_, ProductItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProductItemModel_() {
    super();
  }

  /**
   * super.addTo must run first so the model joins the controller; addWithDebugValidation then
   * records the state that the two validateStateHasNotChangedSinceAdded calls later compare with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Decides whether Epoxy treats the row as unchanged. Listener hooks count only by presence, so
   * two models holding different non-null bound listeners still compare equal, while
   * displayProduct, the five dimension resources and the three nullable properties must match by
   * value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductItemModel_)) return false;
    if (!super.equals(o)) return false;
    ProductItemModel_ that = (ProductItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null displayProduct equals only another null; otherwise SimpleDisplayProduct.equals
    // decides.
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    if (getPaddingStartRes() != that.getPaddingStartRes()) {
      return false;
    }
    if (getPaddingEndRes() != that.getPaddingEndRes()) {
      return false;
    }
    if (getPaddingBottomRes() != that.getPaddingBottomRes()) {
      return false;
    }
    if (getPaddingTopRes() != that.getPaddingTopRes()) {
      return false;
    }
    if (getMarginRes() != that.getMarginRes()) {
      return false;
    }
    // Function0 is compared with equals, which for a lambda object without its own equals means
    // the same instance, so building a fresh lambda on each pass makes otherwise identical models
    // differ.
    if (getProductClickListener() != null ? !getProductClickListener().equals(that.getProductClickListener()) : that.getProductClickListener() != null) {
      return false;
    }
    if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener()) : that.getQuickBuyListener() != null) {
      return false;
    }
    if (getExtraOptions() != null ? !getExtraOptions().equals(that.getExtraOptions()) : that.getExtraOptions() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field so equal models hash alike, with int overflow simply wrapping.
   * Each hook adds 1 when set and 0 when null: from a superclass hash h with only the bound
   * listener set, the first two steps give 31*h+1 and then 31*(31*h+1)+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    result = 31 * result + getPaddingStartRes();
    result = 31 * result + getPaddingEndRes();
    result = 31 * result + getPaddingBottomRes();
    result = 31 * result + getPaddingTopRes();
    result = 31 * result + getMarginRes();
    result = 31 * result + (getProductClickListener() != null ? getProductClickListener().hashCode() : 0);
    result = 31 * result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
    result = 31 * result + (getExtraOptions() != null ? getExtraOptions().hashCode() : 0);
    return result;
  }

  /**
   * Prints displayProduct, the five dimension resources, quickBuyListener and extraOptions, then
   * appends the superclass's text; the listener hooks and productClickListener are not included.
   */
  @Override
  public String toString() {
    return "ProductItemModel_{" +
        "displayProduct=" + displayProduct +
        ", paddingStartRes=" + getPaddingStartRes() +
        ", paddingEndRes=" + getPaddingEndRes() +
        ", paddingBottomRes=" + getPaddingBottomRes() +
        ", paddingTopRes=" + getPaddingTopRes() +
        ", marginRes=" + getMarginRes() +
        ", quickBuyListener=" + getQuickBuyListener() +
        ", extraOptions=" + getExtraOptions() +
        "}" + super.toString();
  }

  /**
   * The parent is ignored; every call returns a new, empty holder.
   */
  @Override
  public ProductItemModel.ProductItemHolder createNewHolder(ViewParent parent) {
    return new ProductItemModel.ProductItemHolder();
  }

  /**
   * Writes the field directly, unlike the other properties, which go through the superclass
   * setters; onMutation runs before the write so a change to a model already added to a controller
   * can be caught.
   */
  @Override
  public ProductItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  @Override
  public ProductItemModel_ extraOptions(@Nullable ExtraOptions extraOptions) {
    onMutation();
    setExtraOptions(extraOptions);
    return this;
  }

  /**
   * Runs after the view is bound. The bound listener is called before the check, so a listener
   * that changes this model triggers the changed-during-bind failure.
   */
  @Override
  public void handlePostBind(final ProductItemHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only checks that nothing changed since addTo recorded the state; no listener is called here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProductItemHolder target,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, id and spanSizeOverride only delegate to the superclass and narrow the
   * return type, so a chain keeps the ProductItemModel_ type and its product setters.
   */
  @Override
  public ProductItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Takes a dimension resource id, not a pixel value; reset stores 0 here, as it does for the four
   * padding resources.
   */
  @Override
  public ProductItemModel_ marginRes(@DimenRes int marginRes) {
    onMutation();
    setMarginRes(marginRes);
    return this;
  }

  /**
   * Passing null removes the hook, which also changes equals and hashCode because presence is
   * compared.
   */
  @Override
  public ProductItemModel_ onBind(
      OnModelBoundListener<ProductItemModel_, ProductItemHolder> boundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = boundListener;
    return this;
  }

  @Override
  public ProductItemModel_ onUnbind(
      OnModelUnboundListener<ProductItemModel_, ProductItemHolder> unboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
    return this;
  }

  @Override
  public ProductItemModel_ paddingBottomRes(@DimenRes int paddingBottomRes) {
    onMutation();
    setPaddingBottomRes(paddingBottomRes);
    return this;
  }

  @Override
  public ProductItemModel_ paddingEndRes(@DimenRes int paddingEndRes) {
    onMutation();
    setPaddingEndRes(paddingEndRes);
    return this;
  }

  @Override
  public ProductItemModel_ paddingStartRes(@DimenRes int paddingStartRes) {
    onMutation();
    setPaddingStartRes(paddingStartRes);
    return this;
  }

  @Override
  public ProductItemModel_ paddingTopRes(@DimenRes int paddingTopRes) {
    onMutation();
    setPaddingTopRes(paddingTopRes);
    return this;
  }

  @Override
  public ProductItemModel_ productClickListener(@Nullable Function0<Unit> productClickListener) {
    onMutation();
    setProductClickListener(productClickListener);
    return this;
  }

  @Override
  public ProductItemModel_ quickBuyListener(@Nullable QuickBuyButton.QuickBuyListener quickBuyListener) {
    onMutation();
    setQuickBuyListener(quickBuyListener);
    return this;
  }

  /**
   * Returns every property to its starting value: hooks and nullable properties to null, dimension
   * resources to 0. The superclass reset runs last, after this class's own state is cleared.
   */
  @Override
  public ProductItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.displayProduct = null;
    setPaddingStartRes(0);
    setPaddingEndRes(0);
    setPaddingBottomRes(0);
    setPaddingTopRes(0);
    setMarginRes(0);
    setProductClickListener(null);
    setQuickBuyListener(null);
    setExtraOptions(null);
    super.reset();
    return this;
  }

  @Override
  public ProductItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The superclass unbinds first; the unbound listener receives the holder only afterwards.
   */
  @Override
  public void unbind(ProductItemHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Getters without the get prefix, matching the setter names; apart from displayProduct they read
   * through the superclass getters.
   */
  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }

  @Nullable
  public ExtraOptions extraOptions() {
    return getExtraOptions();
  }

  @DimenRes
  public int marginRes() {
    return getMarginRes();
  }

  @DimenRes
  public int paddingBottomRes() {
    return getPaddingBottomRes();
  }

  @DimenRes
  public int paddingEndRes() {
    return getPaddingEndRes();
  }

  @DimenRes
  public int paddingStartRes() {
    return getPaddingStartRes();
  }

  @DimenRes
  public int paddingTopRes() {
    return getPaddingTopRes();
  }

  @Nullable
  public Function0<Unit> productClickListener() {
    return getProductClickListener();
  }

  @Nullable
  public QuickBuyButton.QuickBuyListener quickBuyListener() {
    return getQuickBuyListener();
  }

  @Override
  public ProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The listener is told first and the superclass then handles the same values, the reverse of the
   * order used in unbind.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductItemHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductItemHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Visibility hooks are set through onMutation like every other property of this model.
   */
  @Override
  public ProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductItemModel_, ProductItemHolder> visibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
    return this;
  }

  @Override
  public ProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemHolder> visibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload passes its keys to the superclass id method and returns this; the varargs
   * forms accept any number of keys.
   */
  @Override
  public ProductItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
