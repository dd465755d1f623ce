/*
 * Extends the ErrorView Epoxy model with chainable setters and four optional listeners (bound,
 * unbound, visibility state, visibility), and forwards to them when Epoxy binds, unbinds or
 * reports visibility. Each setter that changes state calls onMutation before assigning. The
 * pre-bind and post-bind hooks call validateStateHasNotChangedSinceAdded, so a change made after
 * the model was added to a controller is reported. Equality and hashing use only whether each
 * listener is set, plus the onRetry callback.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

@SuppressWarnings("rawtypes")
public class ErrorView_ extends ErrorView implements GeneratedModel<DataBindingHolder>, ErrorViewBuilder {
  public OnModelBoundListener<ErrorView_, DataBindingHolder> boundListener;

  public OnModelUnboundListener<ErrorView_, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<ErrorView_, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<ErrorView_, DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for Epoxy's debug validation, which the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks depend on.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ErrorView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ErrorView_ that = (ErrorView_) o;
    // Listeners are compared by presence only, not by identity, so a listener lambda recreated on
    // each build still counts as equal and does not by itself make the model look changed.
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
    // onRetry is compared with equals, so a fresh lambda instance that does not override equals
    // makes the models unequal.
    if (getOnRetry() != null ? !getOnRetry().equals(that.getOnRetry()) : that.getOnRetry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so two equal models always hash
    // equally whatever listener instances they hold.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getOnRetry() != null ? getOnRetry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the superclass description follows the empty braces; this class adds none of its own
    // fields.
    return "ErrorView_{"
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is caught
    // here with the bind position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Catches changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ErrorView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorView_ onBind(
      OnModelBoundListener<ErrorView_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model already added to a controller is flagged
    // before its state changes.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ErrorView_ onRetry(@Nullable Function0<Unit> onRetry) {
    onMutation();
    super.setOnRetry(onRetry);
    return this;
  }

  @Override
  public ErrorView_ onUnbind(
      OnModelUnboundListener<ErrorView_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public ErrorView_ reset() {
    // Clears every listener and the retry callback before super.reset restores the base state;
    // unlike the setters, it does not call onMutation.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.setOnRetry(null);
    super.reset();
    return this;
  }

  @Override
  public ErrorView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ErrorView_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorView_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener runs only after the base unbind has finished.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * This no-argument overload is the getter; onRetry(Function0) is the chainable setter.
   */
  @Nullable
  public Function0<Unit> onRetry() {
    return super.getOnRetry();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener runs before the base visibility handling and receives the holder second, ahead
    // of the four size values.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener runs before the base handling, with the state value passed last.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ErrorView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ErrorView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorView_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public ErrorView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorView_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public ErrorView_ id(long id) {
    // Each id overload only narrows the return type to ErrorView_, so chained calls keep this
    // class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ErrorView_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorView_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorView_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ErrorView_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
