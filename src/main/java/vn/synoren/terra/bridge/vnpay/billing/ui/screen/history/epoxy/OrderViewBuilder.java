/*
 * Lists the chained setters used to describe one order row in the list: its OrderUiItem, a
 * receipt-printing callback, the four lifecycle listeners, the layout, the id overloads and the
 * span size. OrderView_ implements each method and returns itself, so all of a row's settings can
 * be chained in a single expression.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy;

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

/**
 * A {@link EpoxyModel} interface which should be used for building a single epoxy model per subclass of {@link OrderView}
 */
public interface OrderViewBuilder {
    /**
     * OrderView_.equals compares the order item by value, so changing it marks the row for
     * rebinding.
     */
    OrderViewBuilder orderItem(OrderUiItem orderItem);

    /**
     * The callback receives an OrderUiItem and returns Unit. OrderView_ compares it only by
     * whether it is set, so replacing one callback with another does not count as a change.
     */
    OrderViewBuilder onPrintReceipt(Function1<? super OrderUiItem, Unit> onPrintReceipt);

    OrderViewBuilder onBind(
            OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    OrderViewBuilder onUnbind(
            OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    OrderViewBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    OrderViewBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> p0);

    OrderViewBuilder layout(@LayoutRes int p0);

    OrderViewBuilder id(long p0);

    OrderViewBuilder id(long p0, long p1);

    OrderViewBuilder id(@Nullable CharSequence p0);

    OrderViewBuilder id(@Nullable CharSequence p0, long p1);

    OrderViewBuilder id(@Nullable CharSequence p0, @Nullable CharSequence ...p1);

    OrderViewBuilder id(@Nullable Number ...p0);

    OrderViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
