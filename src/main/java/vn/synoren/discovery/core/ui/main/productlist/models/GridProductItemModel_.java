/*
 * The concrete grid product item model that an Epoxy controller adds, diffs, binds and unbinds.
 * Each setter calls onMutation before writing, and handlePreBind and handlePostBind check that
 * nothing changed after the model was added to a controller or during binding. equals and hashCode
 * join the base class result with displayProduct, the five dimension resources and both callbacks,
 * but count the four Epoxy listeners only by presence. reset returns every field to null or 0 and
 * then defers to the base reset.
 */
package vn.synoren.discovery.core.ui.main.productlist.models;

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

import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

public class GridProductItemModel_ extends GridProductItemModel implements GeneratedModel<GridProductItemModel.ProductItemHolder>, GridProductItemModelBuilder {
  /**
   * Each listener field may be null and is invoked only when set; onBind, onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged assign them after onMutation.
   */
  public OnModelBoundListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> bindListener;

  public OnModelUnboundListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> unbindListener;

  public OnModelVisibilityStateChangedListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<GridProductItemModel_, GridProductItemModel.ProductItemHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first; addWithDebugValidation then lets the controller later
    // report a model that was changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GridProductItemModel_)) return false;
    if (!super.equals(o)) return false;
    GridProductItemModel_ that = (GridProductItemModel_) o;
    // Model listeners are compared only by presence
    if ((bindListener == null) != (that.bindListener == null)) return false;
    if ((unbindListener == null) != (that.unbindListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    // From here on values are compared by content, so displayProduct and both callbacks rely on
    // their own equals. A callback whose equals is identity-based makes two otherwise identical
    // models unequal, and the diff then treats the item as changed.
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) return false;
    if (getPaddingStartRes() != that.getPaddingStartRes()) return false;
    if (getPaddingEndRes() != that.getPaddingEndRes()) return false;
    if (getPaddingBottomRes() != that.getPaddingBottomRes()) return false;
    if (getPaddingTopRes() != that.getPaddingTopRes()) return false;
    if (getMarginRes() != that.getMarginRes()) return false;
    // Null-safe comparison: two nulls count as equal, and null against non-null counts as
    // different.
    if (getProductClickListener() != null ? !getProductClickListener().equals(that.getProductClickListener()) : that.getProductClickListener() != null) return false;
    if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener()) : that.getQuickBuyListener() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 and absence adds 0, matching equals so that equal models hash alike. For
    // example, with only bindListener set these four steps fold in 1, 0, 0, 0.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    // Resource ids are folded in as raw ints, so a reset model contributes 0 for each of the five.
    result = 31 * result + getPaddingStartRes();
    result = 31 * result + getPaddingEndRes();
    result = 31 * result + getPaddingBottomRes();
    result = 31 * result + getPaddingTopRes();
    result = 31 * result + getMarginRes();
    result = 31 * result + (getProductClickListener() != null ? getProductClickListener().hashCode() : 0);
    result = 31 * result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four Epoxy listeners and productClickListener are left out of the text, and the base
    // class text is appended after the closing brace.
    return "GridProductItemModel_{" +
        "displayProduct=" + displayProduct +
        ", paddingStartRes=" + getPaddingStartRes() +
        ", paddingEndRes=" + getPaddingEndRes() +
        ", paddingBottomRes=" + getPaddingBottomRes() +
        ", paddingTopRes=" + getPaddingTopRes() +
        ", marginRes=" + getMarginRes() +
        ", quickBuyListener=" + getQuickBuyListener() +
        "}" + super.toString();
  }

  @Override
  public ProductItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a fresh, empty ProductItemHolder.
    return new ProductItemHolder();
  }

  @Override
  public GridProductItemModel_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides only delegate to the base class
    // and return this, so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public GridProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridProductItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridProductItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridProductItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridProductItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridProductItemModel_ onBind(
      OnModelBoundListener<GridProductItemModel_, ProductItemHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a change made after the model was added is
    // detected before any state moves.
    onMutation();
    this.bindListener = onModelBoundListener;
    return this;
  }

  @Override
  public GridProductItemModel_ onUnbind(
      OnModelUnboundListener<GridProductItemModel_, ProductItemHolder> onModelUnboundListener) {
    onMutation();
    this.unbindListener = onModelUnboundListener;
    return this;
  }

  @Override
  public GridProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductItemModel_, ProductItemHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public GridProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductItemModel_, ProductItemHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(ProductItemHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished with it.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public GridProductItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridProductItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public GridProductItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // displayProduct is written straight to the field, unlike the dimension and callback values,
    // which go through the base class setters; both paths call onMutation first.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  /**
   * Getters such as this one only read, so they do not call onMutation.
   */
  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProductItemHolder object,
      final int position) {
    // The model is checked against its state when added, before any binding happens; the message
    // tells this failure apart from the post-bind check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProductItemHolder holder, final int position) {
    // The bind listener runs after binding, so the check below also catches a model that the
    // listener itself changed.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public GridProductItemModel_ paddingStartRes(@DimenRes int paddingStartRes) {
    onMutation();
    // Padding and margin setters store through the base class setters, and their matching getters
    // read through the base getters, so the base class holds the values.
    super.setPaddingStartRes(paddingStartRes);
    return this;
  }

  @DimenRes
  public int paddingStartRes() {
    return super.getPaddingStartRes();
  }

  public GridProductItemModel_ paddingEndRes(@DimenRes int paddingEndRes) {
    onMutation();
    super.setPaddingEndRes(paddingEndRes);
    return this;
  }

  @DimenRes
  public int paddingEndRes() {
    return super.getPaddingEndRes();
  }

  public GridProductItemModel_ paddingBottomRes(@DimenRes int paddingBottomRes) {
    onMutation();
    super.setPaddingBottomRes(paddingBottomRes);
    return this;
  }

  @DimenRes
  public int paddingBottomRes() {
    return super.getPaddingBottomRes();
  }

  public GridProductItemModel_ paddingTopRes(@DimenRes int paddingTopRes) {
    onMutation();
    super.setPaddingTopRes(paddingTopRes);
    return this;
  }

  @DimenRes
  public int paddingTopRes() {
    return super.getPaddingTopRes();
  }

  public GridProductItemModel_ marginRes(@DimenRes int marginRes) {
    onMutation();
    super.setMarginRes(marginRes);
    return this;
  }

  @DimenRes
  public int marginRes() {
    return super.getMarginRes();
  }

  /**
   * Passing null clears the click handler; equals and hashCode still take this value into account.
   */
  public GridProductItemModel_ productClickListener(@Nullable Function0<Unit> productClickListener) {
    onMutation();
    super.setProductClickListener(productClickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> productClickListener() {
    return super.getProductClickListener();
  }

  public GridProductItemModel_ quickBuyListener(
      @Nullable QuickBuyButton.QuickBuyListener quickBuyListener) {
    onMutation();
    super.setQuickBuyListener(quickBuyListener);
    return this;
  }

  @Nullable
  public QuickBuyButton.QuickBuyListener quickBuyListener() {
    return super.getQuickBuyListener();
  }

  @Override
  public GridProductItemModel_ reset() {
    // Listener and property fields are cleared first, with dimensions set to 0 and callbacks to
    // null, and super.reset runs last.
    bindListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    displayProduct = null;
    super.setPaddingStartRes(0);
    super.setPaddingEndRes(0);
    super.setPaddingBottomRes(0);
    super.setPaddingTopRes(0);
    super.setMarginRes(0);
    super.setProductClickListener(null);
    super.setQuickBuyListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ProductItemHolder holder) {
    // The external listener is told before the base class handles the visibility state change.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductItemHolder holder) {
    // As above, the external listener receives the visible percentages and pixel sizes before the
    // base class handles them.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }
}
