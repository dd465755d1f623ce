/*
 * Concrete Epoxy model for the same-brand product row, combining the builder setters with the
 * bind, unbind and visibility hooks that Epoxy calls. Each setter for this row's own content and
 * listeners first calls onMutation, which lets Epoxy reject changes once the model has been added
 * to a controller; it then stores the value and returns this. addTo registers the model and
 * records its state, and handlePreBind and handlePostBind later compare the current hashCode
 * against that record. For that check to work, equals and hashCode must cover every field a setter
 * can change. Optional listeners live in fields and run around the superclass hooks.
 */
package vn.synoren.discovery.core.ui.main.productdetail.samebrand;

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

import java.util.List;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.product.listing.model.Product;

public class SameBrandProductItemModel_ extends SameBrandProductItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SameBrandProductItemModelBuilder {
  /**
   * Each listener field stays null until set through its builder method, reset clears it, and a
   * listener is invoked only when non-null.
   */
  public OnModelBoundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo adds the model to the controller; addWithDebugValidation then records its state so
   * the bind-time checks can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * extraOptions and callBack are read through the superclass getters, while sameBrandProducts is
   * a field read directly.
   */
  public @Nullable CallBack callBack() {
    return super.getCallBack();
  }

  public @Nullable ExtraOptions extraOptions() {
    return super.getExtraOptions();
  }

  public List<Product> sameBrandProducts() {
    return sameBrandProducts;
  }

  /**
   * Two models are equal only if the superclass state matches, the same listeners are present or
   * absent, and the product list, extraOptions and callBack are each equal or both null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SameBrandProductItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SameBrandProductItemModel_ that = (SameBrandProductItemModel_) o;
    // Listeners are compared by presence only. Replacing one non-null lambda with another does not
    // make the models unequal, so a rebuild that creates fresh lambdas is not seen as a change.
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
    if (sameBrandProducts != null ? !sameBrandProducts.equals(that.sameBrandProducts) : that.sameBrandProducts != null) {
      return false;
    }
    if (getExtraOptions() != null ? !getExtraOptions().equals(that.getExtraOptions()) : that.getExtraOptions() != null) {
      return false;
    }
    if (getCallBack() != null ? !getCallBack().equals(that.getCallBack()) : that.getCallBack() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into the superclass hash with the usual multiply-by-31 step, using 1 or 0 for
   * listener presence. For example, from a super hash of 7 with only the bound listener set, the
   * first step gives 31*7+1 = 218 and the next gives 31*218+0 = 6758.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (sameBrandProducts != null ? sameBrandProducts.hashCode() : 0);
    _result = 31 * _result + (getExtraOptions() != null ? getExtraOptions().hashCode() : 0);
    _result = 31 * _result + (getCallBack() != null ? getCallBack().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the three content fields are listed, followed by the superclass text; the listeners are
    // left out.
    return new StringBuilder("SameBrandProductItemModel_{sameBrandProducts=").append(sameBrandProducts)
        .append(", extraOptions=").append(getExtraOptions()).append(", callBack=").append(getCallBack())
        .append("}").append(super.toString()).toString();
  }

  /**
   * Runs the bound listener after binding, then checks the hash against the one recorded at addTo,
   * so a model changed during the bind (including by the listener) is reported with this message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks the state between add and bind. A setter called on the model after it was added would
   * change the hash and trigger this message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overrides that only call super exist to narrow the return type, so chained calls stay on
   * SameBrandProductItemModel_.
   */
  @Override
  public SameBrandProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SameBrandProductItemModel_ onBind(
      OnModelBoundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SameBrandProductItemModel_ onUnbind(
      OnModelUnboundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SameBrandProductItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.sameBrandProducts = null;
    super.setExtraOptions(null);
    super.setCallBack(null);
    super.reset();
    return this;
  }

  /**
   * The list reference is stored as given. Equality later uses List.equals, so the same contents
   * in a new list compare equal.
   */
  @Override
  public SameBrandProductItemModel_ sameBrandProducts(List<Product> sameBrandProducts) {
    onMutation();
    this.sameBrandProducts = sameBrandProducts;
    return this;
  }

  @Override
  public SameBrandProductItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SameBrandProductItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The unbind listener runs after the superclass unbind, the reverse of the visibility hooks,
   * which call their listener before super.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SameBrandProductItemModel_ callBack(@Nullable CallBack callBack) {
    onMutation();
    super.setCallBack(callBack);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ extraOptions(@Nullable ExtraOptions extraOptions) {
    onMutation();
    super.setExtraOptions(extraOptions);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SameBrandProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Setting a listener counts as a mutation like any other setter, because a listener's presence
   * is part of equals and hashCode.
   */
  @Override
  public SameBrandProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SameBrandProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the superclass, which derives the stored id from the arguments;
   * the override returns the concrete type so the chain can continue.
   */
  @Override
  public SameBrandProductItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SameBrandProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
