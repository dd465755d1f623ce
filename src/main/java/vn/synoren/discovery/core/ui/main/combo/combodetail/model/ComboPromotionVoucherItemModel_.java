/*
 * Adapts ComboPromotionVoucherItemModel to Epoxy's builder style through
 * ComboPromotionVoucherItemModelBuilder. The voucher setter and the listener setters call
 * onMutation before changing state and then return this. equals and hashCode compare the voucher
 * and only whether each listener is present, which decides whether a changed list rebinds the row.
 * addTo records the model's state after registering it, and the pre- and post-bind hooks check
 * that state has not moved since. Lifecycle and visibility callbacks are passed to the listeners
 * kept in four public fields, and reset clears all of them together with the voucher.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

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

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.BaseVoucher;

public class ComboPromotionVoucherItemModel_ extends ComboPromotionVoucherItemModel implements GeneratedModel<ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder>, ComboPromotionVoucherItemModelBuilder {
  /**
   * Notified after each bind with the holder and adapter position. Equality only checks whether it
   * is null.
   */
  public OnModelBoundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> boundListener;
  /**
   * Notified after the base class unbinds a holder.
   */
  public OnModelUnboundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> unboundListener;
  /**
   * Visibility state listener, consulted before the base class handles the event.
   */
  public OnModelVisibilityStateChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Visible-size listener, consulted before the base class handles the event.
   */
  public OnModelVisibilityChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Order matters: the model must be in the controller before its state is captured for the later
   * validation in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listener fields are compared only by presence, never by identity. Example: both models null on
   * all four listeners with equal vouchers gives true, but one with an onUnbind listener and one
   * without gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComboPromotionVoucherItemModel_)) return false;
    if (!super.equals(o)) return false;
    ComboPromotionVoucherItemModel_ that = (ComboPromotionVoucherItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getVoucher() != null ? !getVoucher().equals(that.getVoucher()) : that.getVoucher() != null) return false;
    return true;
  }

  /**
   * Example: base hash 1, bound and unbound listeners set, visibility listeners unset, and a null
   * voucher gives ((1·31+1)·31+1)·31^3 = 993·29791 = 29582463.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVoucher() != null ? getVoucher().hashCode() : 0);
    return result;
  }

  /**
   * Output puts the voucher before the base class's string.
   */
  @Override
  public String toString() {
    return "ComboPromotionVoucherItemModel_{" +
        "voucher=" + getVoucher() +
        "}" + super.toString();
  }

  /**
   * Creates a holder without using the parent view.
   */
  @Override
  public ComboPromotionVoucherHolder createNewHolder(ViewParent parent) {
    return new ComboPromotionVoucherHolder();
  }

  /**
   * Calling onMutation first lets a change made after addTo be caught by validation at bind time.
   */
  @Override
  public ComboPromotionVoucherItemModel_ voucher(@NotNull BaseVoucher voucher) {
    onMutation();
    super.setVoucher(voucher);
    return this;
  }

  /**
   * The bound listener runs before validation, so any change it makes to the model fails the check
   * for this position.
   */
  @Override
  public void handlePostBind(final ComboPromotionVoucherHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only validation happens here. Both holder arguments are ignored.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ComboPromotionVoucherHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Delegating overrides such as hide, show, layout, spanSizeOverride and the id variants exist
   * only to return this class's type, so chains can continue with voucher or listener setters.
   */
  @Override
  public ComboPromotionVoucherItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Setting or clearing this listener flips its contribution in equals and hashCode, which can
   * make a diff treat the row as changed.
   */
  @Override
  public ComboPromotionVoucherItemModel_ onBind(
      OnModelBoundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ onUnbind(
      OnModelUnboundListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Everything this class adds is nulled before the base class's reset runs. voucher() then
   * returns null until voucher is set again.
   */
  @Override
  public ComboPromotionVoucherItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVoucher(null);
    super.reset();
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Listener notification follows the base unbind, so the listener sees a holder that has already
   * been unbound.
   */
  @Override
  public void unbind(ComboPromotionVoucherHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComboPromotionVoucherItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * A plain getter with no onMutation call, because it does not change state.
   */
  @NotNull
  public BaseVoucher voucher() {
    return super.getVoucher();
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Calls the listener first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ComboPromotionVoucherHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Passes the same four size arguments first to the listener and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComboPromotionVoucherHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  /**
   * Stored as the visibility listener field. Its presence changes equality like the other
   * listeners.
   */
  @Override
  public ComboPromotionVoucherItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComboPromotionVoucherItemModel_, ComboPromotionVoucherHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboPromotionVoucherItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
