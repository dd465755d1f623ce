/*
 * Adds chainable setters, optional bind, unbind and visibility listeners, and value-based equality
 * to the divider list item model used by an Epoxy controller. Each setter calls onMutation before
 * writing a field and returns this, so calls chain inside a controller's build step. addTo records
 * the model's state, and Epoxy's handlePreBind and handlePostBind hooks check that state again.
 * The model must therefore be fully configured before it is added. The four listener fields and
 * dataStore are the state that equals, hashCode, toString and reset all work over.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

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

public class DividerView_ extends DividerView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DividerViewBuilder {
  /**
   * Each listener field stays null until its setter is called, and null means no callback. equals
   * and hashCode look only at whether a listener is set, never at which one it is.
   */
  public OnModelBoundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public DividerView_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller first. addWithDebugValidation then
    // records the added state, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DividerView_)) return false;
    // The base comparison runs first and covers the base model fields (such as id, layout and
    // shown flag) before the fields held in this class.
    if (!super.equals(o)) return false;
    DividerView_ that = (DividerView_) o;
    // Listeners are compared by presence only. Two models holding different non-null onBind
    // listeners are equal, so swapping one listener for another alone does not make the diff
    // rebind the item.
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
    // dataStore is compared with its own equals, and two null stores count as equal. A change
    // inside the store therefore counts only as far as DividerViewDataStore.equals sees it.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring the presence test in equals. Example: with base hash h
    // and only onBind set, the result is (h*31+1)*31^4, which is 923521 more than the all-null
    // value h*31^5 (int arithmetic, so it may wrap).
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DividerView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public DividerView_ dataStore(DividerViewDataStore dataStore) {
    // onMutation runs before the write, so a change made after the model was added can be caught.
    // Passing null clears the store.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs before the check, so if it changes the model, validation reports "changed
    // during the bind call" for this position.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The check fails with this message when the state differs from the one recorded in addTo, for
    // example when a setter ran on the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DividerView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DividerView_ onBind(
      OnModelBoundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerView_ onUnbind(
      OnModelUnboundListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerView_ reset() {
    // Fields declared here are cleared first, and then super.reset restores the base model's own
    // fields.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public DividerView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerView_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener. This is the reverse of binding, where the listener
    // only runs after the bind has finished.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * A plain getter with no onMutation call, since reading does not change the state that equals
   * compares.
   */
  public DividerViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // When the listener is set, it receives the visibility values before the base handler does.
    // The base handler runs whether or not a listener is set.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the optional listener first, then the base handler with
    // the same state value.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DividerView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerView_ onVisibilityChanged(OnModelVisibilityChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As with onBind, replacing one non-null listener with another leaves equals and hashCode
    // unchanged, although onMutation still runs.
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DividerView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerView_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public DividerView_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DividerView_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public DividerView_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DividerView_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
