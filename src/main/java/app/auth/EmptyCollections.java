/*
 * Holds two shared static instances, an iterator and an iterable, created once at class load.
 */
package app.auth;

import java.util.Iterator;

public final class EmptyCollections {
  public static final Iterator<Object> emptyIterator = new com.google.android.gms.internal.firebase_auth_api.e_2();
  public static final Iterable<Object> emptyIterable = new EmptyIterable();
}
