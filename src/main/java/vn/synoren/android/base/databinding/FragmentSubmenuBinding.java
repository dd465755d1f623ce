/*
 * Declares the typed view handle for the fragment_submenu layout. It exposes the header and the
 * Epoxy recycler as final fields and holds the SubmenusViewModel variable. The concrete binding
 * work, such as dirty tracking and click wiring, is done by FragmentSubmenuBindingImpl. Callers
 * get an instance from one of the static inflate or bind factories, which all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_submenu, and then supply the
 * view model through setViewModel.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.submenu.SubmenusViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class FragmentSubmenuBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final EpoxyRecyclerView recyclerContact;

  /**
   * Backing value for getViewModel. Set it only through setViewModel, so the change is also
   * flagged and a rebind is requested.
   */
  @Bindable
  public SubmenusViewModel mViewModel;

  public FragmentSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloAppHeader header, EpoxyRecyclerView recyclerContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerContact = recyclerContact;
  }

  /**
   * The implementing class stores the value, sets its dirty bit, notifies listeners of the
   * property and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SubmenusViewModel viewModel);

  @Nullable
  public SubmenusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static FragmentSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmenuBinding>inflateInternal(inflater, R.layout.fragment_submenu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubmenuBinding>inflateInternal(inflater, R.layout.fragment_submenu, null, false, component);
  }

  public static FragmentSubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast holds only if that view came from
   * fragment_submenu.
   */
  @Deprecated
  public static FragmentSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubmenuBinding)bind(component, view, R.layout.fragment_submenu);
  }
}
