/*
 * Declares the chainable setters a caller uses to describe one banner product thumbnail row in an
 * Epoxy list. Each method returns the builder so calls can be chained. The listener types name
 * BannerProductThumbItemModel_ and its holder, so callbacks receive the concrete model.
 * BannerProductThumbItemModel_ implements this interface, so every call ends up in that class's
 * override.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface BannerProductThumbItemModelBuilder {
  /**
   * The id overloads give the row its identity for list diffing. The multi-argument forms fold
   * several numbers or strings into that single id.
   */
  BannerProductThumbItemModelBuilder id(long id);

  BannerProductThumbItemModelBuilder id(long id1, long id2);

  BannerProductThumbItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  BannerProductThumbItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

  BannerProductThumbItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  BannerProductThumbItemModelBuilder id(@androidx.annotation.Nullable Number... others);

  /**
   * This takes a layout resource id, as the annotation requires, not an arbitrary int.
   */
  BannerProductThumbItemModelBuilder layout(@LayoutRes int layoutRes);

  BannerProductThumbItemModelBuilder onBind(
      OnModelBoundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener
  );

  BannerProductThumbItemModelBuilder onUnbind(
      OnModelUnboundListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener
  );

  BannerProductThumbItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener
  );

  BannerProductThumbItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerProductThumbItemModel_, BannerProductThumbItemModel.BannerProductThumbItemHolder> listener
  );

  BannerProductThumbItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BannerProductThumbItemModelBuilder imageUrl(String imageUrl);

  /**
   * This accepts a Kotlin no-argument callback or null. The Unit return means the callback yields
   * no value.
   */
  BannerProductThumbItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
