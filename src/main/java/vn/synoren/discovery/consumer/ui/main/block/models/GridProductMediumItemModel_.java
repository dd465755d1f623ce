/*
 * Wraps the medium grid product card with Epoxy's chained setters, equality checks, lifecycle
 * hooks and optional listeners, so that an EpoxyController can build, diff and bind it. Each
 * setter calls onMutation before it writes. addTo records the model's state, and handlePreBind and
 * handlePostBind check against it to report changes made after the model was added. equals and
 * hashCode decide whether Epoxy rebinds a row: the product and the three option values are
 * compared with equals, while the four lifecycle listeners count only by whether they are set.
 * reset sets everything this class holds back to null and then runs the parent's reset.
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

import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton;
import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;

public class GridProductMediumItemModel_ extends GridProductMediumItemModel
    implements GeneratedModel<GridProductMediumItemModel.ItemGridProductMediumHolder>,
    GridProductMediumItemModelBuilder {
  /**
   * The lifecycle listeners are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Only whether each one is null enters equals and hashCode, so swapping one
   * listener for another does not make Epoxy see a changed model.
   */
  public OnModelBoundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> boundListener;

  public OnModelUnboundListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<GridProductMediumItemModel_, GridProductMediumItemModel.ItemGridProductMediumHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, addWithDebugValidation records its state so that the bind
    // hooks below can tell whether a setter ran later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GridProductMediumItemModel_)) return false;
    // The parent's checks run first. After that, the listener presence and every value this class
    // adds must match.
    if (!super.equals(o)) return false;
    GridProductMediumItemModel_ that = (GridProductMediumItemModel_) o;
    // Listeners are compared only by presence, so two models that each hold a different non-null
    // bound listener still pass this check.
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
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    // The click, quick-buy and extra-options values are read through their getters and compared
    // with equals. Two models holding different listener objects count as different unless those
    // objects' equals says they match.
    if (getProductClickListener() != null ? !getProductClickListener().equals(that.getProductClickListener())
        : that.getProductClickListener() != null) {
      return false;
    }
    if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener())
        : that.getQuickBuyListener() != null) {
      return false;
    }
    if (getExtraOptions() != null ? !getExtraOptions().equals(that.getExtraOptions())
        : that.getExtraOptions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike. Each listener adds only 1 when
    // set and 0 when null. For example, with a parent hash h and only boundListener set, the four
    // listener steps give (h*31+1)*31*31*31 before the product and option values are folded in.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    result = 31 * result + (getProductClickListener() != null ? getProductClickListener().hashCode() : 0);
    result = 31 * result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
    result = 31 * result + (getExtraOptions() != null ? getExtraOptions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out productClickListener and the four lifecycle listeners, then appends the parent's
    // own description.
    return "GridProductMediumItemModel_{" +
        "displayProduct=" + displayProduct +
        ", quickBuyListener=" + getQuickBuyListener() +
        ", extraOptions=" + getExtraOptions() +
        "}" + super.toString();
  }

  @Override
  public ItemGridProductMediumHolder createNewHolder(ViewParent parent) {
    // The parent view is not used. The holder starts empty, and Epoxy attaches it to the inflated
    // view afterwards.
    return new ItemGridProductMediumHolder();
  }

  @Override
  public GridProductMediumItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // onMutation comes before the write, so that a change to a model already added to a controller
    // can be reported.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ productClickListener(
      @Nullable Function0<Unit> productClickListener) {
    onMutation();
    // Goes through the parent's setter, so the value lives in the parent and is read back through
    // getProductClickListener.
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
  public GridProductMediumItemModel_ extraOptions(@Nullable ExtraOptions extraOptions) {
    onMutation();
    super.setExtraOptions(extraOptions);
    return this;
  }

  @Override
  public void handlePostBind(final ItemGridProductMediumHolder object, int position) {
    if (boundListener != null) {
      // The bound listener runs before the check, so any change it makes to this model is caught
      // by the validation that follows.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ItemGridProductMediumHolder object, final int position) {
    // Compares the model with the state recorded in addTo. A setter called between adding and
    // binding shows up here with this message.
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
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onUnbind(
      OnModelUnboundListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemGridProductMediumHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The visibility listener is told first, and then the parent handles the change. The state
    // hook below keeps the same order.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemGridProductMediumHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ItemGridProductMediumHolder holder) {
    // Unlike the visibility hooks, the parent unbinds first and the listener is told afterwards.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public GridProductMediumItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridProductMediumItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductMediumItemModel_, ItemGridProductMediumHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(long id) {
    // Each id overload hands its keys to the parent, which turns them into the single long id that
    // Epoxy uses to match this row across builds. Each returns this, so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Stores the callback Epoxy consults for this row's span size in a grid.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GridProductMediumItemModel_ reset() {
    // Nulls the four listeners, the product and the three option values before the parent resets
    // its own state, so the model can be configured again from scratch.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    this.displayProduct = null;
    super.setProductClickListener(null);
    super.setQuickBuyListener(null);
    super.setExtraOptions(null);
    super.reset();
    return this;
  }

  /**
   * Plain getters that read the same storage the setters write. The three optional values are read
   * through the parent's getters.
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

  @Nullable
  public ExtraOptions extraOptions() {
    return super.getExtraOptions();
  }
}
