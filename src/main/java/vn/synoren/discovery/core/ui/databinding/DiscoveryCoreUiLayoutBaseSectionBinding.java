/*
 * Wraps the base section layout in a typed holder with four view references: a FrameLayout content
 * container, a header bottom line View, and two ApolloTextView labels, sectionTitle and
 * rightTitleText. The static methods inflate R.layout.discovery_core_ui_layout_base_section or
 * bind an existing view. The short overloads fill in DataBindingUtil's default component and call
 * the longer ones marked @Deprecated, which delegate to ViewDataBinding. The concrete subclass in
 * this package locates the views and applies the only binding, a tint color handed over for
 * rightTitleText.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutBaseSectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View headerBottomLine;

  @NonNull
  public final ApolloTextView rightTitleText;

  @NonNull
  public final ApolloTextView sectionTitle;

  /**
   * The parameter order is content, headerBottomLine, rightTitleText, sectionTitle. The subclass
   * fills them from binding slots 3, 2, 1 and 0, so reordering either side links the wrong views
   * to the fields.
   */
  public DiscoveryCoreUiLayoutBaseSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, View headerBottomLine,
      ApolloTextView rightTitleText, ApolloTextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headerBottomLine = headerBottomLine;
    this.rightTitleText = rightTitleText;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and casting happen inside inflateInternal with this layout id.
    return ViewDataBinding.<DiscoveryCoreUiLayoutBaseSectionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_base_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated views detached.
    return ViewDataBinding.<DiscoveryCoreUiLayoutBaseSectionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_base_section, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutBaseSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (DiscoveryCoreUiLayoutBaseSectionBinding)bind(component, view, R.layout.discovery_core_ui_layout_base_section);
  }
}
