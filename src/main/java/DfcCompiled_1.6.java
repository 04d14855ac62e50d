import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {
    /**
     * Each spline reads a locations array and a slopes array at matching indices. From the highest
     * index read: field_55/56 need at least 6 entries, field_57/58 and field_64/65 at least 3, and
     * field_59/60 and field_67/68 at least 2.
     */
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    /**
     * Any IFastCacheLike field may be null. Every reader checks for null and then computes without
     * caching.
     */
    private final IFastCacheLike field_61;
    private final IFastCacheLike field_62;
    private final float[] field_64;
    private final float[] field_65;
    private final DensityFunction field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final DensityFunction.NoiseHolder field_69;
    private final IFastCacheLike field_70;
    private final IFastCacheLike field_71;

    private final float method_157_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_55, pointCached);
        float lerpStart;
        float lerpEnd;
        // A negative index means the point lies before the first location. Index 5, the last
        // location, has no following segment. Both are extrapolated, and the end values 0.0f and
        // 0.25f must equal case 0's lerpStart and case 4's lerpEnd, or the curve jumps at its
        // ends.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, 0.0f, this.field_56, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, 0.25f, this.field_56, 5);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Neighboring locations must differ; equal ones make t infinite or NaN.
            float t = (pointCached - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    lerpStart = 0.0f;
                    lerpEnd = 0.05f;
                    break;
                case 1:
                    lerpStart = 0.05f;
                    lerpEnd = 0.1f;
                    break;
                case 2:
                    lerpStart = 0.1f;
                    lerpEnd = 0.21f;
                    break;
                case 3:
                    lerpStart = 0.21f;
                    lerpEnd = 0.37f;
                    break;
                case 4:
                    lerpStart = 0.37f;
                    lerpEnd = 0.25f;
                    break;
                default:
                    // This is reachable only if the index falls outside 0..5. NaN is returned only
                    // if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            // Slopes are per unit of location. Multiplying by locDist puts them on the t scale of
            // this segment.
            float tangentStart = this.field_56[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_56[rangeForLocation + 1] * locDist + onDist;
            // Example for segment 4 with zero slopes: onDist = -0.12, tangentStart = 0.12,
            // tangentEnd = -0.12. At t = 0.5 the second term is 0.25 * 0, leaving the plain lerp
            // 0.31.
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    private final float method_158_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_57, pointCached);
        float lerpStart;
        float lerpEnd;
        // The end values 0.05f and 0.15f match case 0's start and case 1's end. Index 2 is the
        // last location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.05f, this.field_58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.15f, this.field_58, 2);
        } else {
            float loc0 = field_57[rangeForLocation];
            float loc1 = field_57[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    lerpStart = 0.05f;
                    lerpEnd = 0.1f;
                    break;
                case 1:
                    lerpStart = 0.1f;
                    lerpEnd = 0.15f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            float tangentStart = this.field_58[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_58[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_59, pointCached);
        float lerpStart;
        float lerpEnd;
        // The end values 0.1f and 0.21f match the single segment. Index 1 is the last location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.1f, this.field_60, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.21f, this.field_60, 1);
        } else {
            float loc0 = field_59[rangeForLocation];
            float loc1 = field_59[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    lerpStart = 0.1f;
                    lerpEnd = 0.21f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            float tangentStart = this.field_60[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_60[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    private final void method_160_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_161_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // The result is 1.5 * spline - 0.1, applied in that order. For spline 0.2: 0.3 - 0.1 =
            // 0.2.
            res[loopIdx] = -0.1 + res[loopIdx];
        }

    }

    private final void method_161_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_162_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 1.5 * res[loopIdx];
        }

    }

    private final void method_162_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // res.length drives the loop, so xs, ys and zs must be at least as long or an index
            // exception is thrown.
            res[loopIdx] = this.method_150_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    private final Object postprocess_field_61(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The delegates are method_148 and method_160, the layer below field_61, so the wrapper
        // never reads field_61 itself. A non-null input that is not an IFastCacheLike fails the
        // cast.
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_148_AddNode(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    private final void method_163_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_61 == null) {
            this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_61.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_61.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final Object postprocess_field_62(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The delegates are method_147 and method_163, the layer below field_62, so the field_62
        // wrapper never reads field_62 itself.
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_147_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    private final void method_164_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_62 == null) {
            this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_62.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_62.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final Object postprocess_field_63(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The delegates are method_146 and method_164, the flat-cache layer.
        return like.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_146_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_164_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    public final void evalMulti_6_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_165_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_165_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_166_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }

    }

    private final void method_166_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_167_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double v = res[loopIdx];
            // Positive values pass through and the rest are quartered. method_165 then multiplies
            // by 4: -0.2 becomes -0.05 and then -0.2, while 0.3 becomes 1.2.
            res[loopIdx] = v > 0.0D ? v : v * 0.25D;
        }

    }

    private final void method_167_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_129_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double d = res[loopIdx];
            // A zero first factor gives 0 without calling method_145. Its cache is then not
            // touched for that point, and a NaN or infinite second factor cannot make the result
            // NaN.
            res[loopIdx] = d == 0.0D ? 0.0D : d * this.method_145_CacheLikeNode_cache_2d(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    public final double evalSingle_7_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_168_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_168_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // A NaN input fails both comparisons and takes method_191. Only values in [0, 0.0019) take
        // the squeeze branch.
        return inputValue >= 0.0 && inputValue < 0.0019 ? this.method_169_SqueezeNode(x, y, z, evalType, dfcObjectCache) : this.method_191_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_169_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamping before the cubic keeps the result within ±0.4583. For v = 1 it gives 0.5 - 1/24
        // = 0.4583.
        double v = Math.min(Math.max(this.method_170_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    private final double method_170_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_71 == null) {
            return this.method_171_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = this.field_71.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_171_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
                this.field_71.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_171_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_70 == null) {
            return this.method_172_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = this.field_70.c2me$getCached(x, y, z, evalType);
            // Same miss marker as in method_170. Only on a miss does method_172 run, and its value
            // is then stored in field_70.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_172_AddNode(x, y, z, evalType, dfcObjectCache);
                this.field_70.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * In effect this is -1 + g1 * g2 * (1 + spline). g1 falls from 1 to 0 over y 45..65 and g2
     * rises from 0 to 1 over y 2..26. At y = 55 with spline 0.25: -1 + 0.5 * 1 * 1.25 = -0.375.
     */
    private final double method_172_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + this.method_173_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_174_YClampedGradientNode = this.method_174_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // At y 65 and above the gradient is 0, so method_175 with its noise and splines is skipped
        // and method_172 yields exactly -1.
        return method_174_YClampedGradientNode == 0.0 ? 0.0 : method_174_YClampedGradientNode * this.method_175_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_174_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 45.0, 65.0, 1.0, 0.0);
    }

    private final double method_175_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This +1 and the -1 in method_176 cancel only up to double rounding. Folding them away
        // can change the last bits of results.
        return 1.0 + this.method_176_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_176_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + this.method_177_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_177_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_178_YClampedGradientNode = this.method_178_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // At y 2 and below this gradient is 0 and the spline is not evaluated.
        return method_178_YClampedGradientNode == 0.0 ? 0.0 : method_178_YClampedGradientNode * this.method_179_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_178_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 2.0, 26.0, 0.0, 1.0);
    }

    private final double method_179_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 + this.method_180_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_181_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_181_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_182_EndIslandsNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, point);
        float lerpStart;
        float lerpEnd;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_64, -0.5f, this.field_65, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_64, 0.5f, this.field_65, 2);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            switch(rangeForLocation) {
                case 0:
                    lerpStart = -0.5f;
                    lerpEnd = this.method_183_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    lerpStart = this.method_183_Spline(x, y, z, evalType, dfcObjectCache);
                    lerpEnd = 0.5f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            float tangentStart = this.field_65[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_65[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    private final double method_182_EndIslandsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // noisePos comes from dfcObjectCache and goes back through recycle once sampled. It must
        // not be used after recycle.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double sampled = InvocationShim.invokeDensityFunctionSample(this.field_66, noisePos);
        dfcObjectCache.recycle(noisePos);
        return sampled;
    }

    private final float method_183_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_184_AbsNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
        float lerpStart;
        float lerpEnd;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, 0.25f, this.field_68, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, 0.25f, this.field_68, 1);
        } else {
            float loc0 = field_67[rangeForLocation];
            float loc1 = field_67[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            // Both ends are 0.25, so inside the segment the curve leaves 0.25 only through the
            // field_68 slopes.
            switch(rangeForLocation) {
                case 0:
                    lerpStart = 0.25f;
                    lerpEnd = 0.25f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            float tangentStart = this.field_68[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_68[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_185_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_185_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_69, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_186_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return y;
    }

    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_188_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }

    }

    private final void method_188_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_189_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double d = res[loopIdx];
            // This is the same zero skip as method_173. Only the gradient is batched; method_175
            // still runs one point at a time.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_175_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    private final void method_189_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // This must use the same mapping as method_174 so the bulk and single paths agree.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 45.0, 65.0, 1.0, 0.0);
        }

    }

    private final Object postprocess_field_70(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The delegate calls the uncached method_172 and method_187. It must not call method_171
        // or method_190, which read field_70 themselves. A null input is returned unchanged.
        return like.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_172_AddNode(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    private final void method_190_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is the bulk form of method_171. On a miss, res is filled by method_187 and then
        // stored.
        if (this.field_70 == null) {
            this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_70.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_70.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

}
