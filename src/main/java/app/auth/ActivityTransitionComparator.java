/*
 * Orders ActivityTransition objects ascending by activity type, then by transition type. Both
 * arguments are cast, so any other type throws ClassCastException, and the int constructor
 * argument is not stored.
 */
package app.auth;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

// Compares two ActivityTransition objects by their activity type, then by their
// transition type.
public final class ActivityTransitionComparator implements Comparator {
    public ActivityTransitionComparator(int i) {}

    @Override
    public final int compare(Object obj, Object obj2) {
        ActivityTransition activityTransition = (ActivityTransition) obj;
        ActivityTransition activityTransition2 = (ActivityTransition) obj2;
        int activityType = activityTransition.getActivityType();
        int activityType2 = activityTransition2.getActivityType();

        // Comparing with < instead of subtracting keeps results at -1, 0 or 1 and avoids int
        // overflow; for example, activity types 3 and 7 give -1 here.
        if (activityType != activityType2) {
            if (activityType < activityType2) {
                return -1;
            }
            return 1;
        }

        int transitionType = activityTransition.getTransitionType();
        int transitionType2 = activityTransition2.getTransitionType();
        
        if (transitionType == transitionType2) {
            return 0;
        }
        else if (transitionType < transitionType2) {
            return -1;
        }
        else {
            return 1;
        }
    }
}
