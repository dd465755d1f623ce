/*
 * Epoxy model for a row of recommended search terms that adds listener storage, mutation checks
 * and value equality on top of RecommendSearchTermItemModel. Every property or listener setter
 * calls onMutation() before writing, and binding is wrapped in two
 * validateStateHasNotChangedSinceAdded checks. Together these catch a model that changes after it
 * has been added to a controller. The four listener fields set through the builder are fired from
 * unbind, handlePostBind and the visibility callbacks. equals and hashCode compare the suggestion
 * list and the click callback, which is how Epoxy decides whether to rebind the row.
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion;

public class RecommendSearchTermItemModel_ extends RecommendSearchTermItemModel implements GeneratedModel<RecommendSearchTermItemModel.RecommendSearchTermItemHolder>, RecommendSearchTermItemModelBuilder {
  /**
   * Invoked with the model, holder and adapter position after binding completes.
   */
  public OnModelBoundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> boundListener;

  /**
   * Invoked after the base class unbinds the holder.
   */
  public OnModelUnboundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> unboundListener;

  /**
   * Receives Epoxy's visibility state int for this row before the base class handles it.
   */
  public OnModelVisibilityStateChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> visibilityStateListener;

  /**
   * Receives the visible percentages and pixel sizes before the base class handles them.
   */
  public OnModelVisibilityChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> visibilityListener;

  @Override
  public RecommendSearchTermItemModel.RecommendSearchTermItemHolder createNewHolder(
      ViewParent parent) {
    // The holder does not depend on the parent view passed in.
    return new RecommendSearchTermItemModel.RecommendSearchTermItemHolder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The ordering matters: the model is added first, then its state is recorded as the baseline
    // that later checks compare against.
    addWithDebugValidation(controller);
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ suggestions(@NotNull List<Suggestion> suggestions) {
    // The mutation check runs before the list is stored, so a frozen model is rejected without
    // being changed.
    onMutation();
    // The list reference is passed straight to the base setter; later edits to the same list by
    // the caller would also change what equals and hashCode see.
    super.setSuggestions(suggestions);
    return this;
  }

  @NotNull
  public List<Suggestion> suggestions() {
    // A plain read, with no mutation check.
    return super.getSuggestions();
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ clickListener(
      @Nullable Function1<? super Suggestion, Unit> clickListener) {
    onMutation();
    // Replaces any earlier callback; null clears it.
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super Suggestion, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public RecommendSearchTermItemModel_ onBind(
      OnModelBoundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ onUnbind(
      OnModelUnboundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void unbind(RecommendSearchTermItemModel.RecommendSearchTermItemHolder object) {
    // Base class first, then the optional unbind listener.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NotNull RecommendSearchTermItemHolder object) {
    if (visibilityListener != null) {
      // Listener first, then base class; the parameter order differs between the two calls.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NotNull RecommendSearchTermItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ reset() {
    // Nulls every listener plus the suggestions and click callback before super.reset(), leaving
    // the instance ready to be filled again.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setSuggestions(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ hide() {
    // These overrides only change the return type so chaining keeps RecommendSearchTermItemModel_.
    super.hide();
    return this;
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ show() {
    super.show();
    return this;
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NotNull
  @Override
  public RecommendSearchTermItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback lets a grid layout give this row a custom span; null keeps the default.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(long id) {
    // Each id overload forwards to the base class and returns this so the chain continues.
    super.id(id);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RecommendSearchTermItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public String toString() {
    // Prints the suggestion list followed by the base model's text; no listeners are shown.
    return "RecommendSearchTermItemModel_{"
        + "suggestions=" + getSuggestions()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RecommendSearchTermItemModel.RecommendSearchTermItemHolder object, final int position) {
    // Throws when the model was changed between being added and this bind, so Epoxy never binds
    // state it did not diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RecommendSearchTermItemModel.RecommendSearchTermItemHolder object,
      int position) {
    if (boundListener != null) {
      // The listener runs before the final check, so any change it makes to the model surfaces as
      // a failure "during the bind call".
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof  RecommendSearchTermItemModel_ )) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
     RecommendSearchTermItemModel_ that = ( RecommendSearchTermItemModel_) o;
    // Only whether each listener is present is compared. Swapping one non-null listener for
    // another keeps the models equal and avoids a rebind.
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
    // The List equals contract compares element by element, so two lists holding equal Suggestion
    // items in the same order match even when they are separate list objects.
    if (getSuggestions() != null ? !getSuggestions().equals(that.getSuggestions()) : that.getSuggestions() != null) {
      return false;
    }
    // An object that does not override equals compares by identity, so supplying a new callback
    // instance on each build marks the row as changed.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Built to agree with equals: each listener adds 1 when set and 0 when not, and a null list or
    // callback adds 0. For example, with super hash h and only the unbound listener set, the first
    // two steps give 31*(31*h+0)+1.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityListener != null ? 1 : 0);
    _result = 31 * _result + (getSuggestions() != null ? getSuggestions().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return _result;
  }
}
