/*
 * Concrete Epoxy model for the medium grid product cell: it adds storage for four lifecycle and
 * visibility listeners to the base model and implements the builder's chained setters. Each
 * state-changing setter first calls onMutation, then stores the value directly or through the
 * parent's setters. Around binding, handlePreBind and handlePostBind check that the model's state
 * is unchanged since it was added, and the stored listeners are invoked next to the parent's own
 * callbacks. equals and hashCode decide whether Epoxy's diff treats two models as having the same
 * content.
 */
package vn.synoren.discovery.core.ui.main.home.models;

import android.view.ViewParent;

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

public class GridProductMediumItemModel_ extends GridProductMediumItemModel
    implements GeneratedModel<GridProductMediumItemModel.ItemGridProductMediumHolder>, GridProductMediumItemModelBuilder {
  /**
   * Only whether each of these four listeners is set takes part in equals and hashCode; replacing
   * one listener with another does not make the model count as changed.
   */
  public OnModelBoundListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GridProductMediumItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent's addTo so the debug checks work from the model as it was when added
    // to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public ItemGridProductMediumHolder createNewHolder(ViewParent parent) {
    return new ItemGridProductMediumHolder();
  }

  @Override
  public GridProductMediumItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // Calling onMutation before the write lets Epoxy flag the change when this model is already in
    // a controller.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  @Override
  public void handlePostBind(final ItemGridProductMediumHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model
      // during bind is reported with the given message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemGridProductMediumHolder object,
      final int position) {
    // Runs before binding to catch changes made between addTo and bind, which would leave the diff
    // out of step with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridProductMediumItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onBind(
      OnModelBoundListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onUnbind(
      OnModelUnboundListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ productClickListener(
      @Nullable Function0<Unit> productClickListener) {
    onMutation();
    // Stored through the parent's setter rather than a field here; the getter below, equals and
    // hashCode read it back through the parent's getter.
    super.setProductClickListener(productClickListener);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ quickBuyListener(
      @Nullable QuickBuyButton.QuickBuyListener quickBuyListener) {
    onMutation();
    super.setQuickBuyListener(quickBuyListener);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ reset() {
    // Clears every value the builder setters can store, then lets the parent reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.displayProduct = null;
    super.setProductClickListener(null);
    super.setQuickBuyListener(null);
    super.reset();
    return this;
  }

  @Override
  public GridProductMediumItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridProductMediumItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(ItemGridProductMediumHolder object) {
    // The parent's unbind runs first, then the unbound listener receives the holder that was just
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemGridProductMediumHolder object) {
    // The listener hears visibility changes before the parent's handler, the reverse of the order
    // used in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemGridProductMediumHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * These getters read the values the setters wrote and make no mutation check.
   */
  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }

  @Nullable
  public Function0<Unit> productClickListener() {
    return super.getProductClickListener();
  }

  @Nullable
  public QuickBuyButton.QuickBuyListener quickBuyListener() {
    return super.getQuickBuyListener();
  }

  /**
   * Like the other pass-through overrides, it delegates unchanged and only narrows the return type
   * so chaining keeps this model's setters.
   */
  @Override
  public GridProductMediumItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    // Listener setters also call onMutation because whether a listener is present is part of
    // equals.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridProductMediumItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridProductMediumItemModel_ that = (GridProductMediumItemModel_) o;
    // Only nullness is compared for these listeners, matching hashCode, which adds 1 or 0 for
    // each.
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
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    // The click and quick-buy listeners are compared with equals, so a new listener object that
    // does not override equals makes two otherwise equal models differ.
    if (getProductClickListener() != null ? !getProductClickListener().equals(that.getProductClickListener()) : that.getProductClickListener() != null) {
      return false;
    }
    if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener()) : that.getQuickBuyListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next field's term. Example: if the parent hash were
    // 0 and only the bound listener were set, the value is 1 here, then 31, 961, 29791, 923521,
    // 28629151 and finally 887503681.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (displayProduct != null ? displayProduct.hashCode() : 0);
    _result = 31 * _result + (getProductClickListener() != null ? getProductClickListener().hashCode() : 0);
    _result = 31 * _result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only displayProduct and the quick-buy listener, then appends the parent's text; the
    // click and lifecycle listeners are left out.
    return "GridProductMediumItemModel_{" +
        "displayProduct=" + displayProduct +
        ", quickBuyListener=" + getQuickBuyListener() +
        "}" + super.toString();
  }
}
