/*
 * Declares the binding for a product detail section header row: a title text view and a view-more
 * text view, plus four bindable inputs, which are an optional title string, a fallback string
 * resource id, a flag for showing view-more, and a click listener. The setters are abstract and
 * implemented by a subclass; the getters return the stored fields. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the component-taking
 * overloads, which hand this layout resource to inflateInternal or bind.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemProductDetailSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView titleText;

  @NonNull
  public final ApolloTextView viewMoreText;

  /**
   * Null is unboxed to false by the subclass, which then hides the view-more text.
   */
  @Bindable
  public Boolean mCanViewMore;

  /**
   * Shown only when non-null and non-empty; otherwise the title comes from mTitleRes.
   */
  @Bindable
  public String mTitle;

  /**
   * Must hold a valid string resource whenever the title is null or empty, since the subclass then
   * unboxes it and passes it to Context.getString.
   */
  @Bindable
  public Integer mTitleRes;

  /**
   * Applied to the view-more text only.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DiscoveryCoreUiItemProductDetailSectionTitleBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView titleText, ApolloTextView viewMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.viewMoreText = viewMoreText;
  }

  public abstract void setCanViewMore(@Nullable Boolean canViewMore);

  @Nullable
  public Boolean getCanViewMore() {
    return mCanViewMore;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSectionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_section_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSectionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_section_title, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailSectionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemProductDetailSectionTitleBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_section_title);
  }
}
