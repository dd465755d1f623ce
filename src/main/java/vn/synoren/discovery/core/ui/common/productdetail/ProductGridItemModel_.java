/*
 * Wraps ProductGridItemModel as a chainable Epoxy model bound through a data-binding holder. The
 * setters store a product, an int index, optional extra options and a callback, plus four optional
 * lifecycle listeners kept in this class. Each setter calls onMutation before writing, and addTo
 * registers the model with debug validation, so changes made after the model is added can be
 * detected. handlePreBind and handlePostBind then verify the state around each bind. equals and
 * hashCode use the data fields and only whether each listener is set.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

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

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.product.listing.model.Product;

/**
 * Binds through DataBindingEpoxyModel's DataBindingHolder rather than a custom holder class.
 */
public class ProductGridItemModel_ extends ProductGridItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductGridItemModelBuilder {
  /**
   * Listener fields are null until an on* method sets them, and reset clears them again.
   */
  public OnModelBoundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state recorded for the bind-time checks includes every setter
    // called before the add.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductGridItemModel_)) return false;
    // super.equals first compares the base model state, such as the id, before the fields below.
    if (!super.equals(o)) return false;
    ProductGridItemModel_ that = (ProductGridItemModel_) o;
    // Listeners count only by whether they are set. Swapping one lambda for another does not make
    // two models unequal.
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
    // product is read as a field, while the other fields go through getters. In each case null
    // equals only null.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    // The index is compared by value, so the same product at a different position makes a
    // different model.
    if (getIndex() != that.getIndex()) {
      return false;
    }
    if (getExtraOption() != null ? !getExtraOption().equals(that.getExtraOption()) : that.getExtraOption() != null) {
      return false;
    }
    // The callback is compared with its own equals, so two separately created callback objects
    // make the models unequal unless that class overrides equals.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals term by term so that equal models hash equally. For example, with everything
    // else the same, index 3 instead of 0 changes the hash by 3 × 31 × 31 = 2883, because the
    // extraOption and callback steps each multiply by 31 once more.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + getIndex();
    result = 31 * result + (getExtraOption() != null ? getExtraOption().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductGridItemModel_{" +
        "product=" + product +
        ", index=" + getIndex() +
        ", extraOption=" + getExtraOption() +
        ", callback=" + getCallback() +
        "}" + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductGridItemModel_ onBind(
      OnModelBoundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters call onMutation too, because whether a listener is set feeds into equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductGridItemModel_ onUnbind(
      OnModelUnboundListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductGridItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductGridItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductGridItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told first and the base handling runs afterwards. Without a listener, only
    // the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductGridItemModel_ reset() {
    // Clears the listeners, sets the object fields to null and the index to 0, and only then runs
    // the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    setIndex(0);
    setExtraOption(null);
    setCallback(null);
    super.reset();
    return this;
  }

  @Override
  public ProductGridItemModel_ layout(@LayoutRes int layoutRes) {
    // This override and the ones down to the last id overload only narrow the return type for
    // chaining. The base model does the work.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductGridItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductGridItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductGridItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductGridItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductGridItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductGridItemModel_ product(Product product) {
    onMutation();
    // product is written straight to the field, while index, extraOption and callback go through
    // the base model's setters.
    this.product = product;
    return this;
  }

  public Product product() {
    return this.product;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductGridItemModel_ index(int index) {
    onMutation();
    super.setIndex(index);
    return this;
  }

  public int index() {
    return super.getIndex();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductGridItemModel_ extraOption(@Nullable ExtraOptions extraOption) {
    onMutation();
    super.setExtraOption(extraOption);
    return this;
  }

  @Nullable
  public ExtraOptions extraOption() {
    return super.getExtraOption();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductGridItemModel_ callback(@Nullable CallBack callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  @Nullable
  public CallBack callback() {
    return super.getCallback();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Before binding, this fails if the state no longer matches what was recorded at addTo, which
    // catches setters called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener gets the adapter position after the base bind. The state is then checked
    // again, so any setter called during binding or by the listener is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
