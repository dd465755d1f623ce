/*
 * Hands out WebContentFragmentSubcomponentFactory objects created as inner instances of the held
 * component, so each one can reach that component's state.
 */
package vn.synoren.loyalty.consumer.di.component;

import javax.inject.Provider;

/**
 * Provider that creates a new instance of one of the inner factories of
 * `DaggerLoyaltyConsumerActivityComponent`. It keeps the component it was constructed with.
 */
public class WebContentFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Final, so every factory this provider creates belongs to the same component. The raw get
   * returns Object, and callers cast it.
   */
  public final DaggerLoyaltyConsumerActivityComponent component;

  public WebContentFragmentSubcomponentFactoryProvider(DaggerLoyaltyConsumerActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a fresh factory bound to this component, so callers never share a factory
    // instance.
    return component.new WebContentFragmentSubcomponentFactory();
  }
}
