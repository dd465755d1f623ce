/*
 * An Epoxy model for ErrorView that adds four optional lifecycle listeners and chainable setters
 * that return ErrorView_ instead of the base type. Each setter that changes state calls onMutation
 * before writing. handlePreBind and handlePostBind then run validateStateHasNotChangedSinceAdded,
 * so a change made after the model was added to a controller is caught around binding. equals and
 * hashCode look at whether each listener is present, not at its identity, while the retry callback
 * is compared by its own equals. reset clears the listeners and the retry callback, then hands the
 * rest to the base reset.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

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

public class ErrorView_ extends ErrorView implements GeneratedModel<DataBindingHolder>, ErrorViewBuilder {
  /**
   * Called from handlePostBind after the view is bound, with the model, holder and adapter
   * position; null means no callback.
   */
  public OnModelBoundListener<ErrorView_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after super.unbind has finished.
   */
  public OnModelUnboundListener<ErrorView_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ErrorView_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ErrorView_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when it is registered for
    // the later onMutation and bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ErrorView_)) return false;
    if (!super.equals(o)) return false;
    ErrorView_ that = (ErrorView_) o;
    // Listeners count only by being set or unset: two models with different bound listeners are
    // equal, but one with a listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The retry callback is compared with its own equals, so two distinct function objects that
    // keep Object.equals make the models differ even if they do the same thing.
    if (getOnRetry() != null ? !getOnRetry().equals(that.getOnRetry()) : that.getOnRetry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which mirrors the null-only test in equals so
    // equal models get equal hashes; with all four set and no retry callback, the result is
    // (((h*31+1)*31+1)*31+1)*31+1, multiplied by 31 once more, then plus 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnRetry() != null ? getOnRetry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("ErrorView_{}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that changes this model during the
    // bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object, int position) {
    // Fails if any setter ran between the model being added to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ErrorView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorView_ onBind(OnModelBoundListener<ErrorView_, DataBindingHolder> listener) {
    // onMutation must run before the field is written, so a change to a model already added is
    // caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorView_ onRetry(@Nullable Function0<Unit> onRetry) {
    onMutation();
    // Goes through the base setter so ErrorView keeps its own storage of the callback.
    super.setOnRetry(onRetry);
    return this;
  }

  @Override
  public ErrorView_ onUnbind(
      OnModelUnboundListener<ErrorView_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorView_ reset() {
    // Clears every field set in this class before super.reset, so a reused model keeps no listener
    // or retry callback from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes first; the listener sees a holder that is already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public Function0<Unit> onRetry() {
    return super.getOnRetry();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes to the listener first, then lets the base
    // class handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Same order as onVisibilityChanged: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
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
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorView_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorView_ id(long id) {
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
