/*
 * An Epoxy data-binding list model for one text option of a combo variant, extending
 * ComboTextVariantItemModel with chainable setters, four lifecycle listeners and change checks. A
 * controller builds it through the setters, each of which calls onMutation first, then adds it
 * with addTo. handlePreBind and handlePostBind confirm that the model's state has not changed
 * since it was added. unbind and the two visibility callbacks forward events to whichever
 * listeners are set. equals and hashCode use optionValue's value but only the presence of each
 * callback, which decides when Epoxy treats two models as the same content.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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
import kotlin.jvm.functions.Function1;

import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem;

public class ComboTextVariantItemModel_ extends ComboTextVariantItemModel
    implements GeneratedModel<DataBindingHolder>, ComboTextVariantItemModelBuilder {
  /**
   * Called from handlePostBind once the view is bound; null means no callback.
   */
  public OnModelBoundListener<ComboTextVariantItemModel_, DataBindingHolder> modelBoundListener;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  public OnModelUnboundListener<ComboTextVariantItemModel_, DataBindingHolder> modelUnboundListener;

  /**
   * Called from onVisibilityStateChanged before the base class handles the state change.
   */
  public OnModelVisibilityStateChangedListener<ComboTextVariantItemModel_, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class sees them.
   */
  public OnModelVisibilityChangedListener<ComboTextVariantItemModel_, DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which validateStateHasNotChangedSinceAdded later
    // compares against during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComboTextVariantItemModel_)) return false;
    if (!super.equals(o)) return false;
    ComboTextVariantItemModel_ that = (ComboTextVariantItemModel_) o;
    // The listeners and onOptionSelected are compared only by whether they are null. Two models
    // with the same optionValue and different non-null lambdas are therefore equal, so replacing a
    // callback alone does not count as a content change.
    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((modelUnboundListener == null) != (that.modelUnboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // optionValue uses its own equals, and two null values count as equal.
    if (optionValue != null ? !optionValue.equals(that.optionValue) : that.optionValue != null) {
      return false;
    }
    if ((onOptionSelected == null) != (that.onOptionSelected == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each callback contributes only 1 or 0, and
    // optionValue contributes its own hash.
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    result = 31 * result + (modelUnboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (optionValue != null ? optionValue.hashCode() : 0);
    result = 31 * result + (onOptionSelected != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only optionValue is printed, followed by the base class's string.
    return "ComboTextVariantItemModel_{"
        + "optionValue=" + optionValue
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (modelBoundListener != null) {
      // The listener runs before the check below, so a listener that changes the model fails with
      // the "during the bind call" message.
      modelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Catches setter calls made after the model was added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboTextVariantItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ onBind(
      OnModelBoundListener<ComboTextVariantItemModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so the base class can refuse changes once
    // the model is in use.
    onMutation();
    this.modelBoundListener = listener;
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ onOptionSelected(
      Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected) {
    onMutation();
    this.onOptionSelected = onOptionSelected;
    return this;
  }

  /**
   * The no-argument overload reads the callback back without changing the model.
   */
  public Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected(
      ) {
    return onOptionSelected;
  }

  @Override
  public ComboTextVariantItemModel_ onUnbind(
      OnModelUnboundListener<ComboTextVariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.modelUnboundListener = listener;
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ optionValue(
      ProductConfigurationOptionItem optionValue) {
    onMutation();
    this.optionValue = optionValue;
    return this;
  }

  public ProductConfigurationOptionItem optionValue(
      ) {
    return optionValue;
  }

  @Override
  public ComboTextVariantItemModel_ reset() {
    // Clears every field declared here before the base class resets its own state, so a reused
    // instance starts from null values.
    this.modelBoundListener = null;
    this.modelUnboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    this.optionValue = null;
    this.onOptionSelected = null;
    super.reset();
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ layout(@LayoutRes int viewLayout) {
    super.layout(viewLayout);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // Runs after super.unbind, so the listener sees the holder already unbound.
    if (modelUnboundListener != null) {
      modelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      // The listener is notified before the base class's own visibility handling.
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ComboTextVariantItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboTextVariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboTextVariantItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keyOthers) {
    super.id(key1, keyOthers);
    return this;
  }

  @Override
  public ComboTextVariantItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
