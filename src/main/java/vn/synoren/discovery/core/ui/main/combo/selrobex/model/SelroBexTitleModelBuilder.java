package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link SelroBexTitleModel_}.
 */
public interface SelroBexTitleModelBuilder {

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(long id);

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(long id1, long id2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(@Nullable CharSequence key);

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  SelroBexTitleModelBuilder id(@Nullable Number... key);

  /**
   * Sets the layout for this model, overriding its default layout.
   */
  SelroBexTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the listener called when this model is bound.
   */
  SelroBexTitleModelBuilder onBind(
      OnModelBoundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener);

  /**
   * Sets the listener called when this model is unbound.
   */
  SelroBexTitleModelBuilder onUnbind(
      OnModelUnboundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener);

  /**
   * Sets the listener called when this model's visibility state changes.
   */
  SelroBexTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener);

  /**
   * Sets the listener called when this model's visible area changes.
   */
  SelroBexTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener);

  /**
   * This sets the index used by the title row. The index is part of equals and hashCode, so
   * changing it forces a rebind.
   */
  SelroBexTitleModelBuilder displayIndex(int displayIndex);

  /**
   * Sets the callback that overrides this model's span size.
   */
  SelroBexTitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
