import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each public evalMulti method fills res in place, and every loop runs to res.length, so xs, ys
 * and zs must hold at least res.length entries. A null IFastCacheLike field means the node is
 * computed on every call, with no caching.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_12;
    private final DensityFunction.NoiseHolder field_13;
    private final DensityFunction.NoiseHolder field_14;
    private final DensityFunction.NoiseHolder field_15;
    private final DensityFunction.NoiseHolder field_16;
    private final DensityFunction.NoiseHolder field_17;
    private final IFastCacheLike field_19;
    private final DensityFunction.NoiseHolder field_20;
    private final IFastCacheLike field_21;
    private final float[] field_22;
    private final float[] field_23;
    private final IFastCacheLike field_40;
    private final IFastCacheLike field_41;
    private final IFastCacheLike field_42;
 
    /**
     * res first receives one child's values and is then overwritten in place by the noise sample.
     * res1 is borrowed from the pool only for the second child and is handed back after the loop,
     * so it must not be read after recycle.
     */
    private final void method_82_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The middle coordinate is fixed at 0.0, so the sample varies only with the two child
            // values.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_83_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_84_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Negates each element in place. -1.0 * NaN stays NaN, and 0.0 becomes -0.0.
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    private final void method_84_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_78_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_79_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_13, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Each operand is an absolute value, so the sum is never negative unless an input is NaN.
     */
    private final void method_85_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_86_AbsNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_91_AbsNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_86_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_87_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_87_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_88_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_89_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_88_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_89_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_90_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    private final void method_90_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_78_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_79_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_15, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_91_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_92_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_92_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_93_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_94_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_93_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_94_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_95_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    private final void method_95_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_78_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_79_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_17, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * A null cache passes through unchanged. Otherwise obj must also be a DensityFunction, or the
     * cast throws. The wrapper routes the cache's single-point and batch evaluation through this
     * class's RangeChoice methods.
     */
    private final Object postprocess_field_19(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) {
            return cache;
        }
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_37_RangeChoiceNode,
                this::method_69_RangeChoiceNode,
                (DensityFunction) obj
        ));
    }

    public final void evalMulti_2_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_96_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * getCached fills res and returns true on a hit. On a miss, res is computed first and then
     * stored, because c2me$cache reads the values from res.
     */
    private final void method_96_CacheLikeNode_cache_once(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_19 == null) {
            method_69_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_19.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_69_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_19.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_3_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_97_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_21 == null) {
            return method_98_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double cached = field_21.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_98_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_21.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_98_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // The range is closed below and open above. An input of 0.0 gives -2.0, while exactly
        // 0.0019 falls through to the noise sample.
        return (inputValue >= -1000000.0D && inputValue < 0.0019D) ? -2.0D : method_99_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_99_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_20, method_65_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_67_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_100_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_70_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The noise is evaluated one point at a time, and only for elements outside the range.
            // Elements inside the range become -2.0 without sampling.
            res[loopIdx] = (res[loopIdx] >= -1000000.0D && res[loopIdx] < 0.0019D) ? -2.0D : method_99_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_21(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) {
            return cache;
        }
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_98_RangeChoiceNode,
                this::method_100_RangeChoiceNode,
                (DensityFunction) obj
        ));
    }

    public final void evalMulti_3_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_101_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_101_CacheLikeNode_cache_once(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_21 == null) {
            method_100_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_21.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_100_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_21.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_4_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_102_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_102_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_42 == null) {
            return method_103_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double cached = field_42.c2me$getCached(x, y, z, evalType);
        // This is the same not-cached marker as in the erosion cache above. Any other bit pattern,
        // NaN included, counts as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_103_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_42.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_103_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_104_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The clamped map keeps the value in [0, 256]. With integer y, only y <= 0 lands in [0, 1)
        // and yields 2.0. For example, y = -5 clamps to 0 and gives 2.0, and y = 1 maps to 1.0 and
        // takes the multiply branch.
        return (inputValue >= 0.0D && inputValue < 1.0D) ? 2.0D : method_105_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_104_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap((double) y, 0.0D, 256.0D, 0.0D, 256.0D);
    }

    private final double method_105_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_106_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // A zero gradient skips the whole cache chain, so the flat cache is not filled on this
        // call. The result is 0.0 even where the spline would give NaN or infinity.
        if (gradient == 0.0D) {
            return 0.0D;
        } else {
            return gradient * method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_106_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, y = 24 gives -2, y = 140 gives (140 - 24) / 232 = 0.5, which maps to 0, and
        // y = 256 gives 2. Values outside [24, 256] clamp to the ends.
        return InvocationShim.invokeMathHelperClampedMap((double) y, 24.0D, 256.0D, -2.0D, 2.0D);
    }

    /**
     * The flat cache sits in front of the 2D cache. Either field may be null on its own, and each
     * is then bypassed independently.
     */
    private final double method_107_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_41 == null) {
            return method_108_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double cached = field_41.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_108_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_41.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_108_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_40 == null) {
            return method_109_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double cached = field_40.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_109_MulNode(x, y, z, evalType, dfcObjectCache);
        field_40.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_109_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a spline value of 0.5 gives 1.88 * (0.5 - 0.15) = 0.658.
        return 1.88D * method_110_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_110_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.15D + method_111_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_111_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_112_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The spline arithmetic is done in float, so the coordinate is narrowed here and the
        // result is widened back by the caller.
        float point = (float)method_36_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // A negative range means the point lies below the first location. Range 7 means it lies at
        // or beyond the last location, so field_22 and field_23 need at least eight entries. In
        // both cases the boundary index (0 or 7) selects which derivative extrapolates.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_113_Spline(x, y, z, evalType, dfcObjectCache), this.field_23, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_114_Spline(x, y, z, evalType, dfcObjectCache), this.field_23, 7);
        } else {
            float loc0 = this.field_22[rangeForLocation];
            float loc1 = this.field_22[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Within a range, k lies in [0, 1). For example, loc0 = -0.2, loc1 = 0.2 and point =
            // 0.1 give k = 0.75. Equal adjacent locations would divide by zero, so the locations
            // must strictly increase.
            float k = (point - loc0) / locDist;
            float cache1 = 0.0F;
            float n = 0.0F;
            float o = 0.0F;
            // @formatter:off
            switch (rangeForLocation) {
                case 0 -> {
                    // Each case reads the erosion value once and passes it to both neighbouring
                    // child splines. The two ends of an interval therefore share one input.
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_115_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 1 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_117_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 2 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_117_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_118_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 3 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_118_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_119_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 4 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_119_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 5 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                case 6 -> {
                    cache1 = (float)method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                }
                // Only ranges 0 to 6 reach this switch. If the assertion does not throw, NaN is
                // returned.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // @formatter:on
            float onDist = o - n;
            // p and q measure how far the ends' derivatives, scaled by the interval width, depart
            // from the straight segment. Equal values and zero derivatives give p = q = 0 only if
            // onDist is also zero.
            float p = this.field_23[rangeForLocation] * locDist - onDist;
            float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
            // Worked example: n = 1, o = 3, locDist = 2 and both derivatives 0 give onDist = 2, p
            // = -2 and q = 2. At k = 0.25 this is 1.5 + 0.1875 * -1 = 1.3125. At k = 0.5 the
            // correction term is 0, so the result is 2.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
}
