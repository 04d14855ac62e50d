package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * Helpers for the compiled splines.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * Returns -1 below the first location, else the last index i with locations[i] <= point.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            final int mid = (low + high) >>> 1;
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    /**
     * Extrapolates from the value at location i along the slope there.
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] slopes, int i) {
        return value + slopes[i] * (point - locations[i]);
    }
}
