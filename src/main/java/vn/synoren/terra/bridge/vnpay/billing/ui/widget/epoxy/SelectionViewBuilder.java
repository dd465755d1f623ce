/*
 * Declares the chainable setters for a data-bound selection item, each returning the builder so
 * calls can be chained. The listener types tie bind, unbind and visibility callbacks to
 * SelectionView_ and its DataBindingHolder.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link SelectionView_} models.
 */
public interface SelectionViewBuilder {

    SelectionViewBuilder id(long id);

    SelectionViewBuilder id(long id1, long id2);

    SelectionViewBuilder id(@Nullable CharSequence id);

    SelectionViewBuilder id(@Nullable CharSequence id1, long id2);

    /**
     * Several string keys are combined into a single model id, so the same keys always yield the
     * same id.
     */
    SelectionViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SelectionViewBuilder id(@Nullable Number... ids);

    SelectionViewBuilder item(SelectionViewUiState item);

    SelectionViewBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener receives the SelectionView_ model and its DataBindingHolder rather than a view.
     */
    SelectionViewBuilder onBind(OnModelBoundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SelectionViewBuilder onUnbind(OnModelUnboundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    SelectionViewBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    SelectionViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    SelectionViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a Kotlin no-argument function returning Unit; the annotation allows null.
     */
    SelectionViewBuilder onClick(@org.jetbrains.annotations.Nullable Function0<Unit> onClick);
}
