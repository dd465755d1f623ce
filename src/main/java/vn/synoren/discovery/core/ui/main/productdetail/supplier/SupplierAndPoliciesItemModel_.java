/*
 * Defines a list item model for Epoxy that shows a provider with its policies, its per-policy
 * display states and three callbacks, with the fields and callbacks held by
 * SupplierAndPoliciesItemModel. Each setter calls onMutation before changing state and returns
 * this, so calls can be chained. addTo records the model's state, and the pre-bind and post-bind
 * hooks check that the state has not changed since then. equals and hashCode compare the three
 * data fields by value but compare listeners and callbacks only by whether they are set. Bind,
 * unbind and visibility events are passed on to optional listeners.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Policy;
import vn.synoren.product.listing.model.Provider;

public class SupplierAndPoliciesItemModel_ extends SupplierAndPoliciesItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SupplierAndPoliciesItemModelBuilder {
  /**
   * The four listener fields are optional, and a null one is skipped. In equals and hashCode they
   * count only as set or unset.
   */
  public OnModelBoundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;

  public OnModelUnboundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  public OnModelVisibilityStateChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which validateStateHasNotChangedSinceAdded later
    // compares against before and after binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SupplierAndPoliciesItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SupplierAndPoliciesItemModel_ that = (SupplierAndPoliciesItemModel_) o;
    // Listeners are compared only by whether they are null, so replacing one lambda with another
    // non-null lambda leaves two models equal.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // The data fields use their own equals, so for the lists the elements are compared in order.
    // Two lists [true, false] and [false, true] make the models differ.
    if (provider != null ? !provider.equals(that.provider) : that.provider != null) {
      return false;
    }
    if (displayPolicies != null ? !displayPolicies.equals(that.displayPolicies) : that.displayPolicies != null) {
      return false;
    }
    if (statesDisplayPolicies != null ? !statesDisplayPolicies.equals(that.statesDisplayPolicies) : that.statesDisplayPolicies != null) {
      return false;
    }
    // Callbacks are read through the superclass getters because the fields live there. Like the
    // listeners, they are compared only by presence.
    if ((getOnSellerInfoClick() == null) != (that.getOnSellerInfoClick() == null)) {
      return false;
    }
    if ((getOnViewDetailPolicy() == null) != (that.getOnViewDetailPolicy() == null)) {
      return false;
    }
    if ((getOnSaveStateDisplayPolicies() == null) != (that.getOnSaveStateDisplayPolicies() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals so that equal models hash alike. Each listener or callback adds 1 if set
    // and 0 if not, so two models that differ only in which lambda they hold get the same hash.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (provider != null ? provider.hashCode() : 0);
    result = 31 * result + (displayPolicies != null ? displayPolicies.hashCode() : 0);
    result = 31 * result + (statesDisplayPolicies != null ? statesDisplayPolicies.hashCode() : 0);
    result = 31 * result + (getOnSellerInfoClick() != null ? 1 : 0);
    result = 31 * result + (getOnViewDetailPolicy() != null ? 1 : 0);
    result = 31 * result + (getOnSaveStateDisplayPolicies() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are printed, followed by the superclass's own string. Listeners
    // and callbacks are left out.
    return "SupplierAndPoliciesItemModel_{" +
        "provider=" + provider +
        ", displayPolicies=" + displayPolicies +
        ", statesDisplayPolicies=" + statesDisplayPolicies +
        "}" + super.toString();
  }

  @Override
  public SupplierAndPoliciesItemModel_ displayPolicies(List<Policy> displayPolicies) {
    // onMutation runs before the assignment so the change is seen while the old state still
    // stands.
    onMutation();
    this.displayPolicies = displayPolicies;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the validation. If the listener changes the model, the check
    // then reports "changed during the bind call".
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // This runs before binding and catches changes made between adding the model to a controller
    // and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SupplierAndPoliciesItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onBind(
      OnModelBoundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onSaveStateDisplayPolicies(
      @Nullable Function1<? super List<Boolean>, Unit> onSaveStateDisplayPolicies) {
    onMutation();
    // The callback is stored through the superclass setter because the field is declared there. A
    // null argument clears it.
    super.setOnSaveStateDisplayPolicies(onSaveStateDisplayPolicies);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onSellerInfoClick(@Nullable Function0<Unit> onSellerInfoClick) {
    onMutation();
    super.setOnSellerInfoClick(onSellerInfoClick);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onUnbind(
      OnModelUnboundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onViewDetailPolicy(
      @Nullable Function1<? super String, Unit> onViewDetailPolicy) {
    onMutation();
    super.setOnViewDetailPolicy(onViewDetailPolicy);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ provider(Provider provider) {
    onMutation();
    this.provider = provider;
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ reset() {
    // Every field and callback is set back to null before super.reset, which leaves the model
    // equal to a freshly built one apart from what the superclass resets.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    provider = null;
    displayPolicies = null;
    statesDisplayPolicies = null;
    super.setOnSellerInfoClick(null);
    super.setOnViewDetailPolicy(null);
    super.setOnSaveStateDisplayPolicies(null);
    super.reset();
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ statesDisplayPolicies(List<Boolean> statesDisplayPolicies) {
    onMutation();
    this.statesDisplayPolicies = statesDisplayPolicies;
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after it has been unbound.
    super.unbind(object);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, object);
    }
  }

  public List<Policy> displayPolicies() {
    return displayPolicies;
  }

  @Nullable
  public Function1<? super List<Boolean>, Unit> onSaveStateDisplayPolicies() {
    return super.getOnSaveStateDisplayPolicies();
  }

  @Nullable
  public Function0<Unit> onSellerInfoClick() {
    return super.getOnSellerInfoClick();
  }

  @Nullable
  public Function1<? super String, Unit> onViewDetailPolicy() {
    return super.getOnViewDetailPolicy();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handles the change, and it receives the same
    // percentages and edges unchanged.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The state is passed as a plain int. The listener runs before the superclass's handling, the
    // same order as onVisibilityChanged.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Returns the field directly, which may be null if it was never set or after reset.
   */
  public Provider provider() {
    return provider;
  }

  @Override
  public SupplierAndPoliciesItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public List<Boolean> statesDisplayPolicies() {
    return statesDisplayPolicies;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, just like setting data, because equals depends on
    // whether the listener is present.
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Each id overload passes its arguments to the superclass and returns this, so an id can be set
   * inside a chain of builder calls.
   */
  @Override
  public SupplierAndPoliciesItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SupplierAndPoliciesItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
