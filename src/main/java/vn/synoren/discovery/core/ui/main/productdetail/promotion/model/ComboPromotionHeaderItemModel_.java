/*
 * Concrete Epoxy model for the combo promotion header row: it adds bind, unbind and visibility
 * listener slots on top of ComboPromotionHeaderItemModel and implements the chained builder
 * setters. Each setter calls onMutation before writing, and handlePreBind and handlePostBind check
 * that the state has not changed since the model was added, so all configuration has to happen
 * before addTo. Equality and hash code decide whether Epoxy treats a rebuilt row as changed:
 * combos counts by value, while the listeners and the showComboList callback count only by whether
 * they are set.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Combo;

public class ComboPromotionHeaderItemModel_ extends ComboPromotionHeaderItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComboPromotionHeaderItemModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means there is no callback.
   */
  public OnModelBoundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  public OnModelUnboundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners are notified before the base class runs its own visibility handling.
   */
  public OnModelVisibilityStateChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the base registration and ties this model to the
    // controller for the later state checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and other model types, and super.equals must match on the base
    // fields before the fields below are compared.
    if (!(o instanceof ComboPromotionHeaderItemModel_)) return false;
    if (!super.equals(o)) return false;
    ComboPromotionHeaderItemModel_ that = (ComboPromotionHeaderItemModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models with
    // different non-null onBind lambdas still compare equal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // combos is the only field here compared by value: a null list equals only another null list,
    // and two lists with equal Combo entries in the same order are equal.
    if (combos != null ? !combos.equals(that.combos) : that.combos != null) {
      return false;
    }
    // showComboList also counts only by null-ness, so replacing one callback with another does not
    // make the models differ.
    if ((showComboList == null) != (that.showComboList == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike, with each listener or callback adding 1 when
    // set and 0 when null. Example: for base hash h with only onBind and showComboList set and
    // combos null, the result is h·31^6 + 31^5 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (combos != null ? combos.hashCode() : 0);
    result = 31 * result + (showComboList != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only combos, leaving out the listeners and the callback, and appends the base class
    // text after the closing brace.
    return "ComboPromotionHeaderItemModel_{"
        + "combos=" + combos
        + "}"
        + super.toString();
  }

  @Override
  public ComboPromotionHeaderItemModel_ combos(List<Combo> combos) {
    // onMutation runs before the assignment. The list is stored as passed, so later changes to
    // that list also change this model's equals and hashCode.
    onMutation();
    this.combos = combos;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bind listener runs first and the state check runs after it, so a listener that changes
    // the model is caught with the during-bind message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Any setter call made between addTo and binding is reported here before binding starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboPromotionHeaderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ onBind(
      OnModelBoundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ onUnbind(
      OnModelUnboundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ reset() {
    // Clears every listener and both fields set through this class, then lets super.reset clear
    // the base state, and returns the model for chaining.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.combos = null;
    this.showComboList = null;
    super.reset();
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ showComboList(Function1<? super List<Combo>, Unit> showComboList) {
    onMutation();
    this.showComboList = showComboList;
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding happens before the unbind listener runs, which is the reverse of the
    // visibility hooks, where the listener comes first.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Plain getter with no mutation check; it returns the same list instance the setter stored.
   */
  public List<Combo> combos() {
    return this.combos;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the raw percentages and pixel sizes before the base class handles
    // them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboPromotionHeaderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the stored callback, which is null after reset or if it was never set.
   */
  public Function1<? super List<Combo>, Unit> showComboList() {
    return this.showComboList;
  }

  @Override
  public ComboPromotionHeaderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Changing a visibility listener also goes through onMutation. Because equals checks only
    // null-ness, going from null to set changes equality, while swapping one listener for another
    // does not.
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(long id) {
    // Each id overload forwards its values to the base class, which turns them into the row's long
    // id, and then returns this.
    super.id(id);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ComboPromotionHeaderItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
