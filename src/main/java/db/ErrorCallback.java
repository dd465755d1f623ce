/*
 * A single-method interface, so a Java or Kotlin lambda can implement it.
 */
package db;

/**
 * Receives an operation's error code and description.
 */
public interface ErrorCallback {
    void onError(String errorCode, String errorDescription);
}
