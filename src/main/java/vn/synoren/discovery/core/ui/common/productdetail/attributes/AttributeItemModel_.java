/*
 * Concrete Epoxy model for one product attribute item, adding stored callbacks, equality and
 * binding checks on top of AttributeItemModel. Setters call onMutation before writing, so Epoxy
 * can catch changes made after the model was added to a controller. addTo records the model's
 * state, and handlePreBind and handlePostBind later check that the state still matches. Equality,
 * hashing and reset cover the same set of values: the attribute group, the colored background flag
 * and whether each of the four listeners is present.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes;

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

import vn.synoren.product.listing.model.ProductDetail;

public class AttributeItemModel_ extends AttributeItemModel implements GeneratedModel<AttributeItemModel.AttributeItemHolder>, AttributeItemModelBuilder {
  /**
   * Each callback field holds at most one listener, and a later setter call replaces the earlier
   * one.
   */
  public OnModelBoundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation records its state for the
    // later validation checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AttributeItemModel_)) return false;
    if (!super.equals(o)) return false;
    AttributeItemModel_ that = (AttributeItemModel_) o;
    // Listeners are compared only as null versus non-null. Two models with different but non-null
    // onBind lambdas are therefore equal, and replacing a listener alone does not make Epoxy
    // rebind the item.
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
    if (attribute != null ? !attribute.equals(that.attribute) : that.attribute != null) {
      return false;
    }
    // The flag comes from the superclass getter, and equals, hashCode and toString all read it the
    // same way.
    if (getColoredBackground() != that.getColoredBackground()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term mirrors one check in equals, so equal models hash alike. For example, a model with
    // only onBind set adds 1 in this step and 0 in the next three.
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (attribute != null ? attribute.hashCode() : 0);
    _result = 31 * _result + (getColoredBackground() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "AttributeItemModel_{" +
        "attribute=" + attribute +
        ", coloredBackground=" + getColoredBackground() +
        "}" + super.toString();
  }

  @Override
  public void unbind(AttributeItemModel.AttributeItemHolder holder) {
    // The superclass unbind runs before the listener, so the listener sees the holder after the
    // base cleanup.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AttributeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onVisibilityStateChanged) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AttributeItemModel.AttributeItemHolder object) {
    // Here the listener is notified before the superclass handler, which is the opposite order
    // from unbind.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttributeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onVisibilityChanged) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AttributeItemModel.AttributeItemHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttributeItemModel_ attribute(ProductDetail.AttributeGroup attribute) {
    // onMutation must run before the write, so a change to an already added model is reported
    // instead of silently altering a bound item.
    onMutation();
    this.attribute = attribute;
    return this;
  }

  public ProductDetail.AttributeGroup attribute() {
    return this.attribute;
  }

  @Override
  public AttributeItemModel_ coloredBackground(boolean coloredBackground) {
    onMutation();
    super.setColoredBackground(coloredBackground);
    return this;
  }

  public boolean coloredBackground() {
    return super.getColoredBackground();
  }

  @Override
  public AttributeItemModel.AttributeItemHolder createNewHolder(ViewParent parent) {
    // The holder starts empty, and Epoxy attaches it to the inflated view after creation.
    return new AttributeItemModel.AttributeItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AttributeItemModel.AttributeItemHolder object,
      final int position) {
    // Compares the current state with the state recorded in addTo. The message names the case that
    // failed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AttributeItemModel.AttributeItemHolder object, int position) {
    AttributeItemModel_ that = this;
    // The bind listener runs first, so the check after it catches a listener that mutated the
    // model during binding.
    if (that.onBindListener_epoxyGeneratedModel != null) {
      that.onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    that.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeItemModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public AttributeItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AttributeItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AttributeItemModel_ reset() {
    // Clears every field this class adds, plus the background flag, before the superclass reset. A
    // reused model therefore carries no listener or data from its earlier use.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    attribute = null;
    super.setColoredBackground(false);
    super.reset();
    return this;
  }

  /**
   * Register a listener that will be called immediately after this model is bound to a view.
   */
  @Override
  public AttributeItemModel_ onBind(
      OnModelBoundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onBind) {
    onMutation();
    // The listener's presence counts toward equals and hashCode, so setting one on an otherwise
    // equal model changes how it diffs.
    this.onBindListener_epoxyGeneratedModel = onBind;
    return this;
  }

  /**
   * Register a listener that will be called immediately after this model is unbound from its view.
   */
  @Override
  public AttributeItemModel_ onUnbind(
      OnModelUnboundListener<AttributeItemModel_, AttributeItemModel.AttributeItemHolder> onUnbind) {
    onMutation();
    // This listener is called from unbind after the superclass unbind has run.
    this.onUnbindListener_epoxyGeneratedModel = onUnbind;
    return this;
  }
}
