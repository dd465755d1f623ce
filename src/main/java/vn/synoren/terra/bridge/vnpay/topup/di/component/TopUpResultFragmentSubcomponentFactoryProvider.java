/*
 * Supplies result fragment injector factories: each get creates a new
 * TopUpResultFragmentSubcomponentFactory bound to the stored component, whose providers perform
 * the actual injection.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import javax.inject.Provider;

public class TopUpResultFragmentSubcomponentFactoryProvider implements Provider {

    public final DaggerVNPayTopUpActivityComponent activityComponent;

    public TopUpResultFragmentSubcomponentFactoryProvider(DaggerVNPayTopUpActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return activityComponent.new TopUpResultFragmentSubcomponentFactory();
    }
}
