/*
 * Declares the chainable setters for a ProductThumbModel_ row: a nullable click callback that
 * takes an Integer, a selecting flag, an image URL string and an int index, plus Epoxy's usual id,
 * layout, listener and span-size options. Every method returns the builder so calls can be
 * chained.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link ProductThumbModel_}</br>
 */
public interface ProductThumbModelBuilder {
    /**
     * The ? super Integer bound accepts a function over Integer or any of its supertypes, such as
     * Number or Object; null is allowed.
     */
    ProductThumbModelBuilder clickListener(@Nullable Function1<? super Integer, Unit> modelClickListener);

    ProductThumbModelBuilder selecting(boolean selecting);

    /**
     * Unlike the click callback, this parameter has no nullability annotation.
     */
    ProductThumbModelBuilder imageUrl(String imageUrl);

    ProductThumbModelBuilder indexImage(int indexImage);

    /**
     * The overloads that take two or more values combine them into one model id; the CharSequence
     * keys may be null.
     */
    ProductThumbModelBuilder id(long id);

    ProductThumbModelBuilder id(long id1, long id2);

    ProductThumbModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ProductThumbModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... keys);

    ProductThumbModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

    ProductThumbModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ProductThumbModelBuilder layout(@LayoutRes int layoutRes);

    ProductThumbModelBuilder onBind(OnModelBoundListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener);

    ProductThumbModelBuilder onUnbind(OnModelUnboundListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener);

    ProductThumbModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener);

    ProductThumbModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductThumbModel_, ProductThumbModel.ProductThumbHolder> listener);

    /**
     * A null callback is allowed by the annotation, and like the other setters this returns the
     * builder for chaining.
     */
    ProductThumbModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
