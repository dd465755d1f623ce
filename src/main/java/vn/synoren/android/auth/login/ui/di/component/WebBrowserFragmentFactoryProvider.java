/*
 * Supplies, through the raw javax.inject Provider interface, the WebBrowserFragment subcomponent
 * factory of a DaggerLoginComponent. Because it is created as an inner instance, each factory is
 * tied to loginComponent and reaches its bindings.
 */
package vn.synoren.android.auth.login.ui.di.component;

import javax.inject.Provider;

/**
 * Each get() builds a fresh subcomponent factory bound to this component, so nothing is cached
 * between calls.
 */
public class WebBrowserFragmentFactoryProvider implements Provider {
    public final DaggerLoginComponent loginComponent;

    public WebBrowserFragmentFactoryProvider(DaggerLoginComponent daggerLoginComponent) {
        this.loginComponent = daggerLoginComponent;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return this.loginComponent.new WebBrowserFragmentSubcomponentFactory();
    }
}
