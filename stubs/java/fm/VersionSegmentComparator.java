// Part of the ZaloPay SDK's version check that the tree lacks (vn.zalopay.sdk.Utils.isSupportGoLink):
// whether a dotted version has a non-zero segment from index start on, i.e. is higher than a version
// that stops before start.
package fm;

public final class VersionSegmentComparator {
    private VersionSegmentComparator() {
    }

    public static boolean hasNonZeroSegment(String version, int start) {
        if (start >= version.length()) {
            return false;
        }
        for (String segment : version.substring(start).split("\\.")) {
            if (!segment.isEmpty() && Integer.parseInt(segment) != 0) {
                return true;
            }
        }
        return false;
    }
}
