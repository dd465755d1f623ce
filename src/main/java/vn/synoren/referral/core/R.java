package vn.synoren.referral.core;

public final class R {
}
