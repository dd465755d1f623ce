package vn.synoren.android.base.ui.home.staff.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Builder for instances of {@link HomeTitleItemModel}.
 */
public interface HomeTitleItemModelBuilder {

    /**
     * Fixes this model's stable id from one number; models that must be told apart in the same
     * list need distinct ids.
     */
    HomeTitleItemModelBuilder id(long id);

    /**
     * Combines two numbers into one id, for items keyed by a pair of values.
     */
    HomeTitleItemModelBuilder id(long id1, long id2);

    /**
     * Derives the id from a key; a null key still yields an id rather than failing.
     */
    HomeTitleItemModelBuilder id(@Nullable CharSequence key);

    HomeTitleItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines several keys into one id; each key counts, so changing any one changes the id.
     */
    HomeTitleItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    HomeTitleItemModelBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource this item inflates; without it the default layout is used.
     */
    HomeTitleItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets the grid choose how many spans this item takes; a null callback keeps the default span
     * size.
     */
    HomeTitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The title of this item.
     */
    HomeTitleItemModelBuilder title(@NotNull Object title);

    /**
     * The text shown on the right side of the title.
     */
    HomeTitleItemModelBuilder rightText(@org.jetbrains.annotations.Nullable Integer rightText);

    /**
     * Callback for the right side text.
     *
     * @param rightTextListener Callback to invoke.
     */
    HomeTitleItemModelBuilder rightTextListener(@org.jetbrains.annotations.Nullable Function0<Unit> rightTextListener);

    /**
     * Register a listener for when this model is bound.
     */
    HomeTitleItemModelBuilder onBind(OnModelBoundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onModelBoundListener);

    /**
     * Register a listener for when this model is unbound.
     */
    HomeTitleItemModelBuilder onUnbind(OnModelUnboundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onModelUnboundListener);

    /**
     * Register a listener for when the visible part of this model's view changes.
     */
    HomeTitleItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onModelVisibilityChangedListener);

    /**
     * Register a listener for when this model's visibility state changes.
     */
    HomeTitleItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onModelVisibilityStateChangedListener);
}
