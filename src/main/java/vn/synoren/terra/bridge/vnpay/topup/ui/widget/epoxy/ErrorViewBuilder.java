/*
 * Chainable setters for the error list model: id, layout, bind and visibility listeners, span
 * override and an onRetry callback. Each returns the builder so calls can be strung together.
 * ErrorView_ is the model type its listeners receive.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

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
     * The id overloads derive the model's id from longs or character sequences, which Epoxy uses
     * to match models when the list is rebuilt.
     */
    ErrorViewBuilder id(long id);

    ErrorViewBuilder id(long key1, long key2);

    ErrorViewBuilder id(@Nullable CharSequence key);

    ErrorViewBuilder id(@Nullable CharSequence key, long id);

    ErrorViewBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    ErrorViewBuilder id(@Nullable Number... ids);

    ErrorViewBuilder layout(@LayoutRes int layoutRes);

    ErrorViewBuilder onBind(OnModelBoundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    /**
     * Takes a Kotlin function with no arguments that returns Unit, so a Kotlin lambda fits
     * directly. The nullable annotation lets a caller leave it unset.
     */
    ErrorViewBuilder onRetry(@org.jetbrains.annotations.Nullable Function0<Unit> onRetry);

    ErrorViewBuilder onUnbind(OnModelUnboundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    ErrorViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    ErrorViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    /**
     * Passing null is allowed here, as the annotation marks.
     */
    ErrorViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
