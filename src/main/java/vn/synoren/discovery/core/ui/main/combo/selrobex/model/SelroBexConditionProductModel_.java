/*
 * Wraps a condition-product row for an Epoxy list with chainable setters, four optional lifecycle
 * listeners and value-based equality. Each data setter calls onMutation, writes the inherited
 * field and returns this, so a controller can build a row in one chained expression. equals and
 * hashCode combine the selected flag, the condition product, the apply-together flag and both
 * click callbacks with whether each listener is set. The state recorded in addTo is checked again
 * before and after binding, so the row must not change between being added and being bound. reset
 * puts all of it back to defaults.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.combo.ComboConditionProduct;

/**
 * The class both extends the row model and implements its builder interface, so each override
 * narrows the return type to this class and chained calls stay typed.
 */
public class SelroBexConditionProductModel_ extends SelroBexConditionProductModel implements GeneratedModel<SelroBexConditionProductModel.SelroBexConditionProductHolder>, SelroBexConditionProductModelBuilder {
  /**
   * Each of these four listeners stays null until its matching setter is called; each hook checks
   * for null before calling it, so an unset listener does nothing.
   */
  public OnModelBoundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> bindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> unbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> visibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then addWithDebugValidation adds the model to the controller
    // and records its state for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelroBexConditionProductModel_)) return false;
    // super.equals compares the base model's own fields, such as id and layout, before the row's
    // fields are looked at.
    if (!super.equals(o)) return false;
    SelroBexConditionProductModel_ that = (SelroBexConditionProductModel_) o;
    // Listeners are compared only by whether they are set.
    if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Unlike the four listeners above, the row's data is compared by value.
    if (isSelected() != that.isSelected()) {
      return false;
    }
    // When this product is null the rows match only if the other product is null too; otherwise
    // the product's own equals decides.
    if (getConditionProduct() != null ? !getConditionProduct().equals(that.getConditionProduct()) : that.getConditionProduct() != null) {
      return false;
    }
    if (getApplyPromotionTogether() != that.getApplyPromotionTogether()) {
      return false;
    }
    // The click callbacks are compared with their own equals. Whether two rows holding distinct
    // callback objects match therefore depends on those objects.
    if (getOnSelectProductClickListener() != null ? !getOnSelectProductClickListener().equals(that.getOnSelectProductClickListener()) : that.getOnSelectProductClickListener() != null) {
      return false;
    }
    if (getOnOpenDetailProductClickListener() != null ? !getOnOpenDetailProductClickListener().equals(that.getOnOpenDetailProductClickListener()) : that.getOnOpenDetailProductClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field, in the same order as equals. A listener
    // adds 1 when set and 0 when not: from a running value r, a set bind listener gives 31r+1 and
    // an unset one gives 31r. Swapping one listener for another leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected() ? 1 : 0);
    // A null product adds 0, matching the null branch in equals, so two reset rows hash alike.
    result = 31 * result + (getConditionProduct() != null ? getConditionProduct().hashCode() : 0);
    result = 31 * result + (getApplyPromotionTogether() ? 1 : 0);
    result = 31 * result + (getOnSelectProductClickListener() != null ? getOnSelectProductClickListener().hashCode() : 0);
    result = 31 * result + (getOnOpenDetailProductClickListener() != null ? getOnOpenDetailProductClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are printed; listeners and callbacks are left out, and the
    // parent's text follows the closing brace.
    return "SelroBexConditionProductModel_{" +
        "isSelected=" + isSelected() +
        ", conditionProduct=" + getConditionProduct() +
        ", applyPromotionTogether=" + getApplyPromotionTogether() +
        "}" + super.toString();
  }

  @Override
  public SelroBexConditionProductModel_ applyPromotionTogether(boolean applyPromotionTogether
      ) {
    // onMutation runs before the write, so Epoxy can reject a change to a model that is already
    // added to a controller.
    onMutation();
    super.setApplyPromotionTogether(applyPromotionTogether);
    return this;
  }

  /**
   * This reader does not call onMutation, since reading leaves the state that the bind checks
   * compare unchanged.
   */
  @NotNull
  public ComboConditionProduct conditionProduct() {
    return super.getConditionProduct();
  }

  @Override
  public SelroBexConditionProductModel_ conditionProduct(@NotNull ComboConditionProduct conditionProduct
      ) {
    onMutation();
    super.setConditionProduct(conditionProduct);
    return this;
  }

  /**
   * The parent argument is not used; a bare holder is returned.
   */
  @Override
  public SelroBexConditionProductHolder createNewHolder(ViewParent parent) {
    return new SelroBexConditionProductHolder();
  }

  @Override
  public void handlePostBind(SelroBexConditionProductModel.SelroBexConditionProductHolder object,
      int position) {
    // The bind listener runs after binding. The check after it compares the current state with the
    // one recorded in addTo, so a change made inside the listener is reported with this message.
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      SelroBexConditionProductModel.SelroBexConditionProductHolder object, int position) {
    // Before binding, the same check catches any setter call made between addTo and this bind at
    // the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SelroBexConditionProductModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ isSelected(boolean isSelected) {
    onMutation();
    super.setSelected(isSelected);
    return this;
  }

  @Nullable
  public Function1<? super String, Unit> onOpenDetailProductClickListener() {
    return super.getOnOpenDetailProductClickListener();
  }

  @Override
  public SelroBexConditionProductModel_ onOpenDetailProductClickListener(
      @Nullable Function1<? super String, Unit> onOpenDetailProductClickListener) {
    onMutation();
    super.setOnOpenDetailProductClickListener(onOpenDetailProductClickListener);
    return this;
  }

  @Nullable
  public Function1<? super String, Unit> onSelectProductClickListener() {
    return super.getOnSelectProductClickListener();
  }

  @Override
  public SelroBexConditionProductModel_ onSelectProductClickListener(
      @Nullable Function1<? super String, Unit> onSelectProductClickListener) {
    onMutation();
    super.setOnSelectProductClickListener(onSelectProductClickListener);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ onBind(
      OnModelBoundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> listener) {
    onMutation();
    this.bindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ onUnbind(
      OnModelUnboundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> listener) {
    onMutation();
    this.unbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ reset() {
    // Listeners and data fields are cleared before super.reset runs: flags go to false, and the
    // product and callbacks go to null. reset itself does not call onMutation.
    bindListener_epoxyGeneratedModel = null;
    unbindListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelected(false);
    super.setConditionProduct(null);
    super.setApplyPromotionTogether(false);
    super.setOnSelectProductClickListener(null);
    super.setOnOpenDetailProductClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload passes its keys to the matching parent overload; the resulting id is what
   * diffing and super.equals use.
   */
  @Override
  public SelroBexConditionProductModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexConditionProductModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SelroBexConditionProductModel.SelroBexConditionProductHolder object) {
    // The parent unbinds first, and only then is the unbind listener told, so the listener sees
    // the holder after the row has let go of it.
    super.unbind(object);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SelroBexConditionProductModel.SelroBexConditionProductHolder object) {
    // For visibility events the order is reversed: the listener hears first, then the parent's
    // handler runs with the same state and holder.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      SelroBexConditionProductModel.SelroBexConditionProductHolder object) {
    // The four measurements reach the listener in the order they arrive and are then passed
    // unchanged to the parent.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
