/*
 * Declares the account fragment binding: an included header binding plus two bindable variables, a
 * MainViewModel and an AccountViewModel. It also offers static inflate and bind entry points for
 * R.layout.fragment_account. A concrete subclass implements both setters. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.MainViewModel;
import vn.synoren.android.base.ui.account.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, so the header's own variables are set through it
   * rather than on this class.
   */
  @NonNull
  public final LayoutAccountHeaderBinding llAccountHeader;

  /**
   * Set through setMainViewModel and may be null; getMainViewModel returns it.
   */
  @Bindable
  public MainViewModel mMainViewModel;

  @Bindable
  public AccountViewModel mViewModel;

  /**
   * Only the included header is passed in; the subclass keeps the layout's other bound view
   * itself.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccountHeaderBinding llAccountHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountHeader = llAccountHeader;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
