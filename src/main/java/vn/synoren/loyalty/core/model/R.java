package vn.synoren.loyalty.core.model;

public final class R {
  private R() {
  }
}
