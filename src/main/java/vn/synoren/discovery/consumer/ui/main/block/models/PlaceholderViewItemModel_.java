/*
 * Extends PlaceholderViewItemModel into a chainable Epoxy model that adds no display fields, only
 * the four lifecycle listeners and the usual id, layout and visibility setters. Listener setters
 * call onMutation before storing, so a model already added to a controller rejects changes, and
 * every setter returns this. addTo records the model's state, and handlePreBind and handlePostBind
 * compare hashCode against it before and after binding. Because equals and hashCode add only
 * whether each listener is set, two instances with the same superclass state and the same
 * listeners present diff as equal.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PlaceholderViewItemModel_ extends PlaceholderViewItemModel implements GeneratedModel<PlaceHolderViewItemHolder>, PlaceholderViewItemModelBuilder {
  /**
   * Invoked from handlePostBind after binding; null means no callback, and reset sets it back to
   * null.
   */
  public OnModelBoundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onBindListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass unbind.
   */
  public OnModelUnboundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public PlaceholderViewItemModel_(  ) {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation lets Epoxy record the
    // controller and current hashCode for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PlaceholderViewItemModel_)) return false;
    // With no fields of its own, the result rests on the superclass comparison plus which of the
    // four listeners are non-null.
    if (!super.equals(o)) return false;
    PlaceholderViewItemModel_ that = (PlaceholderViewItemModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // From a superclass hash h, a set listener adds 1 at its step and an unset one 0; with only
    // the unbind listener set the result is 961h+31 after two steps and 29791h+961 after all four.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because there are no own fields; the superclass text follows.
    return "PlaceholderViewItemModel_{" +
        "}" + super.toString();
  }

  @Override
  public void unbind(PlaceHolderViewItemHolder object) {
    // The superclass teardown happens before the listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PlaceholderViewItemModel_ onBind(
      OnModelBoundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> listener) {
    // onMutation runs before the listener is stored so a change after adding fails rather than
    // slipping past the hash check; the other listener setters keep this order.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ onUnbind(
      OnModelUnboundListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlaceholderViewItemModel_, PlaceHolderViewItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PlaceHolderViewItemHolder object) {
    // Unlike unbind, both visibility hooks tell the listener first and the superclass second.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PlaceHolderViewItemHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only delegate and narrow the return
   * type for chaining.
   */
  @Override
  public PlaceholderViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ id(@Nullable() Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ id(@Nullable() CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ id(@Nullable() CharSequence key1,
      @Nullable() CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ id(@Nullable() CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PlaceholderViewItemModel_ spanSizeOverride(
      @Nullable() EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PlaceHolderViewItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh holder.
    return new PlaceHolderViewItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final PlaceHolderViewItemHolder object, final int position) {
    // Fails if the hashCode differs from the one recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PlaceHolderViewItemHolder object, int position) {
    // The listener runs before the final check, so any change it makes to the model is reported
    // there.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlaceholderViewItemModel_ reset() {
    // Only the listeners are cleared here; super.reset restores the rest of the base model state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }
}
