/*
 * Declares the binding for the navigation layout: it exposes the bottom navigation view and the
 * fragment container as fixed fields, holds two bindable view models and offers static inflate and
 * bind entry points. The setters are abstract and left to a subclass, while the getters return the
 * stored fields directly.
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
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.MainViewModel;
import vn.synoren.android.base.ui.navigation.NavigationViewModel;

public abstract class FragmentNavigationBinding extends ViewDataBinding {

    @NonNull
    public final vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView
            bottomNav;

    @NonNull
    public final FragmentContainerView containerFragment;

    /**
     * Backs getViewModel; a subclass stores into it from setViewModel.
     */
    @Bindable
    public NavigationViewModel mViewModel;

    @Bindable
    public MainViewModel mMainViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already found in the inflated layout.
     */
    public FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView bottomNav,
            FragmentContainerView containerFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.containerFragment = containerFragment;
    }

    public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

    @Nullable
    public NavigationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
     * layout is added to root.
     */
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated standalone.
        return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater,
                R.layout.fragment_navigation, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater,
                R.layout.fragment_navigation, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from fragment_navigation, using the default component.
     */
    public static FragmentNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_navigation.
        return (FragmentNavigationBinding) bind(component, view, R.layout.fragment_navigation);
    }
}
