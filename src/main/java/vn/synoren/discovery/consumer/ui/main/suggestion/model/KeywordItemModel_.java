/*
 * Epoxy model for a keyword item that adds listener storage, mutation checks and value equality on
 * top of KeywordItemModel. Every property or listener setter calls onMutation() before it writes,
 * so Epoxy can catch a change made after the model was added to a controller. The model is checked
 * again before and after binding through validateStateHasNotChangedSinceAdded. The builder setters
 * fill the four listener fields, and unbind, handlePostBind and the two visibility callbacks fire
 * them. equals and hashCode decide whether Epoxy treats the item as changed between two builds.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model;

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

public class KeywordItemModel_ extends KeywordItemModel implements GeneratedModel<KeywordItemModel.KeywordItemHolder>, KeywordItemModelBuilder {
  /**
   * Fired from handlePostBind once the holder has been bound; equals only checks whether it is
   * set.
   */
  public OnModelBoundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> boundListener;

  /**
   * Fired from unbind after the base class has released the holder.
   */
  public OnModelUnboundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> visibilityListener;

  @Override
  public KeywordItemModel.KeywordItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used here; a fresh holder is returned each time Epoxy needs one.
    return new KeywordItemModel.KeywordItemHolder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records this model's state for the controller, so the later
    // validateStateHasNotChangedSinceAdded calls have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @NotNull
  @Override
  public KeywordItemModel_ data(@NotNull KeywordItemData data) {
    // onMutation must come before the write, so Epoxy can reject the change when the model is
    // already held by a controller, before the field is altered.
    onMutation();
    super.setData(data);
    return this;
  }

  @NotNull
  public KeywordItemData data() {
    return super.getData();
  }

  @NotNull
  @Override
  public KeywordItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public KeywordItemModel_ onBind(
      OnModelBoundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public KeywordItemModel_ onUnbind(
      OnModelUnboundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public KeywordItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public KeywordItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void unbind(KeywordItemModel.KeywordItemHolder object) {
    super.unbind(object);
    if (unboundListener != null) {
      // The listener runs only after super.unbind has finished, so it sees the holder in its
      // unbound state.
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NotNull KeywordItemHolder object) {
    if (visibilityListener != null) {
      // The listener is told first and the base class second, with the arguments reordered to
      // match the listener's signature.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NotNull KeywordItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @NotNull
  @Override
  public KeywordItemModel_ reset() {
    // Clears all four listeners and both properties, then lets super.reset() restore the base
    // model's own settings, so a reused instance starts from nothing.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setData(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @NotNull
  @Override
  public KeywordItemModel_ hide() {
    // hide, show and layout only narrow the return type to KeywordItemModel_, so chained calls
    // keep the full setter set.
    super.hide();
    return this;
  }

  @NotNull
  @Override
  public KeywordItemModel_ show() {
    super.show();
    return this;
  }

  @NotNull
  @Override
  public KeywordItemModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @NotNull
  @Override
  public KeywordItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NotNull
  @Override
  public KeywordItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public KeywordItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeywordItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public KeywordItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeywordItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeywordItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KeywordItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public String toString() {
    // Prints only data; the click listener and the listeners are left out.
    return "KeywordItemModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final KeywordItemModel.KeywordItemHolder object, final int position) {
    // Fails if the model's state differs from what was recorded in addTo, meaning it was changed
    // after being added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final KeywordItemModel.KeywordItemHolder object, int position) {
    if (boundListener != null) {
      // The bound listener runs before the post-bind check, so a listener that changes the model
      // trips the "during the bind call" failure.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof  KeywordItemModel_ )) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
     KeywordItemModel_ that = ( KeywordItemModel_) o;
    // Listeners are compared only on whether they are set. Two models with the same data, each
    // holding a different non-null onBind listener, still compare equal, so replacing a listener
    // alone does not make Epoxy rebind.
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
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // The click listener is compared with equals. A listener object that does not override equals
    // compares by identity, so a fresh instance on each build makes the models unequal and the
    // item is rebound.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds only 1 or 0. Starting from a super hash h with only
    // boundListener set, the first step gives 31*h+1, and each later unset listener multiplies by
    // 31 and adds 0.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityListener != null ? 1 : 0);
    _result = 31 * _result + (getData() != null ? getData().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return _result;
  }
}
