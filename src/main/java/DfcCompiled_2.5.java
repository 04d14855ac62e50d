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
 * Provides the batch evaluator for preliminary_surface_level and the single-point evaluator for
 * final_density, built from nested spline and arithmetic steps.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    /**
     * Each location array is paired with the derivative array in the next field and indexed the
     * same way: 39/40, 47/48, 49/50, 51/52, 53/54, 55/56, 57/58, 59/60.
     */
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final IFastCacheLike field_84;


    /**
     * This is the same spline as method_128_Spline, except that it computes its own input. Keep
     * the two in step when editing either.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // A negative index means the point lies before the first location. Index 2, the last of
        // three locations, is treated as beyond the range.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, 2.65f, field_52, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_51, 4.25f, field_52, 2);
        }
        float loc0 = field_51[rangeForLocation];
        float loc1 = field_51[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> { n = 2.65f; o = 2.0f; }
            case 1 -> { n = 2.0f; o = 4.25f; }
            // Only segments 0 and 1 lie between locations, and the other indexes are handled
            // above. This branch runs only if the lookup returns something unexpected, and it
            // yields NaN if the assertion does not throw.
            default -> { Assertions.assertTrue(false, "boom"); return Float.NaN; }
        }
        float onDist = o - n;
        // The stored slopes are scaled by the segment width so that they match k, which runs from
        // 0 to 1 across the segment.
        float p = field_52[rangeForLocation] * locDist - onDist;
        float q = -field_52[rangeForLocation + 1] * locDist + onDist;
        // This is the Hermite form on one segment: a lerp of the end values plus k(1-k) times a
        // lerp of the slope terms. With both slopes 0, n=2.65, o=2.0 and k=0.5, onDist is -0.65, p
        // is 0.65 and q is -0.65. The second lerp is then 0, so the result is 2.325.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_126_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // There is no range search here. Every input is handed to sampleOutsideRange at index 0
        // with end value 0.525.
        return SplineSupport.sampleOutsideRange(pointCached, field_49, 0.525f, field_50, 0);
    }

    private final float method_127_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_53, 4.25f, field_54, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_53, 3.0f, field_54, 2);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> { n = 4.25f; o = 2.5f; }
            case 1 -> { n = 2.5f; o = 3.0f; }
            default -> { Assertions.assertTrue(false, "boom"); return Float.NaN; }
        }
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_128_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_51, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_51, 2.65f, field_52, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_51, 4.25f, field_52, 2);
        }
        float loc0 = field_51[rangeForLocation];
        float loc1 = field_51[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> { n = 2.65f; o = 2.0f; }
            case 1 -> { n = 2.0f; o = 4.25f; }
            default -> { Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_52[rangeForLocation] * locDist - onDist;
        float q = -field_52[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_129_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_39, pointCached);
        if (rangeForLocation < 0) {
            // The edge values come from other splines and are evaluated only when the point falls
            // outside the locations.
            return SplineSupport.sampleOutsideRange(pointCached, field_39, method_118_Spline(x, y, z, evalType, dfcObjectCache), field_40, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_39, method_119_Spline(x, y, z, evalType, dfcObjectCache), field_40, 2);
        }
        float loc0 = field_39[rangeForLocation];
        float loc1 = field_39[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            // The input for the child splines is computed once per call and shared by both ends of
            // the segment.
            case 0 -> { cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            case 1 -> { cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            default -> { Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_40[rangeForLocation] * locDist - onDist;
        float q = -field_40[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_130_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_56, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_132_Spline(x, y, z, evalType, dfcObjectCache), field_56, 2);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            // Both ends share one value here, so onDist is 0 and the segment's shape comes only
            // from the stored slopes.
            case 0 -> {  n = method_131_Spline(x, y, z, evalType, dfcObjectCache); o = n; }
            case 1 -> { float cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_133_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            default -> { Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_57, 0.0f, field_58, 0);
    }

    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_59, 0.25f, field_60, 0);
    }

    private final float method_133_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_59, 0.25f, field_60, 0);
    }

    private final float method_134_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_47, method_124_Spline(x, y, z, evalType, dfcObjectCache), field_48, 0);
        }
        // This spline has four locations, so index 3 is the upper edge.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_47, method_125_Spline(x, y, z, evalType, dfcObjectCache), field_48, 3);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> { cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_126_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            case 1 -> { cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            case 2 -> { cache1Local = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache); n = method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); o = method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local); }
            default -> { Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Fills res by the spline node, then applies a zero addition to each entry.
     */
    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_136_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps every value except that a -0.0 result becomes +0.0, so removing it
            // can change the sign of zero that later steps see.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_136_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // xs, ys and zs must each hold at least res.length entries, because res.length alone
            // sets how many points are filled.
            res[loopIdx] = method_115_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_61(Object o) {
        var like = (IFastCacheLike) o;
        if (like == null) return like;
        // A null input is returned unchanged. Otherwise the cache-like object gets a delegate that
        // pairs the single-point and batch evaluators with the original function.
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_114_AddNode, this::method_135_AddNode, (DensityFunction) o));
    }


    /**
     * The value is built in place in res: gradient plus clamped spline, times a cached 2D factor,
     * negative values quartered, then times 4.
     */
    public final void evalMulti_7_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_137_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_137_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_138_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * Applied after method_139_MulNode and before the times-4 step in method_137_MulNode.
     */
    private final void method_138_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_139_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = res[loopIdx];
            // Negative values are scaled by 0.25. Together with the later times-4 step, -2 ends as
            // -2 and 1 ends as 4. NaN takes the else branch and stays NaN.
            res[loopIdx] = v > 0.0 ? v : v * 0.25;
        }
    }

    private final void method_139_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_140_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero skips the factor entirely. The factor is not evaluated, and a NaN or infinite
            // factor cannot turn this point into NaN.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_113_CacheLikeNode_cache_2d(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_140_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_141_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same as other zero additions: only turns -0.0 into +0.0.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_141_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is a borrowed scratch buffer and must be a different array from res, since both are
        // filled before they are summed. It goes back to the cache after the sum.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_142_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_143_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_142_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps y=-64 to 1.5 and y=320 to -1.5, clamped outside that span. y=128 gives 0.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0, 320.0, 1.5, -1.5);
        }
    }

    private final void method_143_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_144_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same as other zero additions: only turns -0.0 into +0.0.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_144_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_145_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Together with the min in method_145_MinNode this clamps to [-0.81, 2.5], with the
            // min applied first.
            res[loopIdx] = Math.max(-0.81, res[loopIdx]);
        }
    }

    private final void method_145_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_146_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(2.5, res[loopIdx]);
        }
    }

    private final void method_146_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_147_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The offset is applied before the clamp, so it shifts which inputs reach the bounds.
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    private final void method_147_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_94_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_8_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_148_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_148_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double squeezed = method_149_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        // Below -0.235 the second operand is not evaluated. The result is the true minimum only
        // while that operand never goes below -0.235.
        if (squeezed < -0.235) return squeezed;
        return Math.min(squeezed, method_230_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_149_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = Math.min(Math.max(method_150_MulNode(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        // The input is clamped to [-1, 1], and v/2 - v*v*v/24 rises across that range. The output
        // therefore lies within plus or minus 0.458333, which is 1/2 - 1/24.
        return v / 2.0 - v * (v * v) / 24.0;
    }

    private final double method_150_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * method_151_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_151_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, every call recomputes the value and nothing is stored.
        if (field_84 == null) return method_152_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_84.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_152_AddNode(x, y, z, evalType, dfcObjectCache);
        field_84.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_152_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5 + method_153_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_153_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_154_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        // A zero gradient returns 0 without evaluating the sum, which also keeps a NaN from that
        // sum out of the result.
        return gradient * method_155_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_154_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gives 0 at y <= -8 and 1 at y >= 28, with y=10 giving 0.5. Below y=-8 the sum in
        // method_152_AddNode is therefore exactly 2.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -8.0, 28.0, 0.0, 1.0);
    }

    private final double method_155_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -2.5 + method_156_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_156_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.9375 + method_157_MulNode(x, y, z, evalType, dfcObjectCache);
    }
}
