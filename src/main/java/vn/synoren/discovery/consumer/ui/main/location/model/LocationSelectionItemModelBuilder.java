package vn.synoren.discovery.consumer.ui.main.location.model;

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
 * A builder interface to be implemented by {@link LocationSelectionItemModel_}. It can be
 * useful when using a number of models to hide implementation details and provide a common way to
 * access and build them.
 */
public interface LocationSelectionItemModelBuilder {
  /**
   * Sets an optional listener to be called when this item is clicked.
   *
   * @param clickListener The callback to call when the row is clicked.
   */
  LocationSelectionItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Sets the code for this row.
   * @param code The code of this row.
   */
  LocationSelectionItemModelBuilder code(@NotNull String code);

  /**
   * Sets the name for this row.
   * @param name The name to be shown for this row.
   */
  LocationSelectionItemModelBuilder name(@NotNull String name);

  /**
   * Sets whether this row is selected.
   */
  LocationSelectionItemModelBuilder selected(boolean selected);

  /**
   * The id overloads must give each row in a controller a distinct id; rows with equal ids are
   * treated as the same item across rebuilds.
   */
  LocationSelectionItemModelBuilder id(long id);

  /**
   * Combines two numbers into one id, for rows keyed by a pair such as parent and child.
   */
  LocationSelectionItemModelBuilder id(long id, long id2);

  LocationSelectionItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  LocationSelectionItemModelBuilder id(@androidx.annotation.Nullable CharSequence id, long id2);

  /**
   * Combines a key with further string parts, so a row can be keyed by several strings at once.
   */
  LocationSelectionItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherIds);

  LocationSelectionItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Overrides the default layout resource used to inflate this row.
   */
  LocationSelectionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound listener runs after binding, with the model, holder and adapter position.
   */
  LocationSelectionItemModelBuilder onBind(
      OnModelBoundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> listener
  );

  LocationSelectionItemModelBuilder onUnbind(
      OnModelUnboundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> listener
  );

  /**
   * Visibility callbacks fire only when visibility tracking is attached to the list.
   */
  LocationSelectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> listener
  );

  LocationSelectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> listener
  );

  /**
   * Lets a grid give this row a custom span count; null keeps the default span size.
   */
  LocationSelectionItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
