/*
 * Declares the chainable setters for a PriceComboModel_ row: a nullable no-argument click
 * callback, two double amounts and a boolean flag, plus Epoxy's usual id, layout, listener and
 * span-size options. Each method returns the builder so calls can be chained, and PriceComboModel_
 * implements it with each method returning its own type.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link PriceComboModel_}</br>
 */
public interface PriceComboModelBuilder {
    /**
     * Function0<Unit> takes no arguments. Passing null clears the callback, and the value takes
     * part in the model's equals and hashCode.
     */
    PriceComboModelBuilder clickListener(@Nullable Function0<Unit> modelClickListener);

    PriceComboModelBuilder totalPrice(double totalPrice);

    PriceComboModelBuilder totalSavings(double totalSavings);

    PriceComboModelBuilder isUpdateToNewComboFlow(boolean isUpdateToNewComboFlow);

    /**
     * The overloads that take two or more values combine them into one model id; the CharSequence
     * keys may be null.
     */
    PriceComboModelBuilder id(long id);

    PriceComboModelBuilder id(long id1, long id2);

    PriceComboModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    PriceComboModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... keys);

    PriceComboModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

    PriceComboModelBuilder id(@androidx.annotation.Nullable Number... ids);

    PriceComboModelBuilder layout(@LayoutRes int layoutRes);

    PriceComboModelBuilder onBind(OnModelBoundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener);

    PriceComboModelBuilder onUnbind(OnModelUnboundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener);

    PriceComboModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener);

    /**
     * Receives visible-area changes, while onVisibilityStateChanged receives state changes; both
     * replace any listener set earlier.
     */
    PriceComboModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener);

    PriceComboModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
