// Stand-in for the ZaloPay SDK (the tree holds only part of it).
package vn.zalopay.sdk.analytic.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
