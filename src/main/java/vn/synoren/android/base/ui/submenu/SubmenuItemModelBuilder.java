package vn.synoren.android.base.ui.submenu;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.android.base.data.model.SectionItem;

/**
 * Fluent builder for SubmenuItemModel_. Every setter returns the builder so calls can be chained.
 */
public interface SubmenuItemModelBuilder {

  /**
   * Combines any number of numeric parts into one id. The model's id should be unique within its
   * controller.
   */
  @SuppressWarnings("unused")
  SubmenuItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  SubmenuItemModelBuilder id(long id);

  /**
   * Two longs are combined into one id, for example a section id and an item id.
   */
  SubmenuItemModelBuilder id(long id1, long id2);

  SubmenuItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  @SuppressWarnings("unused")
  SubmenuItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Combines several string keys into one id.
   */
  SubmenuItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... keys);

  /**
   * Set binder callback when model is bound.
   */
  SubmenuItemModelBuilder onBind(
      OnModelBoundListener<SubmenuItemModel_, SubmenuItemModel.ContactItemHolder> listener);

  /**
   * Set a listener to be invoked when this model's view is unbound from a view holder.
   */
  SubmenuItemModelBuilder onUnbind(
      OnModelUnboundListener<SubmenuItemModel_, SubmenuItemModel.ContactItemHolder> listener);

  /**
   * Set a listener to be invoked when this model's view visibility has changed.
   */
  SubmenuItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubmenuItemModel_, SubmenuItemModel.ContactItemHolder> listener);

  /**
   * Set a listener to be invoked when this model's view visibility state has changed.
   */
  SubmenuItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubmenuItemModel_, SubmenuItemModel.ContactItemHolder> listener);

  /**
   * @param layoutRes the layout to use with this model
   */
  SubmenuItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param spanSizeOverride callback overriding the span size of this model in a grid layout
   */
  SubmenuItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * The item data shown by this row. It takes part in equals, so changing it counts as a model
   * change.
   */
  SubmenuItemModelBuilder submenuItem(SubmenuItem submenuItem);
  /**
   * Passing null clears the click callback. It is compared with equals, so a new lambda instance
   * on each build makes the model look changed.
   */
  SubmenuItemModelBuilder onItemClickListener(
      @org.jetbrains.annotations.Nullable Function1<? super SectionItem, Unit> onItemClickListener);
}
