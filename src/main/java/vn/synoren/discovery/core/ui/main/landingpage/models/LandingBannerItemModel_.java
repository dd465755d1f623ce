/*
 * Concrete Epoxy model for a landing banner row. It keeps optional bind, unbind and visibility
 * listeners next to the imageUrl and click callback held by LandingBannerItemModel, and calls them
 * from the matching lifecycle hooks. Setters call onMutation before writing, so changes to a model
 * already handed to a controller are caught. equals and hashCode decide whether Epoxy treats two
 * builds as the same row. A hash recorded in addTo is checked again around binding. Order of use:
 * setters, addTo, createNewHolder, handlePreBind, binding, handlePostBind, visibility callbacks,
 * then unbind.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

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

public class LandingBannerItemModel_ extends LandingBannerItemModel implements GeneratedModel<LandingBannerItemModel.LandingBannerItemHolder>, LandingBannerItemModelBuilder {
  /**
   * Only the presence of this listener affects equality and the hash, not which listener instance
   * it is.
   */
  public OnModelBoundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The hash is recorded after super.addTo has run, and handlePreBind and handlePostBind compare
    // against it later.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof LandingBannerItemModel_)) {return false;}
    // The superclass comparison of base model state comes first. Only if that matches are the
    // fields of this class compared.
    if (!super.equals(o)) {return false;}
    LandingBannerItemModel_ that = (LandingBannerItemModel_) o;
    // A set listener and an unset one make the models unequal. Two different set listeners do not.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {return false;}
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {return false;}
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {return false;}
    // The click callback goes through its own equals rather than a presence test. Swapping in a
    // different function object makes the models differ.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share. Example: with super.hashCode()
    // at 0, no listeners, a null imageUrl and a click callback whose hashCode is 5, the result
    // stays 0 until the last step and ends as 5.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only imageUrl is printed here, followed by the superclass text.
    return "LandingBannerItemModel_{" +
        "imageUrl=" + imageUrl +
        "}" + super.toString();
  }

  @Override
  public LandingBannerItemModel.LandingBannerItemHolder createNewHolder(ViewParent parent) {
    // The holder starts empty; the parent is not used.
    return new LandingBannerItemModel.LandingBannerItemHolder();
  }

  @Override
  public void handlePostBind(final LandingBannerItemModel.LandingBannerItemHolder object,
      int position) {
    // The listener sees the bound holder and position. Any field change it makes that feeds
    // hashCode then fails the check below.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final LandingBannerItemModel.LandingBannerItemHolder object, final int position) {
    // Fails if the model changed after addTo and before binding, using the hash recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LandingBannerItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // onMutation runs before the superclass setter, so a change to a model the controller already
    // holds is checked first.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public LandingBannerItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LandingBannerItemModel_ imageUrl(String imageUrl) {
    onMutation();
    // The superclass field is written as passed, so null is stored unchanged.
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public LandingBannerItemModel_ onBind(
      OnModelBoundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener) {
    // Each listener setter passes through onMutation, like the data setters do.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LandingBannerItemModel_ onUnbind(
      OnModelUnboundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LandingBannerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LandingBannerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LandingBannerItemModel.LandingBannerItemHolder holder) {
    // The listener gets the visibility figures first, then the superclass receives the same
    // figures.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LandingBannerItemModel.LandingBannerItemHolder holder) {
    // The listener is informed first, then the superclass handles the state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LandingBannerItemModel_ reset() {
    // All six fields owned by this class return to null, the click callback through its setter,
    // before super.reset clears the base state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageUrl = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public LandingBannerItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LandingBannerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LandingBannerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(long id) {
    // These overloads forward to EpoxyModel and return this class, which keeps the chain typed as
    // LandingBannerItemModel_.
    super.id(id);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public LandingBannerItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LandingBannerItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(LandingBannerItemModel.LandingBannerItemHolder holder) {
    // super.unbind runs before the unbind listener, so the listener is notified last.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
