/*
 * Gives each list field of a message, read with c2_2.t at an offset, a form that can be changed,
 * merges another message's list into it, and freezes it in place or by wrapping. mutableListAt
 * does the shared work: getList asks it for room for 10 more elements, and mergeList asks for room
 * for the other list's size. Whenever a different list object results, it is passed to c2_2.g with
 * the same message and offset.
 */
package app.util;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.zzig;
import com.google.android.gms.internal.measurement.zziq;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zzku;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import markers.ConstructorMarker;

public final class ArrayListFieldSchema extends FieldSchema {

    /**
     * Class of the wrapper that Collections.unmodifiableList returns for an empty list. Lists of
     * this class or a subclass are copied before any change and are left alone by makeImmutable.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(
        Collections.emptyList()
    ).getClass();

    public ArrayListFieldSchema(ConstructorMarker marker) {

        super(null);
    }

    public static <L> List<L> mutableListAt(Object message, long offset, int defaultCapacity) {

        List arrayList;
        List<L> list = (List<L>) c2_2.t(message, offset);

        // An empty list is never copied. A fresh list with defaultCapacity room replaces it, of a
        // kind that matches the old one.
        if (list.isEmpty()) {
            if (list instanceof zziq) {

                arrayList = new zzir(defaultCapacity);
            }
            else if (list instanceof Mutable && list instanceof zzig) {

                arrayList = ((zzig) list).zza(defaultCapacity);
            }
            else {
                arrayList = new ArrayList(defaultCapacity);
            }
            c2_2.g(message, offset, arrayList);
            return arrayList;
        }
        // A wrapped list is copied into an ArrayList sized for its elements plus defaultCapacity,
        // so 3 elements and capacity 10 give 13.
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {

            arrayList = new ArrayList(list.size() + defaultCapacity);
            arrayList.addAll(list);
            c2_2.g(message, offset, arrayList);
            return arrayList;
        }
        // A zzku list is copied into a new zzir of the same combined size.
        if (list instanceof zzku) {

            AbstractList lazyCopy = new zzir(list.size() + defaultCapacity);
            lazyCopy.addAll((zzku) list);
            c2_2.g(message, offset, lazyCopy);
            return lazyCopy;
        }
        // A Mutable zzig whose zza() is false is replaced by zza(size + defaultCapacity). When
        // zza() is true, or for any other kind of list, the list is returned as is.
        if (list instanceof Mutable && list instanceof zzig) {

            zzig<L> protoList = (zzig<L>) list;
            if (!protoList.zza()) {

                list = protoList.zza(list.size() + defaultCapacity);
                c2_2.g(message, offset, list);
            }
        }
        return list;
    }

    @Override
    public final <L> List<L> getList(Object message, long offset) {

        return mutableListAt(message, offset, 10);
    }

    @Override
    public final <E> void mergeList(Object message, Object other, long offset) {

        List<E> theirs = (List<E>) c2_2.t(other, offset);
        // Passing theirs.size() as the capacity leaves room for every element that may be appended
        // below.
        List<E> mine = mutableListAt(message, offset, theirs.size());

        int myCount = mine.size();
        int theirCount = theirs.size();

        // Elements are appended only when both lists have some. If mine is empty, the other
        // message's list object itself is passed to c2_2.g for message, not a copy.
        if (myCount > 0 && theirCount > 0) mine.addAll(theirs);

        c2_2.g(message, offset, myCount > 0 ? mine : theirs);
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        List<?> list = (List<?>) c2_2.t(message, offset);
        Object unmodifiableList;

        // A zziq is replaced by what h_() returns, and a list already of UNMODIFIABLE_LIST_CLASS
        // is left alone. A Mutable zzig gets i_() only when zza() is true, and nothing is passed
        // to c2_2.g for it. Anything else is wrapped with Collections.unmodifiableList.
        if (list instanceof zziq) {
            unmodifiableList = ((zziq) list).h_();
        }
        else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) return;
        else {
            if (!(list instanceof Mutable) || !(list instanceof zzig)) {

                unmodifiableList = Collections.unmodifiableList(list);
            }
            else {
                zzig<?> protoList = (zzig<?>) list;
                if (protoList.zza()) protoList.i_();
                return;
            }
        }
        c2_2.g(message, offset, unmodifiableList);
    }
}
