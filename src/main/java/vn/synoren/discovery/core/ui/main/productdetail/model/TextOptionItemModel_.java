/*
 * Extends TextOptionItemModel with chainable setters for one product option value, a selection
 * callback and four lifecycle listeners, so an EpoxyController can build and diff a text option
 * row. Each setter calls onMutation before writing its field, which lets Epoxy flag changes made
 * after the model was added to a controller, and handlePreBind and handlePostBind check the state
 * again around binding. equals and hashCode compare optionValue by value but compare the listeners
 * and onOptionSelected only by whether they are set. Bind, unbind and visibility events go to the
 * registered listener and to the superclass.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.ProductOptions;

public class TextOptionItemModel_ extends TextOptionItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextOptionItemModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position; null means nothing is
   * notified.
   */
  public OnModelBoundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  public OnModelUnboundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model with the controller so the later state checks can compare against the
    // state it had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextOptionItemModel_)) return false;
    if (!super.equals(o)) return false;
    TextOptionItemModel_ that = (TextOptionItemModel_) o;
    // Listeners count only as set or unset, so two models holding different non-null lambdas are
    // still equal and Epoxy's diff does not treat a new listener alone as a change.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // optionValue is the only field compared with equals, so it alone decides whether the row
    // content differs; two null values count as equal.
    if (optionValue != null ? !optionValue.equals(that.optionValue) : that.optionValue != null) {
      return false;
    }
    // The selection callback is compared by presence only, like the listeners above.
    if ((onOptionSelected == null) != (that.onOptionSelected == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching the presence check in equals so that
    // equal models hash alike; for example, a set boundListener turns result r into 31 * r + 1.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (optionValue != null ? optionValue.hashCode() : 0);
    result = 31 * result + (onOptionSelected != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only optionValue, then the superclass text.
    return "TextOptionItemModel_{"
        + "optionValue=" + optionValue
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }

    // Runs after the bound listener, so a listener that changes this model during bind is caught
    // here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches changes made between addTo and binding, before any bind work happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TextOptionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextOptionItemModel_ onBind(
      OnModelBoundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must run before the assignment so a change after the model is added is reported
    // rather than silently applied.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public TextOptionItemModel_ onOptionSelected(
      Function1<? super ProductOptions.Row.Option, Unit> onOptionSelected) {
    onMutation();
    this.onOptionSelected = onOptionSelected;
    return this;
  }

  @Override
  public TextOptionItemModel_ onUnbind(
      OnModelUnboundListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public TextOptionItemModel_ optionValue(ProductOptions.Row.Option optionValue) {
    onMutation();
    this.optionValue = optionValue;
    return this;
  }

  @Override
  public TextOptionItemModel_ reset() {
    // Clears every field set through this builder before the superclass resets its own state,
    // leaving the model as if newly created.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.optionValue = null;
    this.onOptionSelected = null;
    super.reset();
    return this;
  }

  @Override
  public TextOptionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextOptionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextOptionItemModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first; the listener is told only afterwards.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Returns the callback as stored; it may be null.
   */
  public Function1<? super ProductOptions.Row.Option, Unit> onOptionSelected() {
    return onOptionSelected;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      // The listener gets the raw percentages and pixel sizes before the superclass handles the
      // same event.
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      // Notifies the listener first, then the superclass, the same order as onVisibilityChanged.
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Returns the stored option; it may be null after reset or if never set.
   */
  public ProductOptions.Row.Option optionValue() {
    return optionValue;
  }

  @Override
  public TextOptionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextOptionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public TextOptionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public TextOptionItemModel_ id(long id) {
    // Each id overload only delegates and returns this, so chained calls keep the
    // TextOptionItemModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public TextOptionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextOptionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextOptionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextOptionItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TextOptionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
