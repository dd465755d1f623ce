package vn.synoren.sale_portal.terra;

public final class R {}
