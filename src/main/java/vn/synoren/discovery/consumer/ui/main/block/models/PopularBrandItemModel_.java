/*
 * Wraps PopularBrandItemModel as a chainable Epoxy model that shows one brand image and has an
 * optional click callback. Each setter calls onMutation before it writes the image URL, the click
 * callback or one of the four listeners. That lets the base model flag changes made after the
 * model was added to a controller, and addTo and the pre- and post-bind hooks check for such
 * changes again. Bind, unbind and visibility events pass through this class to whichever listeners
 * are set. equals and hashCode decide when a rebuilt model counts as unchanged.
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
 * Also implements the builder interface so controller code can chain setters; every override
 * returns this, typed as the concrete class.
 */
public class PopularBrandItemModel_ extends PopularBrandItemModel implements GeneratedModel<PopularBrandItemHolder>, PopularBrandItemModelBuilder {
  /**
   * Optional callback run after each bind; null means none. This listener and the other three
   * count only as set or unset in equals and hashCode.
   */
  public OnModelBoundListener<PopularBrandItemModel_, PopularBrandItemHolder> boundListener;

  public OnModelUnboundListener<PopularBrandItemModel_, PopularBrandItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> visibilityListener;

  @Override
  public PopularBrandItemHolder createNewHolder(ViewParent parent) {
    return new PopularBrandItemHolder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then the base class runs its debug checks against the
    // controller it was added to.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final PopularBrandItemHolder object,
      final int position) {
    // Compares the current state with the state recorded when the model was added, so a setter
    // called between adding and binding is reported for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final PopularBrandItemHolder object, int position) {
    // The listener runs before the check below, so a listener that changes the model is reported
    // as a change made during the bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(PopularBrandItemHolder object) {
    // The base class does its unbind work first, and only then is the listener told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PopularBrandItemModel_)) return false;
    if (!super.equals(o)) return false;
    PopularBrandItemModel_ that = (PopularBrandItemModel_) o;
    // Listeners are compared only by presence, so two models holding different bound-listener
    // objects are still equal, and replacing one listener with another does not make the model
    // count as changed.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    // Null-safe comparison: two null URLs are equal, and a null URL against a non-null one is not.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
    // The click callback is compared with its own equals, through the parent's getter.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so models that differ only in
    // which listener object they hold get the same hash.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only imageUrl is printed ahead of the base string; the listeners and the click callback are
    // left out.
    return "PopularBrandItemModel_{" +
        "imageUrl=" + imageUrl +
        "}" + super.toString();
  }

  @Override
  public PopularBrandItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // Called before the write so the base model can detect a change made after the model was
    // added.
    onMutation();
    // The click callback is stored in the parent, so it is written through the parent's setter
    // rather than through a field here.
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public PopularBrandItemModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public PopularBrandItemModel_ onBind(
      OnModelBoundListener<PopularBrandItemModel_, PopularBrandItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public PopularBrandItemModel_ onUnbind(
      OnModelUnboundListener<PopularBrandItemModel_, PopularBrandItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public PopularBrandItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public PopularBrandItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PopularBrandItemModel_, PopularBrandItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PopularBrandItemHolder object) {
    // The listener is told before the parent handles the same visibility values.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PopularBrandItemHolder object) {
    // As with the values above, the listener sees the new state before the parent's own handling.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PopularBrandItemModel_ reset() {
    // Clears the four listeners, the URL and the click callback before the base reset, so a reused
    // model starts without any of them.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    imageUrl = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(long id) {
    // This overload, the other id overloads and the span, layout and show/hide overrides only
    // forward to the base class and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PopularBrandItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PopularBrandItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PopularBrandItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PopularBrandItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PopularBrandItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PopularBrandItemModel_ hide() {
    super.hide();
    return this;
  }
}
