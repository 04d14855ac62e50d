import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// Members used here but declared in other parts:
//   private final double method_97_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_103_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_105_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_108_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_109_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_111_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_132_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_134_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
public final class DfcCompiled_1 implements CompiledEntry{

    /**
     * Spline tables come in pairs. Each even field holds the locations and the next field holds
     * the slope at each location, and both are indexed by the same range.
     */
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    /**
     * These may be null; each cached path then computes directly, without caching.
     */
    private final IFastCacheLike field_40;
    private final IFastCacheLike field_42;
    private final DensityFunction.NoiseHolder field_43;
    private final IFastCacheLike field_44;

    /**
     * Evaluates the spline over field_24 and field_25 at the value of
     * method_97_CacheLikeNode_cache_once.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        final int range = SplineSupport.findRangeForLocation(field_24, point);
        // A negative range is sampled as lying below the first location, using -0.36 as the end
        // value and the slope at index 0. The end values passed to sampleOutsideRange must equal
        // from of case 0 and to of the last case, or the curve jumps at the ends.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.36f, field_25, 0);
        }
        // Index 2 is handled as past the last location, so only intervals 0 and 1 are interpolated
        // below.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.05f, field_25, 2);
        }
        final float loc0 = this.field_24[range];
        final float loc1 = this.field_24[range + 1];
        final float locSpan = loc1 - loc0;
        // Adjacent locations must differ; equal ones give locSpan 0 and a non-finite t.
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = -0.36F;
                to = -0.265F;
            }
            case 1 -> {
                from = -0.265F;
                to = -0.05F;
            }
            default -> {
                // Reached only if the range matches neither an end check nor a case above; NaN is
                // returned after the assertion call.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_25[range] * locSpan - delta;
        final float tangent1 = -this.field_25[range + 1] * locSpan + delta;
        // The curve passes through both ends: t = 0 gives from, t = 1 gives to, and the t * (1 -
        // t) term bends it by the slopes. Example with locSpan 1, both slopes 0 and t 0.5: delta
        // is 0.095, the tangents are -0.095 and 0.095, their lerp is 0, so the result is -0.3125.
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Evaluates the spline over field_26 and field_27 at the value of
     * method_97_CacheLikeNode_cache_once.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        final int range = SplineSupport.findRangeForLocation(field_26, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.05f, field_27, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.09f, field_27, 4);
        }
        final float loc0 = this.field_26[range];
        final float loc1 = this.field_26[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = 0.05F;
                to = 0.09F;
            }
            case 1 -> {
                // A flat interval, where from equals to, gives delta 0, so only the slopes shape
                // it.
                from = 0.09F;
                to = 0.09F;
            }
            case 2 -> {
                from = 0.09F;
                to = 0.13F;
            }
            case 3 -> {
                from = 0.13F;
                to = 0.09F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_27[range] * locSpan - delta;
        final float tangent1 = -this.field_27[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Same curve as method_113_Spline, but the input is passed in instead of being read from
     * method_97_CacheLikeNode_cache_once.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_24, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.36f, field_25, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.05f, field_25, 2);
        }
        final float loc0 = this.field_24[range];
        final float loc1 = this.field_24[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = -0.36F;
                to = -0.265F;
            }
            case 1 -> {
                from = -0.265F;
                to = -0.05F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_25[range] * locSpan - delta;
        final float tangent1 = -this.field_25[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Spline over field_28 locations and field_29 slopes, with four interpolated intervals.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_28, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_28, -0.165f, field_29, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_28, -0.05f, field_29, 4);
        }
        final float loc0 = this.field_28[range];
        final float loc1 = this.field_28[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = -0.165F;
                to = -0.1655F;
            }
            case 1 -> {
                from = -0.1655F;
                to = -0.265F;
            }
            case 2 -> {
                from = -0.265F;
                to = -0.36F;
            }
            case 3 -> {
                from = -0.36F;
                to = -0.05F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_29[range] * locSpan - delta;
        final float tangent1 = -this.field_29[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_30, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_30, -0.025f, field_31, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_30, -0.05f, field_31, 1);
        }
        final float loc0 = this.field_30[range];
        final float loc1 = this.field_30[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        // Only one interval exists, so it is evaluated inline; index 1 is already handled as past
        // the end.
        switch (range) {
            case 0 -> {
                final float from = -0.025F;
                final float to = -0.05F;
                final float delta = to - from;
                final float tangent0 = this.field_31[range] * locSpan - delta;
                final float tangent1 = -this.field_31[range + 1] * locSpan + delta;
                return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_118_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_32, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_32, 0.09f, field_33, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_32, 0.09f, field_33, 4);
        }
        final float loc0 = this.field_32[range];
        final float loc1 = this.field_32[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = 0.09F;
                to = 0.09F;
            }
            case 1 -> {
                from = 0.09F;
                to = 0.1F;
            }
            case 2 -> {
                from = 0.1F;
                to = 0.13F;
            }
            case 3 -> {
                from = 0.13F;
                to = 0.09F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_33[range] * locSpan - delta;
        final float tangent1 = -this.field_33[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    private final float method_119_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_34, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, 0.05f, field_35, 0);
        }
        // Ten interpolated intervals; index 10 is past the last location.
        if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, field_34, 0.09f, field_35, 10);
        }
        final float loc0 = this.field_34[range];
        final float loc1 = this.field_34[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = 0.05F;
                to = 0.08F;
            }
            case 1 -> {
                from = 0.08F;
                to = 0.09F;
            }
            case 2 -> {
                from = 0.09F;
                to = 0.15F;
            }
            case 3 -> {
                from = 0.15F;
                to = 0.16F;
            }
            case 4 -> {
                from = 0.16F;
                to = 0.09F;
            }
            case 5 -> {
                from = 0.09F;
                to = 0.09F;
            }
            case 6 -> {
                from = 0.09F;
                to = 0.09F;
            }
            case 7 -> {
                from = 0.09F;
                to = 0.1F;
            }
            case 8 -> {
                from = 0.1F;
                to = 0.13F;
            }
            case 9 -> {
                from = 0.13F;
                to = 0.09F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_35[range] * locSpan - delta;
        final float tangent1 = -this.field_35[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_36, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, 0.09f, field_37, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_36, 0.1f, field_37, 1);
        }
        final float loc0 = this.field_36[range];
        final float loc1 = this.field_36[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        // Only one interval exists, so it is evaluated inline; index 1 is already handled as past
        // the end.
        switch (range) {
            case 0 -> {
                final float from = 0.09F;
                final float to = 0.1F;
                final float delta = to - from;
                final float tangent0 = this.field_37[range] * locSpan - delta;
                final float tangent1 = -this.field_37[range + 1] * locSpan + delta;
                return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_38, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, 0.08f, field_39, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_38, 0.1f, field_39, 3);
        }
        final float loc0 = this.field_38[range];
        final float loc1 = this.field_38[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = 0.08F;
                to = 0.09F;
            }
            case 1 -> {
                from = 0.09F;
                to = 0.09F;
            }
            case 2 -> {
                from = 0.09F;
                to = 0.1F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_39[range] * locSpan - delta;
        final float tangent1 = -this.field_39[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Same curve as method_114_Spline, with the input passed in.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_26, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.05f, field_27, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.09f, field_27, 4);
        }
        final float loc0 = this.field_26[range];
        final float loc1 = this.field_26[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
        final float from, to;
        switch (range) {
            case 0 -> {
                from = 0.05F;
                to = 0.09F;
            }
            case 1 -> {
                from = 0.09F;
                to = 0.09F;
            }
            case 2 -> {
                from = 0.09F;
                to = 0.13F;
            }
            case 3 -> {
                from = 0.13F;
                to = 0.09F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_27[range] * locSpan - delta;
        final float tangent1 = -this.field_27[range + 1] * locSpan + delta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Array form of res[i] = 1.88 * (spline - 0.15). For example, a spline value of 0.25 gives
     * 0.1, then 0.188. method_124_AddNode must fill res before scaling.
     */
    private final void method_123_MulNode(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_124_AddNode(res, resX, resY, resZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 1.88 * res[i];
        }
    }

    private final void method_124_AddNode(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_125_SplineAstNode(res, resX, resY, resZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.15 + res[i];
        }
    }

    /**
     * Fills every res slot from the single-point spline at (resX[i], resY[i], resZ[i]). resX, resY
     * and resZ need at least res.length entries.
     */
    private final void method_125_SplineAstNode(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_111_SplineAstNode(resX[i], resY[i], resZ[i], evalType, dfcObjectCache);
        }
    }

    /**
     * A null original is returned as null, since casting null does not throw. Otherwise the cache
     * gets a delegate pairing method_109_MulNode as the single-point form with method_123_MulNode
     * as the array form.
     */
    private final Object postprocess_field_40(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_109_MulNode, this::method_123_MulNode, (DensityFunction) original));
    }

    private final void method_126_CacheLikeNode_cache_2d(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_40 == null) {
            method_123_MulNode(res, resX, resY, resZ, evalType, dfcObjectCache);
            return;
        }

        // A hit leaves res filled and skips evaluation. On a miss the values are computed first
        // and then stored.
        if (this.field_40.c2me$getCached(res, resX, resY, resZ, evalType)) return;
        method_123_MulNode(res, resX, resY, resZ, evalType, dfcObjectCache);
        this.field_40.c2me$cache(res, resX, resY, resZ, evalType);
    }

    /**
     * A null original passes through as null. Otherwise the cache gets
     * method_108_CacheLikeNode_cache_2d and method_126_CacheLikeNode_cache_2d as its single-point
     * and array forms.
     */
    private final Object postprocess_field_41(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_CacheLikeNode_cache_2d, this::method_126_CacheLikeNode_cache_2d, (DensityFunction) original));
    }

    /**
     * res first holds the clamped y gradient, and each slot is read before being overwritten in
     * place. Because y is clamped to [0, 256], only y <= 0 lands in [0, 1) and yields 2.0: y = -5
     * gives 2.0, while y = 64 goes to method_105_MulNode.
     */
    private final void method_127_RangeChoiceNode(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_128_YClampedGradientNode(res, resX, resY, resZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= 0.0 && res[i] < 1.0) ? 2.0 : method_105_MulNode(resX[i], resY[i], resZ[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Maps y from [0, 256] onto itself with clamping: -10 gives 0.0, 300 gives 256.0, and 100
     * stays 100.0.
     */
    private final void method_128_YClampedGradientNode(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(resY[i], 0.0, 256.0, 0.0, 256.0);
        }
    }

    /**
     * A null original passes through as null. Otherwise the cache gets method_103_RangeChoiceNode
     * and method_127_RangeChoiceNode as its single-point and array forms.
     */
    private final Object postprocess_field_42(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_103_RangeChoiceNode, this::method_127_RangeChoiceNode, (DensityFunction) original));
    }

    /**
     * Public array entry; it goes through the field_42 cache when that field is set.
     */
    public final void evalMulti_4_depth(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_129_CacheLikeNode_cache_once(res, resX, resY, resZ, evalType, dfcObjectCache);
    }

    private final void method_129_CacheLikeNode_cache_once(double[] res, int[] resX, int[] resY, int[] resZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_42 == null) {
            method_127_RangeChoiceNode(res, resX, resY, resZ, evalType, dfcObjectCache);
            return;
        }

        // A hit leaves res filled. On a miss the values are computed before being stored.
        if (this.field_42.c2me$getCached(res, resX, resY, resZ, evalType)) return;
        method_127_RangeChoiceNode(res, resX, resY, resZ, evalType, dfcObjectCache);
        this.field_42.c2me$cache(res, resX, resY, resZ, evalType);
    }

    /**
     * Public single-point entry; it goes through the field_44 cache when that field is set.
     */
    public final double evalSingle_5_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_130_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_130_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_44 == null) {
            return method_131_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }

        // The result is compared by raw bits, so only that exact pattern counts as a miss; any
        // other bit pattern is returned as cached.
        final double cached = this.field_44.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // On a miss the value is computed and stored before it is returned.
        final double value = method_131_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_44.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * Samples field_43 at (method_132_AddNode, 0.0, method_134_AddNode), so y matters only through
     * those two values.
     */
    private final double method_131_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_43, method_132_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_134_AddNode(x, y, z, evalType, dfcObjectCache));
    }

}
