/*
 * Concrete Epoxy model for the countdown promotion item, adding listener fields, chainable setters
 * and debug checks to CountdownPromotionItemModel. Each setter calls onMutation before storing its
 * value, so Epoxy can catch a change made after the model was added to a controller. addTo
 * registers the model, and handlePreBind and handlePostBind check its state again around binding.
 * Bind, unbind and visibility events go to the optional listeners as well as to the parent class.
 * equals and hashCode decide whether two builds of the item count as the same, so they cover the
 * data, the click callback and which listeners are set.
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

/**
 * Epoxy model for {@link CountdownPromotionItemModel} with listener and builder support.
 */
public class CountdownPromotionItemModel_ extends CountdownPromotionItemModel
    implements GeneratedModel<CountdownPromotionItemModel.CountdownPromotionItemHolder>, CountdownPromotionItemModelBuilder {
  /**
   * Optional, and null means no callback. Only whether a listener is set takes part in equals and
   * hashCode, so replacing one non-null listener with another does not make the model differ.
   */
  public OnModelBoundListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> boundListener;

  public OnModelUnboundListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is registered first and Epoxy can then record the state
    // that the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  public CountdownPromotionItemData data() {
    return data;
  }

  @Override
  public CountdownPromotionItemModel_ data(CountdownPromotionItemData data) {
    // onMutation runs before the write, so a change to a model that has already been added is
    // checked before the new data is stored.
    onMutation();
    this.data = data;
    return this;
  }

  @Nullable
  public Function0<Unit> onItemClick() {
    return super.getOnItemClick();
  }

  @Override
  public CountdownPromotionItemModel_ onItemClick(@Nullable Function0<Unit> onItemClick) {
    onMutation();
    // The callback is kept in the parent's property, so it is read and written through the getter
    // and setter rather than through a field here.
    super.setOnItemClick(onItemClick);
    return this;
  }

  @Override
  public CountdownPromotionItemHolder createNewHolder(ViewParent parent) {
    // The ViewParent argument is not used, and a new, empty holder is returned each time.
    return new CountdownPromotionItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final CountdownPromotionItemHolder holder, final int position) {
    // Runs before the bind and fails validation if any state changed between addTo and now, for
    // example when a setter was called after the model had been added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CountdownPromotionItemHolder holder, int position) {
    // The bound listener runs first, and the check after it catches any state change made during
    // the bind, including one made by the listener itself.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(CountdownPromotionItemHolder holder) {
    // Unlike binding, the parent's unbind runs first and the listener is told afterwards, so the
    // listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CountdownPromotionItemHolder holder) {
    // The listener is called before the parent's handler, and the percentage callback below uses
    // the same order.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CountdownPromotionItemHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CountdownPromotionItemModel_ onBind(
      OnModelBoundListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> listener) {
    // Setting a listener also counts as a mutation, because whether a listener is set is part of
    // equals and hashCode.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ onUnbind(
      OnModelUnboundListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * The show, hide, id, layout and spanSizeOverride overrides only change the return type to this
   * class, so chained calls keep the builder methods; none of them adds an onMutation call of its
   * own.
   */
  @Override
  public CountdownPromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public CountdownPromotionItemModel_ reset() {
    // Every optional value goes back to null before super.reset, so a reused model starts from the
    // same state as a new one; the click callback is cleared through the parent setter.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    data = null;
    super.setOnItemClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CountdownPromotionItemModel_)) return false;
    if (!super.equals(o)) return false;

    CountdownPromotionItemModel_ that = (CountdownPromotionItemModel_) o;
    // Listeners are compared only on whether they are null. A model with listener A therefore
    // equals one with listener B.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, and otherwise the equals method of data
    // decides.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    // The callback is compared with its own equals, so a callback object that is created again on
    // each build counts as a change unless its equals says otherwise.
    if (getOnItemClick() != null ? !getOnItemClick().equals(that.getOnItemClick()) : that.getOnItemClick() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, since each listener adds only 1 or 0. Example: if only boundListener is set
    // and everything else is null, the result is h·31^6 + 31^5, where h is super.hashCode(), with
    // int overflow wrapping.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getOnItemClick() != null ? getOnItemClick().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed, followed by the parent's text; the listeners and the click callback
    // are left out.
    return "CountdownPromotionItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }
}
