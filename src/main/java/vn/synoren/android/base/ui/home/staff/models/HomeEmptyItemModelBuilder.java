/*
 * Declares the chaining API a controller uses to set up a HomeEmptyItemModel row; every method
 * returns the builder, and HomeEmptyItemModel_ implements it with covariant return types. Besides
 * identity, layout and span size, the only data it sets is a click callback, and the four on...
 * methods attach lifecycle callbacks that receive the concrete model and its EmptyItemHolder.
 */
package vn.synoren.android.base.ui.home.staff.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface HomeEmptyItemModelBuilder {

  HomeEmptyItemModelBuilder id(long id);

  HomeEmptyItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  HomeEmptyItemModelBuilder id(long id1, long id2);

  HomeEmptyItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Varargs form: a key plus any number of extra strings becomes the model's one long id, which
   * must be unique within a build.
   */
  HomeEmptyItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... other);

  HomeEmptyItemModelBuilder id(@androidx.annotation.Nullable Number... id);

  HomeEmptyItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeEmptyItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a Kotlin no-argument function returning Unit; null is allowed.
   */
  HomeEmptyItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  HomeEmptyItemModelBuilder onBind(
      OnModelBoundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelBoundListener
  );

  HomeEmptyItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelUnboundListener
  );

  HomeEmptyItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityStateChangedListener
  );

  HomeEmptyItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityChangedListener
  );
}
