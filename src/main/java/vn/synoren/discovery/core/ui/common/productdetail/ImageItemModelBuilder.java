package vn.synoren.discovery.core.ui.common.productdetail;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder for configuring an instance of {@link ImageItemModel_}.
 */
public interface ImageItemModelBuilder {

    /**
     * Sets the required image URL.
     */
    ImageItemModelBuilder imageUrl(@NotNull String imageUrl);


    /**
     * @param layoutRes The layout resource id of the layout for this model.
     */
    ImageItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * @param key A key that identifies the model.
     * @return this for chaining config.
     */
    ImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    /**
     * @param key A key that identifies the model.
     * @param keys Extra keys, combined with the first one into the model id.
     * @return this for chaining config.
     */
    ImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... keys);

    /**
     * @param ids Numbers combined into the model id.
     */
    ImageItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * @param id The model id.
     */
    ImageItemModelBuilder id(long id);

    /**
     * @param id1 First part of the model id.
     * @param id2 Second part of the model id.
     */
    ImageItemModelBuilder id(long id1, long id2);

    /**
     * @param key A String key that identifies the model.
     * @param id A number combined with the key into the model id.
     */
    ImageItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * @param spanSizeCallback may be null.
     */
    ImageItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param listener The listener to be called when the model is bound. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImageItemModelBuilder onBind(OnModelBoundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener);

    /**
     * @param listener The listener to be called when the model is unbound. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImageItemModelBuilder onUnbind(OnModelUnboundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener);

    /**
     * @param listener The listener to be called when the view visibility state changes. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImageItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener);

    /**
     * @param listener The listener to be called when the visible part of the view changes. Set to null to remove the
     * current listener.
     * @return this for chaining config.
     */
    ImageItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener);
    /**
     * @param clickListener Optional click listener.
     */
    ImageItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
