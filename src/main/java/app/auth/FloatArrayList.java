/*
 * Growable list of primitive floats that boxes values only at the java.util.List boundary.
 * Elements live in elements[0, count); the backing array may be longer than count. Each mutator
 * calls the inherited zzc before touching the array, then grows, shifts or copies it and updates
 * count. zze returns a resized copy that shares no storage with this list.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzzt;
import com.google.android.gms.internal.firebase_auth_api.zzzu;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

import app.util.ArrayGrowth;
import app.util.MessageFormatter;

public final class FloatArrayList extends AbstractProtoList implements RandomAccess, ProtoList {
    /**
     * Backing store: only the first count slots hold list elements, and the rest is spare
     * capacity.
     */
    public float[] elements;
    public int count;

    public FloatArrayList(float[] array, int length) {
        this.elements = array;
        this.count = length;
    }

    static {
        FloatArrayList floatArrayList = new FloatArrayList(new float[0], 0);
        floatArrayList.zzb();
    }

    public FloatArrayList() {
        // Starts with room for 10 values, so the first ten appends need no reallocation.
        this.elements = new float[10];
        this.count = 0;
    }

    @Override
    public final int size() {
        return this.count;
    }

    public final void addFloat(float value) {
        zzc();
        int i = this.count;
        float[] fArr = this.elements;
        // When the array is full, a larger one sized by ArrayGrowth.newCapacity is allocated and
        // the live prefix is copied over before appending.
        if (i == fArr.length) {
            float[] fArr2 = new float[ArrayGrowth.newCapacity(i, 3, 2, 1)];
            System.arraycopy(fArr, 0, fArr2, 0, this.count);
            this.elements = fArr2;
        }
        float[] fArr3 = this.elements;
        int i2 = this.count;
        this.count = i2 + 1;
        fArr3[i2] = value;
    }

    public final String outOfBoundsMessage(int i) {
        int i2 = this.count;
        return MessageFormatter.format(35, "Index:", i, ", Size:", i2);
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final boolean add(Object e) {
        addFloat(((Float) e).floatValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        zzc();
        Charset charset = zzzu.a;
        Objects.requireNonNull(collection);
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int length = floatArrayList.count;
        if (length == 0) {
            return false;
        }
        int i = this.count;
        // Guards count + length against int overflow. For example, a count of Integer.MAX_VALUE -
        // 2 plus 5 more would wrap negative, so it throws instead.
        if (Integer.MAX_VALUE - i < length) {
            throw new OutOfMemoryError();
        }
        int i2 = i + length;
        float[] fArr = this.elements;
        if (i2 > fArr.length) {
            // Grows to exactly the combined size, unlike single appends, which size the new array
            // through ArrayGrowth.
            this.elements = Arrays.copyOf(fArr, i2);
        }
        System.arraycopy(floatArrayList.elements, 0, this.elements, this.count, floatArrayList.count);
        this.count = i2;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Float.valueOf(this.elements[index]);
    }

    @Override
    public final int indexOf(Object o) {
        // Compares with ==, so a NaN element is never found and 0.0 matches -0.0, unlike equals
        // below.
        int i = -1;
        if (!(o instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) o).floatValue();
        int size = size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            } else if (this.elements[i2] != floatValue) {
                i2++;
            } else {
                i = i2;
                break;
            }
        }
        return i;
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        zzc();
        // Valid positions run from 0 to count inclusive, and inserting at count appends. Any other
        // index falls through to the throw.
        if (i >= 0) {
            int i2 = this.count;
            if (i <= i2) {
                float[] fArr = this.elements;
                // With room to spare, the tail shifts right in place. E.g. count 3, i 1: slots
                // 1..2 move to 2..3, then slot 1 takes the value.
                if (i2 < fArr.length) {
                    System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
                } else {
                    // When full, the head and tail are copied into a bigger array, leaving slot i
                    // empty for the new value.
                    float[] fArr2 = new float[ArrayGrowth.newCapacity(i2, 3, 2, 1)];
                    System.arraycopy(fArr, 0, fArr2, 0, i);
                    System.arraycopy(this.elements, i, fArr2, i + 1, this.count - i);
                    this.elements = fArr2;
                }
                this.elements[i] = floatValue;
                this.count++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final Object remove(int i) {
        zzc();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; otherwise the tail moves left by one. E.g.
        // count 4, i 1: slots 2..3 move to 1..2.
        if (i < i2 - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        zzc();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        // Replacing a value doesn't change the list's structure, so modCount stays as it is.
        fArr[i] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final zzzt zze(int i) {
        // The new capacity i must cover all count elements. E.g. with count 4, zze(8) gives an
        // 8-slot copy holding 4 values, while zze(3) throws.
        if (i >= this.count) {
            return new FloatArrayList(Arrays.copyOf(this.elements, i), this.count);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        FloatArrayList floatArrayList = (FloatArrayList) o;
        if (this.count != floatArrayList.count) {
            return false;
        }
        float[] fArr = floatArrayList.elements;
        for (int i = 0; i < this.count; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as List.hashCode, and Float.hashCode is floatToIntBits,
        // so the result matches a general List holding the same boxed values.
        int i = 1;
        for (int i2 = 0; i2 < this.count; i2++) {
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    @Override
    public final void removeRange(int i, int i2) {
        zzc();
        // The bounds must satisfy i <= i2. Example: count 5 with range 1 to 3 moves slots 3..4 to
        // 1..2 and leaves count at 3.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] fArr = this.elements;
        System.arraycopy(fArr, i2, fArr, i, this.count - i2);
        this.count -= i2 - i;
        modCount++;
    }
}
