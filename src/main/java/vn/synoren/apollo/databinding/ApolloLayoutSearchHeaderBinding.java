/*
 * Holds final references to the nine views of the search header layout plus a bindable nullable
 * Boolean, editable, and supplies static bind and inflate entry points for that layout. The
 * editable value lives in mEditable; getEditable reads it here, while setEditable is left to the
 * subclass. Every non-deprecated factory supplies DataBindingUtil's default component and forwards
 * to a deprecated overload. That overload hands R.layout.apollo_layout_search_header to
 * ViewDataBinding's bind or inflateInternal and casts the result. Adding a view means extending
 * both the field list and the constructor signature, because subclasses pass views by position.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;

public abstract class ApolloLayoutSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatImageView btnSearchSuffix;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final LinearLayoutCompat ctlSearch;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final LinearLayout lnRightIcons;

  /**
   * A boxed Boolean, so it holds three states: true, false, and null before anything is set;
   * callers of getEditable must handle null before unboxing.
   */
  @Bindable
  public Boolean mEditable;

  /**
   * Parameters are positional, so this order must match the order in which subclasses pass the
   * mapped views.
   */
  public ApolloLayoutSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatImageView btnSearchSuffix,
      AppCompatButton btnSearchView, LinearLayoutCompat ctlSearch, AppCompatEditText edtSearch,
      ApolloHeaderIcon icRightIcon, AppCompatImageView ivLeft, AppCompatImageView ivSearchIcon,
      LinearLayout lnRightIcons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchSuffix = btnSearchSuffix;
    this.btnSearchView = btnSearchView;
    this.ctlSearch = ctlSearch;
    this.edtSearch = edtSearch;
    this.icRightIcon = icRightIcon;
    this.ivLeft = ivLeft;
    this.ivSearchIcon = ivSearchIcon;
    this.lnRightIcons = lnRightIcons;
  }

  /**
   * Implementations decide whether setting the value also schedules a rebind.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  /**
   * Wraps an already inflated header; a view inflated from a different layout makes the cast in
   * the two-argument bind fail.
   */
  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutSearchHeaderBinding)bind(bindingComponent, view, R.layout.apollo_layout_search_header);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApolloLayoutSearchHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_search_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is not attached and no parent layout parameters are
    // applied.
    return (ApolloLayoutSearchHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_search_header, null, false, bindingComponent);
  }
}
