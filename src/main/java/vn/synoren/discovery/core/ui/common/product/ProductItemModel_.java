/*
 * Layers Epoxy bookkeeping on top of ProductItemModel: chainable setters, storage for bind, unbind
 * and visibility listeners, and value equality used for diffing. Each state setter calls
 * onMutation before it writes. The controller adds the model through addTo. Epoxy then calls
 * handlePreBind, the parent bind, and handlePostBind. The pre-bind and post-bind checks fail with
 * their message if the model's hashed state changed after it was added or during binding.
 * Visibility listeners fire before the parent's callback, while the unbind listener fires after
 * the parent's unbind.
 */
package vn.synoren.discovery.core.ui.common.product;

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

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton;

public class ProductItemModel_ extends ProductItemModel implements GeneratedModel<ProductItemModel.ProductItemHolder>, ProductItemModelBuilder {
   /**
    * These four listener fields are public. They take part in equals and hashCode only through
    * whether they are null.
    */
   public OnModelBoundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onBindListener_epoxyGeneratedModel;

   public OnModelUnboundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onUnbindListener_epoxyGeneratedModel;

   public OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

   public OnModelVisibilityChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      addWithDebugValidation(controller);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProductItemModel_)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      ProductItemModel_ that = (ProductItemModel_) o;
      // Lifecycle listeners are compared only by whether they are set, not by identity or equals.
      // Swapping one listener for another therefore does not make two models differ.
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
      // The product is compared with SimpleDisplayProduct.equals. Two null products count as
      // equal.
      if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
         return false;
      }
      if (getShowStock() != that.getShowStock()) {
         return false;
      }
      // Unlike the four lifecycle listeners, the click and quick-buy listeners are compared with
      // equals. Supplying a listener that is not equal to the previous one marks the model as
      // changed.
      if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
         return false;
      }
      if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener()) : that.getQuickBuyListener() != null) {
         return false;
      }
      if (getExtraOptions() != null ? !getExtraOptions().equals(that.getExtraOptions()) : that.getExtraOptions() != null) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Must stay consistent with equals, because diffing and the state-change checks rely on the
      // hash. Each listener field adds only a presence bit. For example, with just onBind set, the
      // first step adds 1 after multiplying by 31, and the other three add 0.
      int result = super.hashCode();
      result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
      result = 31 * result + (getShowStock() ? 1 : 0);
      result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
      result = 31 * result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
      result = 31 * result + (getExtraOptions() != null ? getExtraOptions().hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      // The click listener and the four lifecycle listeners are left out. The parent's own string
      // is appended after the closing brace.
      return "ProductItemModel_{" +
          "displayProduct=" + displayProduct +
          ", showStock=" + getShowStock() +
          ", quickBuyListener=" + getQuickBuyListener() +
          ", extraOptions=" + getExtraOptions() +
          "}" + super.toString();
   }

   @Override
   public ProductItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
      // onMutation runs before every state write so that Epoxy can reject changes made after the
      // model was added to a controller.
      onMutation();
      super.setClickListener(clickListener);
      return this;
   }

   @Override
   public ProductItemHolder createNewHolder(ViewParent parent) {
      // The parent view is not needed here, so a bare holder is returned.
      return new ProductItemHolder();
   }

   @Override
   public ProductItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
      onMutation();
      // The product is stored straight into the inherited field, whereas the other properties go
      // through the parent's setters.
      this.displayProduct = displayProduct;
      return this;
   }

   @Override
   public ProductItemModel_ extraOptions(@Nullable ExtraOptions extraOptions) {
      onMutation();
      super.setExtraOptions(extraOptions);
      return this;
   }

   @Override
   public ProductItemModel_ hide() {
      // These overrides only narrow the return type so that chained calls keep the
      // ProductItemModel_ type.
      super.hide();
      return this;
   }

   @Override
   public ProductItemModel_ onBind(OnModelBoundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelBoundListener) {
      onMutation();
      this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
      return this;
   }

   @Override
   public ProductItemModel_ onUnbind(OnModelUnboundListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelUnboundListener) {
      onMutation();
      this.onUnbindListener_epoxyGeneratedModel = onModelUnboundListener;
      return this;
   }

   @Override
   public ProductItemModel_ quickBuyListener(@Nullable QuickBuyButton.ActionListener quickBuyListener) {
      onMutation();
      super.setQuickBuyListener(quickBuyListener);
      return this;
   }

   @Override
   public ProductItemModel_ reset() {
      // Returns every property of this class to its default (null, or false for showStock) before
      // the parent resets its own state, such as the id.
      onBindListener_epoxyGeneratedModel = null;
      onUnbindListener_epoxyGeneratedModel = null;
      onVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onVisibilityChangedListener_epoxyGeneratedModel = null;
      this.displayProduct = null;
      super.setShowStock(false);
      super.setClickListener(null);
      super.setQuickBuyListener(null);
      super.setExtraOptions(null);
      super.reset();
      return this;
   }

   @Override
   public ProductItemModel_ showStock(boolean showStock) {
      onMutation();
      super.setShowStock(showStock);
      return this;
   }

   @Override
   public ProductItemModel_ layout(@LayoutRes int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   @Override
   public ProductItemModel_ show() {
      super.show();
      return this;
   }

   @Override
   public ProductItemModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public ProductItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      super.spanSizeOverride(spanSizeOverride);
      return this;
   }

   @Override
   public ProductItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelVisibilityChangedListener) {
      onMutation();
      this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
      return this;
   }

   @Override
   public ProductItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductItemModel_, ProductItemModel.ProductItemHolder> onModelVisibilityStateChangedListener) {
      onMutation();
      this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
      return this;
   }

   @Override
   public void handlePreBind(final EpoxyViewHolder holder, final ProductItemModel.ProductItemHolder object, final int position) {
      // This runs before the parent binds. It compares the current state with the state recorded
      // in addTo.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public void handlePostBind(final ProductItemModel.ProductItemHolder object, int position) {
      // The bind listener runs before the second check. Any change the listener makes to the model
      // will therefore fail that check.
      if (onBindListener_epoxyGeneratedModel != null) {
         onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void unbind(ProductItemModel.ProductItemHolder object) {
      // The parent unbinds the holder first, and only then is the listener notified.
      super.unbind(object);
      if (onUnbindListener_epoxyGeneratedModel != null) {
         onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
      }
   }

   @Nullable
   public Function0<Unit> clickListener() {
      return super.getClickListener();
   }

   public SimpleDisplayProduct displayProduct() {
      return displayProduct;
   }

   @Nullable
   public ExtraOptions extraOptions() {
      return super.getExtraOptions();
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ProductItemModel.ProductItemHolder object) {
      // The optional listener receives the visibility numbers before the parent handles them, and
      // the parent's handling always runs.
      if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
         onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, ProductItemModel.ProductItemHolder object) {
      // Same order as above: the listener is called first, then the parent is always called.
      if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, object);
   }

   @Nullable
   public QuickBuyButton.ActionListener quickBuyListener() {
      return super.getQuickBuyListener();
   }

   public boolean showStock() {
      return super.getShowStock();
   }

   @Override
   public ProductItemModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public ProductItemModel_ id(@androidx.annotation.Nullable Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public ProductItemModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   @Override
   public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence id) {
      super.id(id);
      return this;
   }

   @Override
   public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence id1, @androidx.annotation.Nullable CharSequence... idSuffixes) {
      super.id(id1, idSuffixes);
      return this;
   }

   @Override
   public ProductItemModel_ id(@androidx.annotation.Nullable CharSequence id, long idSuffix) {
      super.id(id, idSuffix);
      return this;
   }
}
