/*
 * Supplies splash fragment injector factories to the outer component's map: each get creates a new
 * SplashFragmentSubcomponentFactory tied to the stored component, whose providers it uses.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import javax.inject.Provider;

public class SplashFragmentSubcomponentFactoryProvider implements Provider {

    public final DaggerVNPayTopUpActivityComponent activityComponent;

    public SplashFragmentSubcomponentFactoryProvider(DaggerVNPayTopUpActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return activityComponent.new SplashFragmentSubcomponentFactory();
    }
}
