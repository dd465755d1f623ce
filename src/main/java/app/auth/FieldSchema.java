/*
 * Abstract strategy for reading, merging and freezing list fields of an object at a given offset.
 * Two shared implementations are kept as static singletons.
 */
package app.auth;

import java.util.List;

public abstract class FieldSchema {
    public static final FieldSchema listSchema = new ListFieldSchema();
    public static final FieldSchema unknownSchema = new ReasonItemContent();

    public abstract <L> void mergeList(Object target, Object source, long position);

    public abstract void makeImmutable(Object target, long offset);

    public abstract <E> List<E> getList(Object target, long offset);
}
