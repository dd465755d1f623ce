/*
 * Five error kinds as plain constants carrying no codes or messages.
 */
package vn.zalopay.sdk;

public enum ZaloPayError {

    UNKNOWN,
    PAYMENT_APP_NOT_FOUND,
    INPUT_IS_INVALID,
    EMPTY_RESULT,
    FAIL;

    ZaloPayError() {
    }
}
