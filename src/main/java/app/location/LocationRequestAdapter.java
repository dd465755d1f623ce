/*
 * A subclass of zzs that adds no members of its own.
 */
package app.location;

import com.google.android.gms.location.zzs;

public final class LocationRequestAdapter extends zzs {
}
