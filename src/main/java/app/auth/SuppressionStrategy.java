/*
 * Declares one abstract operation taking two throwables, which subclasses implement.
 */
package app.auth;

public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable th, Throwable s);
}
