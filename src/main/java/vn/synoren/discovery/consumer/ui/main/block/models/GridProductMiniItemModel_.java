/*
 * Wraps the mini grid product card with Epoxy's chained setters, equality checks, lifecycle hooks
 * and optional listeners. It holds only a display product and an optional click callback. Setters
 * call onMutation before writing, and addTo records the state that the bind hooks later check
 * against. equals and hashCode compare the product and click callback with equals, and count the
 * four lifecycle listeners only by presence. reset nulls all of these before the parent's reset.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

public class GridProductMiniItemModel_ extends GridProductMiniItemModel
    implements GeneratedModel<SimpleProductHolder>,
    GridProductMiniItemModelBuilder {
  /**
   * Only whether each listener is null enters equals and hashCode, so replacing one with another
   * does not cause a rebind.
   */
  public OnModelBoundListener<GridProductMiniItemModel_, SimpleProductHolder> boundListener;

  public OnModelUnboundListener<GridProductMiniItemModel_, SimpleProductHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<GridProductMiniItemModel_, SimpleProductHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<GridProductMiniItemModel_, SimpleProductHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, addWithDebugValidation records its state for the checks in
    // handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GridProductMiniItemModel_)) return false;
    if (!super.equals(o)) return false;
    GridProductMiniItemModel_ that = (GridProductMiniItemModel_) o;
    // Listeners match when both are set or both are null; which object each one holds is ignored.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // The click callback is compared with equals, so two different callback objects make the
    // models differ unless their equals says otherwise.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
        : that.getClickListener() != null) {
      return false;
    }
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field for field. With a parent hash h and no listeners set, the listener
    // steps give h*31*31*31*31, and then the click callback and product are folded in.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the product besides the parent's description; the click callback and listeners
    // are left out.
    return "GridProductMiniItemModel_{" +
        "displayProduct=" + displayProduct +
        "}" + super.toString();
  }

  @Override
  public SimpleProductHolder createNewHolder(ViewParent parent) {
    // The parent view is unused. The empty holder is attached to the inflated view by Epoxy
    // afterwards.
    return new SimpleProductHolder();
  }

  @Override
  public GridProductMiniItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // onMutation runs before the write so that a change after the model was added to a controller
    // can be reported.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  @Override
  public GridProductMiniItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    // Stored through the parent's setter and read back with getClickListener.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public void handlePostBind(final SimpleProductHolder object, int position) {
    // The bound listener runs before validation, so changes it makes to the model are caught here.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SimpleProductHolder object,
      final int position) {
    // Reports any setter call made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridProductMiniItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridProductMiniItemModel_ onBind(
      OnModelBoundListener<GridProductMiniItemModel_, SimpleProductHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridProductMiniItemModel_ onUnbind(
      OnModelUnboundListener<GridProductMiniItemModel_, SimpleProductHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SimpleProductHolder object) {
    // The listener is told before the parent handles the change. The state hook below keeps the
    // same order.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SimpleProductHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(SimpleProductHolder holder) {
    // The parent unbinds first, and then the unbound listener is told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public GridProductMiniItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridProductMiniItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMiniItemModel_, SimpleProductHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public GridProductMiniItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMiniItemModel_, SimpleProductHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(long id) {
    // Each id overload passes its keys to the parent, which derives the long id used to match rows
    // across builds, and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GridProductMiniItemModel_ reset() {
    // Nulls every listener, the click callback and the product before the parent resets its own
    // state.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setClickListener(null);
    this.displayProduct = null;
    super.reset();
    return this;
  }

  /**
   * Reads the callback back from the parent, where clickListener stored it.
   */
  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }
}
