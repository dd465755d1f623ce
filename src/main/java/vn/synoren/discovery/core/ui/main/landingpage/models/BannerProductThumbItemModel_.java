/*
 * Concrete Epoxy model for a banner product thumbnail. It stores optional bind, unbind and
 * visibility listeners beside the imageUrl and click callback held by BannerProductThumbItemModel,
 * and wires them into Epoxy's lifecycle. Each setter calls onMutation first, so a model already
 * added to a controller is not changed silently. equals and hashCode drive both Epoxy's diffing
 * and a debug check: the hash recorded in addTo is compared again before and after binding. Calls
 * run in this order: setters, addTo, createNewHolder, handlePreBind, binding, handlePostBind,
 * visibility callbacks, and finally unbind.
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

public class BannerProductThumbItemModel_ extends BannerProductThumbItemModel implements GeneratedModel<BannerProductThumbItemModel.BannerProductThumbItemHolder>, BannerProductThumbItemModelBuilder {
  /**
   * equals and hashCode look only at whether this listener is set. Replacing one listener with
   * another therefore does not make the model count as changed.
   */
  public OnModelBoundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records this model's hashCode as it was when added, and handlePreBind
    // and handlePostBind later compare against that value. It runs after super.addTo, so the
    // record reflects the model the controller now holds.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {return true;}
    if (!(o instanceof BannerProductThumbItemModel_)) {return false;}
    // super.equals first compares the base model state kept by the superclass, before the fields
    // declared here are checked.
    if (!super.equals(o)) {return false;}
    BannerProductThumbItemModel_ that = (BannerProductThumbItemModel_) o;
    // The four listeners are compared by presence only. Two models holding different non-null
    // listeners still compare equal, so a new listener instance alone does not mark the row as
    // changed.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {return false;}
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {return false;}
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {return false;}
    // Unlike the listeners, the click callback is compared with its own equals. Two distinct
    // function objects can therefore make otherwise identical models unequal.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike. Example: with super.hashCode() at
    // 0 and only the bind listener set, the result is 1 after that step, then is multiplied by 31
    // five more times, reaching 28629151. Larger values wrap around on int overflow.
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
    // Only imageUrl is printed from this class; the superclass text follows the closing brace.
    return "BannerProductThumbItemModel_{" +
        "imageUrl=" + imageUrl +
        "}" + super.toString();
  }

  @Override
  public BannerProductThumbItemModel.BannerProductThumbItemHolder createNewHolder(
      ViewParent parent) {
    // The parent view is not used; the holder is created empty.
    return new BannerProductThumbItemModel.BannerProductThumbItemHolder();
  }

  @Override
  public void handlePostBind(final BannerProductThumbItemModel.BannerProductThumbItemHolder object,
      int position) {
    // The bind listener runs after binding. The check that follows then catches a listener that
    // changed any field feeding hashCode, and fails with the message below.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final BannerProductThumbItemModel.BannerProductThumbItemHolder object, final int position) {
    // This catches changes made between addTo and binding, such as calling a setter on a model the
    // controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BannerProductThumbItemModel_ clickListener(
      @Nullable Function0<Unit> clickListener) {
    // onMutation comes before the write, so the library can reject the change while the model
    // still has its old value.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public BannerProductThumbItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ imageUrl(String imageUrl) {
    onMutation();
    // The value is written straight to the superclass field and stored as passed, null included.
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public BannerProductThumbItemModel_ onBind(
      OnModelBoundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener) {
    // Like each listener setter here, this goes through onMutation even though listener changes do
    // not alter equality beyond presence.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ onUnbind(
      OnModelUnboundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      BannerProductThumbItemModel.BannerProductThumbItemHolder holder) {
    // The external listener hears the visibility change first; the superclass handling then runs
    // with the same values.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BannerProductThumbItemModel.BannerProductThumbItemHolder holder) {
    // The listener gets the state first, then the superclass receives the same state and holder.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BannerProductThumbItemModel_ reset() {
    // reset returns each field this class owns to null, including the click callback through the
    // superclass setter, before the base state is reset. It does not call onMutation.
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
  public BannerProductThumbItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(long id) {
    // Every id, layout, show, hide and span overload only forwards to EpoxyModel. Each narrows the
    // return type to this class, so chained calls still reach the setters declared here.
    super.id(id);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BannerProductThumbItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(BannerProductThumbItemModel.BannerProductThumbItemHolder holder) {
    // super.unbind runs before the listener is told, the mirror of binding, where the listener
    // runs after.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
