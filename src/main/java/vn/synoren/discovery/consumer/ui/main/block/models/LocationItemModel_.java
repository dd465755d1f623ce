/*
 * Wraps a location list item as an Epoxy model with chainable setters and four optional lifecycle
 * listeners; the item's name text and optional click callback live in the parent class. Each
 * setter calls onMutation before it writes anything. addTo records the model's state so that hash
 * checks before and after binding can catch changes made once the model has joined a controller.
 * equals and hashCode cover the name, the click callback and only the presence of each listener,
 * and Epoxy diffs on these to decide whether a row must be rebound. reset puts every property and
 * listener back to unset so the instance can be reused.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LocationItemModel_ extends LocationItemModel implements GeneratedModel<LocationItemHolder>, LocationItemModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and every lifecycle hook below skips the
   * callback while the field is null.
   */
  public OnModelBoundListener<LocationItemModel_, LocationItemHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<LocationItemModel_, LocationItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<LocationItemModel_, LocationItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<LocationItemModel_, LocationItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation records this model's hash
    // code; handlePreBind and handlePostBind compare against that recorded value, so removing this
    // call leaves those checks nothing to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LocationItemModel_)) return false;
    if (!super.equals(o)) return false;
    LocationItemModel_ that = (LocationItemModel_) o;
    // Listeners are compared only by whether each one is set, not by identity. Swapping one
    // listener for another therefore never makes two models unequal; only adding or removing a
    // listener does.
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
    // The name and the click callback are compared with null-safe equals. If the callback's equals
    // is identity, every new callback instance counts as a change when Epoxy diffs the models,
    // even if it behaves the same.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order as equals with the usual 31 multiplier, and each
    // listener adds 1 if set and 0 if not. With a parent hash of 1 and every field null or unset,
    // the result is 31^6 = 887503681; larger values wrap around int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the name is printed; the click callback and the listeners are left out, and the
    // parent's text is appended after the closing brace.
    return "LocationItemModel_{"
        + "name=" + getName()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LocationItemHolder object, final int position) {
    // Throws if the hash no longer matches the one recorded in addTo, which catches setters called
    // between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LocationItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty.
    return new LocationItemHolder();
  }

  @Override
  public void handlePostBind(LocationItemHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model while
    // it is being bound is caught right after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(LocationItemHolder object) {
    // The parent's unbind runs first, so the unbound listener sees the holder after the model's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @NotNull
  public String name() {
    // Plain getter paired with name(String); reading does not count as a mutation.
    return super.getName();
  }

  @Override
  public LocationItemModel_ clickListener(
      @Nullable Function0<Unit> clickListener) {
    // onMutation runs before the write, so a rejected change leaves the stored callback untouched.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public LocationItemModel_ onBind(
      OnModelBoundListener<LocationItemModel_, LocationItemHolder> listener) {
    onMutation();
    // Setting a listener is a mutation because equals and hashCode depend on whether it is set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocationItemModel_ onUnbind(
      OnModelUnboundListener<LocationItemModel_, LocationItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocationItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationItemModel_, LocationItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocationItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationItemModel_, LocationItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocationItemModel_ name(@NotNull String name) {
    // Validation comes first, then the name is stored through the parent's setter.
    onMutation();
    super.setName(name);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LocationItemHolder object) {
    // The visibility-state listener runs before the parent's own handling of the same state
    // change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LocationItemHolder object) {
    // The listener receives the same visible percentages and pixel sizes that are then passed on
    // to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocationItemModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type so calls can keep
    // chaining on LocationItemModel_.
    super.id(id);
    return this;
  }

  @Override
  public LocationItemModel_ id(@androidx.annotation.Nullable Number... arg) {
    super.id(arg);
    return this;
  }

  @Override
  public LocationItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LocationItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LocationItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public LocationItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LocationItemModel_ layout(@LayoutRes int arg) {
    // layout, show, hide and spanSizeOverride forward in the same way, only to keep the chain
    // typed.
    super.layout(arg);
    return this;
  }

  @Override
  public LocationItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LocationItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocationItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LocationItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LocationItemModel_ reset() {
    // Listeners and properties are cleared before super.reset, so one call returns the whole model
    // to its unset state; it returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
