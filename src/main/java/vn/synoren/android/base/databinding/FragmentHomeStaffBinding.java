/*
 * Gives typed access to the staff home layout's header, item list, scan icon and user avatar, and
 * holds a HomeViewModel variable. Every inflate and bind factory resolves to the
 * fragment_home_staff layout, using the default DataBindingComponent unless one is passed.
 * setViewModel is left abstract for a subclass to implement.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.android.base.ui.home.staff.HomeViewModel;
import vn.synoren.apollo.component.avatar.ApolloAvatarView;

public abstract class FragmentHomeStaffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final EpoxyRecyclerView homeItems;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final ApolloAvatarView ivUserAvatar;

  /**
   * Subclasses implement setViewModel to store the model here. getViewModel only reads this field
   * and triggers nothing.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views are
   * handed in from its mapped array.
   */
  public FragmentHomeStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, EpoxyRecyclerView homeItems, AppCompatImageView ivScan,
      ApolloAvatarView ivUserAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.homeItems = homeItems;
    this.ivScan = ivScan;
    this.ivUserAvatar = ivUserAvatar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil, or null when none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentHomeStaffBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_home_staff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentHomeStaffBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_home_staff, null, false, component);
  }

  public static FragmentHomeStaffBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast only holds for the root view
    // of this layout.
    return (FragmentHomeStaffBinding)bind(component, view, vn.synoren.android.base.R.layout.fragment_home_staff);
  }
}
