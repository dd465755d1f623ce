/*
 * Extends ComboItemModel into a chainable Epoxy model for one product combo row. Each setter first
 * calls onMutation, then stores its value on this object or on the parent, and returns this so
 * calls can be chained while the row is built. addTo hands the controller to
 * addWithDebugValidation, and the pre- and post-bind hooks later compare the model against the
 * state noted there, so a change made after adding is reported. Bind, unbind and visibility events
 * are passed to optional listeners held in four public fields. equals and hashCode compare the
 * combo and position by value but every callback only by whether it is set.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget;
import vn.synoren.product.listing.model.combo.ProductCombo;

/**
 * Implements ComboItemModelBuilder with covariant returns, so each builder call in a chain still
 * yields ComboItemModel_.
 */
public class ComboItemModel_ extends ComboItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComboItemModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with this model, the holder and the adapter
   * position; null means nothing is called.
   */
  public OnModelBoundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called at the end of unbind, after the parent has finished with the
   * holder.
   */
  public OnModelUnboundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and told of each visibility state before the
   * parent handles it.
   */
  public OnModelVisibilityStateChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and given the visible percentages and pixel sizes
   * before the parent sees them.
   */
  public OnModelVisibilityChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is added first, then addWithDebugValidation notes its state; handlePreBind and
   * handlePostBind compare against that note.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Epoxy compares models with equals when diffing, so only fields checked here can mark a row as
   * changed. Callbacks count by presence alone: two models whose onClickAddToCart lambdas differ
   * but are both non-null are equal, and swapping one lambda for another does not by itself count
   * as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComboItemModel_)) return false;
    // Whatever the parent compares must match before any field of this class is looked at.
    if (!super.equals(o)) return false;
    ComboItemModel_ that = (ComboItemModel_) o;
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
    // The combo is the only field compared by content; a null combo matches only another null
    // combo.
    if (productCombo != null ? !productCombo.equals(that.productCombo) : that.productCombo != null) {
      return false;
    }
    // Position is compared by value, so the same combo at another position is a different model.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if ((onClickChangeProductCombo == null) != (that.onClickChangeProductCombo == null)) {
      return false;
    }
    if ((onClickSelroBex == null) != (that.onClickSelroBex == null)) {
      return false;
    }
    if ((onClickAddToCart == null) != (that.onClickAddToCart == null)) {
      return false;
    }
    // These two callbacks are read through the parent's getters rather than its fields.
    if ((getOnOpenListProductInCombo() == null) != (that.getOnOpenListProductInCombo() == null)) {
      return false;
    }
    if ((onOpenListBenefitInCombo == null) != (that.onOpenListBenefitInCombo == null)) {
      return false;
    }
    if ((getOnOpenProductDetail() == null) != (that.getOnOpenProductDetail() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals term by term so equal models hash alike, and each callback adds 1 or 0.
   * Example: with no listeners, no combo, position 2 and only onClickAddToCart set, result is
   * folded as 31 * result + term with terms 0,0,0,0,0,2,0,0,1,0,0,0. The bind checks compare
   * hashCode values, so replacing a non-null callback with another non-null one is not caught by
   * them.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (productCombo != null ? productCombo.hashCode() : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (onClickChangeProductCombo != null ? 1 : 0);
    result = 31 * result + (onClickSelroBex != null ? 1 : 0);
    result = 31 * result + (onClickAddToCart != null ? 1 : 0);
    result = 31 * result + (getOnOpenListProductInCombo() != null ? 1 : 0);
    result = 31 * result + (onOpenListBenefitInCombo != null ? 1 : 0);
    result = 31 * result + (getOnOpenProductDetail() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows only the combo and position, leaving out every callback, and appends the parent's text
   * after the closing brace.
   */
  @Override
  public String toString() {
    return "ComboItemModel_{" +
        "productCombo=" + productCombo +
        ", position=" + getPosition() +
        "}" + super.toString();
  }

  /**
   * Runs after the view is bound: the bound listener sees the finished view first, then the check
   * reports if the bind, listener included, changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that nothing changed between addTo and this call, which catches setters
   * used on a model that was already added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Forwards to the parent and only narrows the return type so hide can sit inside a chain.
   */
  @Override
  public ComboItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Every setter calls onMutation before writing, which lets Epoxy reject edits to a model that is
   * already in use; the listener is then stored for handlePostBind.
   */
  @Override
  public ComboItemModel_ onBind(
      OnModelBoundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Writes the parent's field directly; the callback takes the combo and an Integer.
   */
  @Override
  public ComboItemModel_ onClickAddToCart(
      Function2<? super ProductCombo, ? super Integer, Unit> onClickAddToCart) {
    onMutation();
    super.onClickAddToCart = onClickAddToCart;
    return this;
  }

  /**
   * Getter overload sharing the setter's name, told apart only by having no argument.
   */
  public Function2<? super ProductCombo, ? super Integer, Unit> onClickAddToCart() {
    return super.onClickAddToCart;
  }

  /**
   * The callback takes the combo, an Integer and a ComboTarget.
   */
  @Override
  public ComboItemModel_ onClickSelroBex(
      Function3<? super ProductCombo, ? super Integer, ? super ComboTarget, Unit> onClickSelroBex) {
    onMutation();
    super.onClickSelroBex = onClickSelroBex;
    return this;
  }

  public Function3<? super ProductCombo, ? super Integer, ? super ComboTarget, Unit> onClickSelroBex(
      ) {
    return super.onClickSelroBex;
  }

  /**
   * The callback takes only the combo.
   */
  @Override
  public ComboItemModel_ onClickChangeProductCombo(
      Function1<? super ProductCombo, Unit> onClickChangeProductCombo) {
    onMutation();
    super.onClickChangeProductCombo = onClickChangeProductCombo;
    return this;
  }

  public Function1<? super ProductCombo, Unit> onClickChangeProductCombo(
      ) {
    return super.onClickChangeProductCombo;
  }

  /**
   * Writes the parent's field directly and, like the other callbacks, only its presence affects
   * equals and hashCode.
   */
  @Override
  public ComboItemModel_ onOpenListBenefitInCombo(
      Function1<? super ProductCombo, Unit> onOpenListBenefitInCombo) {
    onMutation();
    super.onOpenListBenefitInCombo = onOpenListBenefitInCombo;
    return this;
  }

  public Function1<? super ProductCombo, Unit> onOpenListBenefitInCombo(
      ) {
    return super.onOpenListBenefitInCombo;
  }

  /**
   * Goes through the parent's setter instead of its field, so any logic in that setter also runs;
   * null is accepted.
   */
  @Override
  public ComboItemModel_ onOpenListProductInCombo(
      @Nullable Function1<? super ProductCombo, Unit> onOpenListProductInCombo) {
    onMutation();
    super.setOnOpenListProductInCombo(onOpenListProductInCombo);
    return this;
  }

  @Nullable
  public Function1<? super ProductCombo, Unit> onOpenListProductInCombo(
      ) {
    return super.getOnOpenListProductInCombo();
  }

  /**
   * Unlike the combo callbacks, this one receives a String rather than a ProductCombo; null is
   * accepted.
   */
  @Override
  public ComboItemModel_ onOpenProductDetail(
      @Nullable Function1<? super String, Unit> onOpenProductDetail) {
    onMutation();
    super.setOnOpenProductDetail(onOpenProductDetail);
    return this;
  }

  @Nullable
  public Function1<? super String, Unit> onOpenProductDetail() {
    return super.getOnOpenProductDetail();
  }

  @Override
  public ComboItemModel_ onUnbind(
      OnModelUnboundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The parent's unbind runs before the listener, so the listener is called after the parent's own
   * handling.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Stored through the parent's setPosition; because position is part of equals and hashCode,
   * changing it marks the model as changed.
   */
  @Override
  public ComboItemModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  /**
   * Written straight to the field and compared with equals in equality and with hashCode in the
   * bind checks.
   */
  @Override
  public ComboItemModel_ productCombo(ProductCombo productCombo) {
    onMutation();
    this.productCombo = productCombo;
    return this;
  }

  public ProductCombo productCombo() {
    return this.productCombo;
  }

  /**
   * Returns every field to its default, with null listeners, callbacks and combo and position 0,
   * and then runs the parent's reset so the model can be filled again. It does not call
   * onMutation.
   */
  @Override
  public ComboItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.productCombo = null;
    super.setPosition(0);
    super.onClickChangeProductCombo = null;
    super.onClickSelroBex = null;
    super.onClickAddToCart = null;
    super.setOnOpenListProductInCombo(null);
    super.onOpenListBenefitInCombo = null;
    super.setOnOpenProductDetail(null);
    super.reset();
    return this;
  }

  /**
   * Forwards to the parent and only narrows the return type.
   */
  @Override
  public ComboItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Forwards the callback, which may be null, and returns this for chaining.
   */
  @Override
  public ComboItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The listener is told before the parent handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The listener receives the holder before the four measurements, while the parent receives it
   * last; keep that order if either call is edited.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the listener that onVisibilityStateChanged(int, holder) calls; null stops the calls.
   */
  @Override
  public ComboItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Stores the listener that onVisibilityChanged with measurements calls; null stops the calls.
   */
  @Override
  public ComboItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every id overload forwards its arguments unchanged to the parent and only narrows the return
   * type.
   */
  @Override
  public ComboItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComboItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ComboItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
