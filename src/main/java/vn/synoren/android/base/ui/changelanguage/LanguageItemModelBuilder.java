/*
 * Declares the fluent setters for one language row model in an Epoxy list: the row's layout,
 * whether it is the last item, the LanguageItem it shows, and a click callback that receives an
 * AppLanguage. Every method returns the builder so calls can be chained. The id overloads give
 * several ways to form the model's identity from numbers or text keys. The listener methods attach
 * callbacks for binding, unbinding and visibility changes.
 */
package vn.synoren.android.base.ui.changelanguage;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.android.base.data.model.AppLanguage;

public interface LanguageItemModelBuilder {
  LanguageItemModelBuilder layout(@LayoutRes int layoutRes);

  LanguageItemModelBuilder lastItem(boolean lastItem);

  LanguageItemModelBuilder languageItem(LanguageItem languageItem);

  /**
   * Null is accepted here. The callback takes an AppLanguage and returns Unit, so a Kotlin lambda
   * fits it directly.
   */
  LanguageItemModelBuilder onItemClickListener(
      @org.jetbrains.annotations.Nullable Function1<? super AppLanguage, Unit> onItemClickListener);

  LanguageItemModelBuilder id(long id);

  LanguageItemModelBuilder id(long id1, long id2);

  LanguageItemModelBuilder id(@Nullable CharSequence key);

  LanguageItemModelBuilder id(@Nullable CharSequence key, long id);

  LanguageItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LanguageItemModelBuilder id(@Nullable Number... ids);

  LanguageItemModelBuilder onBind(
      OnModelBoundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> listener);

  LanguageItemModelBuilder onUnbind(
      OnModelUnboundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> listener);

  LanguageItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> listener);

  LanguageItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> listener);

  /**
   * Null is allowed. The callback lets the model choose its own span size when the list uses a
   * grid layout.
   */
  LanguageItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
