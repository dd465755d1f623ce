/*
 * Builds an Epoxy list model for the new-seller section heading: it holds a title string, a
 * right-text string resource and an optional click callback, and adds bind, unbind and visibility
 * listener hooks to its parent model. Each fluent setter calls onMutation() before changing state,
 * and the pre- and post-bind hooks check that the state has not changed since the model was added
 * to a controller. Epoxy's diffing depends on equals and hashCode, so a change to a compared field
 * makes the row rebind. Listeners count toward equality only by whether they are set, not by which
 * instance is set.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeSectionNewSellerTitleModel_ extends HomeSectionNewSellerTitleModel implements GeneratedModel<HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder>, HomeSectionNewSellerTitleModelBuilder {
  /**
   * Called at the end of every bind with this model, the holder and the adapter position. It is
   * set through onBind and cleared by reset.
   */
  public OnModelBoundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> boundListener;

  public OnModelUnboundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. addWithDebugValidation then records its state so that later
    // bind-time checks can detect a change made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal when the parent fields match, each listener slot is null in both or set
   * in both, the titles are equal or both null, the right-text resource ids are identical, and the
   * click callbacks are equal or both null. For example, two models that differ only in their
   * non-null boundListener instances are equal, so swapping one listener for another does not
   * trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeSectionNewSellerTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeSectionNewSellerTitleModel_ that = (HomeSectionNewSellerTitleModel_) o;
    // Only presence is compared here, so replacing one non-null listener with another leaves
    // equality unchanged.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // A plain int comparison, because rightText is a resource id.
    if (getRightText() != that.getRightText()) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field. Each listener adds 1 or 0, so equal models always hash alike.
   * For example, starting from parent hash h with only boundListener set, the first step gives
   * 31*h + 1 and the other listener steps each multiply by 31 and add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + getRightText();
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the title and the right-text id. Listeners and the click callback are left out.
    return "HomeSectionNewSellerTitleModel_{"
        + "title=" + getTitle()
        + ", rightText=" + getRightText()
        + "}"
        + super.toString();
  }

  @Override
  public HomeSectionNewSellerTitleModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // Calling onMutation before the write lets Epoxy flag a change made after the model was added
    // to a controller.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public HomeNewSellerTitleHolder createNewHolder(ViewParent parent) {
    // The holder is created without the parent. Its views are attached later by Epoxy's holder
    // binding.
    return new HomeNewSellerTitleHolder();
  }

  @Override
  public void handlePostBind(HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder object, int position) {
    // The listener runs before the validation. Because of that order, a listener that mutates the
    // model is also caught by the check.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder object, int position) {
    // Runs before the view is bound. It fails if a setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeSectionNewSellerTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ onBind(
      OnModelBoundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ onUnbind(
      OnModelUnboundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Returns every field to its default: all listeners null, title null, rightText 0 and no click
   * callback. super.reset() then clears the parent's own state. Unlike the setters, this method
   * does not call onMutation itself.
   */
  @Override
  public HomeSectionNewSellerTitleModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setTitle(null);
    super.setRightText(0);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ rightText(@StringRes int rightText) {
    onMutation();
    super.setRightText(rightText);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ title(@NotNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's unbinding has
    // finished.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Returns the same string resource id last passed to rightText(int), or 0 after reset.
   */
  @StringRes
  public int rightText() {
    return super.getRightText();
  }

  @Override
  public HomeSectionNewSellerTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @NotNull
  public String title() {
    return super.getTitle();
  }

  @Override
  public HomeSectionNewSellerTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ id(@androidx.annotation.Nullable Number... _epoxyIdHashCodeInput) {
    super.id(_epoxyIdHashCodeInput);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The keys are combined into one id, so their order matters for the resulting value.
   */
  @Override
  public HomeSectionNewSellerTitleModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeSectionNewSellerTitleModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener before the parent handles
   * them, so the listener sees each change first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder object) {
    // The visibility state int is passed through unchanged. Its meaning follows Epoxy's visibility
    // state constants.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
