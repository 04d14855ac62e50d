/*
 * Pools scratch double arrays, keyed by exact length, and position objects for reuse. A getter
 * takes the most recently recycled object of its kind, or allocates a new one when none is free;
 * recycle pushes an object back for the next getter. Nothing here stops an object being recycled
 * twice or used after recycling, so each borrower must return it once and stop using it.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm.util;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A pool of scratch arrays and positions. What is lent out comes back through recycle.
 */
public final class DfcObjectCache {

    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();
    private final ArrayDeque<NoisePosVanillaInterface> noisePositions = new ArrayDeque<>();

    public double[] getDoubleArray(int length, boolean zeroed) {
        // A length never recycled has no deque yet, and an empty deque's poll gives null. Both
        // fall through to a new array, which Java already zeroes.
        final ArrayDeque<double[]> free = this.doubleArrays.get(length);
        final double[] array = free == null ? null : free.poll();
        if (array == null) {
            return new double[length];
        }
        // Only reused arrays need clearing; with zeroed false, the caller gets whatever values the
        // last user left.
        if (zeroed) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }

    public NoisePosVanillaInterface getNoisePosVanillaInterface(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final NoisePosVanillaInterface free = this.noisePositions.poll();
        final NoisePosVanillaInterface pos = free == null ? new NoisePosVanillaInterface() : free;
        pos.set(x, y, z);
        return pos;
    }

    public void recycle(NoisePosVanillaInterface pos) {
        this.noisePositions.push(pos);
    }
}
