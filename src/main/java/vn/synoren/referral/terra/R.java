package vn.synoren.referral.terra;

public final class R {
}
