/*
 * Supplies history fragment injector factories: each get creates a new
 * TopUpHistoryFragmentSubcomponentFactory bound to the stored component, which holds the shared
 * service and view-model factory.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import javax.inject.Provider;

public class TopUpHistoryFragmentSubcomponentFactoryProvider implements Provider {

    public final DaggerVNPayTopUpActivityComponent activityComponent;

    public TopUpHistoryFragmentSubcomponentFactoryProvider(DaggerVNPayTopUpActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return activityComponent.new TopUpHistoryFragmentSubcomponentFactory();
    }
}
