/*
 * Builds the promotion-group item on top of DefaultAndSelectablePromotionsGroupItemModel and adds
 * Epoxy lifecycle listeners plus Epoxy's check against edits made after a model is handed to a
 * controller. Every data and listener setter here calls onMutation() first, which rejects an edit
 * once the model has been added. addTo records a hash of the state, and the pre- and post-bind
 * hooks compare it again through hashCode. equals and hashCode cover all bound data, but the
 * listeners and the update callback count only by being null or not. reset puts every field back
 * to null, false or 0 so the instance can be filled again.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

/**
 * Generated file. Do not modify!
 */
public class DefaultAndSelectablePromotionsGroupItemModel_ extends DefaultAndSelectablePromotionsGroupItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DefaultAndSelectablePromotionsGroupItemModelBuilder {
  /**
   * These optional hooks are run after bind, after unbind and on visibility changes; each stays
   * null until its setter is called.
   */
  public OnModelBoundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this records the controller and the current hash, which the bind hooks
    // later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DefaultAndSelectablePromotionsGroupItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DefaultAndSelectablePromotionsGroupItemModel_ that = (DefaultAndSelectablePromotionsGroupItemModel_) o;
    // Listeners are compared only by presence: two models whose onBind lambdas are different
    // non-null objects are equal, so rebuilding with new lambdas does not force a rebind.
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
    // Bound data is compared by value, and null matches only null.
    if (loyaltyCurrency != null ? !loyaltyCurrency.equals(that.loyaltyCurrency) : that.loyaltyCurrency != null) {
      return false;
    }
    if (imageLoyaltyUrl != null ? !imageLoyaltyUrl.equals(that.imageLoyaltyUrl) : that.imageLoyaltyUrl != null) {
      return false;
    }
    if (promotionGroup != null ? !promotionGroup.equals(that.promotionGroup) : that.promotionGroup != null) {
      return false;
    }
    // These two fields are read through the parent's getters, the same path their setters write
    // through.
    if (getShowPromotionName() != that.getShowPromotionName()) {
      return false;
    }
    if (getIndexGroup() != that.getIndexGroup()) {
      return false;
    }
    // The update callback follows the same presence-only rule as the listeners.
    if ((onUpdatePromotion == null) != (that.onUpdatePromotion == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence-only field adds 1 or 0, which keeps the hash in step with equals; swapping one
    // non-null lambda for another leaves the hash unchanged, while setting one where there was
    // none changes it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loyaltyCurrency != null ? loyaltyCurrency.hashCode() : 0);
    result = 31 * result + (imageLoyaltyUrl != null ? imageLoyaltyUrl.hashCode() : 0);
    result = 31 * result + (promotionGroup != null ? promotionGroup.hashCode() : 0);
    result = 31 * result + (getShowPromotionName() ? 1 : 0);
    // The raw index is added, so for example groups 2 and 3 differ by 1 here, and the final step
    // multiplies that gap to 31.
    result = 31 * result + getIndexGroup();
    result = 31 * result + (onUpdatePromotion != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners and the update callback are left out, so the text shows only the bound data
    // followed by the base model's own text.
    return "DefaultAndSelectablePromotionsGroupItemModel_{"
        + "loyaltyCurrency=" + loyaltyCurrency
        + ", imageLoyaltyUrl=" + imageLoyaltyUrl
        + ", promotionGroup=" + promotionGroup
        + ", showPromotionName=" + getShowPromotionName()
        + ", indexGroup=" + getIndexGroup()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Before binding, Epoxy fails here if the hash differs from the one taken in addTo, which
    // means a setter was called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the second check, so a listener that edits the model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(long id) {
    // Each id overload defers to EpoxyModel and returns this with the concrete type, so a chain
    // keeps access to this item's own setters.
    super.id(id);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ id(@Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ show() {
    // show and hide only narrow the return type of the base calls.
    super.show();
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ onBind(
      OnModelBoundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so an edit after the model was added is rejected
    // before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ onUnbind(
      OnModelUnboundListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultAndSelectablePromotionsGroupItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base unbind runs first and the listener last, the reverse of the visibility hooks, which
    // call their listener before the base method.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ loyaltyCurrency(String loyaltyCurrency) {
    onMutation();
    this.loyaltyCurrency = loyaltyCurrency;
    return this;
  }

  /**
   * These no-argument getters skip onMutation, so they can be read after the model has been added.
   */
  public String loyaltyCurrency() {
    return loyaltyCurrency;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ imageLoyaltyUrl(String imageLoyaltyUrl) {
    onMutation();
    this.imageLoyaltyUrl = imageLoyaltyUrl;
    return this;
  }

  public String imageLoyaltyUrl() {
    return imageLoyaltyUrl;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ promotionGroup(
      ProductDetailPromotionGroup promotionGroup) {
    onMutation();
    this.promotionGroup = promotionGroup;
    return this;
  }

  public ProductDetailPromotionGroup promotionGroup() {
    return promotionGroup;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ showPromotionName(
      boolean showPromotionName) {
    onMutation();
    // This value is stored through the parent's setter rather than a field here, so anything that
    // setter does also runs.
    super.setShowPromotionName(showPromotionName);
    return this;
  }

  public boolean showPromotionName() {
    return super.getShowPromotionName();
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ indexGroup(int indexGroup) {
    onMutation();
    // The group index also goes through the parent's setter; its value feeds equals and hashCode
    // directly.
    super.setIndexGroup(indexGroup);
    return this;
  }

  public int indexGroup() {
    return super.getIndexGroup();
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ onUpdatePromotion(
      Function1<? super ProductDetailPromotionGroup.ProductDetailPromotion, Unit> onUpdatePromotion) {
    onMutation();
    this.onUpdatePromotion = onUpdatePromotion;
    return this;
  }

  public Function1<? super ProductDetailPromotionGroup.ProductDetailPromotion, Unit> onUpdatePromotion() {
    return onUpdatePromotion;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // This only narrows the return type of the base call.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DefaultAndSelectablePromotionsGroupItemModel_ reset() {
    // Every field is set to null, false or 0 before the base reset runs, so the instance carries
    // nothing from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loyaltyCurrency = null;
    this.imageLoyaltyUrl = null;
    this.promotionGroup = null;
    super.setShowPromotionName(false);
    super.setIndexGroup(0);
    this.onUpdatePromotion = null;
    super.reset();
    return this;
  }
}
