/*
 * Marks a wrapped value as taken on its first read. LiveData delivers its latest value again to
 * every new observer, and the handled flag keeps that repeat from acting twice.
 */
package vn.synoren.android.core.util.android.livedata;

/**
 * Wraps a value carried by LiveData so that it is acted on once: the first
 * {@link #getContentIfNotHandled()} takes it, later ones get null. {@link #peekContent()} reads it
 * without taking it. Java, so that Kotlin reads the first also as {@code contentIfNotHandled}.
 */
public class SingleHandlerEvent<T> {

    private final T content;

    private boolean handled = false;

    public SingleHandlerEvent(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            // Null also comes back when the content itself is null, so null alone does not prove
            // the event was already handled.
            return null;
        }
        handled = true;
        return content;
    }

    public boolean hasBeenHandled() {
        return handled;
    }

    public T peekContent() {
        return content;
    }
}
