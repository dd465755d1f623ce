/*
 * Declares the binding for the notification screen layout, exposing its header, item list and
 * swipe-to-refresh view as fixed fields and holding one bindable NotificationViewModel.
 * setViewModel is abstract and supplied by a subclass, while getViewModel returns the stored
 * field. The static inflate and bind methods create or attach a binding for fragment_notification,
 * using DataBindingUtil's default component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {

    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView notificationItems;

    @NonNull
    public final SwipeRefreshLayout srlNotification;

    /**
     * Backs getViewModel; a subclass stores into it from setViewModel.
     */
    @Bindable
    public NotificationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views
     * arrive already found in the inflated layout.
     */
    public FragmentNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            vn.synoren.apollo.component.navigation.header.ApolloAppHeader header,
            com.airbnb.epoxy.EpoxyRecyclerView notificationItems,
            SwipeRefreshLayout srlNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.notificationItems = notificationItems;
        this.srlNotification = srlNotification;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater,
                R.layout.fragment_notification, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater,
                R.layout.fragment_notification, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from fragment_notification, using the default component.
     */
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_notification.
        return (FragmentNotificationBinding) bind(component, view, R.layout.fragment_notification);
    }
}
