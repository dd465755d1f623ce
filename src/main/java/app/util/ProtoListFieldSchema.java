/*
 * Handles list fields held as zzig lists and read with c2_2.t. getList and mergeList replace a
 * list whose zza() is false with the list zza(capacity) returns, and pass the new one to c2_2.g.
 * makeImmutable calls i_() on the current list.
 */
package app.util;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.zzig;

import java.util.List;

import markers.ConstructorMarker;

public final class ProtoListFieldSchema extends FieldSchema {

    public ProtoListFieldSchema(ConstructorMarker marker) {

        super(null);
    }

    public static <E> zzig<E> mutableListAt(Object message, long offset) {

        return (zzig<E>) c2_2.t(message, offset);
    }

    @Override
    public final <L> List<L> getList(Object message, long offset) {

        zzig<L> mutableList = mutableListAt(message, offset);
        if (!mutableList.zza()) {
            int size = mutableList.size();
            // The capacity doubles the size, or is 10 for an empty list, so 4 elements ask for 8.
            mutableList = mutableList.zza(size == 0 ? 10 : size << 1);
            c2_2.g(message, offset, mutableList);
        }
        return mutableList;
    }

    @Override
    public final <E> void mergeList(Object message, Object other, long offset) {

        zzig<E> mine = mutableListAt(message, offset);
        List<E> theirs = mutableListAt(other, offset);

        int myCount = mine.size();
        int theirCount = theirs.size();

        // When both lists have elements, mine gets capacity for both before appending. Otherwise
        // mine is passed to c2_2.g if it is nonempty; if not, the other message's list object is
        // passed, not a copy.
        if (myCount > 0 && theirCount > 0) {
            if (!mine.zza()) {
                mine = mine.zza(myCount + theirCount);
            }
            mine.addAll(theirs);
        }

        c2_2.g(message, offset, myCount > 0 ? mine : theirs);
    }

    @Override
    public final void makeImmutable(Object message, long offset) {

        mutableListAt(message, offset).i_();
    }
}
