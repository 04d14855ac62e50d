import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates vegetation, continents, erosion, depth and ridges, each as one noise lookup at three
 * shifted coordinates. Every output has a per-point form and a batch form that writes into a
 * caller's array.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    /**
     * Either may be null, so the flat-cache methods fall back to computing directly and store
     * nothing.
     */
    private final IFastCacheLike field_4, field_7;

    /**
     * Each noise holder serves one output: field_8 vegetation, field_9 continents, field_10
     * erosion, field_11 depth and field_12 ridges.
     */
    private final DensityFunction.NoiseHolder field_8, field_9, field_10, field_11, field_12;

    /**
     * Fills result with the scaled term, then adds the cached term element by element. temp is a
     * separate pooled array, so filling it cannot overwrite what is already in result. temp goes
     * back to the pool only after the sum has read it.
     */
    private final void method_32_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_18_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_33_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    private final void method_33_CacheLikeNode_flat_cache(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        // without a bound cache, evaluate the wrapped node directly
        if (field_4 == null) {
            method_20_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
            return;
        }
        // On a hit the cache has already written result, so no computation is done.
        if (field_4.c2me$getCached(result, xs, ys, zs, evalType)) {
            return;
        }
        // On a miss the value is computed first and then stored, so the cache is never given an
        // unfilled array.
        method_20_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
        field_4.c2me$cache(result, xs, ys, zs, evalType);
    }

    /**
     * Adding 0.0 still changes some values: -0.0 + 0.0 gives +0.0, and NaN stays NaN. Removing the
     * loop would let a negative zero through. The per-point form does the same with "0.0 + ...".
     */
    private final void method_34_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        method_35_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += 0.0;
        }
    }

    /**
     * 0.125 is a power of two, so the scaling divides by 8 exactly outside the subnormal range;
     * for example 40 becomes 5.0.
     */
    private final void method_35_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_6_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.125;
        }
    }

    private final void method_36_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_19_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_37_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    /**
     * Same cache-or-compute rule as method_33, but bound to field_7 and wrapping method_30.
     */
    private final void method_37_CacheLikeNode_flat_cache(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        // without a bound cache, evaluate the wrapped node directly
        if (field_7 == null) {
            method_30_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
            return;
        }
        if (field_7.c2me$getCached(result, xs, ys, zs, evalType)) {
            return;
        }
        method_30_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
        field_7.c2me$cache(result, xs, ys, zs, evalType);
    }

    public final double evalSingle_2_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_38_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        // Java evaluates arguments left to right, so the three shift terms run in this order. That
        // matters when they share caches that fill on a miss.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_8,  method_9_AddNode(x, y, z, evalType, objectCache),  method_21_AddNode(x, y, z, evalType, objectCache),  method_23_AddNode(x, y, z, evalType, objectCache));
    }

    public final void evalMulti_2_vegetation(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_39_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * All three coordinate buffers must be complete before the loop, because each sample reads the
     * same index from all three. result doubles as the first buffer and is overwritten in place.
     * This works because each index is read before it is written.
     */
    private final void method_39_GenericShiftedNoiseNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        final double[] reusedResult0 = objectCache.getDoubleArray(result.length, false);
        final double[] reusedResult1 = objectCache.getDoubleArray(result.length, false);
        method_32_AddNode(result,  xs, ys, zs, evalType, objectCache);
        method_34_AddNode(reusedResult0,  xs, ys, zs, evalType, objectCache);
        method_36_AddNode(reusedResult1,  xs, ys, zs, evalType, objectCache);
        // For an empty batch the loop does nothing, but both pooled arrays are still taken and
        // returned.
        for (int loopIdx = 0; loopIdx < result.length; loopIdx++) {
            result[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_8, result[loopIdx],  reusedResult0[loopIdx],  reusedResult1[loopIdx]);
        }
        // Both borrowed arrays are returned only after the last read in the loop.
        objectCache.recycle(reusedResult0);
        objectCache.recycle(reusedResult1);
    }

    public final double evalSingle_3_continents(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_40_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_40_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_9,  method_9_AddNode(x, y, z, evalType, objectCache),  method_21_AddNode(x, y, z, evalType, objectCache),  method_23_AddNode(x, y, z, evalType, objectCache));
    }

    public final void evalMulti_3_continents(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_41_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * Uses the same three buffer builders as the vegetation batch, and therefore the same field_4
     * and field_7 caches; only the noise holder differs.
     */
    private final void method_41_GenericShiftedNoiseNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        final double[] reusedResult0 = objectCache.getDoubleArray(result.length, false);
        final double[] reusedResult1 = objectCache.getDoubleArray(result.length, false);
        method_32_AddNode(result,  xs, ys, zs, evalType, objectCache);
        method_34_AddNode(reusedResult0,  xs, ys, zs, evalType, objectCache);
        method_36_AddNode(reusedResult1,  xs, ys, zs, evalType, objectCache);
        for (int loopIdx = 0; loopIdx < result.length; loopIdx++) {
            result[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_9, result[loopIdx],  reusedResult0[loopIdx],  reusedResult1[loopIdx]);
        }
        objectCache.recycle(reusedResult0);
        objectCache.recycle(reusedResult1);
    }

    public final double evalSingle_4_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_42_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_42_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        // Erosion scales its three coordinates by 0.19, 0.095 and 0.19, so the middle shift uses
        // half the scale. For example, an input of 100 gives 19.0 and 9.5.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_10,  method_43_AddNode(x, y, z, evalType, objectCache),  method_45_AddNode(x, y, z, evalType, objectCache),  method_47_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_44_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.19 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.0 + x turns -0.0 into +0.0, matching the batch loop in method_52.
     */
    private final double method_45_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_46_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.095 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_47_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_48_MulNode(x, y, z, evalType, objectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_48_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.19 * method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    public final void evalMulti_4_erosion(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_49_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * The batch form uses the same scales as the per-point form: 0.19, 0.095 and 0.19. The cached
     * terms come from method_33 and method_37, not from the per-point cache methods.
     */
    private final void method_49_GenericShiftedNoiseNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        final double[] reusedResult0 = objectCache.getDoubleArray(result.length, false);
        final double[] reusedResult1 = objectCache.getDoubleArray(result.length, false);
        method_50_AddNode(result,  xs, ys, zs, evalType, objectCache);
        method_52_AddNode(reusedResult0,  xs, ys, zs, evalType, objectCache);
        method_54_AddNode(reusedResult1,  xs, ys, zs, evalType, objectCache);
        for (int loopIdx = 0; loopIdx < result.length; loopIdx++) {
            result[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_10, result[loopIdx],  reusedResult0[loopIdx],  reusedResult1[loopIdx]);
        }
        objectCache.recycle(reusedResult0);
        objectCache.recycle(reusedResult1);
    }

    /**
     * result is filled by the scaling step before temp is filled. temp is recycled only after the
     * sum.
     */
    private final void method_50_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_51_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_33_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    private final void method_51_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_5_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.19;
        }
    }

    /**
     * The loop that adds 0.0 keeps the sign handling of -0.0 the same as in the per-point path.
     */
    private final void method_52_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        method_53_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += 0.0;
        }
    }

    private final void method_53_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_6_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.095;
        }
    }

    /**
     * Third shift for erosion: the coordinate is scaled by 0.19 and the cached term from field_7
     * is added.
     */
    private final void method_54_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_55_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_37_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    private final void method_55_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_7_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.19;
        }
    }

    public final double evalSingle_5_depth(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_56_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    /**
     * Depth uses the scales 0.2, 0.1 and 0.2. For example, an input of 50 gives shifts of 10.0,
     * 5.0 and 10.0 before the cached terms are added.
     */
    private final double method_56_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_11,  method_57_AddNode(x, y, z, evalType, objectCache),  method_59_AddNode(x, y, z, evalType, objectCache),  method_61_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_57_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_58_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_59_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_60_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_60_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.1 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_61_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_62_MulNode(x, y, z, evalType, objectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_62_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2 * method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    public final void evalMulti_5_depth(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_63_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * Same buffer discipline as the erosion batch. result holds the first shift until the sampling
     * loop replaces it.
     */
    private final void method_63_GenericShiftedNoiseNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        final double[] reusedResult0 = objectCache.getDoubleArray(result.length, false);
        final double[] reusedResult1 = (objectCache.getDoubleArray(result.length, false));
        method_64_AddNode(result,  xs, ys, zs, evalType, objectCache);
        method_66_AddNode(reusedResult0,  xs, ys, zs, evalType, objectCache);
        method_68_AddNode(reusedResult1,  xs, ys, zs, evalType, objectCache);
        for (int loopIdx = 0; loopIdx < result.length; loopIdx++) {
            result[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_11, result[loopIdx],  reusedResult0[loopIdx],  reusedResult1[loopIdx]);
        }
        objectCache.recycle(reusedResult0);
        objectCache.recycle(reusedResult1);
    }

    /**
     * Adds the field_4 cached term to 0.2 times the coordinate.
     */
    private final void method_64_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_65_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_33_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    private final void method_65_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_5_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.2;
        }
    }

    /**
     * The loop that adds 0.0 keeps -0.0 handling the same as "0.0 + ..." in method_59.
     */
    private final void method_66_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        method_67_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += 0.0;
        }
    }

    private final void method_67_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_6_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.1;
        }
    }

    /**
     * Adds the field_7 cached term to 0.2 times the coordinate.
     */
    private final void method_68_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        final double[] c2me$seq$temp = objectCache.getDoubleArray(c2me$seq$result.length, false);
        method_69_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        method_37_CacheLikeNode_flat_cache(c2me$seq$temp, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += c2me$seq$temp[loopIdx];
        }
        objectCache.recycle(c2me$seq$temp);
    }

    private final void method_69_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_7_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.2;
        }
    }

    public final double evalSingle_6_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_70_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    /**
     * Ridges uses 0.225 and 0.1125; the second is again half the first. For example, 80 gives 18.0
     * and 9.0.
     */
    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12,  method_71_AddNode(x, y, z, evalType, objectCache),  method_73_AddNode(x, y, z, evalType, objectCache),  method_75_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_71_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_72_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.225 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.0 + x turns -0.0 into +0.0, the same as the other middle shifts.
     */
    private final double method_73_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_74_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_74_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.1125 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }

}
