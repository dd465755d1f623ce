package vn.synoren.discovery.consumer.ui.main.block.models;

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

import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlashSaleProductItemModel_ extends FlashSaleProductItemModel implements GeneratedModel<FlashSaleProductItemHolder>, FlashSaleProductItemModelBuilder {
  // Called after each bind with this model, its holder and adapter position; null means no
  // callback, and only whether it is null affects equals and hashCode.
  public OnModelBoundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onBoundListener_epoxyGeneratedModel;

  // Called after the base unbind; like the other listener slots, reset sets it back to null.
  public OnModelUnboundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public FlashSaleProductItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, runs Epoxy's add-time validation, whose recorded state the pre- and
    // post-bind checks below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FlashSaleProductItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FlashSaleProductItemModel_ that = (FlashSaleProductItemModel_) o;
    // Listeners count only by being null or not, so two models with different non-null onBind
    // lambdas are still equal and swapping the lambda alone does not cause a rebind.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null products match; otherwise the product's own equals decides.
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    // Unlike the lifecycle listeners, the click callback is compared by equals, so a different
    // callback object makes the models unequal.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener adds 1 or 0, never its own hash.
    // Example: two models that differ only in having an onBind listener hash 31^5 = 28629151
    // apart, modulo int wraparound, because five more multiplications by 31 follow that term.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only displayProduct, followed by the base model's own string.
    return "FlashSaleProductItemModel_{" +
        "displayProduct=" + displayProduct +
        "}" + super.toString();
  }

  @Override
  public FlashSaleProductItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh empty holder is returned on every call.
    return new FlashSaleProductItemHolder();
  }

  @Override
  public FlashSaleProductItemModel_ id(long id) {
    // Each override returns this with the narrowed type, so a chain started with id can still
    // reach setters such as displayProduct.
    super.id(id);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ id(long idHash1, long idHash2) {
    super.id(idHash1, idHash2);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long idHash2) {
    super.id(key1, idHash2);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ id(@androidx.annotation.Nullable Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // onMutation runs before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  public FlashSaleProductItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // Same guard as the click listener setter; displayProduct is a base class field written
    // directly here.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }

  @Override
  public FlashSaleProductItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ onBind(
      OnModelBoundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelBoundListener) {
    // Stored only; it is invoked from handlePostBind.
    onMutation();
    this.onBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ onUnbind(
      OnModelUnboundListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelUnboundListener) {
    onMutation();
    this.onUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleProductItemModel_, FlashSaleProductItemHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlashSaleProductItemModel_ reset() {
    // Clears every field this class adds, including the click listener through the base setter,
    // then lets the base reset clear Epoxy's own options. No onMutation call is made here.
    onBoundListener_epoxyGeneratedModel = null;
    onUnboundListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    displayProduct = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, FlashSaleProductItemHolder object,
      final int position) {
    // Throws through Epoxy if the model's state no longer matches what was recorded at add time,
    // meaning a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(FlashSaleProductItemHolder object, int position) {
    // The listener runs before the check, so a listener that mutates the model is caught and
    // reported with the during-bind message.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(FlashSaleProductItemHolder object) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
    super.unbind(object);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FlashSaleProductItemHolder object) {
    // The int is one of Epoxy's visibility state constants; the listener is told before the base
    // model's handler runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FlashSaleProductItemHolder object) {
    // Percentages and pixel sizes are passed through unchanged, listener first and base handler
    // second.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
