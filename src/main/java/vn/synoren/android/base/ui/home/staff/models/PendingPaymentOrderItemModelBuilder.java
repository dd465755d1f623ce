/*
 * Declares the chainable setup calls for a pending-payment order row, which
 * PendingPaymentOrderItemModel_ implements. The id overloads give the row the identity used to
 * match it across builds, layout and spanSizeOverride control how it is drawn, and order and
 * listener supply its data and callback. Each call returns the builder, so setup reads as a single
 * chain before the model is added to a controller.
 */
package vn.synoren.android.base.ui.home.staff.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.android.base.ui.home.staff.data.OrderDescription;

/**
 * Builder for instances of {@link PendingPaymentOrderItemModel}.
 */
public interface PendingPaymentOrderItemModelBuilder {

    /**
     * Ids should be unique among the models of one build, because rows are matched by id when the
     * list is diffed.
     */
    PendingPaymentOrderItemModelBuilder id(long id);

    PendingPaymentOrderItemModelBuilder id(long id1, long id2);

    PendingPaymentOrderItemModelBuilder id(@Nullable CharSequence key);

    PendingPaymentOrderItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * The first key and any further keys are combined into one id.
     */
    PendingPaymentOrderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    PendingPaymentOrderItemModelBuilder id(@Nullable Number... ids);

    PendingPaymentOrderItemModelBuilder layout(@LayoutRes int layoutRes);

    PendingPaymentOrderItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * No nullability annotation here; the implementing model compares order with equals, so
     * OrderDescription's equals decides whether a changed order rebinds the row.
     */
    PendingPaymentOrderItemModelBuilder order(OrderDescription order);

    /**
     * May be null, in which case the row has no callback.
     */
    PendingPaymentOrderItemModelBuilder listener(@org.jetbrains.annotations.Nullable PendingPaymentOrderItemModel.PendingPaymentOrderItemModelListener listener);

    /**
     * Register a listener for when this model is bound.
     */
    PendingPaymentOrderItemModelBuilder onBind(OnModelBoundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onModelBoundListener);

    /**
     * Register a listener for when this model is unbound.
     */
    PendingPaymentOrderItemModelBuilder onUnbind(OnModelUnboundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onModelUnboundListener);

    /**
     * Register a listener for when the visible part of this model's view changes.
     */
    PendingPaymentOrderItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onModelVisibilityChangedListener);

    /**
     * Register a listener for when this model's visibility state changes.
     */
    PendingPaymentOrderItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onModelVisibilityStateChangedListener);
}
