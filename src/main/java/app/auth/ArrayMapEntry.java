/*
 * Represents one key/value pair held by a SortedArrayMap. Entries sort by key alone, while equals
 * and hashCode use both key and value, so an entry matches any Map.Entry holding equal ones.
 * Writes through setValue are gated by the owning map.
 */
package app.auth;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, Comparable {
	public final Comparable key;
	public Object value;
	public final SortedArrayMap owner;

	public ArrayMapEntry(SortedArrayMap owner, Comparable key, Object val) {
		this.owner = owner;
		this.key = key;
		this.value = val;
	}

	/**
	 * Only keys are compared, so the value never affects order and a null key throws
	 * NullPointerException here.
	 */
	@Override
	public final int compareTo(Object other) {
		return this.key.compareTo(((ArrayMapEntry) other).key);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Map.Entry)) {
			return false;
		}
		
		Comparable comparable = this.key;
		boolean valuesEqual = false;
		Object key = ((Map.Entry) obj).getKey();
		boolean keysEqual = comparable == null ? key == null : comparable.equals(key);
		if (keysEqual) {
			Object ownValue = this.value;
			Object value = ((Map.Entry) obj).getValue();
			if (ownValue == null) {
				if (value == null) {
					valuesEqual = true;
				}
			}
			else {
				valuesEqual = ownValue.equals(value);
			}

			if (valuesEqual) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		// Result is the XOR of the key and value hashes, with null counted as 0; for example, a
		// key hash of 5 and a null value give 5.
		int hashCode;
		Comparable comparable = this.key;
		int hashCode2 = comparable == null ? 0 : comparable.hashCode();
		Object obj = this.value;
		if (obj == null) {
			hashCode = 0;
		} else {
			hashCode = obj.hashCode();
		}
		return hashCode2 ^ hashCode;
	}

	@Override
	public final Object setValue(Object newValue) {
		// This runs before the assignment, so if the owner refuses the change the old value stays
		// in place.
		this.owner.checkMutable();
		Object oldValue = this.value;
		this.value = newValue;
		return oldValue;
	}

	@Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // Capacity is exact: key a and value 1 give a=1, length 3.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        stringBuilder.append(valueOf);
        stringBuilder.append("=");
        stringBuilder.append(valueOf2);
        return stringBuilder.toString();
    }
}
