/*
 * Data-binding holder for the item_section_menu layout that exposes its eight views as final
 * fields, set once by the constructor. It also offers static factories that either inflate the
 * layout or attach to a view already inflated from it. The overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_section_menu, so the returned object
 * is the subclass the data-binding runtime builds for that layout.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ItemSectionMenuBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badgeView;

  @NonNull
  public final ApolloDividerView dvView;

  @NonNull
  public final AppCompatImageView iconForward;

  @NonNull
  public final AppCompatImageView iconSection;

  @NonNull
  public final AppCompatImageView imageLanguage;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ApolloTextView textLanguage;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * _localFieldCount is passed straight to the parent. Each view reference is assigned here once
   * and never reassigned, so callers may keep them for the binding's lifetime.
   */
  public ItemSectionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloBadgeView badgeView, ApolloDividerView dvView, AppCompatImageView iconForward,
      AppCompatImageView iconSection, AppCompatImageView imageLanguage,
      ProgressBar loadingProgressBar, ApolloTextView textLanguage, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.dvView = dvView;
    this.iconForward = iconForward;
    this.iconSection = iconSection;
    this.imageLanguage = imageLanguage;
    this.loadingProgressBar = loadingProgressBar;
    this.textLanguage = textLanguage;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
   * layout parameters for the top view, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemSectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element have no
   * parent to be applied against.
   */
  @NonNull
  public static ItemSectionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemSectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells the runtime which binding class to create.
    return ViewDataBinding.<ItemSectionMenuBinding>inflateInternal(inflater, R.layout.item_section_menu, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemSectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionMenuBinding>inflateInternal(inflater, R.layout.item_section_menu, null, false, component);
  }

  /**
   * The view must have been inflated from item_section_menu, because bind looks it up by that
   * layout id.
   */
  public static ItemSectionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSectionMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding for this same layout.
    return (ItemSectionMenuBinding)bind(component, view, R.layout.item_section_menu);
  }
}
