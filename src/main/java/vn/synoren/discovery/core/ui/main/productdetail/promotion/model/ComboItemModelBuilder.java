/*
 * Declares the chainable setters for a combo promotion row model: the Epoxy id overloads, layout,
 * lifecycle listeners and span override, then the row's position, its ProductCombo and the
 * callbacks fired from its actions. Every method returns the builder, so one call chain can
 * configure the whole row.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget;
import vn.synoren.product.listing.model.combo.ProductCombo;

public interface ComboItemModelBuilder {

  /**
   * The id overloads offer different ways of giving the row a stable Epoxy id from numbers, text
   * or both.
   */
  ComboItemModelBuilder id(long id);

  ComboItemModelBuilder id(long id1, long id2);

  ComboItemModelBuilder id(@Nullable CharSequence key);

  ComboItemModelBuilder id(@Nullable Number... key);

  ComboItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ComboItemModelBuilder id(@Nullable CharSequence key, long id);

  ComboItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete ComboItemModel_ and its data binding holder.
   */
  ComboItemModelBuilder onBind(OnModelBoundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboItemModelBuilder onUnbind(OnModelUnboundListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComboItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Stores an int passed along with the row; the builder itself gives it no further meaning.
   */
  ComboItemModelBuilder position(int position);

  ComboItemModelBuilder productCombo(ProductCombo productCombo);

  /**
   * Marked nullable, so a row may be built without this callback.
   */
  ComboItemModelBuilder onOpenListProductInCombo(@org.jetbrains.annotations.Nullable Function1<? super ProductCombo, Unit> onOpenListProductInCombo);

  ComboItemModelBuilder onOpenListBenefitInCombo(Function1<? super ProductCombo, Unit> onOpenListBenefitInCombo);

  /**
   * Receives a String rather than the combo, unlike the other open callbacks.
   */
  ComboItemModelBuilder onOpenProductDetail(@org.jetbrains.annotations.Nullable Function1<? super String, Unit> onOpenProductDetail);

  /**
   * Receives the combo, an Integer and a ComboTarget together.
   */
  ComboItemModelBuilder onClickSelroBex(Function3<? super ProductCombo, ? super Integer, ? super ComboTarget, Unit> onClickSelroBex);

  /**
   * Receives the combo and an Integer.
   */
  ComboItemModelBuilder onClickAddToCart(Function2<? super ProductCombo, ? super Integer, Unit> onClickAddToCart);

  ComboItemModelBuilder onClickChangeProductCombo(Function1<? super ProductCombo, Unit> onClickChangeProductCombo);
}
