/*
 * Reads the JVM's processor count once, when the class is first initialized.
 */
package app.concurrency;

public final class CpuCount {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
