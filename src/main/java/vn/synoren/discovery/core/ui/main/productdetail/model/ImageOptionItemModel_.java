/*
 * Extends ImageOptionItemModel so that an Epoxy controller can build, compare and bind a row for
 * one ProductConfigurationOptionItem with a selection callback. Setters call onMutation before
 * writing and return this for chaining. addTo records the model's state, and the pre- and
 * post-bind hooks compare against it. Equality uses the option's own equals but only whether the
 * callback and each listener are set, so rebuilding with fresh lambdas does not mark the row as
 * changed. Bind, unbind and visibility events go to the stored listeners when they are set.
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

import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem;

public class ImageOptionItemModel_ extends ImageOptionItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageOptionItemModelBuilder {
  /**
   * These four optional lifecycle listeners are null until their setters are called, and reset()
   * clears them along with the option and the callback.
   */
  public OnModelBoundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound_OnModelBoundListener;

  public OnModelUnboundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound_OnModelUnboundListener;

  public OnModelVisibilityStateChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged_OnModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as it is added, so that later bind-time checks can detect changes
    // made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageOptionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageOptionItemModel_ that = (ImageOptionItemModel_) o;
    // Listeners count only by whether they are set, so two different non-null listeners still
    // compare equal.
    if ((onModelBound_OnModelBoundListener == null) != (that.onModelBound_OnModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnbound_OnModelUnboundListener == null) != (that.onModelUnbound_OnModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChanged_OnModelVisibilityChangedListener == null) != (that.onModelVisibilityChanged_OnModelVisibilityChangedListener == null)) {
      return false;
    }
    // A null option equals only a null option. Otherwise the option's own equals decides.
    if (optionValue != null ? !optionValue.equals(that.optionValue) : that.optionValue != null) {
      return false;
    }
    // Like the listeners, the selection callback counts only by whether it is set, so a new lambda
    // on each rebuild does not make the row look changed.
    if ((onOptionSelected == null) != (that.onOptionSelected == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 here, which keeps hashCode consistent with the set/unset
    // comparison in equals.
    result = 31 * result + (onModelBound_OnModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnbound_OnModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChanged_OnModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (optionValue != null ? optionValue.hashCode() : 0);
    // Example: with no listeners, a null option and a callback set, the last six steps give
    // 31^6*super+1 in int arithmetic, which wraps on overflow.
    result = 31 * result + (onOptionSelected != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only optionValue is printed, and the callback, the listeners and then the base description
    // follow outside the braces.
    return "ImageOptionItemModel_{" +
        "optionValue=" + optionValue +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs before the validation, so if it changes the option or the callback
    // during bind, the check that follows catches it.
    if (onModelBound_OnModelBoundListener != null) {
      onModelBound_OnModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, and its message separates a change made between adding and binding from
    // a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ImageOptionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageOptionItemModel_ onBind(
      OnModelBoundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBound_OnModelBoundListener = listener;
    return this;
  }

  @Override
  public ImageOptionItemModel_ onOptionSelected(
      Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected) {
    // onMutation comes before the write so that Epoxy's validation can flag a change to a model
    // that was already added.
    onMutation();
    this.onOptionSelected = onOptionSelected;
    return this;
  }

  @Override
  public ImageOptionItemModel_ onUnbind(
      OnModelUnboundListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnbound_OnModelUnboundListener = listener;
    return this;
  }

  @Override
  public ImageOptionItemModel_ optionValue(ProductConfigurationOptionItem optionValue) {
    // The same mutate-then-assign order applies here. Any change to the option alters hashCode,
    // which the bind checks compare.
    onMutation();
    this.optionValue = optionValue;
    return this;
  }

  @Override
  public ImageOptionItemModel_ reset() {
    // Every compared field is cleared before the base reset, which returns the model to unset
    // defaults.
    this.onModelBound_OnModelBoundListener = null;
    this.onModelUnbound_OnModelUnboundListener = null;
    this.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChanged_OnModelVisibilityChangedListener = null;
    this.optionValue = null;
    this.onOptionSelected = null;
    super.reset();
    return this;
  }

  @Override
  public ImageOptionItemModel_ layout(@LayoutRes int layoutRes) {
    // Like show, hide and spanSizeOverride, this only narrows the base return type so the call can
    // be chained.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageOptionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageOptionItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the unbind listener is told about the holder.
    super.unbind(holder);
    if (onModelUnbound_OnModelUnboundListener != null) {
      onModelUnbound_OnModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the stored callback, which is null if it was never set or after reset().
   */
  public Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected() {
    return onOptionSelected;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChanged_OnModelVisibilityChangedListener != null) {
      onModelVisibilityChanged_OnModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener hears the visibility change before the base class handles it.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ImageOptionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the stored option, which is null until optionValue(...) is called or after reset().
   */
  public ProductConfigurationOptionItem optionValue() {
    return optionValue;
  }

  @Override
  public ImageOptionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChanged_OnModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ImageOptionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChanged_OnModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(long id) {
    // Each id overload delegates to the base id and returns this as ImageOptionItemModel_, so
    // chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageOptionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
