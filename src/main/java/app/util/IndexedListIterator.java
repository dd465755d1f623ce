/*
 * Walks a zzfb forwards and backwards by index, with position as a cursor between elements. The
 * size is read once in the constructor, so hasNext does not see later changes to the list's size.
 */
package app.util;

import com.google.android.gms.internal.measurement.zzeb;
import com.google.android.gms.internal.measurement.zzfb;
import com.google.android.gms.internal.measurement.zzfw;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends zzfw {

    public final int size;
    public final zzfb list;
    public int position;

    public IndexedListIterator(zzfb list, int position) {
        super();

        int size = list.size();
        // position is passed with size to zzeb.zzb before any field is set.
        zzeb.zzb(position, size);

        this.size = size;
        this.position = position;

        this.list = list;
    }

    @Override
    public final boolean hasNext() {

        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {

        return this.position > 0;
    }

    @Override
    public final Object next() {

        if (!this.hasNext()) {

            throw new NoSuchElementException();
        }

        // Returns the element at the cursor, then moves the cursor right. previous moves left
        // first, so with size 3 and position 3 it returns get(2) and leaves position at 2.
        return this.list.get(this.position++);
    }

    @Override
    public final int nextIndex() {

        return this.position;
    }

    @Override
    public final Object previous() {

        if (!this.hasPrevious()) {

            throw new NoSuchElementException();
        }

        return this.list.get(--this.position);
    }

    @Override
    public final int previousIndex() {

        return this.position - 1;
    }
}
