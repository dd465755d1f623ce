/*
 * Wraps RecentlySearchedItemModel as a chainable Epoxy model that holds one Suggestion and an
 * optional click callback. Setters call onMutation before writing the suggestion, the callback or
 * one of the four listeners. This lets the base model catch changes made after the model was
 * added, and addTo and the bind hooks re-check that state. Bind, unbind and visibility events go
 * to the stored listeners and then to the parent. equals and hashCode compare the suggestion and
 * the callback by value but compare the listeners only by whether they are set.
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

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion;

/**
 * Implements the builder interface, so the fluent calls a controller makes all land here and
 * return this same object.
 */
public class RecentlySearchedItemModel_ extends RecentlySearchedItemModel implements GeneratedModel<RecentlySearchedItemHolder>, RecentlySearchedItemModelBuilder {
  /**
   * Run after every bind when non-null; the equals and hashCode methods only note whether this and
   * the other three listeners are present.
   */
  public OnModelBoundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> boundListener;

  public OnModelUnboundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> visibilityListener;

  @Override
  public RecentlySearchedItemHolder createNewHolder(ViewParent parent) {
    return new RecentlySearchedItemHolder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adding comes first so that the debug validation has a controller to check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final RecentlySearchedItemHolder object, final int position) {
    // Fails if any setter ran after the model was added, which is why every setter calls
    // onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final RecentlySearchedItemHolder object, int position) {
    // Notifying before the second check means a listener that edits the model during bind is
    // caught.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(RecentlySearchedItemHolder object) {
    // The listener is told only after the base unbind has run.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RecentlySearchedItemModel_)) return false;
    if (!super.equals(o)) return false;
    RecentlySearchedItemModel_ that = (RecentlySearchedItemModel_) o;
    // Presence-only checks: two models are equal even when they hold different bound-listener
    // objects, as long as both have one.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    // Suggestion equality uses Suggestion.equals, with null equal only to null.
    if (suggestion != null ? !suggestion.equals(that.suggestion) : that.suggestion != null) return false;
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener term is 31 times the running total plus 1 if set or 0 if not, matching the
    // presence-only rule in equals so that equal models hash alike.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // Null suggestions add 0; any other suggestion adds its own hash.
    result = 31 * result + (suggestion != null ? suggestion.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows the suggestion ahead of the base class's string; the listeners and the
    // callback are omitted.
    return "RecentlySearchedItemModel_{" +
        "suggestion=" + suggestion +
        "}" + super.toString();
  }

  @Override
  public RecentlySearchedItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // Marks the model as changed before the parent's setter stores the callback, so a late change
    // is detected.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public RecentlySearchedItemModel_ suggestion(Suggestion suggestion) {
    // The suggestion field belongs to the parent but is assigned directly, after the mutation is
    // recorded.
    onMutation();
    this.suggestion = suggestion;
    return this;
  }

  public Suggestion suggestion() {
    return suggestion;
  }

  @Override
  public RecentlySearchedItemModel_ onBind(
      OnModelBoundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ onUnbind(
      OnModelUnboundListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentlySearchedItemModel_, RecentlySearchedItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RecentlySearchedItemHolder object) {
    // The stored listener is told first, and the parent then handles the same values.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RecentlySearchedItemHolder object) {
    // The listener receives the state before the parent reacts to it.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecentlySearchedItemModel_ reset() {
    // Clears the listeners, the suggestion and the callback before the base reset, so a recycled
    // model carries none of its old values.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    suggestion = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentlySearchedItemModel_ hide() {
    super.hide();
    return this;
  }
}
