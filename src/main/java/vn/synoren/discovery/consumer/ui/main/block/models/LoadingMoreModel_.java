/*
 * Extends the loading-more model with four nullable listeners and setters that return this class
 * for chaining. The class has no explicit constructor, so the default no-argument one applies.
 * Each setter calls onMutation first, and reset clears all four listeners before resetting the
 * parent. equals and hashCode add only whether each listener is present on top of the parent's
 * values. The bind hooks compare the model's state with what addTo recorded and flag any change
 * made before or during the bind.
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

public class LoadingMoreModel_ extends LoadingMoreModel implements GeneratedModel<LoadingMoreModel.LoadingMoreHolder>, LoadingMoreModelBuilder {
  /**
   * Receives this model, the holder and the position once a bind has finished; the other three
   * fields work the same way for their events.
   */
  public OnModelBoundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> boundListener;

  public OnModelUnboundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it records the state that both bind hooks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingMoreModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingMoreModel_ that = (LoadingMoreModel_) o;
    // Only nullness matters here, so replacing one listener with a different listener leaves two
    // models equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With parent hash h and only the visibility listener set, the steps give 31h, 961h, 29791h
    // and then 923521h+1.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("LoadingMoreModel_{}").append(super.toString()).toString();
  }

  @Override
  public LoadingMoreModel.LoadingMoreHolder createNewHolder(ViewParent parent) {
    // A new holder is returned for each request, whatever the parent view.
    return new LoadingMoreModel.LoadingMoreHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final LoadingMoreModel.LoadingMoreHolder object, final int position) {
    // Flags a change made after the model was added but before this bind started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LoadingMoreModel.LoadingMoreHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Placed after the listener call, so a listener that changes the model during the bind is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoadingMoreModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingMoreModel_ onBind(
      OnModelBoundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener) {
    // Epoxy may reject the change here once the model is added to a controller; in that case the
    // old listener stays.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public LoadingMoreModel_ onUnbind(
      OnModelUnboundListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public LoadingMoreModel_ reset() {
    // Cleared ahead of super.reset so the hash afterwards reflects a model with no listeners set.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.reset();
    return this;
  }

  @Override
  public LoadingMoreModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingMoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingMoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingMoreModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(LoadingMoreModel.LoadingMoreHolder holder) {
    // The parent's unbind finishes before the listener sees the holder.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoadingMoreModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public LoadingMoreModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingMoreModel_, LoadingMoreModel.LoadingMoreHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LoadingMoreModel.LoadingMoreHolder object) {
    // Listener first, then the parent's own handling of the state change.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoadingMoreModel.LoadingMoreHolder object) {
    if (visibilityListener != null) {
      // Forwards the visible fractions and pixel sizes unchanged, and the parent still receives
      // them afterwards.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoadingMoreModel_ id(long id) {
    // The id overloads add no logic of their own; they forward to the parent and return this class
    // so chaining keeps its concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LoadingMoreModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingMoreModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadingMoreModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingMoreModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoadingMoreModel_ id(@Nullable CharSequence id, long mixInKey) {
    super.id(id, mixInKey);
    return this;
  }
}
