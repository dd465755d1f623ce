/*
 * Checked exception that adds no fields, message or constructor of its own.
 */
package app.tooling.data;

public final class ComposeToolingException extends Exception {
}
