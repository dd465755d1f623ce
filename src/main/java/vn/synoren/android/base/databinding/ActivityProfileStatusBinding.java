/*
 * Declares the typed view fields and the viewModel variable for the profile-status layout, and
 * offers static inflate and bind entry points that tie R.layout.activity_profile_status to this
 * binding type. A concrete subclass fills the final view fields through the constructor and
 * implements setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from direct
 * construction.
 */
public abstract class ActivityProfileStatusBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final Group gRefreshStatus;

  @NonNull
  public final AppCompatImageView ivIconStatus;

  @NonNull
  public final FrameLayout lContinue;

  @NonNull
  public final ConstraintLayout lResult;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvLogout;

  @NonNull
  public final ApolloTextView tvUpdateStatus;

  /**
   * Holds the view model last given to setViewModel and may be null; getViewModel simply returns
   * it.
   */
  @Bindable
  public ProfileStatusViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount is the number of observer slots the
   * base class reserves for the subclass.
   */
  public ActivityProfileStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton btnContinue, Group gRefreshStatus, AppCompatImageView ivIconStatus,
      FrameLayout lContinue, ConstraintLayout lResult, ConstraintLayout rootView, View separator1,
      View separator2, ApolloTextView tvDescription, ApolloTextView tvLogout,
      ApolloTextView tvUpdateStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.gRefreshStatus = gRefreshStatus;
    this.ivIconStatus = ivIconStatus;
    this.lContinue = lContinue;
    this.lResult = lResult;
    this.rootView = rootView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.tvDescription = tvDescription;
    this.tvLogout = tvLogout;
    this.tvUpdateStatus = tvUpdateStatus;
  }

  /**
   * The concrete binding stores the value in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileStatusViewModel viewModel);

  @Nullable
  public ProfileStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityProfileStatusBinding>inflateInternal(inflater, R.layout.activity_profile_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileStatusBinding>inflateInternal(inflater, R.layout.activity_profile_status, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProfileStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (ActivityProfileStatusBinding)bind(component, view, R.layout.activity_profile_status);
  }
}
