/*
 * Extends SelectiveCouponItemModel into an Epoxy data-binding model. Its fluent setters store a
 * promotion, a selected flag and a click callback in the parent, and the four optional lifecycle
 * listeners are kept here. Each setter calls onMutation first, so a change made after the model
 * joined a controller can be caught. equals and hashCode feed Epoxy's diffing and its debug check:
 * addTo registers the model, and handlePreBind and handlePostBind then verify that the state has
 * not moved since. reset returns every property to its default so the instance can be reused.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Promotion;

/**
 * Listener fields are public and take part in equality only through whether they are set.
 */
public class SelectiveCouponItemModel_ extends SelectiveCouponItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectiveCouponItemModelBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means no callback.
   */
  public OnModelBoundListener<SelectiveCouponItemModel_, DataBindingHolder> boundListener;

  /**
   * Called from unbind after the parent has released the view.
   */
  public OnModelUnboundListener<SelectiveCouponItemModel_, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<SelectiveCouponItemModel_, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<SelectiveCouponItemModel_, DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent has added the model, letting Epoxy record the state that handlePreBind
    // and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SelectiveCouponItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SelectiveCouponItemModel_ that = (SelectiveCouponItemModel_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still compare equal, so swapping one callback for another does not by itself make Epoxy
    // rebind.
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
    // Promotion is the only property here compared by value, so its equals decides whether the
    // item rebinds; two null promotions match.
    if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click callback is likewise compared only by presence, matching its hashCode term below.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Mixes the same properties that equals checks, using 1 or 0 for each presence flag, so equal
    // models hash alike. For example, from a parent hash of 0 with only a bound listener set, the
    // first step gives 31*0+1 = 1, and each later step multiplies by 31 before adding its term.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and the click callback.
    return "SelectiveCouponItemModel_{"
        + "promotion=" + getPromotion()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbinds first, so the unbound listener sees the holder after that work is done.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SelectiveCouponItemModel_ onBind(
      OnModelBoundListener<SelectiveCouponItemModel_, DataBindingHolder> listener) {
    // Runs before the assignment so that a change to a model already added is reported before its
    // state moves.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ onUnbind(
      OnModelUnboundListener<SelectiveCouponItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectiveCouponItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectiveCouponItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ promotion(@Nullable Promotion promotion) {
    onMutation();
    // Stored through the parent setter; the promotion() getter below reads back the same value.
    super.setPromotion(promotion);
    return this;
  }

  @Nullable
  public Promotion promotion() {
    return super.getPromotion();
  }

  @Override
  public SelectiveCouponItemModel_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SelectiveCouponItemModel_ clickListener(
      @Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any property changed between addTo and this bind, which would leave Epoxy's diff
    // out of step with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that alters this model is caught by
    // it.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SelectiveCouponItemModel_ reset() {
    // Clears the listeners and sets the properties to null or false before the parent reset runs.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.setPromotion(null);
    super.setSelected(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, DataBindingHolder object) {
    // The model's own listener is told first, then the parent hook runs.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The layout, show, hide, id and span methods below forward to the parent and return this type,
   * so chained builder calls keep the concrete model type.
   */
  @Override
  public SelectiveCouponItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectiveCouponItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }
}
