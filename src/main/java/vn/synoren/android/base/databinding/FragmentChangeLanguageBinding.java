/*
 * Gives typed access to the views of the change-language layout and holds its view model variable.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * the fragment_change_language layout id. Subclasses implement setViewModel so that assigning the
 * model can mark state dirty and start a rebind.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final View bgApply;

  @NonNull
  public final ApolloButton buttonApply;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final EpoxyRecyclerView recyclerLanguage;

  /**
   * Read by executeBindings and the click callbacks. Assign it only through setViewModel: writing
   * the field directly sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public ChangeLanguageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the array that the subclass fills when it maps the layout.
   */
  public FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgApply, ApolloButton buttonApply, ApolloAppHeader header,
      EpoxyRecyclerView recyclerLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgApply = bgApply;
    this.buttonApply = buttonApply;
    this.header = header;
    this.recyclerLanguage = recyclerLanguage;
  }

  public abstract void setViewModel(@Nullable ChangeLanguageViewModel viewModel);

  @Nullable
  public ChangeLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
    // when none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. Otherwise root only
    // supplies layout params for the new root view.
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_change_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_change_language, null, false, component);
  }

  public static FragmentChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, so the cast only holds for
    // the root view of this layout.
    return (FragmentChangeLanguageBinding)bind(component, view, vn.synoren.android.base.R.layout.fragment_change_language);
  }
}
