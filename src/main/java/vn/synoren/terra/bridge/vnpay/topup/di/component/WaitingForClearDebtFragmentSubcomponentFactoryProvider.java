/*
 * Supplies injector factories for the debt-clearing wait fragment: each get creates a new
 * WaitingForClearDebtFragmentSubcomponentFactory bound to the stored component, reusing that
 * component's cached service and view-model factory.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import javax.inject.Provider;

public class WaitingForClearDebtFragmentSubcomponentFactoryProvider implements Provider {

    public final DaggerVNPayTopUpActivityComponent activityComponent;

    public WaitingForClearDebtFragmentSubcomponentFactoryProvider(DaggerVNPayTopUpActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return activityComponent.new WaitingForClearDebtFragmentSubcomponentFactory();
    }
}
