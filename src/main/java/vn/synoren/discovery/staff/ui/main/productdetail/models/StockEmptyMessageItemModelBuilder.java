/*
 * Declares the fluent setup calls for the stock empty message model, and each call returns the
 * builder so calls can be chained. Besides the usual id, layout, listener and span size calls, its
 * only data value is the integer messageId, so it holds no text values of its own.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link StockEmptyMessageItemModel_} instances.
 */
public interface StockEmptyMessageItemModelBuilder {
  /**
   * The id overloads give the model the id that Epoxy uses to match models between rebuilds. A key
   * can be combined with a number or with further keys.
   */
  StockEmptyMessageItemModelBuilder id(@Nullable CharSequence key);

  StockEmptyMessageItemModelBuilder id(@Nullable CharSequence key, long id);

  StockEmptyMessageItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  StockEmptyMessageItemModelBuilder id(@Nullable Number... ids);

  StockEmptyMessageItemModelBuilder id(long id);

  StockEmptyMessageItemModelBuilder id(long id1, long id2);

  /**
   * messageId is a primitive int, so unlike the text values of the child stock builder it cannot
   * be null.
   */
  StockEmptyMessageItemModelBuilder messageId(int messageId);

  StockEmptyMessageItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener is typed to the concrete model and its holder and may be passed as null.
   */
  StockEmptyMessageItemModelBuilder onBind(
      @Nullable
      OnModelBoundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemModel.StockEmptyMessageItemHolder> listener);

  StockEmptyMessageItemModelBuilder onUnbind(
      @Nullable
      OnModelUnboundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemModel.StockEmptyMessageItemHolder> listener);

  StockEmptyMessageItemModelBuilder onVisibilityStateChanged(
      @Nullable
      OnModelVisibilityStateChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemModel.StockEmptyMessageItemHolder> listener);

  StockEmptyMessageItemModelBuilder onVisibilityChanged(
      @Nullable
      OnModelVisibilityChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemModel.StockEmptyMessageItemHolder> listener);

  StockEmptyMessageItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
