package vn.synoren.discovery.core.ui.main.productdetail.supplier;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Policy;
import vn.synoren.product.listing.model.Provider;

/**
 * A builder interface for creating {@link SupplierAndPoliciesItemModel}.
 */
public interface SupplierAndPoliciesItemModelBuilder {

  /**
   * policy detail listener
   */
  SupplierAndPoliciesItemModelBuilder onViewDetailPolicy(
      @org.jetbrains.annotations.Nullable Function1<? super String, Unit> callback);
  /**
   * seller detail click listener
   */
  SupplierAndPoliciesItemModelBuilder onSellerInfoClick(@org.jetbrains.annotations.Nullable Function0<Unit> callback);
  /**
   * seller
   */
  SupplierAndPoliciesItemModelBuilder provider(Provider provider);
  /**
   * display policies
   */
  SupplierAndPoliciesItemModelBuilder displayPolicies(List<Policy> policies);
  /**
   * listener for saving the display states of the policies
   */
  SupplierAndPoliciesItemModelBuilder onSaveStateDisplayPolicies(
      @org.jetbrains.annotations.Nullable Function1<? super List<Boolean>, Unit> callback);
  /**
   * Add a model to this builder.
   *
   * @param id Will be used to generate a unique id for the model.
   *
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(long id);

  /**
   * Add a model to this builder.
   *
   * @param id1 First part of the id for the model.
   * @param id2 Second part of the id for the model. Both parts are combined into a single
   * long value.
   *
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(long id1, long id2);

  /**
   * Add a model to this builder.
   *
   * @param epoxyIds Will be used to generate a unique id for the model. If multiple ids are
   * provided then they will be contatenated into a single long value.
   *
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(@Nullable Number... epoxyIds);

  /**
   * Add a model to this builder.
   *
   * @param key An epoxy id that uniquely identifies the model. Specifying this epoxy id avoids
   * the performance overhead of dynamically generating an id for the model, and
   * should have less chance of collisions.
   * @param otherKeys If an epoxy id is made up of multiple pieces of data then {@code id(key1,
   * key2)} will create a id that is a hash of the two ids. This hash may have
   * collisions if different pieces of data are used to create ids, such as
   * {@code id(1, 23)} and {@code id(12, 3)} since the same values are used. To
   * avoid these collisions a unique string can be added to the key of one of the
   * ids, such as {@code id(1, "model", 2)} and {@code id(12, "model", 3)}.
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(@Nullable CharSequence key, long otherKeys);

  /**
   * Add a model to this builder.
   *
   * @param key An epoxy id that uniquely identifies the model. Specifying this epoxy id avoids
   * the performance overhead of dynamically generating an id for the model, and
   * should have less chance of collisions.
   * @param otherKeys If an epoxy id is made up of multiple pieces of data then {@code id(key1,
   * key2)} will create a id that is a hash of the two ids. This hash may have
   * collisions if different pieces of data are used to create ids, such as
   * {@code id(1, 23)} and {@code id(12, 3)} since the same values are used. To
   * avoid these collisions a unique string can be added to the key of one of the
   * ids, such as {@code id(1, "model", 2)} and {@code id(12, "model", 3)}.
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Add a model to this builder.
   *
   * @param id String that will be used to generate a unique id for the model. This has a higher
   * overhead than passing longs or numbers as ids. A very fast hash function is used to
   * add minimal overhead, but this should still only be used when performance isn't a
   * concern.
   * @return The new build with the model added
   */
  SupplierAndPoliciesItemModelBuilder id(@Nullable CharSequence id);

  /**
   * Layout resource id for the model.
   *
   * @param layoutRes Resource for this model
   * @return The new builder with the model added
   */
  SupplierAndPoliciesItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Add a mutation listener for this model. From {@link
   * EpoxyModel#onVisibilityStateChanged(int,
   * Object)}
   *
   * @param listener Callback to run when view visibility state changes
   * @return The new builder with the model added
   */
  SupplierAndPoliciesItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a mutation listener for this model. From {@link
   * EpoxyModel#onVisibilityChanged(float,
   * float, int, int, Object)}
   *
   * @param listener Callback to run when view visibility changes
   * @return The new builder with the model added
   */
  SupplierAndPoliciesItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a mutation listener for this model, from {{@link EpoxyModel#bind(Object)}.
   *
   * @param listener Callback to run when model is bound to its view
   * @return The new builder with the model added
   */
  SupplierAndPoliciesItemModelBuilder onBind(
      OnModelBoundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a mutation listener for this model, from {@link EpoxyModel#unbind(Object)}.
   *
   * @param listener Callback to run when model is unbound from its view.
   * @return The new builder with the model added
   */
  SupplierAndPoliciesItemModelBuilder onUnbind(
      OnModelUnboundListener<SupplierAndPoliciesItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * states
   */
  SupplierAndPoliciesItemModelBuilder statesDisplayPolicies(List<Boolean> states);
  /**
   * The layout manager can be set to GridLayoutManager from a RecyclerView in your project.
   * GridLayoutManager important is when using grid layout you must implement the Epoxy
   * Span SpanSizeOverrideCallback, which handles which spans you want the model to use.
   *
   * @param spanSizeCallback a Lambda to override the span size
   * @return The builder with this span size override callback.
   */
  SupplierAndPoliciesItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
