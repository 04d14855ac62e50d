import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Evaluates a fixed tree of density nodes in scalar and array form. The IFastCacheLike fields may
 * be null, and every cached path then computes directly. The float arrays hold spline knot
 * locations, each followed by a same-length array of per-knot slopes indexed the same way.
 */
public final class DfcCompiled_1 implements CompiledEntry {

    private final DensityFunction$NoiseHolder field_43;
    private final IFastCacheLike field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final IFastCacheLike field_61;
    private final IFastCacheLike field_62;
    private final IFastCacheLike field_63;

    private final double method_132_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        // 0.2325 scales the coordinate term. A coordinate of 40 contributes 9.3 before the cached
        // value is added.
        return method_133_MulNode(posX, posY, posZ, evalType, objectCache) + method_5_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_133_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2325 * method_4_CoordinateNode(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_134_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_135_MulNode(posX, posY, posZ, evalType, objectCache) + method_19_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_135_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2325 * method_10_CoordinateNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * result first receives the X input and shiftZ the Z input, index by index. Each sample then
     * overwrites result[i] in place with Y fixed at 0.0. shiftZ goes back to the object cache only
     * after the loop and must not be touched after recycling.
     */
    private final void method_136_GenericShiftedNoiseNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        double[] shiftZ = objectCache.getDoubleArray(result.length, false);
        method_137_AddNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_139_AddNode(shiftZ, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_43, result[i], 0.0, shiftZ[i]);
        objectCache.recycle(shiftZ);
    }

    private final void method_137_AddNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        // Both buffers are result.length long. The scaled part is written into result first, and
        // the cached part is added into it afterwards, so the sum ends in result.
        double[] arrayCache = objectCache.getDoubleArray(result.length, false);
        method_138_MulNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_28_CacheLikeNode_flat_cache(arrayCache, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] += arrayCache[i];
        objectCache.recycle(arrayCache);
    }

    private final void method_138_MulNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_14_CoordinateNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = 0.2325 * result[i];
    }

    private final void method_139_AddNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        double[] arrayCache = objectCache.getDoubleArray(result.length, false);
        method_140_MulNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_30_CacheLikeNode_flat_cache(arrayCache, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] += arrayCache[i];
        objectCache.recycle(arrayCache);
    }

    private final void method_140_MulNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_16_CoordinateNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = 0.2325 * result[i];
    }

    /**
     * A null cache passes through unchanged. Otherwise the cache delegates to the per-position
     * entry, the array entry and the original function.
     */
    private final Object postprocess_field_44(Object arg) {
        IFastCacheLike original = (IFastCacheLike) arg;
        if (original == null) return original;
        return original.c2me$withDelegate(new SubCompiledDensityFunction(this::method_131_GenericShiftedNoiseNode, this::method_136_GenericShiftedNoiseNode, (DensityFunction) arg));
    }

    public final void evalMulti_5_ridges(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_141_CacheLikeNode_cache_once(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
    }

    private final void method_141_CacheLikeNode_cache_once(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        // With no cache object, the value is computed on every call. On a miss it is computed into
        // result and then stored, so the store always sees the finished values.
        if (field_44 == null) { method_136_GenericShiftedNoiseNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache); return; }
        if (field_44.c2me$getCached(result, chunkBlockX, blockY, chunkBlockZ, evalType)) return;
        method_136_GenericShiftedNoiseNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        field_44.c2me$cache(result, chunkBlockX, blockY, chunkBlockZ, evalType);
    }

    public final double evalSingle_6_preliminary_surface_level(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_142_MulNode(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_142_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 4 * method_143_NegMulNode(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_143_NegMulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        double negate = method_144_MulNode(posX, posY, posZ, evalType, objectCache);
        // Positive values pass unchanged, and others are scaled by 0.25. For example, -0.8 becomes
        // -0.2, and the caller's factor of 4 turns it into -0.8, while 0.5 ends as 2.0.
        return negate > 0 ? negate : negate * 0.25;
    }

    private final double method_144_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        double cacheMul = method_102_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        if (cacheMul == 0.0) return 0;
        else return cacheMul * method_145_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_145_CacheLikeNode_cache_2d(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_63 == null) return method_146_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
        double cached = field_63.c2me$getCached(posX, posY, posZ, evalType);
        // this raw bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_146_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
        field_63.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    private final double method_146_CacheLikeNode_flat_cache(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_62 == null) return method_147_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
        double cached = field_62.c2me$getCached(posX, posY, posZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_147_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
        field_62.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    private final double method_147_CacheLikeNode_cache_2d(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_61 == null) return method_148_AddNode(posX, posY, posZ, evalType, objectCache);
        double cached = field_61.c2me$getCached(posX, posY, posZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_148_AddNode(posX, posY, posZ, evalType, objectCache);
        field_61.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    private final double method_148_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return -0.1 + method_149_MulNode(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_149_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 1.5 * method_150_SplineAstNode(posX, posY, posZ, evalType, objectCache);
    }

    private final double method_150_SplineAstNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_151_Spline(posX, posY, posZ, evalType, objectCache);
    }

    private final float method_151_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        // The cached double is narrowed to float before the knot search, and the whole spline
        // works in float.
        float point = (float) method_36_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        int i = SplineSupport.findRangeForLocation(field_45, point);
        // When the point lies outside the knots, only the matching end spline is evaluated. Index
        // 6 means beyond the last knot, so field_45 and field_46 need at least 7 entries, since
        // segment 5 also reads index 6.
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_45, method_152_Spline(posX, posY, posZ, evalType, objectCache), field_46, 0);
        else if (i == 6) return SplineSupport.sampleOutsideRange(point, field_45, method_153_Spline(posX, posY, posZ, evalType, objectCache), field_46, 6);
        else {
            // The fraction j runs from 0 at knot f to 1 at knot g. For example, f = 0, g = 0.5 and
            // point = 0.125 give j = 0.25.
            float f = field_45[i];
            float g = field_45[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float nested;
            float p, q;
            switch(i) {
                case 5: {
                    // method_97 is read once per segment and handed to both child splines, so its
                    // cache is hit once instead of twice. Each case pairs the child splines that
                    // give the values at the segment's two knots.
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_159_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_156_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                case 4: {
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_158_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_159_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                case 3: {
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_157_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_158_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                case 2: {
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_156_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_157_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                case 1: {
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_155_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_156_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                case 0: {
                    nested = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    k = method_154_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    l = method_155_Spline(posX, posY, posZ, evalType, objectCache, nested);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // The term j * (1 - j) is zero at both ends of the segment, so the slope correction
            // built from p and q only bends the curve between knots. With slopes of 0, k = 0.15, l
            // = 0.2 and j = 0.5, p = -0.05 and q = 0.05 blend to 0, and the linear blend gives
            // 0.175.
            float m = (l - k);
            p = field_46[i] * h - m;
            q = -field_46[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

    private final float method_152_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        int i = SplineSupport.findRangeForLocation(field_47, point);
        // The end values 0.15 and 0.25 equal the first knot value (case 0) and the last knot value
        // (case 3), so the curve stays continuous past the ends. Change them together. Index 4
        // marks beyond the last knot, so field_47 and field_48 need at least 5 entries.
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_47, 0.15F, field_48, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(point, field_47, 0.25F, field_48, 4);
        else {
            float f = field_47[i];
            float g = field_47[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float p, q;
            switch(i) {
                case 3: {
                    k = 0.37F;
                    l = 0.25F;
                    break;
                }
                case 2: {
                    k = 0.21F;
                    l = 0.37F;
                    break;
                }
                case 1: {
                    k = 0.2F;
                    l = 0.21F;
                    break;
                }
                case 0: {
                    k = 0.15F;
                    l = 0.2F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float m = (l - k);
            p = field_48[i] * h - m;
            q = -field_48[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

    private final float method_153_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        int i = SplineSupport.findRangeForLocation(field_49, point);
        // The end values 0.1 and 0.25 match case 0's k and case 8's l. field_49 and field_50 need
        // at least 10 entries.
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_49, 0.1F, field_50, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(point, field_49, 0.25F, field_50, 9);
        else {
            float f = field_49[i];
            float g = field_49[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float p, q;
            switch(i) {
                case 8: {
                    k = 0.37F;
                    l = 0.25F;
                    break;
                }
                case 7: {
                    k = 0.21F;
                    l = 0.37F;
                    break;
                }
                case 6: {
                    k = 0.2F;
                    l = 0.21F;
                    break;
                }
                case 5: {
                    k = 0.15F;
                    l = 0.2F;
                    break;
                }
                case 4: {
                    k = 0.1F;
                    l = 0.15F;
                    break;
                }
                case 3: {
                    k = 0.05F;
                    l = 0.1F;
                    break;
                }
                case 2: {
                    k = 0.0F;
                    l = 0.05F;
                    break;
                }
                case 1: {
                    k = 0.05F;
                    l = 0;
                    break;
                }
                case 0: {
                    k = 0.1F;
                    l = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float m = (l - k);
            p = field_50[i] * h - m;
            q = -field_50[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

    /**
     * This uses the same knots and values as method_152, but takes the point from the caller
     * instead of evaluating method_97 again.
     */
    private final float method_154_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float point = pointCached;
        int i = SplineSupport.findRangeForLocation(field_47, point);
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_47, 0.15F, field_48, 0);
        else if (i == 4) return SplineSupport.sampleOutsideRange(point, field_47, 0.25F, field_48, 4);
        else {
            float f = field_47[i];
            float g = field_47[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float p, q;
            switch(i) {
                case 3: {
                    k = 0.37F;
                    l = 0.25F;
                    break;
                }
                case 2: {
                    k = 0.21F;
                    l = 0.37F;
                    break;
                }
                case 1: {
                    k = 0.2F;
                    l = 0.21F;
                    break;
                }
                case 0: {
                    k = 0.15F;
                    l = 0.2F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float m = (l - k);
            p = field_48[i] * h - m;
            q = -field_48[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

    private final float method_155_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float point = pointCached;
        int i = SplineSupport.findRangeForLocation(field_51, point);
        // The end values 0.1 and 0.25 match case 0's k and case 5's l. field_51 and field_52 need
        // at least 7 entries.
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_51, 0.1F, field_52, 0);
        else if (i == 6) return SplineSupport.sampleOutsideRange(point, field_51, 0.25F, field_52, 6);
        else {
            float f = field_51[i];
            float g = field_51[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float p, q;
            switch(i) {
                case 5: {
                    k = 0.37F;
                    l = 0.25F;
                    break;
                }
                case 4: {
                    k = 0.1F;
                    l = 0.37F;
                    break;
                }
                case 3: {
                    k = 0.05F;
                    l = 0.1F;
                    break;
                }
                case 2: {
                    k = 0.0F;
                    l = 0.05F;
                    break;
                }
                case 1: {
                    k = 0.05F;
                    l = 0;
                    break;
                }
                case 0: {
                    k = 0.1F;
                    l = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float m = (l - k);
            p = field_52[i] * h - m;
            q = -field_52[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

    private final float method_156_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float point = pointCached;
        int i = SplineSupport.findRangeForLocation(field_53, point);
        // The end values 0.1 and 0.25 match case 0's k and case 8's l. field_53 and field_54 need
        // at least 10 entries.
        if (i < 0) return SplineSupport.sampleOutsideRange(point, field_53, 0.1F, field_54, 0);
        else if (i == 9) return SplineSupport.sampleOutsideRange(point, field_53, 0.25F, field_54, 9);
        else {
            float f = field_53[i];
            float g = field_53[i + 1];
            float h = (g - f);
            float j = (point - f) / h;
            float k, l;
            float p, q;
            switch(i) {
                case 8: {
                    k = 0.37F;
                    l = 0.25F;
                    break;
                }
                case 7: {
                    k = 0.21F;
                    l = 0.37F;
                    break;
                }
                case 6: {
                    k = 0.2F;
                    l = 0.21F;
                    break;
                }
                case 5: {
                    k = 0.15F;
                    l = 0.2F;
                    break;
                }
                case 4: {
                    k = 0.1F;
                    l = 0.15F;
                    break;
                }
                case 3: {
                    k = 0.05F;
                    l = 0.1F;
                    break;
                }
                case 2: {
                    k = 0.0F;
                    l = 0.05F;
                    break;
                }
                case 1: {
                    k = 0.05F;
                    l = 0;
                    break;
                }
                case 0: {
                    k = 0.1F;
                    l = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float m = (l - k);
            p = field_54[i] * h - m;
            q = -field_54[i + 1] * h + m;
            return InvocationShim.invokeMathHelperLerp(j, k, l) + j * (1.0F - j) * InvocationShim.invokeMathHelperLerp(j, p, q);
        }
    }

}
