/*
 * Declares the fluent setters used to describe one landing banner row for an Epoxy list. Every
 * method returns the builder, so settings can be chained in one expression. The listener types
 * bind callbacks to LandingBannerItemModel_ and its holder. LandingBannerItemModel_ implements
 * this interface, so each call reaches its override there.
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

public interface LandingBannerItemModelBuilder {
  /**
   * The id overloads set the row's identity for diffing. The composite forms combine several longs
   * or strings into that one id.
   */
  LandingBannerItemModelBuilder id(long id);

  LandingBannerItemModelBuilder id(long id1, long id2);

  LandingBannerItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  LandingBannerItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

  LandingBannerItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  LandingBannerItemModelBuilder id(@androidx.annotation.Nullable Number... others);

  LandingBannerItemModelBuilder layout(@LayoutRes int layoutRes);

  LandingBannerItemModelBuilder onBind(
      OnModelBoundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener
  );

  LandingBannerItemModelBuilder onUnbind(
      OnModelUnboundListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener
  );

  LandingBannerItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener
  );

  LandingBannerItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LandingBannerItemModel_, LandingBannerItemModel.LandingBannerItemHolder> listener
  );

  /**
   * A null callback is allowed here, as the annotation marks.
   */
  LandingBannerItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LandingBannerItemModelBuilder imageUrl(String imageUrl);

  /**
   * The callback takes no arguments and returns Unit; null is accepted.
   */
  LandingBannerItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
