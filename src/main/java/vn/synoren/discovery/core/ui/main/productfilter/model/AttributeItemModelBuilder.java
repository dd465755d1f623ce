/*
 * Declares the chainable setter contract for a selectable attribute row in an Epoxy list. Every
 * call returns the builder, so the id, layout, data and callbacks can be set in one expression
 * before the model is added to a controller. The listener types are bound to AttributeItemModel_
 * with a data-binding holder, so callbacks receive the concrete model together with its bound
 * views.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface AttributeItemModelBuilder {

    /**
     * Any one of these id overloads sets the identity the list uses to match this row across
     * rebuilds.
     */
    AttributeItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    AttributeItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

    AttributeItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    AttributeItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeyValues);

    AttributeItemModelBuilder id(long id);

    AttributeItemModelBuilder id(long id1, long id2);

    AttributeItemModelBuilder layout(@LayoutRes int layoutRes);

    AttributeItemModelBuilder onBind(
            OnModelBoundListener<AttributeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AttributeItemModelBuilder onUnbind(
            OnModelUnboundListener<AttributeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AttributeItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AttributeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AttributeItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AttributeItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The attribute text is compared by value when models are diffed.
     */
    AttributeItemModelBuilder attribute(String value);

    /**
     * The click callback takes no arguments and may be null, which clears it.
     */
    AttributeItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    /**
     * The selected flag takes part in equality, so toggling it makes the row differ from its
     * previous model.
     */
    AttributeItemModelBuilder selected(boolean selected);

    AttributeItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
