/*
 * Adds fluent setters, change tracking and listener hooks on top of ComboBenefitItem, an Epoxy
 * list item that shows one DisplayComboBenefit through a ComboBenefitItemHolder. Setters call
 * onMutation before changing state and return this, so the model can be built as a chain through
 * ComboBenefitItemBuilder. equals and hashCode cover displayComboBenefit and whether each of the
 * four lifecycle listeners is set, and the bind hooks check that this state has not changed since
 * addTo. Bind, unbind and visibility events forward to the stored listeners when present.
 */
package vn.synoren.discovery.core.ui.common.combobenefit;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayComboBenefit;

public class ComboBenefitItem_ extends ComboBenefitItem
    implements GeneratedModel<ComboBenefitItem.ComboBenefitItemHolder>, ComboBenefitItemBuilder {
  /**
   * Each listener field starts null, is set through its matching setter and is cleared by reset.
   */
  public OnModelBoundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ComboBenefitItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation then runs the base
    // model's checks on that addition.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComboBenefitItem_)) return false;
    if (!super.equals(o)) return false;
    ComboBenefitItem_ that = (ComboBenefitItem_) o;
    // Listeners are compared only by presence: two different non-null bound listeners still count
    // as equal here.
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
    // The benefit data is compared with its own equals and is null-safe: two nulls match, null
    // against non-null does not.
    if (displayComboBenefit != null ? !displayComboBenefit.equals(that.displayComboBenefit) : that.displayComboBenefit != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Consistent with equals: each listener adds 1 when set, 0 when not, and the benefit adds its
    // own hash or 0. Example: from super hash h with no listeners and a null benefit, each of the
    // five steps multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (displayComboBenefit != null ? displayComboBenefit.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the benefit data followed by the base model's own string.
    return "ComboBenefitItem_{" +
        "displayComboBenefit=" + displayComboBenefit +
        "}" + super.toString();
  }

  @Override
  public ComboBenefitItem.ComboBenefitItemHolder createNewHolder(ViewParent parent) {
    // A new empty holder is returned for every call; the parent view is not used here.
    return new ComboBenefitItem.ComboBenefitItemHolder();
  }

  @Override
  public ComboBenefitItem_ displayComboBenefit(DisplayComboBenefit displayComboBenefit) {
    // onMutation runs before the field is replaced, so the base model can check the change against
    // the state recorded when the model was added.
    onMutation();
    this.displayComboBenefit = displayComboBenefit;
    return this;
  }

  /**
   * Plain read of the field, with no mutation check.
   */
  public DisplayComboBenefit displayComboBenefit() {
    return displayComboBenefit;
  }

  @Override
  public void handlePostBind(ComboBenefitItem.ComboBenefitItemHolder object, int position) {
    // The listener runs before the check, so a change the listener makes is reported as a change
    // during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ComboBenefitItem.ComboBenefitItemHolder object,
      final int position) {
    // Runs before binding to report changes made after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public ComboBenefitItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ComboBenefitItem_ onBind(
      OnModelBoundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> listener) {
    // Setting a listener counts as a mutation because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboBenefitItem_ onUnbind(
      OnModelUnboundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboBenefitItem_ reset() {
    // Clears all four listeners and the benefit data, then lets the base model reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    displayComboBenefit = null;
    super.reset();
    return this;
  }

  @Override
  public ComboBenefitItem_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ComboBenefitItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboBenefitItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public void unbind(ComboBenefitItem.ComboBenefitItemHolder object) {
    // Base unbind first, then the unbind listener receives the model and holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, ComboBenefitItem.ComboBenefitItemHolder object) {
    // Listener first, then the base model receives the same visibility percentages and total
    // sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ComboBenefitItem.ComboBenefitItemHolder object) {
    // Listener first, then the base model with the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboBenefitItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboBenefitItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboBenefitItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboBenefitItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboBenefitItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboBenefitItem_ id(long p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public ComboBenefitItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboBenefitItem_ id(@Nullable CharSequence p0, @Nullable CharSequence... p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public ComboBenefitItem_ id(@Nullable CharSequence p0, long p1) {
    super.id(p0, p1);
    return this;
  }
}
