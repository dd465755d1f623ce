package vn.synoren.android.util.generator;

public final class R {
}
