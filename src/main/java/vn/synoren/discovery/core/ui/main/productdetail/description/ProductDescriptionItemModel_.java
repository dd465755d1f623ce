/*
 * Adds builder setters, lifecycle and visibility listener slots, and equality rules on top of
 * ProductDescriptionItemModel, a data-binding list item that holds SEO info and a see-more
 * callback. Each setter calls onMutation before storing a value. The pre-bind and post-bind hooks
 * check that the model's state has not changed since it was added to a controller. Equality and
 * hashing use the full value of seoInfo but only whether each listener and the see-more callback
 * are set. So changing the SEO info counts as a change for diffing, while swapping one click
 * callback for another does not.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description;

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
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.ProductDetail;

public class ProductDescriptionItemModel_ extends ProductDescriptionItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDescriptionItemModelBuilder {
  /**
   * Each listener slot stays null until its builder call sets it, and reset clears all four.
   */
  public OnModelBoundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProductDescriptionItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the base class's validation for this
    // controller sees the model already attached.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDescriptionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDescriptionItemModel_ that = (ProductDescriptionItemModel_) o;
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
    // seoInfo is compared with its own equals, and null matches only null.
    if (seoInfo != null ? !seoInfo.equals(that.seoInfo) : that.seoInfo != null) {
      return false;
    }
    // Like the listeners, the see-more callback counts only by whether it is set. Two models with
    // equal SEO info that both have some callback are equal, even if the callbacks differ.
    if ((getOnSeeMoreClickListener() == null) != (that.getOnSeeMoreClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: seoInfo adds its own hash, or 0 when null, and each listener and the
    // see-more callback adds 1 or 0. For example, a model with only a see-more callback and null
    // seoInfo adds 1 at the last step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (seoInfo != null ? seoInfo.hashCode() : 0);
    result = 31 * result + (getOnSeeMoreClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only seoInfo is printed; the listeners and the callback are left out.
    return "ProductDescriptionItemModel_{"
        + "seoInfo=" + seoInfo
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The onBind listener runs after the binding holder is filled. The check that follows fails
    // with the given message if the listener or the bind changed the model's state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder holder1,
      final int position) {
    // Catches changes made between adding and binding, before any binding work starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProductDescriptionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ onBind(
      OnModelBoundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so the base class can reject a change to a model
    // already in a controller before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ onSeeMoreClickListener(
      @Nullable Function0<Unit> onSeeMoreClickListener) {
    // The change is checked first, then stored through the parent's setter. As a result,
    // getOnSeeMoreClickListener in equals and hashCode sees the new value.
    onMutation();
    super.setOnSeeMoreClickListener(onSeeMoreClickListener);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ onUnbind(
      OnModelUnboundListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ reset() {
    // Clears the four listeners, seoInfo and the see-more callback before the base reset, so a
    // reused model keeps nothing from its last setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.seoInfo = null;
    super.setOnSeeMoreClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ seoInfo(ProductDetail.SeoInfo seoInfo) {
    // onMutation runs before the field changes, because seoInfo feeds hashCode and the later bind
    // checks compare against the hash taken when the model was added.
    onMutation();
    this.seoInfo = seoInfo;
    return this;
  }

  /**
   * Plain read with no onMutation call, so reading never counts as a change.
   */
  public ProductDetail.SeoInfo seoInfo() {
    return seoInfo;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The base unbind runs first; the listener then receives the same holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @org.jetbrains.annotations.Nullable
  public Function0<Unit> onSeeMoreClickListener() {
    // Reads the callback from the parent, the same place the builder setter stores it.
    return super.getOnSeeMoreClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the change before the base class does, and both get the same four
    // measures.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductDescriptionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDescriptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(@androidx.annotation.Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ layout(@LayoutRes int arg0) {
    // Unlike the view built in code, this item accepts a layout resource and hands it to the base
    // class.
    super.layout(arg0);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(@androidx.annotation.Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(@androidx.annotation.Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ id(@androidx.annotation.Nullable CharSequence arg0,
      @androidx.annotation.Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ProductDescriptionItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback goes to the base class unchanged; this override only narrows the return type
    // for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
