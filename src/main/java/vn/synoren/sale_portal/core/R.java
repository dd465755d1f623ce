package vn.synoren.sale_portal.core;

public final class R {}
