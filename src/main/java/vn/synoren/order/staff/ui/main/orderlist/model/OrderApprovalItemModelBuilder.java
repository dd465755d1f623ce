package vn.synoren.order.staff.ui.main.orderlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.order.core.ui.model.ui.OrderApprovalStatus;

/**
 * Fluent setup interface for the order approval row model; each setter returns the builder for
 * chaining before the model is added to a controller.
 */
public interface OrderApprovalItemModelBuilder {
    /**
     * @param hash a {@code long} value to uniquely identify this model within a set of models. Model ids must be unique among all active models in the adapter.
     */
    OrderApprovalItemModelBuilder id(long hash);

    /**
     * Identifies the model by a single key; ids must remain unique among all active models in the
     * adapter.
     */
    OrderApprovalItemModelBuilder id(@Nullable CharSequence key);

    /**
     * @param key first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKeys other parts of the unique identifier for this model. They will be combined with the first part to be a unique id for the model
     */
    OrderApprovalItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param key first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKey second part of the unique identifier for this model. It will be combined with the first part to be a unique id for the model
     */
    OrderApprovalItemModelBuilder id(@Nullable CharSequence key, long otherKey);

    /**
     * @param hash first part of unique identifier for this model. It will be combined with the second part to be a unique id for the model
     * @param otherKey second part of the unique identifier for this model. It will be combined with the first part to be a unique id for the model
     */
    OrderApprovalItemModelBuilder id(long hash, long otherKey);

    /**
     * @param hash {@link Number} values used to uniquely identify this model; they are combined to create the final id.
     */
    OrderApprovalItemModelBuilder id(@Nullable Number... hash);

    /**
     * Overrides the layout resource inflated for this row.
     */
    OrderApprovalItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets the approval status the row shows; despite the name data, it takes an
     * OrderApprovalStatus rather than a dedicated data class.
     */
    OrderApprovalItemModelBuilder data(OrderApprovalStatus approvalStatus);

    /**
     * Bound and unbound listeners receive the generated model and the approval status holder for
     * each bind cycle.
     */
    OrderApprovalItemModelBuilder onBind(
            OnModelBoundListener<OrderApprovalItemModel_, OrderApprovalItemModel.OrderApprovalStatusItemHolder> listener
    );

    OrderApprovalItemModelBuilder onUnbind(
            OnModelUnboundListener<OrderApprovalItemModel_, OrderApprovalItemModel.OrderApprovalStatusItemHolder> listener
    );

    /**
     * Visibility state listener; the parameter carries the same name as its listener type.
     */
    OrderApprovalItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderApprovalItemModel_, OrderApprovalItemModel.OrderApprovalStatusItemHolder> OnModelVisibilityStateChangedListener
    );

    OrderApprovalItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderApprovalItemModel_, OrderApprovalItemModel.OrderApprovalStatusItemHolder> OnModelVisibilityChangedListener
    );

    /**
     * Optional row listener; null is allowed and means no callbacks from the row are delivered.
     */
    OrderApprovalItemModelBuilder listener(@org.jetbrains.annotations.Nullable OrderApprovalItemModel.OrderApprovalItemModelListener listener);

    /**
     * @param spanSizeCallback a SpanSizeCallback to set on the resulting model, or null for no spanSizeCallback
     */
    OrderApprovalItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
