/*
 * Reads and writes bucket heads whose slot width newTable picks, and removes an entry from its
 * bucket chain. A head holds an entry index plus one, with 0 meaning empty. Each nextEntries slot
 * packs hash bits above mask together with the next link inside mask. findEntry walks one chain
 * with tableGet, then unlinks the entry with tableSet or maskedMerge.
 */
package app.util;

import com.google.android.gms.internal.measurement.zzdz;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import app.accounttransfer.StringIntConcat;

/**
 * Helpers for hash tables whose buckets are held in a byte, short or int array
 * chosen by capacity.
 */
public final class CompactHashing {

    public static int tableGet(Object table, int index) {

        // Masking with 255 or 65535 reads byte and short slots as unsigned, so a byte table can
        // hold heads up to 255 and a short table heads up to 65535.
        if (table instanceof byte[]) return ((byte[]) table)[index] & 255;

        else if (table instanceof short[]) return 65535 & ((short[]) table)[index];

        else return ((int[]) table)[index];
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int findEntry(
        @NullableDecl Object key, @NullableDecl Object value, int mask, Object table, int[] nextEntries, Object[] keys, @NullableDecl Object[] values
    ) {

        int hash = HashUtils.hashOf(key);
        int tableIndex = hash & mask;
        int next = CompactHashing.tableGet(table, tableIndex);
        if (next == 0) return -1;

        // Bits above mask are checked against the same bits kept in nextEntries, so an entry whose
        // prefix differs is skipped without comparing keys. With mask 7 and hash 0x2B, the bucket
        // is 3 and the prefix is 0x28.
        int hashPrefix = hash & ~mask;
        int lastEntry = -1;

        while (true) {
            int entry = next - 1;
            int current = nextEntries[entry];

            // When values is null, only keys are compared.
            if ((current & ~mask) == hashPrefix && zzdz.zza(key, keys[entry]) && (values == null || zzdz.zza(value, values[entry]))) {

                int newNext = mask & current;
                if (lastEntry == -1) {
                    CompactHashing.tableSet(table, tableIndex, newNext);
                    return entry;
                }
                // Only the link bits of the previous entry change; its stored hash bits are kept.
                nextEntries[lastEntry] = CompactHashing.maskedMerge(nextEntries[lastEntry], newNext, mask);
                return entry;
            }
            next = mask & current;

            if (next == 0) return -1;

            lastEntry = entry;
        }
    }

    public static Object newTable(int size) {

        // Accepts only powers of two from 2 to 2^30, so 0, 3 or 96 throw.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {

            throw new IllegalArgumentException(StringIntConcat.buildString(52, "must be power of 2 between 2^1 and 2^30: ", size));
        }

        if (size <= 256) {

            return new byte[size];
        }

        else if (size <= 65536) {

            return new short[size];
        }
        else return new int[size];
    }

    public static void tableSet(Object table, int index, int value) {

        if (table instanceof byte[]) {

            ((byte[]) table)[index] = (byte) value;
        }
        else if (table instanceof short[]) {

            ((short[]) table)[index] = (short) value;
        }
        else ((int[]) table)[index] = value;
    }

    public static int maskedMerge(int oldValue, int newValue, int mask) {

        // Takes the bits inside mask from newValue and the rest from oldValue. With mask 0xF, old
        // 0x35 and new 0x2, the result is 0x32.
        return (mask & newValue) | (oldValue & ~mask);
    }
}
