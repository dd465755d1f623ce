/*
 * Holds one query pair and renders it as URL-encoded "name=value&".
 */
package vn.zalopay.sdk.analytic.network.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class NameValue {

    public final String name;
    public final String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String encode(String charset) throws UnsupportedEncodingException {
        // URLEncoder uses form encoding, so a space becomes "+", e.g. ("q","a b") gives "q=a+b&".
        return URLEncoder.encode(name, charset) + "=" + URLEncoder.encode(value, charset) + "&";
    }
}
