/*
 * Declares the chainable setters for an error-state list model, including a retry callback. Each
 * call returns the builder, and the listener types name ErrorView_ with a data-binding holder.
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

public interface ErrorViewBuilder {

    /**
     * As in the other builders, the id overloads cover longs, numbers and string keys so a model
     * can be given a stable identity.
     */
    ErrorViewBuilder id(long id);

    ErrorViewBuilder id(long id1,
                        long id2);

    ErrorViewBuilder id(@Nullable CharSequence key);

    ErrorViewBuilder id(@Nullable CharSequence key,
                        long id);

    ErrorViewBuilder id(@Nullable CharSequence key,
                        @Nullable CharSequence... otherKeys);

    ErrorViewBuilder id(@Nullable Number... ids);

    ErrorViewBuilder layout(@LayoutRes int layoutRes);

    ErrorViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Takes the retry action as a nullable Kotlin function with no arguments and a Unit result, so
     * Kotlin lambdas can be passed directly.
     */
    ErrorViewBuilder onRetry(@org.jetbrains.annotations.Nullable Function0<Unit> onRetry);

    ErrorViewBuilder onBind(OnModelBoundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorViewBuilder onUnbind(OnModelUnboundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ErrorViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
