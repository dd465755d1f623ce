/*
 * Epoxy model that builds an ImagesModelGroup view in code and feeds it a required image list plus
 * an optional group-buy promotion, status string resource and callback. Callers chain the setters,
 * each of which calls onMutation, then add the model to an EpoxyController, where addTo rejects it
 * unless images was given. On bind the values are copied to the view, or, when the previous model
 * is of this class, only the ones that differ. equals and hashCode judge listeners and the
 * callback only by whether they are set, which also decides when bind pushes a new callback.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import android.view.ViewGroup;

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

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion;
import vn.synoren.product.listing.model.ProductDetail;

public class ImagesModelGroupModel_ extends EpoxyModel<ImagesModelGroup> implements GeneratedModel<ImagesModelGroup>, ImagesModelGroupModelBuilder {
  /**
   * Bit 0 records that images was given: images() sets it, addTo checks it and reset clears every
   * bit.
   */
  public final BitSet setProperties = new BitSet(4);

  public OnModelBoundListener<ImagesModelGroupModel_, ImagesModelGroup> boundListener;

  public OnModelUnboundListener<ImagesModelGroupModel_, ImagesModelGroup> unboundListener;

  public OnModelVisibilityStateChangedListener<ImagesModelGroupModel_, ImagesModelGroup> visibilityStateListener;

  public OnModelVisibilityChangedListener<ImagesModelGroupModel_, ImagesModelGroup> visibilityListener;

  @Nullable
  public DisplayGroupBuyPromotion groupBuyPromotion = null;

  @StringRes
  @Nullable
  public Integer statusTextRes = null;

  @androidx.annotation.Nullable
  @Nullable
  public ImagesModelGroup.Callbacks callback = null;

  /**
   * Has no default, so it stays null until images() is called; addTo fails while it is unset.
   */
  @NotNull
  public List<ProductDetail.Image> images;

  @Override
  public ImagesModelGroup buildView(ViewGroup parent) {
    // The view is created directly with full width and wrapped height, which is why
    // getDefaultLayout and layout throw instead of naming a layout resource.
    ImagesModelGroup v = new ImagesModelGroup(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The required-images check runs after the model has already been handed to the controller, so
    // a missing list shows up as an exception during the controller's build.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setProperties.get(0)) {
      throw new IllegalStateException("A value is required for setImages");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImagesModelGroupModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImagesModelGroupModel_ that = (ImagesModelGroupModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // still count as equal.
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
    if (images != null ? !images.equals(that.images) : that.images != null) {
      return false;
    }
    if (groupBuyPromotion != null ? !groupBuyPromotion.equals(that.groupBuyPromotion) : that.groupBuyPromotion != null) {
      return false;
    }
    if (statusTextRes != null ? !statusTextRes.equals(that.statusTextRes) : that.statusTextRes != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImagesModelGroup object,
      final int position) {
    // Fails if any setter ran after addTo, since the model must stay unchanged from being added
    // until it is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ImagesModelGroup object) {
    // The custom listener is told before the base class handles the new visibility state.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ImagesModelGroup object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePostBind(final ImagesModelGroup object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Running the check after the bound listener also catches changes that listener makes to the
    // model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ImagesModelGroup object) {
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
    // Clearing the callback keeps a recycled view from keeping and calling the callback of the
    // model it last showed.
    object.setCallback(null);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException(
        "Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryTernary"})
  public void bind(ImagesModelGroup object) {
    super.bind(object);
    // Full bind sets all four values, including nulls, so a reused view never keeps values from an
    // earlier model.
    object.setGroupBuyPromotion(groupBuyPromotion);
    object.setCallback(callback);
    object.setImages(images);
    object.setStatusTextRes(statusTextRes);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryTernary"})
  public void bind(ImagesModelGroup object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every value
    // is set.
    if (!(previousModel instanceof ImagesModelGroupModel_)) {
      bind(object);
      return;
    }
    ImagesModelGroupModel_ that = (ImagesModelGroupModel_) previousModel;
    super.bind(object);
    if (groupBuyPromotion != null ? !groupBuyPromotion.equals(that.groupBuyPromotion) : that.groupBuyPromotion != null) {
      object.setGroupBuyPromotion(groupBuyPromotion);
    }
    // Only a change between null and non-null pushes the callback; replacing callback A with
    // another non-null callback B leaves A on the view.
    if ((callback == null) != (that.callback == null)) {
      object.setCallback(callback);
    }
    if (images != null ? !images.equals(that.images) : that.images != null) {
      object.setImages(images);
    }
    if (statusTextRes != null ? !statusTextRes.equals(that.statusTextRes) : that.statusTextRes != null) {
      object.setStatusTextRes(statusTextRes);
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners and the callback add only 1 or 0, matching how equals treats them, so equal models
    // get equal hashes.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (images != null ? images.hashCode() : 0);
    result = 31 * result + (groupBuyPromotion != null ? groupBuyPromotion.hashCode() : 0);
    result = 31 * result + (statusTextRes != null ? statusTextRes.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImagesModelGroupModel_{" +
        "images_List=" + images +
        ", groupBuyPromotion_DisplayGroupBuyPromotion=" + groupBuyPromotion +
        ", statusTextRes_Integer=" + statusTextRes +
        ", callback_Callbacks=" + callback +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always takes every span, for example 3 of 3 in a three-column grid.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save and restore this view's state, which depends on the model keeping a
    // stable id.
    return true;
  }

  @Override
  public ImagesModelGroupModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ImagesModelGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImagesModelGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImagesModelGroupModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImagesModelGroupModel_ images(@NotNull List<ProductDetail.Image> Images) {
    // Rejecting null means a set bit 0 also guarantees a non-null list when addTo and bind run.
    if (Images == null) {
      throw new IllegalArgumentException("images cannot be null");
    }
    // The bit is set and onMutation is called before the assignment, so a model that is already
    // added is refused before its list changes.
    this.setProperties.set(0);
    onMutation();
    this.images = Images;
    return this;
  }

  @NotNull
  public List<ProductDetail.Image> images() {
    return this.images;
  }

  @Override
  public ImagesModelGroupModel_ groupBuyPromotion(@Nullable DisplayGroupBuyPromotion GroupBuyPromotion) {
    // Optional setters leave setProperties alone, and null is accepted to clear the value.
    onMutation();
    this.groupBuyPromotion = GroupBuyPromotion;
    return this;
  }

  @Nullable
  public DisplayGroupBuyPromotion groupBuyPromotion() {
    return this.groupBuyPromotion;
  }

  @Override
  public ImagesModelGroupModel_ statusTextRes(@StringRes @Nullable Integer StatusTextRes) {
    onMutation();
    this.statusTextRes = StatusTextRes;
    return this;
  }

  @StringRes
  @Nullable
  public Integer statusTextRes() {
    return this.statusTextRes;
  }

  @Override
  public ImagesModelGroupModel_ callback(
      @androidx.annotation.Nullable @Nullable ImagesModelGroup.Callbacks callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  @androidx.annotation.Nullable
  @Nullable
  public ImagesModelGroup.Callbacks callback() {
    return this.callback;
  }

  @Override
  public ImagesModelGroupModel_ onBind(
      OnModelBoundListener<ImagesModelGroupModel_, ImagesModelGroup> listener) {
    // Listener setters also go through onMutation because listener presence takes part in equals
    // and hashCode.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ImagesModelGroupModel_ onUnbind(
      OnModelUnboundListener<ImagesModelGroupModel_, ImagesModelGroup> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public ImagesModelGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImagesModelGroupModel_, ImagesModelGroup> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public ImagesModelGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImagesModelGroupModel_, ImagesModelGroup> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public ImagesModelGroupModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    // Clearing the bits makes images required again, so a reset model cannot be added until images
    // is called anew.
    this.setProperties.clear();
    this.images = null;
    this.groupBuyPromotion = null;
    this.statusTextRes = null;
    this.callback = null;
    // Local fields are cleared first and the base reset runs last.
    super.reset();
    return this;
  }
}
