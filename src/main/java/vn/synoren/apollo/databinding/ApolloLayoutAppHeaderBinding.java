/*
 * Exposes the nine views of the apollo_layout_app_header layout as final fields and provides
 * static factories for the binding. These include the left button, title group, right icon area,
 * search header and the top container. Inflate creates the header from the layout resource, and
 * bind wraps views that already exist. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones. All fields are
 * set once in the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;

public abstract class ApolloLayoutAppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final LinearLayoutCompat llTitleGroup;

  @NonNull
  public final LinearLayout lnRightIcons;

  @NonNull
  public final ApolloSearchHeader searchView;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvSubTitle;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name. tvSubTitle and tvTitle share a type, so
   * swapping them in a subclass still compiles but assigns each to the other field.
   */
  public ApolloLayoutAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton icLeftIcon, ApolloHeaderIcon icRightIcon,
      LinearLayoutCompat llTitleGroup, LinearLayout lnRightIcons, ApolloSearchHeader searchView,
      ConstraintLayout topHeader, AppCompatTextView tvRightText, ApolloTextView tvSubTitle,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.llTitleGroup = llTitleGroup;
    this.lnRightIcons = lnRightIcons;
    this.searchView = searchView;
    this.topHeader = topHeader;
    this.tvRightText = tvRightText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * This is the default-component form, and the view is expected to be the root of this header
   * layout.
   */
  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id apollo_layout_app_header to the library so it builds the binding for
    // this layout.
    return (ApolloLayoutAppHeaderBinding)bind(component, view, R.layout.apollo_layout_app_header);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutAppHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_app_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, through the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached, so the caller adds it to a container.
    return (ApolloLayoutAppHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_app_header, null, false, component);
  }
}
