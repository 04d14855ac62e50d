import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates a fixed tree of density nodes. Every node is a private method, and the public
 * evalSingle and evalMulti methods are the roots. Each method that takes a scratch array from the
 * DfcObjectCache passed in hands it back before it returns.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    /**
     * Noise sampled by method_77 with three coordinate streams.
     */
    private final DensityFunction.NoiseHolder field_12;

    /**
     * Spline tables come in pairs: a locations array followed by the array of derivatives at those
     * same locations, so each pair must have equal length.
     */
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    private final float[] field_17;
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_20;
    private final float[] field_21;
    private final float[] field_22;
    private final float[] field_23;
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;

    private double method_75_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_76_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private double method_76_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.225d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Fills res in place. x, y and z must be at least res.length long, because every loop below
     * runs over res.length.
     */
    public final void evalMulti_6_ridges(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_77_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * res takes the first coordinate stream, and res1 and res2 take the other two. Then res is
     * overwritten with the noise sample, which works in place because each index is read before it
     * is written.
     */
    private void method_77_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_78_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_80_AddNode(res1, x, y, z, evalType, dfcObjectCache);
        method_82_AddNode(res2, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // The scratch arrays are recycled only after the loop, which still reads them.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * res holds 0.225 times method_5's values, and method_33's values are then added element by
     * element.
     */
    private void method_78_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_79_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_33_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private void method_79_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_5_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.225d * res[loopIdx];
        }
    }

    /**
     * Adding 0.0 leaves every value unchanged, except that -0.0 becomes 0.0.
     */
    private void method_80_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_81_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0d + res[loopIdx];
        }
    }

    /**
     * 0.1125 is half of the 0.225 factor used for the other two streams.
     */
    private void method_81_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.1125d * res[loopIdx];
        }
    }

    private void method_82_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_83_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_37_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private void method_83_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_7_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.225d * res[loopIdx];
        }
    }

    /**
     * Together with method_85, positive inputs are multiplied by 4 and negative inputs come back
     * unchanged. For example, 0.5 gives 2.0, and -0.4 gives -0.1 and then -0.4.
     */
    public final double evalSingle_7_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_84_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_84_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0d * method_85_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Positive values pass through, and the rest are scaled by 0.25.
     */
    private double method_85_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v = method_86_MulNode(x, y, z, evalType, dfcObjectCache);
        return v > 0.0d ? v : v * 0.25;
    }

    private double method_86_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_87_AddNode = method_87_AddNode(x, y, z, evalType, dfcObjectCache);
        // Returning early skips method_113 entirely. The result differs from the full product only
        // when method_113 would be infinite or NaN, where 0 times it would give NaN.
        if (method_87_AddNode == 0.0d) return 0.0d;
        return method_87_AddNode * method_113_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private double method_87_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0d + method_88_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_88_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_89_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_90_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Clamped linear map of y from [-64, 320] onto [1.5, -1.5]. For example, y = 128 gives 0, y =
     * -64 or below gives 1.5, and y = 320 or above gives -1.5.
     */
    private double method_89_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private double method_90_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0d + method_91_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The min runs before the max, so the result lies in [-0.81, 2.5]. An input of 3.0 gives 2.5,
     * and -1.0 gives -0.81.
     */
    private double method_91_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-0.81d, method_92_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private double method_92_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(2.5d, method_93_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private double method_93_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437d + method_94_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The float spline result is widened to double here.
     */
    private double method_94_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_95_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Piecewise cubic spline on field_13/field_14 whose segment values are child splines. The
     * index tests assume field_13 holds three locations. A negative range or the last index 2 goes
     * to sampleOutsideRange with the outer child spline, and indices 0 and 1 blend two children.
     */
    private float method_95_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The spline works in float, so the double noise value is narrowed here.
        final float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_13, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_13, method_96_Spline(x, y, z, evalType, dfcObjectCache), field_14, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_13, method_102_Spline(x, y, z, evalType, dfcObjectCache), field_14, 2);
        } else {
            float loc0 = field_13[rangeForLocation];
            float loc1 = field_13[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // fraction divides by the gap between neighbouring locations, so two equal neighbours
            // would give an infinite or NaN fraction.
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    // Both child splines of a segment take the same input, so it is evaluated once
                    // and handed to both rather than recomputed by each.
                    float cachedValue = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_108_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_109_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                case 1 -> {
                    float cachedValue = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_109_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_112_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                // Reached only if findRangeForLocation returns an index that has no segment here.
                // NaN is returned if the assertion does not throw.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // Hermite blend: a lerp of the end values plus fraction*(1-fraction) times a lerp of
            // slope corrections, built from the derivatives scaled by the gap. For example, take
            // locations 0 and 1, values 0 and 1, and both derivatives 0. Then onDist = 1,
            // startSlope = -1 and endSlope = 1. Fraction 0.25 gives 0.25 + 0.1875 * -0.5 =
            // 0.15625, and fraction 0.5 gives exactly 0.5.
            float onDist = endValue - startValue;
            float startSlope = field_14[rangeForLocation] * locDist - onDist;
            float endSlope = -field_14[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * Same shape as method_95, over field_15/field_16 with three locations. Its segment children
     * share a single method_70 value.
     */
    private float method_96_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_15, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_15, method_97_Spline(x, y, z, evalType, dfcObjectCache), field_16, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_15, method_98_Spline(x, y, z, evalType, dfcObjectCache), field_16, 2);
        } else {
            float loc0 = field_15[rangeForLocation];
            float loc1 = field_15[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    float cachedValue = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_99_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_100_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                case 1 -> {
                    float cachedValue = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_100_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_101_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startSlope = field_16[rangeForLocation] * locDist - onDist;
            float endSlope = -field_16[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * One-point spline: it is always sampled through sampleOutsideRange at index 0. Only
     * field_17's first location, field_18's first derivative and the value -0.5 affect the result.
     */
    private float method_97_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_17, -0.5f, field_18, 0);
    }

    private float method_98_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_19, -22.25f, field_20, 0);
    }

    /**
     * Same table and value as method_97, but it uses the point the caller already computed, so
     * method_70 is not evaluated again.
     */
    private float method_99_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_17, -0.5f, field_18, 0);
    }

    private float method_100_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_21, 0.0f, field_22, 0);
    }

    private float method_101_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_19, -22.25f, field_20, 0);
    }

    /**
     * Same shape over field_23/field_24, which must hold four locations. Index 3 is the last
     * point, and segments 0 to 2 are blended.
     */
    private float method_102_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_23, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_23, method_103_Spline(x, y, z, evalType, dfcObjectCache), field_24, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_23, method_104_Spline(x, y, z, evalType, dfcObjectCache), field_24, 3);
        } else {
            float loc0 = field_23[rangeForLocation];
            float loc1 = field_23[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    float cachedValue = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_100_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_105_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                case 1 -> {
                    float cachedValue = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_105_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_106_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                case 2 -> {
                    float cachedValue = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_106_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_107_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startSlope = field_24[rangeForLocation] * locDist - onDist;
            float endSlope = -field_24[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * One-point spline around the value 0.0, always sampled at index 0 of field_25/field_26.
     */
    private float method_103_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_25, 0.0f, field_26, 0);
    }

    /**
     * field_27 must hold six locations, with segments 0 to 4. The constant segment values chain,
     * so each segment ends where the next starts, and the outer values 0.58 and 0.6 match the
     * first and last points. Changing one value without its neighbour makes the curve jump at that
     * location.
     */
    private float method_104_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_27, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_27, 0.58f, field_28, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_27, 0.6f, field_28, 5);
        } else {
            float loc0 = field_27[rangeForLocation];
            float loc1 = field_27[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.58f;
                    endValue = 0.625f;
                }
                case 1 -> {
                    startValue = 0.625f;
                    endValue = -0.25f;
                }
                case 2 -> {
                    startValue = -0.25f;
                    endValue = -0.25f;
                }
                case 3 -> {
                    startValue = -0.25f;
                    endValue = 0.65f;
                }
                case 4 -> {
                    startValue = 0.65f;
                    endValue = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startSlope = field_28[rangeForLocation] * locDist - onDist;
            float endSlope = -field_28[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * field_29 must hold six locations. The same chaining rule as method_104 applies, and both
     * outer values are 0.525.
     */
    private float method_105_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_29, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_29, 0.525f, field_30, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_29, 0.525f, field_30, 5);
        } else {
            float loc0 = field_29[rangeForLocation];
            float loc1 = field_29[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.525f;
                    endValue = 0.55f;
                }
                case 1 -> {
                    startValue = 0.55f;
                    endValue = -0.2f;
                }
                case 2 -> {
                    startValue = -0.2f;
                    endValue = -0.2f;
                }
                case 3 -> {
                    startValue = -0.2f;
                    endValue = 0.55f;
                }
                case 4 -> {
                    startValue = 0.55f;
                    endValue = 0.525f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startSlope = field_30[rangeForLocation] * locDist - onDist;
            float endSlope = -field_30[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * field_31 must hold six locations. The same chaining rule applies, and both outer values are
     * 0.55.
     */
    private float method_106_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_31, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_31, 0.55f, field_32, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_31, 0.55f, field_32, 5);
        } else {
            float loc0 = field_31[rangeForLocation];
            float loc1 = field_31[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.55f;
                    endValue = 0.6f;
                }
                case 1 -> {
                    startValue = 0.6f;
                    endValue = -0.3f;
                }
                case 2 -> {
                    startValue = -0.3f;
                    endValue = -0.25f;
                }
                case 3 -> {
                    startValue = -0.25f;
                    endValue = 0.6f;
                }
                case 4 -> {
                    startValue = 0.6f;
                    endValue = 0.55f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startSlope = field_32[rangeForLocation] * locDist - onDist;
            float endSlope = -field_32[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }
}
