/*
 * Typed binding for the activity_order_management layout. It exposes the fragment container and
 * the root FrameLayout as fields, and holds the OrderManagementViewModel layout variable. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding; overloads without a component use DataBindingUtil's default component. setViewModel is
 * abstract, so storing the model is up to the subclass.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel;

public abstract class ActivityOrderManagementBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Backing field for the viewModel variable. The subclass's setViewModel writes it and
   * getViewModel reads it; it is null until a model is set.
   */
  @Bindable
  public OrderManagementViewModel mViewModel;

  public ActivityOrderManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable OrderManagementViewModel viewModel);

  @Nullable
  public OrderManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, null, false, component);
  }

  public static ActivityOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOrderManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an already inflated view;
    // the result is then cast to this type.
    return (ActivityOrderManagementBinding)bind(component, view, R.layout.activity_order_management);
  }
}
