/*
 * Adds four optional listeners to the banner model: bound, unbound, visibility state and
 * visibility. It also adds setters that return this class so calls can be chained. Each listener
 * setter calls onMutation before it stores the listener. equals and hashCode take in only whether
 * each listener is set, so Epoxy's diffing sees adding or removing a listener but not swapping one
 * for another. addTo hands the model to the controller, and the pre-bind and post-bind hooks then
 * check that its state still matches what was recorded then.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem;

public class Horizontal2BannerModel_ extends Horizontal2BannerModel implements GeneratedModel<Horizontal2BannerHolder>, Horizontal2BannerModelBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position; null means
   * nothing is called.
   */
  public OnModelBoundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> boundListener;

  public OnModelUnboundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> visibilityListener;

  /**
   * Both values go straight to the parent constructor; item is declared not-null, while callbacks
   * may be null.
   */
  public Horizontal2BannerModel_(@NotNull DiscoveryItem.Horizontal2Banner item,
      @Nullable Horizontal2BannerModel.Callbacks callbacks) {
    super(item, callbacks);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy records the model as it stands once added, and the bind
    // hooks compare the model's later state against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Horizontal2BannerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Horizontal2BannerModel_ that = (Horizontal2BannerModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null bound
    // listeners still count as equal and swapping one for the other is not seen as a model change.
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
    // Each listener adds a 1 or a 0 and shifts by 31. With parent hash h and only boundListener
    // set, the result is 31h+1, then 961h+31, then 29791h+961, then 923521h+29791.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Yields the literal prefix with its empty braces, followed directly by the parent's string.
    return new StringBuilder("Horizontal2BannerModel_{}").append(super.toString()).toString();
  }

  @Override
  public Horizontal2BannerHolder createNewHolder(ViewParent parent) {
    // The parent view is not used, and a fresh holder is made on every call.
    return new Horizontal2BannerHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Horizontal2BannerHolder object,
      final int position) {
    // Compares the current state against the state recorded in addTo and reports any change made
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Horizontal2BannerHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a state change made inside that listener is
    // caught here too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Horizontal2BannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Horizontal2BannerModel_ onBind(
      OnModelBoundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> listener) {
    // onMutation comes first so Epoxy can refuse the change if the model is already added to a
    // controller; the field is assigned only if that call returns.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public Horizontal2BannerModel_ onUnbind(
      OnModelUnboundListener<Horizontal2BannerModel_, Horizontal2BannerHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public Horizontal2BannerModel_ reset() {
    // Listeners are cleared before super.reset, so after reset the model hashes as if no listener
    // had ever been set.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.reset();
    return this;
  }

  @Override
  public Horizontal2BannerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Horizontal2BannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(Horizontal2BannerHolder holder) {
    // The parent unbinds first, and only then is the listener handed the holder.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public Horizontal2BannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public Horizontal2BannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Horizontal2BannerModel_, Horizontal2BannerHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Horizontal2BannerHolder object) {
    // The listener is told before the parent handles the new state.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Horizontal2BannerHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public Horizontal2BannerModel_ id(long id) {
    // Each id overload passes its keys to the parent unchanged and returns this typed as the
    // subclass, so chained builder calls keep their type.
    super.id(id);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public Horizontal2BannerModel_ id(@androidx.annotation.Nullable CharSequence id, long mixInKey) {
    super.id(id, mixInKey);
    return this;
  }
}
