import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// Density function compiled into direct JVM code: chained arithmetic nodes,
// cache lookups and spline evaluators.
public final class DfcCompiled_1 implements CompiledEntry {

    // spline fields
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final float[] field_79;
    private final float[] field_80;
    private final float[] field_81;
    private final float[] field_82;
    private final float[] field_83;
    private final float[] field_84;
    private final float[] field_85;

    // cache objects - fields
    private final IFastCacheLike field_88;
    private final IFastCacheLike field_89;
    private final IFastCacheLike field_94;

    /**
     * Null passes through unchanged. Otherwise the cache-like object gets a
     * SubCompiledDensityFunction as its delegate, built from method_171, method_190 and the
     * original function. Whatever c2me$withDelegate returns replaces it.
     */
    private final Object postprocess_field_71(Object o) {
        // The object must be both a DensityFunction and an IFastCacheLike, or the cast throws;
        // null casts without error.
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_171_CacheLikeNode_interpolated, this::method_190_CacheLikeNode_interpolated, (DensityFunction) o));
    }

    /**
     * Example: with y at or below -10 the gradient in method_197 is 0. Method_195 then gives -1.4
     * and method_193 gives -1.6, so this operand is 0.1111111 * -1.6 ≈ -0.1778. That is not below
     * the bound, so the second operand is still evaluated.
     */
    private final double method_191_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value192 = method_192_MulNode(x, y, z, evalType, cacheGetter);
        // short-circuit when the first operand is below the lower bound of the second
        if (value192 < -0.43333333333333335) return value192;
        // Reached only when value192 is at or above the bound. Below it min would pick value192
        // anyway, so method_239 and any caches it fills are skipped.
        double value239 = method_239_AddNode(x, y, z, evalType, cacheGetter);
        return Math.min(value192, value239);
    }

    private final double method_192_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        return 0.1111111 * method_193_AddNode(x, y, z, evalType, cacheGetter);
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value194 = method_194_CacheLikeNode_interpolated(x, y, z, evalType, cacheGetter);
        return -0.2 + value194;
    }

    private final double method_194_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        // A null cache means this node is evaluated on every call and nothing is stored.
        if (field_94 == null) return method_195_AddNode(x, y, z, evalType, cacheGetter);

        double result = field_94.c2me$getCached(x, y, z, evalType);
        // Raw bits are compared rather than the double value, so only this exact bit pattern marks
        // a miss. Any other result, even another NaN, is returned as a hit.
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        // On a miss the value is computed and stored under the same coordinates and evalType, so
        // the next lookup returns it.
        result = method_195_AddNode(x, y, z, evalType, cacheGetter);
        field_94.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_195_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value196 = method_196_MulNode(x, y, z, evalType, cacheGetter);
        return -1.4 + value196;
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double arg0 = method_197_YClampedGradientNode(x, y, z, evalType, cacheGetter);
        // A zero gradient returns 0.0 without evaluating method_198, so that subtree's caches are
        // not filled. This yields 0.0 even where 0 * NaN or 0 * infinity would give NaN, and -0.0
        // compares equal, so it also returns +0.0.
        if (arg0 == 0.0) {
            return 0.0;
        }
        return arg0 * method_198_AddNode(x, y, z, evalType, cacheGetter);
    }

    private final double method_197_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        // Maps y linearly from [-10, 27] onto [0, 1] and clamps outside that range. For example y
        // = 8 gives 18/37 ≈ 0.486, and y <= -10 gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 27.0, 0.0, 1.0);
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value199 = method_199_AddNode(x, y, z, evalType, cacheGetter);
        return 1.4 + value199;
    }

    private final double method_199_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value200 = method_200_MulNode(x, y, z, evalType, cacheGetter);
        return -0.1 + value200;
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double arg0 = method_201_YClampedGradientNode(x, y, z, evalType, cacheGetter);
        if (arg0 == 0.0) {
            return 0.0;
        }
        return arg0 * method_202_AddNode(x, y, z, evalType, cacheGetter);
    }

    private final double method_201_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        // Falls from 1 at y = 105 to 0 at y = 165. For example y = 135 gives 0.5, and y >= 165
        // gives 0, which lets method_200 skip method_202.
        return InvocationShim.invokeMathHelperClampedMap(y, 105.0, 165.0, 1.0, 0.0);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value203 = method_203_AddNode(x, y, z, evalType, cacheGetter);
        return 0.1 + value203;
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value204 = method_204_MulNode(x, y, z, evalType, cacheGetter);
        // Both operands are always evaluated, method_204 first; sums have no zero shortcut.
        double value228 = method_228_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
        return value204 + value228;
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        return 0.8 * method_205_MulNode(x, y, z, evalType, cacheGetter);
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double arg0 = method_206_AddNode(x, y, z, evalType, cacheGetter);
        // When the sum is zero the flat cache behind method_146 is never consulted.
        if (arg0 == 0.0) {
            return 0.0;
        }
        double value146 = method_146_CacheLikeNode_flat_cache(x, y, z, evalType, cacheGetter);
        return arg0 * value146;
    }

    private final double method_206_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double value102 = method_102_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
        double value207 = method_207_MulNode(x, y, z, evalType, cacheGetter);
        return value102 + value207;
    }

    private final double method_207_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        double arg0 = method_208_CacheLikeNode_flat_cache(x, y, z, evalType, cacheGetter);
        // A zero from the flat cache skips method_223 entirely.
        if (arg0 == 0.0) {
            return 0.0;
        }
        double value223 = method_223_NegMulNode(x, y, z, evalType, cacheGetter);
        return arg0 * value223;
    }

    private final double method_208_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        // Two cache layers: field_89 is checked first. On a miss it falls through to the field_88
        // layer, which may still hold the spline result, and both layers store on the way back.
        if (field_89 == null) return method_209_CacheLikeNode_cache_2d(x, y, z, evalType, cacheGetter);

        double result = field_89.c2me$getCached(x, y, z, evalType);
        // Same miss marker as in method_194: only this exact bit pattern triggers evaluation and
        // storing.
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        result = method_209_CacheLikeNode_cache_2d(x, y, z, evalType, cacheGetter);
        field_89.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_209_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        if (field_88 == null) return method_210_SplineAstNode(x, y, z, evalType, cacheGetter);

        double result = field_88.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        result = method_210_SplineAstNode(x, y, z, evalType, cacheGetter);
        field_88.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_210_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        // The float spline result widens to double here.
        return method_211_Spline(x, y, z, evalType, cacheGetter);
    }

    /**
     * Cubic Hermite spline over the 7 knots in field_72, with per-knot slopes in field_73 read at
     * i and i + 1. The coordinate is method_36 narrowed to float, and the value at each knot is
     * itself a spline over method_97.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        float point = (float) method_36_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);

        // Negative and 6 are the two edge cases. They go to sampleOutsideRange with the edge child
        // spline and slope index, so interpolation only runs for 0..5, where i + 1 stays inside
        // the 7-entry arrays.
        int i = SplineSupport.findRangeForLocation(this.field_72, point);
        if (i < 0) {
            // Edge branches evaluate a whole child spline, method_212 or method_213, which reads
            // method_97 on its own.
            return SplineSupport.sampleOutsideRange(point, this.field_72, method_212_Spline(x, y, z, evalType, cacheGetter), this.field_73, 0);
        } else if (i == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, method_213_Spline(x, y, z, evalType, cacheGetter), this.field_73, 6);
        } else {

            float f = this.field_72[i];
            float g = this.field_72[i + 1];
            float h = g - f;
            // k is the fraction of the way from knot i to knot i + 1: 0 at the left knot and 1 at
            // the right.
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                // Each interior segment needs only its two neighbouring knot values. Method_97 is
                // evaluated once and passed to both, which is why method_214 to method_220 take
                // pointCached instead of evaluating it themselves.
                case 0: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_214_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_215_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                case 1: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_215_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_216_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                case 2: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_216_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_217_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                case 3: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_217_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_218_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                case 4: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_218_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_219_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                case 5: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);
                    n = method_219_Spline(x, y, z, evalType, cacheGetter, cache1);
                    o = method_220_Spline(x, y, z, evalType, cacheGetter, cache1);
                    break;
                }
                default:
                    // Unreachable while field_72 has 7 knots. If the assertion returns, NaN is the
                    // result.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Hermite form: q and r are each slope times h, offset by the rise p. The result is n
            // at k = 0 and o at k = 1, because k * (1 - k) vanishes at both ends.
            float p = o - n;
            float q = this.field_73[i] * h - p;
            float r = -this.field_73[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same knots and knot values as method_214, but evaluates method_97 itself. Serves the region
     * below the first knot of method_211.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);

        int i = SplineSupport.findRangeForLocation(this.field_74, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.05F, this.field_75, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.25F, this.field_75, 3);
        } else {

            float f = this.field_74[i];
            float g = this.field_74[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.05F;
                    o = 0.15F;
                    break;
                }
                case 1: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                case 2: {
                    n = 0.2F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Example for segment 0 with both slopes 0: p = 0.1, q = -0.1, r = 0.1. At k = 0.5 the
            // first lerp gives 0.1 and lerp(0.5, q, r) gives 0, so the result is 0.1.
            float p = o - n;
            float q = this.field_75[i] * h - p;
            float r = -this.field_75[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Three knots in field_76. Index 2 is the upper edge, so only segments 0 and 1 interpolate.
     * Serves the region beyond the last knot of method_211.
     */
    private final float method_213_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter) {
        float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, cacheGetter);

        int i = SplineSupport.findRangeForLocation(this.field_76, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.17F, this.field_77, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.25F, this.field_77, 2);
        } else {

            float f = this.field_76[i];
            float g = this.field_76[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.17F;
                    o = 0.2F;
                    break;
                }
                case 1: {
                    n = 0.2F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_77[i] * h - p;
            float r = -this.field_77[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * pointCached is the method_97 value already narrowed by the caller; it is not recomputed
     * here.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter, float pointCached) {
        float point = pointCached;

        // field_74 and field_75 must hold 4 entries each: 3 is the upper edge and case 2 reads
        // index 3.
        int i = SplineSupport.findRangeForLocation(this.field_74, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.05F, this.field_75, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.25F, this.field_75, 3);
        } else {

            float f = this.field_74[i];
            float g = this.field_74[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.05F;
                    o = 0.15F;
                    break;
                }
                case 1: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                case 2: {
                    n = 0.2F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_75[i] * h - p;
            float r = -this.field_75[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    private final float method_215_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter, float pointCached) {
        float point = pointCached;

        // field_78 and field_79 need 5 entries: 4 is the upper edge and case 3 reads index 4.
        int i = SplineSupport.findRangeForLocation(this.field_78, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.05F, this.field_79, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_78, 0.25F, this.field_79, 4);
        } else {

            float f = this.field_78[i];
            float g = this.field_78[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 1: {
                    n = 0.1F;
                    o = 0.15F;
                    break;
                }
                case 2: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                case 3: {
                    n = 0.2F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_79[i] * h - p;
            float r = -this.field_79[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    private final float method_216_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter, float pointCached) {
        float point = pointCached;

        int i = SplineSupport.findRangeForLocation(this.field_80, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.1F, this.field_81, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_80, 0.25F, this.field_81, 4);
        } else {

            float f = this.field_80[i];
            float g = this.field_80[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.1F;
                    o = 0.114F;
                    break;
                }
                case 1: {
                    n = 0.114F;
                    o = 0.17F;
                    break;
                }
                case 2: {
                    n = 0.17F;
                    o = 0.2F;
                    break;
                }
                case 3: {
                    n = 0.2F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_81[i] * h - p;
            float r = -this.field_81[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    private final float method_217_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter, float pointCached) {
        float point = pointCached;

        int i = SplineSupport.findRangeForLocation(this.field_82, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_82, 0.05F, this.field_83, 0);
        } else if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_82, 0.25F, this.field_83, 4);
        } else {

            float f = this.field_82[i];
            float g = this.field_82[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.05F;
                    o = 0.055F;
                    break;
                }
                case 1: {
                    n = 0.055F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.1F;
                    o = 0.114F;
                    break;
                }
                case 3: {
                    n = 0.114F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_83[i] * h - p;
            float r = -this.field_83[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    private final float method_218_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache cacheGetter, float pointCached) {
        float point = pointCached;

        int i = SplineSupport.findRangeForLocation(this.field_84, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, 0.05F, this.field_85, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_84, 0.25F, this.field_85, 2);
        } else {

            float f = this.field_84[i];
            float g = this.field_84[i + 1];
            float h = g - f;
            float k = (point - f) / h;

            float n;
            float o;
            switch (i) {
                case 0: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 1: {
                    n = 0.1F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float p = o - n;
            float q = this.field_85[i] * h - p;
            float r = -this.field_85[i + 1] * h + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

}
