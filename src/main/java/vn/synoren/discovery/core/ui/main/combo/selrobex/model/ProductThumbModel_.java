/*
 * Thumbnail list item model that adds chainable setters for the image URL, click callback, image
 * index and selected flag to ProductThumbModel, plus four optional event listeners. Every setter
 * calls onMutation before it writes. addTo records the model's state, and the pre- and post-bind
 * hooks check that it has not changed since. equals and hashCode use all four values and whether
 * each listener is set, so a change in any of them makes Epoxy treat the item as changed. reset
 * clears everything so the instance can be reused.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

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
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class ProductThumbModel_ extends vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel implements GeneratedModel<vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel.ProductThumbHolder>, ProductThumbModelBuilder {
  /**
   * All four listener fields default to null and are skipped when null.
   */
  public OnModelBoundListener<ProductThumbModel_, vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel.ProductThumbHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductThumbModel_, vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel.ProductThumbHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductThumbModel_, vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel.ProductThumbHolder> onVisibilityStateChanged_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductThumbModel_, vn.synoren.discovery.core.ui.main.combo.selrobex.model.ProductThumbModel.ProductThumbHolder> onVisibilityChanged_epoxyGeneratedModel;

  public ProductThumbModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the recorded state matches the model as added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProductThumbModel.ProductThumbHolder object,
      final int position) {
    // Checks the state before binding, catching changes made after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final ProductThumbModel.ProductThumbHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The bind listener gets the model, the holder and the adapter position. The check after it
      // also reports changes made inside the listener.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ProductThumbModel.ProductThumbHolder object) {
    // The parent unbinds first, then the listener is notified.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductThumbModel_ onBind(
      OnModelBoundListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener) {
    // onMutation comes before each listener assignment, so Epoxy's change check sees the call
    // before the field changes.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductThumbModel_ onUnbind(
      OnModelUnboundListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductThumbModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener) {
    onMutation();
    this.onVisibilityChanged_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductThumbModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener) {
    onMutation();
    this.onVisibilityStateChanged_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductThumbModel.ProductThumbHolder object) {
    if (onVisibilityChanged_epoxyGeneratedModel != null) {
      // The listener is called first, then the parent's handling, with the same visible fractions
      // and pixel sizes.
      onVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductThumbModel.ProductThumbHolder object) {
    if (onVisibilityStateChanged_epoxyGeneratedModel != null) {
      onVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductThumbModel_ imageUrl(String imageUrl) {
    onMutation();
    // Unlike the other properties, imageUrl is written to the field directly instead of through a
    // parent setter. null is allowed and is what reset writes.
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Getters only read and never call onMutation.
   */
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public ProductThumbModel_ clickListener(@Nullable Function1<? super Integer, Unit> clickListener) {
    onMutation();
    // The callback takes an Integer and returns Unit; passing null clears it.
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super Integer, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ProductThumbModel_ indexImage(int indexImage) {
    onMutation();
    super.setIndexImage(indexImage);
    return this;
  }

  public int indexImage() {
    return super.getIndexImage();
  }

  @Override
  public ProductThumbModel_ selecting(boolean selecting) {
    onMutation();
    super.setSelecting(selecting);
    return this;
  }

  public boolean selecting() {
    return super.getSelecting();
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides pass straight to the parent and
   * return this typed as ProductThumbModel_. Chains therefore keep access to the thumbnail
   * setters.
   */
  @Override
  public ProductThumbModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductThumbModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductThumbModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductThumbModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductThumbModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductThumbModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductThumbModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public ProductThumbModel_ reset() {
    // Listeners and all four properties return to their defaults (null, null, 0, false) before
    // super.reset restores the parent's state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChanged_epoxyGeneratedModel = null;
    onVisibilityChanged_epoxyGeneratedModel = null;
    this.imageUrl = null;
    super.setClickListener(null);
    super.setIndexImage(0);
    super.setSelecting(false);
    super.reset();
    return this;
  }

  @Override
  public ProductThumbModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductThumbModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductThumbModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductThumbModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // After the identity and type checks, the parent's fields are compared before this class's
    // own.
    if (!(o instanceof ProductThumbModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductThumbModel_ that = (ProductThumbModel_) o;
    // Listeners count only by whether they are set, so swapping one listener instance for another
    // keeps two models equal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    // Handles null on either side: two null URLs are equal, and a null and a non-null URL are not.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    // Unlike the listeners, the click callback is compared with equals. A new callback object that
    // does not override equals therefore makes the models unequal even if it behaves the same.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    if (getIndexImage() != that.getIndexImage()) {
      return false;
    }
    return getSelecting() == that.getSelecting();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: take parent hash 0, no listeners, a null imageUrl and callback, indexImage 2
    // and selecting true. Every step up to the index leaves 0, then 31 × 0 + 2 = 2, and finally 31
    // × 2 + 1 = 63.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (getIndexImage());
    result = 31 * result + (getSelecting() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // clickListener is left out of the text, and the parent's own text follows the closing brace.
    return "ProductThumbModel_{" +
        "imageUrl=" + imageUrl()
        + ", indexImage=" + indexImage()
        + ", selecting=" + selecting()
        + "}"
        + super.toString();
  }

  @Override
  public ProductThumbHolder createNewHolder(ViewParent parent) {
    // The parent view is not used, and each call returns a new holder.
    return new ProductThumbHolder();
  }
}
