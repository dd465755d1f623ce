/*
 * Holds the common header layout's views and its bindable state. Five view references are fixed at
 * construction: an AppBarLayout, an AppCompatImageButton on the left, an AppCompatImageView and an
 * ApolloTextView on the right, and a separator View. Nine @Bindable fields carry the title, the
 * right text, its int color, a show-right-text flag, the left and right icon drawables, the left
 * and right click listeners, and a bottom-border flag. Each property pairs an abstract setter,
 * left to a concrete subclass, with a getter that returns the field directly without computation.
 * The static methods inflate R.layout.discovery_core_ui_layout_common_header_view or bind an
 * existing view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutCommonHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final View lineSeparate;

  @NonNull
  public final ApolloTextView tvRight;

  @Bindable
  public boolean mHasBottomBorder;

  @Bindable
  public String mRightText;

  /**
   * Starts at 0, which getRightTextColor returns until a value is stored.
   */
  @Bindable
  public int mRightTextColor;

  @Bindable
  public View.OnClickListener mOnLeftIconClick;

  @Bindable
  public Drawable mLeftIconDrawable;

  @Bindable
  public String mTitle;

  @Bindable
  public boolean mShowRightText;

  @Bindable
  public View.OnClickListener mOnRightIconClick;

  @Bindable
  public Drawable mRightIconDrawable;

  /**
   * Stores only the view references; every bindable field keeps its Java default here.
   */
  public DiscoveryCoreUiLayoutCommonHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageButton ivLeft,
      AppCompatImageView ivRight, View lineSeparate, ApolloTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lineSeparate = lineSeparate;
    this.tvRight = tvRight;
  }

  /**
   * Abstract, so the subclass decides what storing a new value does; the getter below only reads
   * the field.
   */
  public abstract void setHasBottomBorder(boolean hasBottomBorder);

  /**
   * Reads the field as last stored, with no default applied beyond Java's false.
   */
  public boolean getHasBottomBorder() {
    return mHasBottomBorder;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightTextColor(int rightTextColor);

  public int getRightTextColor() {
    return mRightTextColor;
  }

  public abstract void setOnLeftIconClick(@Nullable View.OnClickListener onLeftIconClick);

  @Nullable
  public View.OnClickListener getOnLeftIconClick() {
    return mOnLeftIconClick;
  }

  public abstract void setLeftIconDrawable(@Nullable Drawable leftIconDrawable);

  @Nullable
  public Drawable getLeftIconDrawable() {
    return mLeftIconDrawable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowRightText(boolean showRightText);

  public boolean getShowRightText() {
    return mShowRightText;
  }

  public abstract void setOnRightIconClick(@Nullable View.OnClickListener onRightIconClick);

  @Nullable
  public View.OnClickListener getOnRightIconClick() {
    return mOnRightIconClick;
  }

  public abstract void setRightIconDrawable(@Nullable Drawable rightIconDrawable);

  @Nullable
  public Drawable getRightIconDrawable() {
    return mRightIconDrawable;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the header is added to root as part of inflation.
    return ViewDataBinding.<DiscoveryCoreUiLayoutCommonHeaderViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_common_header_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the header root returns detached and
    // ignores parent layout params.
    return ViewDataBinding.<DiscoveryCoreUiLayoutCommonHeaderViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_common_header_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutCommonHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this header layout for the cast to hold.
    return (DiscoveryCoreUiLayoutCommonHeaderViewBinding)bind(component, view, R.layout.discovery_core_ui_layout_common_header_view);
  }
}
