package vn.synoren.cart.core;

public final class R {
}
