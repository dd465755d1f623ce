/*
 * Supplies, through the raw javax.inject Provider interface, the ResultResetPasswordFragment
 * subcomponent factory of a DaggerLoginComponent. Because it is created as an inner instance, each
 * factory is tied to loginComponent and reaches its bindings.
 */
package vn.synoren.android.auth.login.ui.di.component;

import javax.inject.Provider;

/**
 * Each get() builds a fresh subcomponent factory bound to this component, so nothing is cached
 * between calls.
 */
public class ResultResetPasswordFragmentFactoryProvider implements Provider {
    public final DaggerLoginComponent loginComponent;

    public ResultResetPasswordFragmentFactoryProvider(DaggerLoginComponent daggerLoginComponent) {
        this.loginComponent = daggerLoginComponent;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return this.loginComponent.new ResultResetPasswordFragmentSubcomponentFactory();
    }
}
