/*
 * Extends HeaderItemModel with what an Epoxy controller needs to build, compare and bind a
 * name/value header row. Setters report each change through onMutation and return this for
 * chaining. addTo registers the model and records its state, and the pre- and post-bind hooks
 * check that this state has not changed since then. Equality and hashCode combine the text with
 * whether each listener is set, so the list diff rebinds a row when its text changes but not when
 * a listener is replaced. Bind, unbind and visibility events are passed to the stored listeners
 * when they are set.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderItemModel_ extends HeaderItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderItemModelBuilder {
  /**
   * These four optional listeners are set through the chained setters below. Each one stays null
   * until it is set, and reset() clears all four.
   */
  public OnModelBoundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound_OnModelBoundListener;

  public OnModelUnboundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound_OnModelUnboundListener;

  public OnModelVisibilityStateChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged_OnModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy record this model's state at the moment it was added, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeaderItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderItemModel_ that = (HeaderItemModel_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // onBind listeners still count as equal, so replacing a listener does not by itself trigger a
    // rebind.
    if ((onModelBound_OnModelBoundListener == null) != (that.onModelBound_OnModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnbound_OnModelUnboundListener == null) != (that.onModelUnbound_OnModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChanged_OnModelVisibilityChangedListener == null) != (that.onModelVisibilityChanged_OnModelVisibilityChangedListener == null)) {
      return false;
    }
    // This is a null-safe text comparison: two null names match, but a null and a non-null name do
    // not. The value field follows the same rule.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. Example: with only onBind set, this step
    // gives 31*super+1, and each of the next three listener steps multiplies by 31 and adds 0.
    result = 31 * result + (onModelBound_OnModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnbound_OnModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChanged_OnModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the name and value are printed, and the base model's description is appended after the
    // closing brace.
    return "HeaderItemModel_{" +
        "name=" + name +
        ", value=" + value +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs before the check below, so a listener that changes the compared
    // fields during binding is caught by that check.
    if (onModelBound_OnModelBoundListener != null) {
      onModelBound_OnModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, and its message tells a change made between adding and binding apart
    // from a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeaderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderItemModel_ name(String name) {
    // Calling onMutation before the write lets Epoxy's validation report a change to a model that
    // was already added to a controller.
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public HeaderItemModel_ onBind(
      OnModelBoundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBound_OnModelBoundListener = listener;
    return this;
  }

  @Override
  public HeaderItemModel_ onUnbind(
      OnModelUnboundListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnbound_OnModelUnboundListener = listener;
    return this;
  }

  @Override
  public HeaderItemModel_ reset() {
    // Clears every field that this class compares, then the base state, which returns the model to
    // its unset defaults.
    this.onModelBound_OnModelBoundListener = null;
    this.onModelUnbound_OnModelUnboundListener = null;
    this.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChanged_OnModelVisibilityChangedListener = null;
    this.name = null;
    this.value = null;
    super.reset();
    return this;
  }

  @Override
  public HeaderItemModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  @Override
  public HeaderItemModel_ layout(@LayoutRes int layoutRes) {
    // Like show, hide and spanSizeOverride, this only narrows the base method's return type so the
    // call can be chained.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the
    // superclass has finished with it.
    super.unbind(holder);
    if (onModelUnbound_OnModelUnboundListener != null) {
      onModelUnbound_OnModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * A plain getter that does not call onMutation, so reading the field never counts as a change.
   */
  public String name() {
    return name;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChanged_OnModelVisibilityChangedListener != null) {
      onModelVisibilityChanged_OnModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener is notified before the base class handles the same visibility event.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HeaderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public HeaderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChanged_OnModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public HeaderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public HeaderItemModel_ id(long id) {
    // Each id overload delegates to the base id and returns this as HeaderItemModel_, so chained
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public HeaderItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
