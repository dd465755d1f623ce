/*
 * Epoxy model for a flash-sale row that stores a DisplayFlashSale and a Callback and adds optional
 * bind, unbind and visibility listeners on top of ProductFlashSaleItemModel. Every setter calls
 * onMutation before changing state, and every builder method returns this so calls can be chained.
 * Epoxy's diffing relies on equals and hashCode: the flash-sale data is compared by value, while
 * listeners and callbacks are compared only by whether they are set. Binding runs handlePreBind,
 * then the base bind, then handlePostBind. Each of the two hooks checks that the model has not
 * changed since it was added to a controller.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail.flashsale;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayFlashSale;

public class ProductFlashSaleItemModel_ extends ProductFlashSaleItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductFlashSaleItemModelBuilder {
  public OnModelBoundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base class adds the model first. addWithDebugValidation then records its state at add
   * time, and the later validateStateHasNotChangedSinceAdded calls compare against that state.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and callbacks count only as present or absent. For example, two models with equal
   * DisplayFlashSale values and two different non-null Callback objects are equal, so swapping in
   * a new callback does not make the diff rebind the row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductFlashSaleItemModel_)) return false;
    if (!super.equals(o)) return false;
    ProductFlashSaleItemModel_ that = (ProductFlashSaleItemModel_) o;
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
    if (getDisplayFlashSale() != null ? !getDisplayFlashSale().equals(that.getDisplayFlashSale()) : that.getDisplayFlashSale() != null) {
      return false;
    }
    if ((getCallbacks() == null) != (that.getCallbacks() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same rules as equals so that equal models hash alike. Each listener and the callback
   * adds 1 if set and 0 if null, and the flash-sale data adds its own hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDisplayFlashSale() != null ? getDisplayFlashSale().hashCode() : 0);
    result = 31 * result + (getCallbacks() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductFlashSaleItemModel_{" +
        "displayFlashSale=" + getDisplayFlashSale() +
        ", callbacks=" + getCallbacks() +
        "}" + super.toString();
  }

  /**
   * onMutation runs before the write so that a change made after the model was added to a
   * controller is reported instead of silently diverging from what was diffed.
   */
  @Override
  public ProductFlashSaleItemModel_ callbacks(@Nullable ProductFlashSaleItemModel.Callback callbacks) {
    onMutation();
    super.setCallbacks(callbacks);
    return this;
  }

  @Nullable
  public ProductFlashSaleItemModel.Callback callbacks() {
    return super.getCallbacks();
  }

  @Override
  public ProductFlashSaleItemModel_ displayFlashSale(@Nullable DisplayFlashSale displayFlashSale) {
    onMutation();
    super.setDisplayFlashSale(displayFlashSale);
    return this;
  }

  @Nullable
  public DisplayFlashSale displayFlashSale() {
    return super.getDisplayFlashSale();
  }

  /**
   * Fails the bind if the model was changed between addTo and this point.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates this model during
   * the bind is caught here.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if(onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductFlashSaleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ onBind(
      OnModelBoundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ onUnbind(
      OnModelUnboundListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the listener sees the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Clears all four listeners, the flash-sale data and the callback without calling onMutation,
   * and then lets the base class reset its own state.
   */
  @Override
  public ProductFlashSaleItemModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDisplayFlashSale(null);
    super.setCallbacks(null);
    super.reset();
    return this;
  }

  /**
   * Delegates to the base class and narrows the return type to this class so chaining keeps the
   * subclass methods available.
   */
  @Override
  public ProductFlashSaleItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The listener is notified before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if(onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The listener receives the percentages and pixel sizes unchanged, and then the base class gets
   * the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if(onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProductFlashSaleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductFlashSaleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * All the id overloads below pass their arguments to the base class and return this. Only the id
   * value differs between them.
   */
  @Override
  public ProductFlashSaleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ProductFlashSaleItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2Others) {
    super.id(key1, key2Others);
    return this;
  }

  /**
   * Stores the callback in the base class and returns this for chaining.
   */
  @Override
  public ProductFlashSaleItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }
}
