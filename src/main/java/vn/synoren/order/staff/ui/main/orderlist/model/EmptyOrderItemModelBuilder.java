package vn.synoren.order.staff.ui.main.orderlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setup interface for the empty order row model; every setter returns the builder so calls
 * can be chained before the model is added to a controller.
 */
public interface EmptyOrderItemModelBuilder {
    /**
     * @param hash a {@code long} value to uniquely identify this model within a set of models. Model ids must be unique among all active models in the adapter.
     */
    EmptyOrderItemModelBuilder id(long hash);

    /**
     * Identifies the model by a single key; ids must stay unique among all models active in the
     * same adapter, or rows may be confused.
     */
    EmptyOrderItemModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKeys other parts of the unique identifier for this model. They will be combined with the first part to be a unique id for the model
     */
    EmptyOrderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param key first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKey second part of the unique identifier for this model. It will be combined with the first part to be a unique id for the model
     */
    EmptyOrderItemModelBuilder id(@Nullable CharSequence key, long otherKey);

    /**
     * @param hash first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKey second part of the unique identifier for this model. It will be combined with the first part to be a unique id for the model
     */
    EmptyOrderItemModelBuilder id(long hash, long otherKey);

    /**
     * @param hash {@link Number} values used to uniquely identify this model; they are combined to create the final id.
     */
    EmptyOrderItemModelBuilder id(@Nullable Number... hash);

    /**
     * Overrides the layout resource inflated for this row.
     */
    EmptyOrderItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets the content shown by the empty row; it takes part in equals and hashCode, so changing
     * it marks the model as different.
     */
    EmptyOrderItemModelBuilder data(EmptyOrderItemModel.EmptyOrderItemData data);

    /**
     * Listener callbacks are compared only on whether they are set, not on which instance, so
     * replacing one listener with another does not count as a change.
     */
    EmptyOrderItemModelBuilder onBind(
            OnModelBoundListener<EmptyOrderItemModel_, EmptyOrderItemModel.EmptyOrderItemHolder> listener
    );

    EmptyOrderItemModelBuilder onUnbind(
            OnModelUnboundListener<EmptyOrderItemModel_, EmptyOrderItemModel.EmptyOrderItemHolder> listener
    );

    EmptyOrderItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmptyOrderItemModel_, EmptyOrderItemModel.EmptyOrderItemHolder> listener
    );

    EmptyOrderItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EmptyOrderItemModel_, EmptyOrderItemModel.EmptyOrderItemHolder> listener
    );

    /**
     * @param spanSizeCallback a SpanSizeCallback to set on the resulting model, or null for no spanSizeCallback
     */
    EmptyOrderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
