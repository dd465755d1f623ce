/*
 * Implements EmptyViewBuilder over EmptyView as an Epoxy model with four optional listeners and
 * setters that return the concrete type. Setters call onMutation first, and addTo stores the state
 * that the pre-bind and post-bind checks later compare against. Equality looks at emptyViewItem
 * and at whether each listener is present, not at which listener it is. reset nulls out the fields
 * declared here before the superclass resets its own.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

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

public class EmptyView_ extends EmptyView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyViewBuilder {
  /**
   * Any of the four listeners may be null, and every callback path tests for that before calling.
   */
  public OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> bindListener;
  public OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  public OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // The order matters: the model must already be added by super.addTo before its state is stored
    // for later validation.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyView_)) return false;
    // The superclass comparison covers shared model state, and the checks below cover the fields
    // declared in this class.
    if (!super.equals(o)) return false;
    EmptyView_ that = (EmptyView_) o;
    // Only null against non-null counts as a difference. For example, a model with bindListener
    // set and an otherwise identical one with a different non-null bindListener compare equal.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (emptyViewItem != null ? !emptyViewItem.equals(that.emptyViewItem) : that.emptyViewItem != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener terms are 0 or 1 to stay consistent with equals. For example, with only
    // bindListener set and a null emptyViewItem, the five steps add 1, 0, 0, 0 and 0.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // A null emptyViewItem contributes 0, matching equals, which treats two null items as equal.
    result = 31 * result + (emptyViewItem != null ? emptyViewItem.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmptyView_{"
        + "emptyViewItem=" + emptyViewItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
                            DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // This compares the current hash with the one stored at add time and fails if a setter ran in
    // between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bind listener runs first so the check that follows also covers changes the listener
    // itself makes to this model.
    if (bindListener != null) {
      bindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyView_ emptyViewItem(EmptyViewUiItem emptyViewItem) {
    // Called before the assignment so that, with Epoxy's debug validation on, editing an already
    // added model is reported before any field changes.
    onMutation();
    this.emptyViewItem = emptyViewItem;
    return this;
  }

  @Override
  public EmptyView_ onBind(
      OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public EmptyView_ onUnbind(
      OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public EmptyView_ reset() {
    this.bindListener = null;
    this.unbindListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.emptyViewItem = null;
    super.reset();
    return this;
  }

  @Override
  public EmptyView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyView_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth,
                                  DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityListener != null) {
      // The visibility listener is called before the superclass handler, the same order used for
      // visibility state below.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and only then is the unbind listener notified.
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  /**
   * Read-only access, so it has no onMutation call; this getter is not declared in
   * EmptyViewBuilder.
   */
  public EmptyViewUiItem emptyViewItem() {
    return emptyViewItem;
  }

  @Override
  public EmptyView_ show(boolean animated) {
    super.show(animated);
    return this;
  }

  @Override
  public EmptyView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a visibility listener counts as a mutation because its presence changes equals and
    // hashCode.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public EmptyView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public EmptyView_ id(long id) {
    // The id overloads forward to the superclass unchanged and return this, so chaining stays on
    // EmptyView_.
    super.id(id);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
