/*
 * Growable list of primitive ints that exposes the boxed List<Integer> interface: `array` holds
 * the values and only its first `size` slots are live. Boxed methods unbox and delegate to
 * primitive ones such as addInt, getInt and addIntAt. Mutators call zzc() before changing
 * anything, and most of them increment modCount. When the array is full, a new one is sized by
 * ArrayGrowth.newCapacity and the old contents are copied across.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzzt;
import com.google.android.gms.internal.firebase_auth_api.zzzu;
import app.util.ArrayGrowth;
import app.util.MessageFormatter;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractProtoList<Integer> implements RandomAccess, ProtoList {
    /**
     * Backing storage; slots at index size and beyond are spare capacity and never read.
     */
    public int[] array;
    /**
     * Number of live elements, always at most array.length.
     */
    public int size;

    /**
     * Starts with room for 10 values before the first growth.
     */
    public IntArrayList() {
        int[] iArr = new int[10];
        this.array = iArr;
        this.size = 0;
    }

    /**
     * Keeps the given array itself rather than a copy, so the caller must pass a size no larger
     * than its length.
     */
    public IntArrayList(int[] iArr, int i) {
        this.array = iArr;
        this.size = i;
    }

    private final void addIntAt(int i, int i2) {
        int i3;
        zzc();
        // Unlike ensureIndexInRange, i == size is allowed here and means appending at the end.
        if (i < 0 || i > (i3 = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int[] iArr = this.array;
        // With spare room the tail shifts right in place: size 3, i 1 moves slots 1..2 to 2..3.
        if (i3 < iArr.length) {
            System.arraycopy(iArr, i, iArr, i + 1, i3 - i);
        } else {
            // When full, the new array is filled around a gap at i, so growth and the shift cost
            // one pass.
            int[] iArr2 = new int[ArrayGrowth.newCapacity(i3, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.array, i, iArr2, i + 1, this.size - i);
            this.array = iArr2;
        }
        this.array[i] = i2;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection<? extends Integer> collection) {
        zzc();
        Charset charset = zzzu.a;
        Objects.requireNonNull(collection);
        // Other collections go through the inherited addAll; only another IntArrayList takes the
        // bulk array copy below.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size beyond Integer.MAX_VALUE before any change, so a failed call
        // leaves the list untouched.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.array;
        // Grows to exactly the needed length, with no spare capacity.
        if (i3 > iArr.length) {
            this.array = Arrays.copyOf(iArr, i3);
        }
        System.arraycopy(intArrayList.array, 0, this.array, this.size, intArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    public final void addInt(int i) {
        zzc();
        int i2 = this.size;
        int[] iArr = this.array;
        if (i2 == iArr.length) {
            int[] iArr2 = new int[ArrayGrowth.newCapacity(i2, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.array = iArr2;
        }
        int[] iArr3 = this.array;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    public final int getInt(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final zzzt zze(int i) {
        // Returns a copy with capacity i, which must be at least size: size 4, i 10 gives a
        // 10-slot array holding 4 values; i 3 throws.
        if (i >= this.size) {
            return new IntArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final String outOfBoundsMessage(int i) {
        return MessageFormatter.format(35, "Index:", i, ", Size:", this.size);
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] iArr = intArrayList.array;
        // Only live slots are compared, so equal lists may differ in capacity.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as List.hashCode over Integers: [2, 3] gives 1*31+2 = 33, then 33*31+3 =
        // 1026.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null and non-Integer arguments give -1, so contains returns false for them.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Integer remove(int i) {
        zzc();
        ensureIndexInRange(i);
        int[] iArr = this.array;
        int i2 = iArr[i];
        int i3 = this.size;
        // Removing the last element needs no shift.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, i3 - i - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        zzc();
        // Slots from i2 onward slide down to i: size 6, range [1, 4) moves slots 4..5 to 1..2 and
        // leaves size 3.
        if (i2 >= i) {
            int[] iArr = this.array;
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean add(Integer obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final Integer get(int i) {
        return Integer.valueOf(getInt(i));
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int i, Integer obj) {
        addIntAt(i, ((Integer) obj).intValue());
    }

    @Override
    public final Integer set(int i, Integer obj) {
        // Unboxing happens first, so a null value throws NullPointerException before zzc() or the
        // index check.
        int intValue = ((Integer) obj).intValue();
        zzc();
        ensureIndexInRange(i);
        int[] iArr = this.array;
        int i2 = iArr[i];
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    static {
        // Runs once at class load, calling zzb() on a fresh empty instance that is not kept here.
        new IntArrayList(new int[0], 0).zzb();
    }
}
