// Stand-in for the ZaloPay SDK (the tree holds only part of it): turns a value into JSON.
package vn.zalopay.sdk.analytic.utils;

import org.json.JSONObject;

public abstract class JsonConverter<T> {
    public abstract JSONObject convert(T value);
}
