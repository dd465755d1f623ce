/*
 * Extends ComboProductSetTitleItemModel into a chainable Epoxy model for the combo set title row,
 * which holds a showing-combo flag, a promotion count and an optional recommend-list callback on
 * the parent. Setters call onMutation, write through the parent's setters and return this. addTo
 * notes the state at add time, and the pre- and post-bind hooks check that it has not changed
 * since. Bind, unbind and visibility events go to optional listeners in four public fields, and
 * equals and hashCode compare the flag and count by value but callbacks only by presence.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class ComboProductSetTitleItemModel_ extends ComboProductSetTitleItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComboProductSetTitleItemModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with this model, the holder and the
   * position; null means nothing is called.
   */
  public OnModelBoundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called after the parent's unbind.
   */
  public OnModelUnboundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds to the controller first, then lets addWithDebugValidation note the state that both bind
   * hooks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Used by Epoxy's diffing, so a change to the flag or count makes the row differ. Example:
   * counts 2 and 3 make two models unequal, but replacing one non-null onOpenRecommendList lambda
   * with another leaves them equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComboProductSetTitleItemModel_)) return false;
    // The parent's comparison must pass before this class's fields are checked.
    if (!super.equals(o)) return false;
    ComboProductSetTitleItemModel_ that = (ComboProductSetTitleItemModel_) o;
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
    if (getShowingCombo() != that.getShowingCombo()) {
      return false;
    }
    if (getNumberOfPromotions() != that.getNumberOfPromotions()) {
      return false;
    }
    // Read through the parent's getter, and only null versus non-null matters.
    if ((getOnOpenRecommendList() == null) != (that.getOnOpenRecommendList() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals in the same order; the flag adds 1 or 0 and the count is added as is. Example:
   * with no listeners, showingCombo true, numberOfPromotions 3 and the callback set, the terms
   * folded by 31 * result + term are 0,0,0,0,1,3,1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowingCombo() ? 1 : 0);
    result = 31 * result + getNumberOfPromotions();
    result = 31 * result + (getOnOpenRecommendList() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows the flag and count but not the callback or listeners, then appends the parent's text.
   */
  @Override
  public String toString() {
    return "ComboProductSetTitleItemModel_{" +
        "showingCombo=" + getShowingCombo() +
        ", numberOfPromotions=" + getNumberOfPromotions() +
        "}" + super.toString();
  }

  /**
   * The bound listener runs on the finished view before the check that the bind left the model
   * unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Reports any setter used after addTo and before this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboProductSetTitleItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Every setter calls onMutation before writing, so Epoxy can reject edits to a model already in
   * use; the count is not range-checked here and feeds equals and hashCode directly.
   */
  @Override
  public ComboProductSetTitleItemModel_ numberOfPromotions(int numberOfPromotions) {
    onMutation();
    super.setNumberOfPromotions(numberOfPromotions);
    return this;
  }

  public int numberOfPromotions() {
    return super.getNumberOfPromotions();
  }

  @Override
  public ComboProductSetTitleItemModel_ onBind(
      OnModelBoundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Goes through the parent's setter; null is accepted and compares unequal only to a model whose
   * callback is set.
   */
  @Override
  public ComboProductSetTitleItemModel_ onOpenRecommendList(
      @Nullable Function1<? super Boolean, Unit> onOpenRecommendList) {
    onMutation();
    super.setOnOpenRecommendList(onOpenRecommendList);
    return this;
  }

  @Nullable
  public Function1<? super Boolean, Unit> onOpenRecommendList() {
    return super.getOnOpenRecommendList();
  }

  @Override
  public ComboProductSetTitleItemModel_ onUnbind(
      OnModelUnboundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The parent's unbind runs first and the listener last.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Clears the listeners, sets the flag to false, the count to 0 and the callback to null, then
   * runs the parent's reset so the model can be refilled. It does not call onMutation.
   */
  @Override
  public ComboProductSetTitleItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setShowingCombo(false);
    super.setNumberOfPromotions(0);
    super.setOnOpenRecommendList(null);
    super.reset();
    return this;
  }

  /**
   * Stored through the parent's setter and compared by value, so toggling it marks the row as
   * changed.
   */
  @Override
  public ComboProductSetTitleItemModel_ showingCombo(boolean showingCombo) {
    onMutation();
    super.setShowingCombo(showingCombo);
    return this;
  }

  public boolean showingCombo() {
    return super.getShowingCombo();
  }

  /**
   * Forwards to the parent and only narrows the return type for chaining.
   */
  @Override
  public ComboProductSetTitleItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Forwards the callback, which may be null, and returns this.
   */
  @Override
  public ComboProductSetTitleItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The listener hears of the state change before the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The listener gets the holder before the measurements and the parent gets it last, and the
   * listener is always called before the parent.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the listener that the state overload above calls; null stops the calls.
   */
  @Override
  public ComboProductSetTitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Stores the listener that the measurement overload above calls; null stops the calls.
   */
  @Override
  public ComboProductSetTitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every id overload forwards unchanged to the parent and only narrows the return type.
   */
  @Override
  public ComboProductSetTitleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ComboProductSetTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
