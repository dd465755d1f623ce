/*
 * Supplies top-up fragment injector factories: each get creates a new
 * TopUpFragmentSubcomponentFactory bound to the stored component, whose shared providers perform
 * the injection.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import javax.inject.Provider;

public class TopUpFragmentSubcomponentFactoryProvider implements Provider {

    public final DaggerVNPayTopUpActivityComponent activityComponent;

    public TopUpFragmentSubcomponentFactoryProvider(DaggerVNPayTopUpActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return activityComponent.new TopUpFragmentSubcomponentFactory();
    }
}
