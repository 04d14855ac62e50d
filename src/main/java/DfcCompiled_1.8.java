import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * This is a compiled density function graph. Most nodes have a point form and a bulk form over
 * parallel coordinate arrays, and the two must give the same values.
 */
public final class DfcCompiled_1 implements CompiledEntry {

    /**
     * field_76 with field_77, and field_86 with field_87, hold the locations and slopes of the two
     * splines. Each array needs one more entry than the segments its switch covers.
     */
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_86;
    private final float[] field_87;

    private final IFastCacheLike field_88;
    private final DensityFunction.NoiseHolder field_90;
    private final DensityFunction field_91;
    private final DensityFunction field_92;
    private final IFastCacheLike field_93;
    private final DensityFunction.NoiseHolder field_95;
    private final IFastCacheLike field_96;
    private final DensityFunction.NoiseHolder field_97;
    private final IFastCacheLike field_98;

    /**
     * pointCached is the spline input already evaluated by the caller. Within a segment, k runs
     * from 0 at loc0 to 1 at loc1.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, (float) pointCached);
        // A negative range continues the curve from the first end, from value 0.05 with the slope
        // at field_87[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange((float) pointCached, field_86, (float) 0.05f, field_87, (int) 0);
        }
        // Range 5 has no following location, so it is extrapolated from value 0.25 with the slope
        // at field_87[5].
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange((float) pointCached, field_86, (float) 0.25f, field_87, (int) 5);
        }
        float loc0 = field_86[rangeForLocation];
        float loc1 = field_86[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // If two locations are equal, locDist is zero and k becomes infinite or NaN, so locations
        // must be strictly increasing.
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        // Each case's n and o are the spline values at field_86[rangeForLocation] and
        // field_86[rangeForLocation+1]. The o of one case must equal the n of the next, and cases
        // 0 and 4 must agree with the 0.05 and 0.25 used for extrapolation, or the curve jumps at
        // a location.
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05f;
                o = (float) 0.05f;
                break;
            case 1:
                n = (float) 0.05f;
                o = (float) 0.055f;
                break;
            case 2:
                n = (float) 0.055f;
                o = (float) 0.15f;
                break;
            case 3:
                n = (float) 0.15f;
                o = (float) 0.2f;
                break;
            case 4:
                n = (float) 0.2f;
                o = (float) 0.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q are the end slopes scaled by locDist, minus the straight-line rise, so the
        // k*(1-k) term is zero at both ends and only bends the curve between them. Example: k=0.5,
        // n=0.05, o=0.055, both slopes 0 gives p=-0.005 and q=0.005, so the result is lerp 0.0525
        // plus 0.25*0 = 0.0525.
        float p = field_87[rangeForLocation] * locDist - onDist;
        float q = -field_87[rangeForLocation + 1] * locDist + onDist;
        return (float) InvocationShim.invokeMathHelperLerp((float) k, (float) n, (float) o) + (float) (k * (1.0f - k)) * (float) InvocationShim.invokeMathHelperLerp((float) k, (float) p, (float) q);
    }

    private final float method_220_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, (float) pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange((float) pointCached, field_76, (float) 0.17f, field_77, (int) 0);
        }
        // This spline has three locations, so range 2 has no following location and is
        // extrapolated from 0.25 with field_77[2].
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange((float) pointCached, field_76, (float) 0.25f, field_77, (int) 2);
        }
        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        // The segment values 0.17, 0.2 and 0.25 must match the extrapolation values above at both
        // ends.
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.17f;
                o = (float) 0.2f;
                break;
            case 1:
                n = (float) 0.2f;
                o = (float) 0.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_77[rangeForLocation] * locDist - onDist;
        float q = -field_77[rangeForLocation + 1] * locDist + onDist;
        return (float) InvocationShim.invokeMathHelperLerp((float) k, (float) n, (float) o) + (float) (k * (1.0f - k)) * (float) InvocationShim.invokeMathHelperLerp((float) k, (float) p, (float) q);
    }

    private final Object postprocess_field_88(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        // Null caches pass through unchanged. The point and bulk lambdas must compute the same
        // node so point and bulk lookups agree.
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_210_SplineAstNode(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_221_SplineAstNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * arg, e, h and i are parallel arrays, and e, h and i must be at least as long as arg.
     */
    private final void method_221_SplineAstNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // fallback
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = (double) method_210_SplineAstNode(e[loopIdx], h[loopIdx], i[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_89(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_209_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_222_CacheLikeNode_cache_2d(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * This is the bulk path for field_89's delegate. On a field_88 hit, arg is already filled. On
     * a miss the spline is evaluated per point and only then stored, so the cache receives
     * computed values.
     */
    private final void method_222_CacheLikeNode_cache_2d(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_88 == null) {
            method_221_SplineAstNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
            return;
        }
        if (field_88.c2me$getCached(arg, e, h, i, evalType)) return;
        method_221_SplineAstNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
        field_88.c2me$cache(arg, e, h, i, evalType);
    }

    private final double method_223_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double val = (double) method_224_MulNode(x, y, z, evalType, dfcObjectCache);
        // Positive values pass through, while zero and negatives are halved; for example, -0.4
        // becomes -0.2.
        return val > 0.0 ? val : val * 0.5;
    }

    private final double method_224_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double multiplier = (double) method_146_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // A zero multiplier returns 0.0 without sampling noise, so a NaN or infinite noise value
        // is never multiplied through here.
        if (multiplier == 0.0) return 0.0;
        return (double) multiplier * method_225_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_225_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both outer coordinates are scaled by 1500 and the middle noise coordinate is fixed at 0.
        return (double) InvocationShim.invokeDensityFunctionNoiseSample(field_90, (double) method_226_MulNode(x, y, z, evalType, dfcObjectCache), (double) 0.0, (double) method_227_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (double) 1500.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_227_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (double) 1500.0 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * With no cache attached, the value is computed on every call and nothing is stored.
     */
    private final double method_228_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_93 == null) return method_229_MulNode(x, y, z, evalType, dfcObjectCache);
        double cached = field_93.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_229_MulNode(x, y, z, evalType, dfcObjectCache);
        field_93.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_229_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.2 * method_230_MaxShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_230_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double offset = method_231_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
        // Skipping field_92 matches Math.max only while field_92 cannot exceed 104.6618. The bulk
        // loop in method_234 uses the same bound, so keep the two equal.
        if (offset > 104.6618) return offset; // short circuit
        return Math.max(offset, method_232_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_231_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The vif comes from dfcObjectCache and is recycled right after sampling, so it must not
        // be kept or used after recycle.
        NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double result = (double) InvocationShim.invokeDensityFunctionSample(field_91, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    private final double method_232_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double result = (double) InvocationShim.invokeDensityFunctionSample(field_92, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    /**
     * This is the bulk form of method_229. The 1.2 factor is applied after the max, as in the
     * point form.
     */
    private final void method_233_MulNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_234_MaxShortNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = 1.2 * arg[loopIdx];
        }
    }

    /**
     * field_91 fills arg first. field_92 is sampled only for entries at or below 104.6618,
     * matching method_230.
     */
    private final void method_234_MaxShortNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_235_InterpolatedNoiseSamplerNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);

        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            double offset = arg[loopIdx];
            arg[loopIdx] = offset > 104.6618
                    ? offset
                    : Math.max(offset, method_232_InterpolatedNoiseSamplerNode(e[loopIdx], h[loopIdx], i[loopIdx], evalType, dfcObjectCache));
        }
    }

    private final void method_235_InterpolatedNoiseSamplerNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A single point uses the direct sampler instead of allocating an
        // EachApplierVanillaInterface for the fill.
        if (arg.length <= 1) {
            NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(e[0], h[0], i[0], evalType, dfcObjectCache);
            double result = (double) InvocationShim.invokeDensityFunctionSample(field_91, vif);
            dfcObjectCache.recycle(vif);
            arg[0] = result;
            return;
        }
        InvocationShim.invokeDensityFunctionFill(field_91, arg, new EachApplierVanillaInterface(e, h, i, evalType, dfcObjectCache));
    }

    private final Object postprocess_field_93(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_229_MulNode(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_233_MulNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * The result is -1.4 plus the weighted method_198 value, so entries with zero weight end at
     * -1.4.
     */
    private final void method_236_AddNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_MulNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = -1.4 + arg[loopIdx];
        }
    }

    /**
     * The gradient is written into arg first. A zero weight skips method_198, so every h at or
     * below -10 yields 0.
     */
    private final void method_237_MulNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_238_YClampedGradientNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);

        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            double result = arg[loopIdx];
            arg[loopIdx] = result == 0.0 ? 0.0 : result * method_198_AddNode(e[loopIdx], h[loopIdx], i[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Maps h from [-10, 27] onto [0, 1] with clamping; h=0 gives 10/37, about 0.27, and any h at
     * or above 27 gives 1.
     */
    private final void method_238_YClampedGradientNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = (double) InvocationShim.invokeMathHelperClampedMap((int) h[loopIdx], (double) -10.0, (double) 27.0, (double) 0.0, (double) 1.0);
        }
    }

    private final Object postprocess_field_94(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_195_AddNode(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_236_AddNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }

    private final double method_239_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (double) method_240_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_248_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_240_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_96 == null) return method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = field_96.c2me$getCached(x, y, z, evalType);
        // This must use the same miss marker as method_228.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_96.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_241_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = (double) method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Because the gradient is y itself, noise is sampled only for 0 <= y < 256. Other heights
        // return 0 without sampling.
        if (inputValue >= 0.0 && inputValue < 256.0) {
            return (double) method_243_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            return 0.0;
        }
    }

    private final double method_242_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input and output ranges are identical, so this only clamps y into [-4064, 4062] and
        // returns y unchanged inside that range.
        return (double) InvocationShim.invokeMathHelperClampedMap((int) y, (double) -4064.0, (double) 4062.0, (double) -4064.0, (double) 4062.0);
    }

    private final double method_243_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This equals -0.1 * (1 + noise); a noise value of 0.5 gives -0.15.
        return (double) -0.1 + method_244_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_244_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (double) -0.1 * method_245_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_245_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (double) InvocationShim.invokeDensityFunctionNoiseSample(field_95, (double) method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), (double) method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache), (double) method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * arg holds the clamped y values first and is then overwritten in place with the choice
     * result.
     */
    private final void method_246_RangeChoiceNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_247_YClampedGradientNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = (arg[loopIdx] >= 0.0 && arg[loopIdx] < 256.0) ? (double) method_243_AddNode(e[loopIdx], h[loopIdx], i[loopIdx], evalType, dfcObjectCache) : 0.0;
        }

    }

    private final void method_247_YClampedGradientNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = (double) InvocationShim.invokeMathHelperClampedMap((int) h[loopIdx], (double) -4064.0, (double) 4062.0, (double) -4064.0, (double) 4062.0);
        }
    }

    private final Object postprocess_field_96(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_246_RangeChoiceNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }

    private final double method_248_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * method_249_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_249_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both sides are absolute values, so the result is non-negative unless it is NaN.
        return Math.max(method_250_AbsNode(x, y, z, evalType, dfcObjectCache), method_258_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_250_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_251_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_251_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_98 == null) return method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = field_98.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_98.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_252_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = (double) method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= (double) 0.0 && inputValue < (double) 256.0 ? (double) method_253_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_253_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // All three coordinates are doubled before sampling field_97.
        return (double) InvocationShim.invokeDensityFunctionNoiseSample(field_97, (double) method_254_MulNode(x, y, z, evalType, dfcObjectCache), (double) method_255_MulNode(x, y, z, evalType, dfcObjectCache), (double) method_256_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_255_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_256_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_257_RangeChoiceNode(double[] arg, int[] e, int[] h, int[] i, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_247_YClampedGradientNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache);
        for (int loopIdx = 0; loopIdx < arg.length; loopIdx++) {
            arg[loopIdx] = (arg[loopIdx] >= 0.0 && arg[loopIdx] < 256.0) ? (double) method_253_GenericShiftedNoiseNode(e[loopIdx], h[loopIdx], i[loopIdx], evalType, dfcObjectCache) : 0.0;
        }

    }

    private final Object postprocess_field_98(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                (arg, e, h, i, evalType, dfcObjectCache) -> method_257_RangeChoiceNode(arg, e, h, i, (EvalType) evalType, (DfcObjectCache) dfcObjectCache),
                (DensityFunction) o
        )));
    }
}
