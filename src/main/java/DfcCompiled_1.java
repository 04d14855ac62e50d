import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

// Generated density function class: cached single-point and multi-point sampling chains for the
// temperature output, the vegetation entry point, and the postprocessing hooks that wrap each cache.
public final class DfcCompiled_1 implements CompiledEntry {

    /**
     * Noise sampled last in the temperature chains (method_1, method_26, method_268, method_271).
     * Its x and z inputs already include the x-side and z-side offsets, and its y input is 0.
     */
    private final NoiseHolder field_0;

    /**
     * Noise behind the x-side offset. method_8 and method_12 sample it at (0.25x, 0, 0.25z), and
     * method_7 or method_11 multiply the sample by 4.
     */
    private final NoiseHolder field_1;

    /**
     * Cache around the x-side offset, 4 times the field_1 sample. postprocess_field_2 gives it
     * method_7 and method_11 as the computation beneath it, and method_6 and method_17 consult it.
     */
    private final IFastCacheLike field_2;

    /**
     * Outer cache stacked on field_2 for the x-side offset. method_5 and method_28 check it first
     * and fall back to the field_2 layer only on a miss.
     */
    private final IFastCacheLike field_3;

    /**
     * Noise behind the z-side offset. method_22 and method_24 sample it with 0.25z as the first
     * input, 0.25x as the second and 0 as the third, which is not the order used for field_1.
     */
    private final NoiseHolder field_4;

    /**
     * Cache around the z-side offset, 4 times the field_4 sample. method_20 and method_25 consult
     * it, with method_21 and method_23 as its delegate.
     */
    private final IFastCacheLike field_5;

    /**
     * Outer cache stacked on field_5 for the z-side offset. method_19 and method_30 check it
     * before the field_5 layer.
     */
    private final IFastCacheLike field_6;

    /**
     * Cache for the whole temperature value, checked by method_0 and method_31. Its delegate is
     * the uncached formula in method_1 and method_26, so a miss inside the cache does not consult
     * field_7 again.
     */
    private final IFastCacheLike field_7;

    /**
     * Noise sampled last in the vegetation chains (method_33, method_34, method_274, method_275),
     * at the same shifted inputs that field_0 receives.
     */
    private final NoiseHolder field_8;

    /**
     * Cache for the whole vegetation value, checked by method_32 and method_35, with method_33 and
     * method_34 as its delegate.
     */
    private final IFastCacheLike field_9;

    /**
     * First noise of the first absolute-difference term summed by method_38. It is sampled at the
     * raw (x, 0, z), and its partner field_11 is subtracted from it.
     */
    private final NoiseHolder field_10;

    /**
     * Partner of field_10, sampled at (0.95x, 0, 0.95z). method_44 and method_76 negate it, so the
     * term becomes field_10 minus field_11.
     */
    private final NoiseHolder field_11;

    /**
     * First noise of the second difference term, sampled at (x, 0, z) by method_50 and method_82.
     */
    private final NoiseHolder field_12;

    /**
     * Partner of field_12, sampled at (0.95x, 0, 0.95z) and negated by method_51 and method_83.
     */
    private final NoiseHolder field_13;

    /**
     * First noise of the third difference term, sampled at (x, 0, z) by method_56 and method_88.
     */
    private final NoiseHolder field_14;

    /**
     * Partner of field_14, sampled at the 0.95-scaled coordinates and negated by method_57 and
     * method_89.
     */
    private final NoiseHolder field_15;

    /**
     * First noise of the fourth difference term, sampled at (x, 0, z) by method_61 and method_93.
     */
    private final NoiseHolder field_16;

    /**
     * Partner of field_16, sampled at the 0.95-scaled coordinates and negated by method_62 and
     * method_94.
     */
    private final NoiseHolder field_17;

    /**
     * Continents noise. method_64 and method_277 sample it at (0.2x plus the x offset, 0, 0.2z
     * plus the z offset), but only when the method_38 gate does not already give -2.
     */
    private final NoiseHolder field_18;

    /**
     * Continents cache, checked by method_36 and method_96. The splines method_112, method_151 and
     * method_211 also read their outer coordinate through method_36, so all of them share this
     * cache.
     */
    private final IFastCacheLike field_19;

    /**
     * Erosion noise, sampled by method_99 and method_282 at the same shifted 0.2-scaled inputs
     * that field_18 receives.
     */
    private final NoiseHolder field_20;

    /**
     * Erosion cache, checked by method_97 and method_101. method_97 also supplies the inner
     * coordinate of most child splines, so those lookups share it.
     */
    private final IFastCacheLike field_21;

    /**
     * Knot locations for method_112 and method_289. The edge test against 7 and the read of index
     * + 1 for segment 6 reach index 7, so the array needs at least 8 entries.
     */
    private final float[] field_22;

    /**
     * Slopes paired with field_22, read at the segment index and at index + 1. They are also
     * passed to sampleOutsideRange with index 0 or 7.
     */
    private final float[] field_23;

    /**
     * Three knot locations (edge index 2), shared by method_113, method_115, method_290 and
     * method_292.
     */
    private final float[] field_24;

    /**
     * Slopes for the field_24 knots, read at the segment index and at index + 1.
     */
    private final float[] field_25;

    /**
     * Five knot locations (edge index 4), shared by method_114, method_122, method_291 and
     * method_299.
     */
    private final float[] field_26;

    /**
     * Slopes for the field_26 knots.
     */
    private final float[] field_27;

    /**
     * Five knot locations (edge index 4) for method_116 and method_293.
     */
    private final float[] field_28;

    /**
     * Slopes for the field_28 knots.
     */
    private final float[] field_29;

    /**
     * Two knot locations (edge index 1) for method_117 and method_294, so only segment 0 is
     * interpolated.
     */
    private final float[] field_30;

    /**
     * Slopes for the field_30 knots.
     */
    private final float[] field_31;

    /**
     * Five knot locations (edge index 4) for method_118 and method_295.
     */
    private final float[] field_32;

    /**
     * Slopes for the field_32 knots.
     */
    private final float[] field_33;

    /**
     * Eleven knot locations (edge index 10) for method_119 and method_296.
     */
    private final float[] field_34;

    /**
     * Slopes for the field_34 knots; the interpolation reads indices 0 through 10.
     */
    private final float[] field_35;

    /**
     * Two knot locations (edge index 1) for method_120 and method_297.
     */
    private final float[] field_36;

    /**
     * Slopes for the field_36 knots.
     */
    private final float[] field_37;

    /**
     * Four knot locations (edge index 3) for method_121 and method_298.
     */
    private final float[] field_38;

    /**
     * Slopes for the field_38 knots.
     */
    private final float[] field_39;

    /**
     * Cache around method_109, which is 1.88 times the spline minus 0.15. It is the inner layer of
     * the depth factor, consulted by method_108 and method_126.
     */
    private final IFastCacheLike field_40;

    /**
     * Outer layer over field_40. method_107 checks it only after method_105 finds a non-zero depth
     * gradient.
     */
    private final IFastCacheLike field_41;

    /**
     * Depth cache, read by method_102 and method_129. The preliminary surface level and method_206
     * also go through method_102, so they share this cache.
     */
    private final IFastCacheLike field_42;

    /**
     * Ridges noise. method_131, method_136, method_301 and method_304 sample it at (0.2325x plus
     * the x offset, 0, 0.2325z plus the z offset).
     */
    private final NoiseHolder field_43;

    /**
     * Ridges cache, checked by method_130 and method_141, with method_131 and method_136 as its
     * delegate.
     */
    private final IFastCacheLike field_44;

    /**
     * Seven knot locations (edge index 6) for method_151.
     */
    private final float[] field_45;

    /**
     * Slopes for the field_45 knots.
     */
    private final float[] field_46;

    /**
     * Five knot locations (edge index 4), shared by method_152 and method_154.
     */
    private final float[] field_47;

    /**
     * Slopes for the field_47 knots.
     */
    private final float[] field_48;

    /**
     * Ten knot locations (edge index 9), used only by method_153.
     */
    private final float[] field_49;

    /**
     * Slopes for the field_49 knots.
     */
    private final float[] field_50;

    /**
     * Seven knot locations (edge index 6) for method_155.
     */
    private final float[] field_51;

    /**
     * Slopes for the field_51 knots.
     */
    private final float[] field_52;

    /**
     * Ten knot locations (edge index 9) for method_156.
     */
    private final float[] field_53;

    /**
     * Slopes for the field_53 knots.
     */
    private final float[] field_54;

    /**
     * Six knot locations (edge index 5) for method_157.
     */
    private final float[] field_55;

    /**
     * Slopes for the field_55 knots.
     */
    private final float[] field_56;

    /**
     * Three knot locations (edge index 2) for method_158.
     */
    private final float[] field_57;

    /**
     * Slopes for the field_57 knots.
     */
    private final float[] field_58;

    /**
     * Two knot locations (edge index 1) for method_159.
     */
    private final float[] field_59;

    /**
     * Slopes for the field_59 knots.
     */
    private final float[] field_60;

    /**
     * Innermost cache of the preliminary surface factor, around method_148 (-0.1 plus 1.5 times
     * the spline). method_147 and method_163 consult it.
     */
    private final IFastCacheLike field_61;

    /**
     * Middle layer over field_61, checked by method_146 and method_164. method_205 and method_224
     * also call method_146, so those products share it.
     */
    private final IFastCacheLike field_62;

    /**
     * Outer layer over field_62. It is checked by method_145, and the bulk path in method_167
     * reaches it per point through method_145.
     */
    private final IFastCacheLike field_63;

    /**
     * Three knot locations (edge index 2) for method_181.
     */
    private final float[] field_64;

    /**
     * Slopes for the field_64 knots.
     */
    private final float[] field_65;

    /**
     * Density function that method_182 samples through a borrowed position; the result is
     * method_181's spline coordinate.
     */
    private final DensityFunction field_66;

    /**
     * Two knot locations (edge index 1) for method_183.
     */
    private final float[] field_67;

    /**
     * Slopes for the field_67 knots; they alone shape method_183 inside its segment, because both
     * knot values are 0.25.
     */
    private final float[] field_68;

    /**
     * Noise sampled at the unscaled (x, y, z) by method_185. Its absolute value is method_183's
     * coordinate.
     */
    private final NoiseHolder field_69;

    /**
     * Inner cache around method_172, consulted by method_171 and method_190.
     */
    private final IFastCacheLike field_70;

    /**
     * Outer cache over field_70, checked only by method_170. method_169 clamps and squeezes its
     * result.
     */
    private final IFastCacheLike field_71;

    // spline fields
    private final float[] field_72;

    /**
     * Slopes paired with the field_72 knot locations of method_211, which has 7 knots with edge
     * index 6.
     */
    private final float[] field_73;

    /**
     * Four knot locations (edge index 3), shared by method_212 and method_214.
     */
    private final float[] field_74;

    /**
     * Slopes for the field_74 knots.
     */
    private final float[] field_75;

    /**
     * Three knot locations (edge index 2), shared by method_213 and method_220.
     */
    private final float[] field_76;

    /**
     * Slopes for the field_76 knots.
     */
    private final float[] field_77;

    /**
     * Five knot locations (edge index 4) for method_215.
     */
    private final float[] field_78;

    /**
     * Slopes for the field_78 knots.
     */
    private final float[] field_79;

    /**
     * Five knot locations (edge index 4) for method_216.
     */
    private final float[] field_80;

    /**
     * Slopes for the field_80 knots.
     */
    private final float[] field_81;

    /**
     * Five knot locations (edge index 4) for method_217.
     */
    private final float[] field_82;

    /**
     * Slopes for the field_82 knots.
     */
    private final float[] field_83;

    /**
     * Three knot locations (edge index 2) for method_218.
     */
    private final float[] field_84;

    /**
     * Slopes for the field_84 knots.
     */
    private final float[] field_85;

    /**
     * Six knot locations (edge index 5) for method_219.
     */
    private final float[] field_86;

    /**
     * Slopes for the field_86 knots.
     */
    private final float[] field_87;

    // cache objects - fields
    private final IFastCacheLike field_88;

    /**
     * Outer cache over field_88 around the method_211 spline. Only method_208 consults it; its
     * bulk delegate method_222 goes straight to field_88.
     */
    private final IFastCacheLike field_89;

    /**
     * Noise sampled at (1500x, 0, 1500z) by method_225.
     */
    private final NoiseHolder field_90;

    /**
     * Density function that method_231 samples per point and method_235 fills in bulk; it is the
     * first operand of the max in method_230.
     */
    private final DensityFunction field_91;

    /**
     * Second operand of that max. It is sampled only when the field_91 value is at or below
     * 104.6618.
     */
    private final DensityFunction field_92;

    /**
     * Cache around method_229 (1.2 times the max), checked by method_228.
     */
    private final IFastCacheLike field_93;

    /**
     * Cache around method_195, checked by method_194 inside the min-short branch of the final
     * density.
     */
    private final IFastCacheLike field_94;

    /**
     * Noise sampled at the unscaled (x, y, z) by method_245.
     */
    private final NoiseHolder field_95;

    /**
     * Cache around the method_241 range choice, checked by method_240.
     */
    private final IFastCacheLike field_96;

    /**
     * Noise sampled at (2x, 2y, 2z) by method_253.
     */
    private final NoiseHolder field_97;

    /**
     * Cache around method_252, checked by method_251.
     */
    private final IFastCacheLike field_98;

    /**
     * Noise sampled at (2x, 2y, 2z) by method_261.
     */
    private final NoiseHolder field_99;

    /**
     * Cache around method_260, checked by method_259.
     */
    private final IFastCacheLike field_100;

    /**
     * Density function that method_264 and method_266 add to the final density. It is sampled per
     * point through a borrowed position, or in bulk through a fill call.
     */
    private final DensityFunction field_101;

    /**
     * Fifteen entries, indexed 0 to 14 in the order of the evalSingle_N suffixes. getRootsUnsafe
     * returns this array itself.
     */
    private final SubCompiledDensityFunction[] roots;

    /**
     * Single-point temperature entry. Only x and z affect the value; y and evalType are passed on
     * for the cache lookups.
     */
    public final double evalSingle_0_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_0_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * With field_7 null, every call recomputes the value and stores nothing. Otherwise only a
     * stored value whose raw bits equal the miss marker triggers the computation below.
     */
    private final double method_0_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_7 == null) {
            return method_1_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_7.c2me$getCached(x, y, z, evalType);
        // a value with these raw bits marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        // The value is assigned and stored in the same call, so the caller gets exactly the double
        // that went into the cache.
        field_7.c2me$cache(x, y, z, evalType, eval = method_1_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    private final double method_1_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Example: x = 8, z = 4 with both offsets 0 samples field_0 at (2, 0, 1). Both offsets go
        // through the flat caches, so they are shared with vegetation, continents, erosion and
        // ridges.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_0, method_2_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_18_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_2_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adds the x-side offset to 0.25x. Example: x = 12 and an offset of 0.5 give 3.5.
        return method_3_MulNode(x, y, z, evalType, dfcObjectCache) + method_5_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_3_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Scales x by 0.25. method_8, method_22 and method_269 reuse this node, so changing the
        // factor changes all of them.
        return (0.25D * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_4_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The int coordinate widens to double exactly; y, z and the cache are ignored.
        return x;
    }

    private final double method_5_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The cache order is field_3 first, then field_2 through method_6. A hit in field_3 skips
        // the noise and the inner cache entirely.
        if (field_3 == null) {
            return method_6_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        field_3.c2me$cache(x, y, z, evalType, eval = method_6_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    private final double method_6_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Inner layer for the x-side offset. With field_2 null, method_7 samples field_1 on every
        // call.
        if (field_2 == null) {
            return method_7_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_2.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        field_2.c2me$cache(x, y, z, evalType, eval = method_7_MulNode(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    private final double method_7_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Example: a field_1 sample of -0.3 gives an offset of -1.2.
        return (4.0D * method_8_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Samples at (0.25x, 0, 0.25z). The bulk twin method_12 must keep the same input order, or
        // the two paths disagree.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_1, method_3_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_9_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Scales z by 0.25. This node feeds both offset noises and the final samples.
        return (0.25D * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_10_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The int z widens to double exactly.
        return z;
    }

    /**
     * Bulk form of method_7: res is first filled with field_1 samples and then multiplied by 4 in
     * place.
     */
    private final void method_11_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_12_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (4.0D * res[loopIdx]);
        }
    }

    private final void method_12_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res1 holds the z inputs while res holds the x inputs. Both are filled before the loop,
        // which reads index i of each before overwriting res[i].
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_13_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_15_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_1, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        // Recycled only after the loop's last read. Reading res1 after this point would see an
        // array the cache may hand out again.
        dfcObjectCache.recycle(res1);
    }

    /**
     * Writes x into res, then scales it in place, so any earlier content of res is lost.
     */
    private final void method_13_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_14_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.25D * res[loopIdx]);
        }
    }

    private final void method_14_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Reads only the x array. res.length sets the count, so x must have at least that many
        // entries.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = x[loopIdx];
        }
    }

    private final void method_15_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Bulk 0.25z: writes z into res, then scales it in place.
        method_16_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.25D * res[loopIdx]);
        }
    }

    private final void method_16_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Reads only the z array; z must cover res.length entries.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = z[loopIdx];
        }
    }

    /**
     * Wraps field_2's cache object so that its delegate is method_7 or method_11, the values
     * beneath field_2, and a miss never routes back into field_2. A null cache passes through
     * unchanged.
     */
    private final Object postprocess_field_2(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The method references capture this, and the referenced methods read fields when they are
        // called, not when the delegate is built.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_7_MulNode, this::method_11_MulNode, (DensityFunction) o));
    }

    /**
     * On a hit, getCached has already filled res. On a miss, res is computed and then handed to
     * cache, so the store must follow the computation.
     */
    private final void method_17_CacheLikeNode_cache_2d(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_2 == null) {
            method_11_MulNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_2.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_11_MulNode(res, x, y, z, evalType, dfcObjectCache);
        field_2.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * field_3's delegate is the field_2 layer (method_6 and method_17), so a miss in the outer
     * cache can still be answered by the inner one.
     */
    private final Object postprocess_field_3(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_CacheLikeNode_cache_2d, this::method_17_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    /**
     * z-side input: 0.25z plus the flat-cached z offset. Example: z = 20 with an offset of -1
     * gives 4.
     */
    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_9_MulNode(x, y, z, evalType, dfcObjectCache) + method_19_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Checks field_6 first, then field_5 through method_20; a hit skips field_4's noise.
     */
    private final double method_19_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_6 == null) {
            return method_20_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        field_6.c2me$cache(x, y, z, evalType, eval = method_20_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    /**
     * Inner layer for the z-side offset; with field_5 null, method_21 samples field_4 on every
     * call.
     */
    private final double method_20_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_5 == null) {
            return method_21_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        field_5.c2me$cache(x, y, z, evalType, eval = method_21_MulNode(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    /**
     * Example: a field_4 sample of 0.25 gives a z offset of 1.
     */
    private final double method_21_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (4.0D * method_22_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_22_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The inputs are (0.25z, 0.25x, 0). Example: x = 8, z = 4 samples field_4 at (1, 2, 0).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_4, method_9_MulNode(x, y, z, evalType, dfcObjectCache), method_3_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D);
    }

    /**
     * Bulk form of method_21: fills res with field_4 samples, then scales by 4 in place.
     */
    private final void method_23_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_24_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (4.0D * res[loopIdx]);
        }
    }

    /**
     * res takes 0.25z and res1 takes 0.25x, matching the argument order of method_22.
     */
    private final void method_24_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_15_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_13_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, res[loopIdx], res1[loopIdx], 0.0D);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * field_5's delegate is method_21 or method_23, the computation beneath that cache.
     */
    private final Object postprocess_field_5(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_MulNode, this::method_23_MulNode, (DensityFunction) o));
    }

    /**
     * Bulk inner cache for the z offset. With field_5 null, method_23 runs and nothing is stored.
     */
    private final void method_25_CacheLikeNode_cache_2d(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_5 == null) {
            method_23_MulNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_23_MulNode(res, x, y, z, evalType, dfcObjectCache);
        field_5.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * field_6's delegate is the field_5 layer (method_20 and method_25).
     */
    private final Object postprocess_field_6(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_20_CacheLikeNode_cache_2d, this::method_25_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    /**
     * Bulk form of method_1: res gets the shifted x inputs and res1 the shifted z inputs before
     * field_0 is sampled index by index.
     */
    private final void method_26_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_27_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_29_AddNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_0, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * res gets 0.25x, res1 the cached x offset; their sum is left in res and res1 goes back to the
     * object cache.
     */
    private final void method_27_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_13_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_28_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Bulk flat cache for the x offset. The field_3 hit check comes first, and on a miss the
     * field_2 layer fills res before field_3 stores it.
     */
    private final void method_28_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_3 == null) {
            method_17_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_3.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_17_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
        field_3.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * res gets 0.25z and res1 the cached z offset, then res1 is added into res.
     */
    private final void method_29_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_15_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_30_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Bulk flat cache for the z offset: field_6 first, then the field_5 layer through method_25.
     */
    private final void method_30_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_6 == null) {
            method_25_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_6.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_25_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
        field_6.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * field_7's delegate is the uncached temperature formula, so a miss inside the cache computes
     * it once without consulting field_7 again.
     */
    private final Object postprocess_field_7(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_1_GenericShiftedNoiseNode, this::method_26_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    /**
     * Bulk temperature entry; res, x, y and z are read in parallel by index.
     */
    public final void evalMulti_0_temperature(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_31_CacheLikeNode_cache_once(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Bulk cache-once. A null field_7 computes without storing; a false getCached is followed by
     * the computation, then the store.
     */
    private final void method_31_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_7 == null) {
            method_26_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_26_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        field_7.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Single-point vegetation entry; it has the same shape as temperature but uses field_8 and
     * field_9.
     */
    public final double evalSingle_1_vegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }


    /**
     * Follows the same hit and miss rules as method_0, with field_9 as the cache.
     */
    private final double method_32_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_9 == null) return method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_9.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_9.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_33_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same inputs as method_1, built by method_2 and method_18, so vegetation reads the same
        // offset caches field_3 and field_6 as temperature.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, method_2_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_18_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Bulk vegetation. It reuses method_27 and method_29 for the shifted inputs and samples
     * field_8 per index.
     */
    private final void method_34_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_27_AddNode(results, x, y, z, evalType, dfcObjectCache);
        method_29_AddNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * Casts to DensityFunction to test for null, then to IFastCacheLike to install method_33 and
     * method_34 as the delegate.
     */
    private final Object postprocess_field_9(Object obj) {
        DensityFunction function = (DensityFunction) obj;
        if (function == null) return function;
        return ((IFastCacheLike) function).c2me$withDelegate(new SubCompiledDensityFunction(this::method_33_GenericShiftedNoiseNode, this::method_34_GenericShiftedNoiseNode, (DensityFunction) obj));
    }

    /**
     * Bulk vegetation entry routed through the field_9 cache.
     */
    public final void evalMulti_1_vegetation(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_35_CacheLikeNode_cache_once(results, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * With field_9 null, method_34 fills results directly; otherwise a true getCached leaves
     * results as the cache filled them.
     */
    private final void method_35_CacheLikeNode_cache_once(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_9 == null) {
            method_34_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (this.field_9.c2me$getCached(results, x, y, z, evalType)) return;
        method_34_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        this.field_9.c2me$cache(results, x, y, z, evalType);
    }

    /**
     * Single-point continents entry.
     */
    public final double evalSingle_2_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_36_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * This cache is reached both from this entry and from the spline coordinates of method_112,
     * method_151 and method_211.
     */
    private final double method_36_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_19 == null) return method_37_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_19.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_37_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_19.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Gate: a small method_38 value gives the constant -2, and only larger values pay for the
     * field_18 noise.
     */
    private final double method_37_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputDensity = method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // method_38 is a quarter of a sum of absolute values, so the lower bound never excludes a
        // finite value. Example: a sum of 0.004 gives 0.001, which returns -2; a sum of 0.008
        // gives 0.002, which samples the noise.
        return inputDensity >= -1000000 && inputDensity < 0.0019 ? -2 : method_64_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Example: absolute terms of 0.1, 0.2, 0.3 and 0.4 sum to 1.0, giving 0.25. Continents,
     * erosion, final density and the multiNoiseSampler gates share this value.
     */
    private final double method_38_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.25 * method_39_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Sums the first pair of absolute terms and the second pair.
     */
    private final double method_39_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_40_AddNode(x, y, z, evalType, dfcObjectCache) + method_53_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * First pair: the field_10/field_11 difference and the field_12/field_13 difference.
     */
    private final double method_40_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_41_AbsNode(x, y, z, evalType, dfcObjectCache) + method_48_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_41_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of field_10 at (x, 0, z) minus field_11 at (0.95x, 0, 0.95z). Example:
        // 0.3 and 0.5 give 0.2.
        return Math.abs(method_42_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_42_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The subtraction appears as the sum of a sample and a sample multiplied by -1
        // (method_44).
        return method_43_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_44_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_43_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples at the raw integer coordinates, with no offset and no scale.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The -1 factor turns the add node into a difference; dropping it would make the term a
        // sum.
        return -1 * method_45_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_45_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_11 at the 0.95-scaled coordinates built by method_46 and method_47.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: x = 100 gives 95. All four partner noises share this node.
        return 0.95 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_47_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales z by 0.95 for every partner noise.
        return 0.95 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Absolute value of the field_12/field_13 difference.
     */
    private final double method_48_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_49_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_49_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_12 at (x, 0, z) plus -1 times field_13 at the scaled coordinates.
        return method_50_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_51_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_50_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_12 at the raw coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_51_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Negates field_13's sample.
        return -1 * method_52_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_52_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_13 at (0.95x, 0, 0.95z).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_53_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Second pair: the field_14/field_15 difference and the field_16/field_17 difference.
        return method_54_AbsNode(x, y, z, evalType, dfcObjectCache) + method_59_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_54_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_14/field_15 difference.
        return Math.abs(method_55_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_55_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_14 at the raw coordinates minus field_15 at the scaled ones.
        return method_56_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_57_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_56_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_14 at (x, 0, z).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_14, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_57_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Negates field_15's sample.
        return -1 * method_58_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_58_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_15 at the 0.95-scaled coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_15, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_59_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_16/field_17 difference.
        return Math.abs(method_60_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_60_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_16 at the raw coordinates minus field_17 at the scaled ones.
        return method_61_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_62_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_16 at (x, 0, z).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_62_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Negates field_17's sample.
        return -1 * method_63_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_63_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_17 at the 0.95-scaled coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_64_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Continents noise at (0.2x plus the x offset, 0, 0.2z plus the z offset). Example: x =
        // 10, z = 5 with both offsets 0 samples field_18 at (2, 0, 1).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_18, method_65_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_67_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2x plus the same flat-cached x offset that temperature uses.
        return method_66_MulNode(x, y, z, evalType, dfcObjectCache) + method_5_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_66_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: x = 15 gives 3. Erosion reaches this node through method_65 and method_278.
        return 0.2 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_67_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2z plus the flat-cached z offset.
        return method_68_MulNode(x, y, z, evalType, dfcObjectCache) + method_19_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales z by 0.2.
        return 0.2 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Bulk continents: the gate is computed for the whole array, but the noise branch runs one
     * point at a time through method_64, so only points that pass the gate pay for it.
     */
    private final void method_69_RangeChoiceNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_70_MulNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            // results[i] holds the gate value until this assignment overwrites it with -2 or the
            // noise.
            results[i] = results[i] >= -1000000 && results[i] < 0.0019 ? -2 : method_64_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Bulk form of method_38: the full sum is built in results, then scaled by 0.25 in place. The
     * bulk gates of continents, erosion, final density and their multiNoiseSampler variants share
     * it.
     */
    private final void method_70_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_71_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.25 * results[i];
        }
    }

    /**
     * results holds the first pair of absolute terms and results1 the second pair; they are summed
     * into results.
     */
    private final void method_71_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_72_AddNode(results, x, y, z, evalType, dfcObjectCache);
        method_85_AddNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * results gets the first absolute term and results1 the second.
     */
    private final void method_72_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_73_AbsNode(results, x, y, z, evalType, dfcObjectCache);
        method_80_AbsNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * Absolute value applied in place after method_74 fills the difference.
     */
    private final void method_73_AbsNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_74_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = Math.abs(results[i]);
        }
    }

    /**
     * results holds the field_10 samples and results1 the negated field_11 samples; their sum is
     * the difference.
     */
    private final void method_74_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_75_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        method_76_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * results gets x and results1 gets z, then field_10 is sampled at (x, 0, z) per index.
     */
    private final void method_75_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_14_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        method_16_CoordinateNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * Negates the field_11 samples in place.
     */
    private final void method_76_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_77_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = -1 * results[i];
        }
    }

    /**
     * results gets 0.95x and results1 0.95z before field_11 is sampled.
     */
    private final void method_77_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_78_MulNode(results, x, y, z, evalType, dfcObjectCache);
        method_79_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    /**
     * Bulk 0.95x: copies x into results, then scales it.
     */
    private final void method_78_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_14_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.95 * results[i];
        }
    }

    /**
     * Bulk 0.95z: copies z into results, then scales it.
     */
    private final void method_79_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_16_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.95 * results[i];
        }
    }

    /**
     * Absolute value of the field_12/field_13 difference, in place.
     */
    private final void method_80_AbsNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_81_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = Math.abs(results[i]);
        }
    }

    /**
     * res gets the field_12 samples and res1 the negated field_13 samples.
     */
    private final void method_81_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_82_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        method_83_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }


    /**
     * Raw x and z inputs for field_12; res1 is recycled after the loop.
     */
    private final void method_82_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Negates the field_13 samples in place.
     */
    private final void method_83_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_84_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    /**
     * 0.95-scaled inputs for field_13.
     */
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
     * Second pair of absolute terms: res gets the first and res1 the second.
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

    /**
     * Absolute value of the field_14/field_15 difference.
     */
    private final void method_86_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_87_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    /**
     * res gets the field_14 samples and res1 the negated field_15 samples.
     */
    private final void method_87_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_88_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_89_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Raw inputs for field_14.
     */
    private final void method_88_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Negates the field_15 samples.
     */
    private final void method_89_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_90_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    /**
     * 0.95-scaled inputs for field_15.
     */
    private final void method_90_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_78_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_79_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_15, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Absolute value of the field_16/field_17 difference.
     */
    private final void method_91_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_92_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    /**
     * res gets the field_16 samples and res1 the negated field_17 samples.
     */
    private final void method_92_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_93_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_94_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Raw inputs for field_16.
     */
    private final void method_93_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_14_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_16_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Negates the field_17 samples.
     */
    private final void method_94_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_95_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0D * res[loopIdx];
        }
    }

    /**
     * 0.95-scaled inputs for field_17.
     */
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
     * field_19's delegate is the uncached gate and noise (method_37 and method_69), so a miss
     * inside the cache does not consult field_19 again.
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

    /**
     * Bulk continents entry routed through field_19.
     */
    public final void evalMulti_2_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_96_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * A null field_19 computes without storing; on a miss, method_69 fills res before field_19
     * receives it.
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

    /**
     * Single-point erosion entry.
     */
    public final double evalSingle_3_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Besides this entry, the spline methods read their inner coordinate through this cache-once
     * node.
     */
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

    /**
     * Same gate as continents, recomputing method_38, but the noise branch samples field_20
     * instead of field_18.
     */
    private final double method_98_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        return (inputValue >= -1000000.0D && inputValue < 0.0019D) ? -2.0D : method_99_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Erosion noise at the same 0.2-scaled shifted inputs that continents uses (method_65 and
     * method_67).
     */
    private final double method_99_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_20, method_65_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_67_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Bulk erosion gate. It reuses method_70 for the gate and calls method_99 per point only when
     * the gate fails.
     */
    private final void method_100_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_70_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (res[loopIdx] >= -1000000.0D && res[loopIdx] < 0.0019D) ? -2.0D : method_99_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * field_21's delegate is method_98 and method_100, the computation beneath it.
     */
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

    /**
     * Bulk erosion entry routed through field_21.
     */
    public final void evalMulti_3_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_101_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * A null field_21 computes without storing; a false getCached is followed by method_100, then
     * the store.
     */
    private final void method_101_CacheLikeNode_cache_once(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_21 == null) {
            method_100_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_21.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_100_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_21.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Single-point depth entry.
     */
    public final double evalSingle_4_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_102_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * method_144 and method_206 also read depth through this node, so they share field_42.
     */
    private final double method_102_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_42 == null) {
            return method_103_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double cached = field_42.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_103_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_42.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Every y at or below 0 clamps to 0 and returns 2. Example: y = 0 gives 2; y = 1 maps to 1,
     * which fails the test, so the gradient product is computed.
     */
    private final double method_103_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_104_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return (inputValue >= 0.0D && inputValue < 1.0D) ? 2.0D : method_105_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Clamps y to [0, 256] with a map onto the same range; y = 300 gives 256.
     */
    private final double method_104_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 0.0D, 256.0D, 0.0D, 256.0D);
    }

    /**
     * A zero gradient returns 0 without touching the flat cache or the spline. Example: y = 140
     * maps to 0 and returns 0.
     */
    private final double method_105_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_106_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0D) {
            return 0.0D;
        } else {
            return gradient * method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_106_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from [24, 256] onto [-2, 2]. y at or below 24 gives -2, y = 140 gives 0, and y =
        // 256 gives 2.
        return InvocationShim.invokeMathHelperClampedMap(y, 24.0D, 256.0D, -2.0D, 2.0D);
    }

    /**
     * Flat layer for the depth factor: field_41 first, then the field_40 layer through method_108.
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

    /**
     * Inner layer: with field_40 null, method_109 evaluates the spline on every call.
     */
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

    /**
     * Example: a spline value of 0.1 gives 1.88 times -0.05, which is -0.094.
     */
    private final double method_109_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.88D * method_110_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Shifts the spline value by -0.15 before the 1.88 scale.
     */
    private final double method_110_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.15D + method_111_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Widens the float spline result to double.
     */
    private final double method_111_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_112_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Two-level spline: the outer coordinate is continents (method_36) and each knot value is a
     * child spline over erosion (method_97).
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float)method_36_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // The returned segment index selects a knot pair, or an edge case when it is negative or
        // 7.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            // Below the range, the first knot's value comes from method_113 and is extended with
            // slope index 0.
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_113_Spline(x, y, z, evalType, dfcObjectCache), this.field_23, 0);
        } else if (rangeForLocation == 7) {
            // At index 7, the last knot's value comes from method_114 and slope index 7.
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_114_Spline(x, y, z, evalType, dfcObjectCache), this.field_23, 7);
        } else {
            float loc0 = this.field_22[rangeForLocation];
            float loc1 = this.field_22[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Example: knots 0.2 and 0.6 with point 0.3 give locDist 0.4 and k 0.25.
            float k = (point - loc0) / locDist;
            float cache1 = 0.0F;
            float n = 0.0F;
            float o = 0.0F;
            // @formatter:off
            switch (rangeForLocation) {
                case 0 -> {
                    // Erosion is read once into cache1 and passed to both child splines, so the
                    // two knots of a segment use the same coordinate.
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
                default -> {
                    // Unreached for indices 0 to 6, which the cases cover. Any other index asserts
                    // and returns NaN rather than reading past the arrays.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // @formatter:on
            float onDist = o - n;
            // With both slopes 0, p is -onDist and q is onDist, and lerp(0.5, p, q) is 0, so the
            // midpoint is the plain average of n and o.
            float p = this.field_23[rangeForLocation] * locDist - onDist;
            float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
            // Example: n = o = 0, locDist 1, slopes 1 and 1 give p = 1 and q = -1. At k = 0.25,
            // lerp(k, p, q) = 0.5 and k(1 - k) = 0.1875, so the result is 0.09375.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Below-range knot of method_112. It reads erosion itself, because it runs only when no
     * segment case has fetched cache1.
     */
    private final float method_113_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        final int range = SplineSupport.findRangeForLocation(field_24, point);
        if (range < 0) {
            // The edge value -0.36 equals case 0's start, and -0.05 below equals case 1's end.
            return SplineSupport.sampleOutsideRange(point, field_24, -0.36f, field_25, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.05f, field_25, 2);
        }
        final float loc0 = this.field_24[range];
        final float loc1 = this.field_24[range + 1];
        final float locSpan = loc1 - loc0;
        // Example: knots -1 and 0 with point -0.5 give k = 0.5.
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
                // Unreached for segments 0 and 1; it guards any other index.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        };
        final float delta = to - from;
        final float tangent0 = this.field_25[range] * locSpan - delta;
        final float tangent1 = -this.field_25[range + 1] * locSpan + delta;
        // Example: segment 0 with zero slopes at k = 0.5 gives -0.3125, halfway between -0.36 and
        // -0.265.
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangent0, tangent1);
    }

    /**
     * Above-range knot of method_112, built from the field_26 tables with erosion fetched here.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        final int range = SplineSupport.findRangeForLocation(field_26, point);
        if (range < 0) {
            // The edge values 0.05 and 0.09 match case 0's start and case 3's end.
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
            // A flat segment: from and to are both 0.09, so only the slopes bend it.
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
     * Same tables and knot values as method_113, but the coordinate comes from the caller's
     * cache1, so erosion is not read again.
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
     * Five knots whose values run -0.165, -0.1655, -0.265, -0.36 and -0.05, so the curve falls and
     * then rises sharply on the last segment.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_28, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_28, -0.165f, field_29, 0);
        }
        // The upper edge value -0.05 is case 3's end.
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

    /**
     * Two knots, so the only interior segment is 0. Index 1 is the upper edge, and the switch
     * returns from inside its case.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_30, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_30, -0.025f, field_31, 0);
        }
        // Index 1 is the last knot; -0.05 is the end value of segment 0.
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_30, -0.05f, field_31, 1);
        }
        final float loc0 = this.field_30[range];
        final float loc1 = this.field_30[range + 1];
        final float locSpan = loc1 - loc0;
        final float t = (point - loc0) / locSpan;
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

    /**
     * Knot values 0.09, 0.09, 0.1, 0.13 and 0.09; the first segment is flat between equal values.
     */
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

    /**
     * Eleven knots (edge index 10) with values 0.05, 0.08, 0.09, 0.15, 0.16, then 0.09 three
     * times, then 0.1, 0.13 and 0.09.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_34, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, 0.05f, field_35, 0);
        }
        // Index 10 is the last knot, and 0.09 matches case 9's end.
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

    /**
     * Two knots, 0.09 and 0.1. Segment 0 is the only one interpolated, and the switch returns from
     * inside it.
     */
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

    /**
     * Four knots with values 0.08, 0.09, 0.09 and 0.1; index 3 is the upper edge.
     */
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
     * Same tables and values as method_114, but it takes the caller's erosion coordinate instead
     * of reading method_97.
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
     * Bulk 1.88 times (spline - 0.15): method_124 fills res, and then the scale is applied in
     * place.
     */
    private final void method_123_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_124_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 1.88 * res[i];
        }
    }

    /**
     * Adds -0.15 in place after the per-point spline fill.
     */
    private final void method_124_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_125_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.15 + res[i];
        }
    }

    /**
     * Fills every res slot from the single-point spline at (xs[i], ys[i], zs[i]). xs, ys
     * and zs need at least res.length entries.
     */
    private final void method_125_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_111_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Tests original rather than the cast variable; both are null together. The delegate is
     * method_109 and method_123, the spline product beneath field_40.
     */
    private final Object postprocess_field_40(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_109_MulNode, this::method_123_MulNode, (DensityFunction) original));
    }

    /**
     * Bulk inner depth-factor cache. A hit leaves res filled; a miss runs the per-point spline and
     * then stores it.
     */
    private final void method_126_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_40 == null) {
            method_123_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_40.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_123_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_40.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * field_41's delegate is the field_40 layer, method_108 and method_126.
     */
    private final Object postprocess_field_41(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_CacheLikeNode_cache_2d, this::method_126_CacheLikeNode_cache_2d, (DensityFunction) original));
    }

    /**
     * Bulk depth: the clamped y is written into res first, and each entry outside [0, 1) is
     * replaced by the single-point method_105.
     */
    private final void method_127_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_128_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= 0.0 && res[i] < 1.0) ? 2.0 : method_105_MulNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Same clamped map as method_104, applied per index to ys.
     */
    private final void method_128_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], 0.0, 256.0, 0.0, 256.0);
        }
    }

    /**
     * field_42's delegate is the uncached depth choice, method_103 and method_127.
     */
    private final Object postprocess_field_42(Object original) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) original;
        if (original == null) return fastCacheLike;
        return fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_103_RangeChoiceNode, this::method_127_RangeChoiceNode, (DensityFunction) original));
    }

    /**
     * Bulk depth entry routed through field_42.
     */
    public final void evalMulti_4_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_129_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * A null field_42 computes without storing; on a miss, method_127 fills res and the cache then
     * receives it.
     */
    private final void method_129_CacheLikeNode_cache_once(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_42 == null) {
            method_127_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_42.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_127_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_42.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Single-point ridges entry.
     */
    public final double evalSingle_5_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_130_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Same cache-once rules as the other entries, with field_44 and method_131.
     */
    private final double method_130_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_44 == null) {
            return method_131_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_44.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double value = method_131_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_44.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * Ridges noise at (0.2325x plus the x offset, 0, 0.2325z plus the z offset). Example: x = 100
     * with a zero offset gives an x input of 23.25.
     */
    private final double method_131_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_43, method_132_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_134_AddNode(x, y, z, evalType, dfcObjectCache));
    }


    /**
     * Shares method_5's flat-cached x offset with temperature, vegetation, continents and erosion.
     */
    private final double method_132_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_133_MulNode(posX, posY, posZ, evalType, objectCache) + method_5_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Scales x by 0.2325.
     */
    private final double method_133_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2325 * method_4_CoordinateNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * 0.2325z plus the flat-cached z offset.
     */
    private final double method_134_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_135_MulNode(posX, posY, posZ, evalType, objectCache) + method_19_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Scales z by 0.2325.
     */
    private final double method_135_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2325 * method_10_CoordinateNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Bulk ridges: result holds the x inputs and shiftZ the z inputs until field_43 is sampled per
     * index.
     */
    private final void method_136_GenericShiftedNoiseNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        double[] shiftZ = objectCache.getDoubleArray(result.length, false);
        method_137_AddNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_139_AddNode(shiftZ, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_43, result[i], 0.0, shiftZ[i]);
        objectCache.recycle(shiftZ);
    }

    /**
     * 0.2325x plus the bulk flat-cached x offset, summed into result.
     */
    private final void method_137_AddNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        double[] arrayCache = objectCache.getDoubleArray(result.length, false);
        method_138_MulNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_28_CacheLikeNode_flat_cache(arrayCache, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] += arrayCache[i];
        objectCache.recycle(arrayCache);
    }

    /**
     * Bulk 0.2325x: copies x into result, then scales it.
     */
    private final void method_138_MulNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_14_CoordinateNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = 0.2325 * result[i];
    }

    /**
     * 0.2325z plus the bulk flat-cached z offset.
     */
    private final void method_139_AddNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        double[] arrayCache = objectCache.getDoubleArray(result.length, false);
        method_140_MulNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        method_30_CacheLikeNode_flat_cache(arrayCache, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] += arrayCache[i];
        objectCache.recycle(arrayCache);
    }

    /**
     * Bulk 0.2325z.
     */
    private final void method_140_MulNode(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_16_CoordinateNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        for (int i = 0; i < result.length; i ++) result[i] = 0.2325 * result[i];
    }

    /**
     * field_44's delegate is the uncached ridges formula, method_131 and method_136.
     */
    private final Object postprocess_field_44(Object arg) {
        IFastCacheLike original = (IFastCacheLike) arg;
        if (original == null) return original;
        return original.c2me$withDelegate(new SubCompiledDensityFunction(this::method_131_GenericShiftedNoiseNode, this::method_136_GenericShiftedNoiseNode, (DensityFunction) arg));
    }

    /**
     * Bulk ridges entry routed through field_44.
     */
    public final void evalMulti_5_ridges(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        method_141_CacheLikeNode_cache_once(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
    }

    /**
     * A null field_44 computes without storing; a false getCached is followed by method_136, then
     * the store.
     */
    private final void method_141_CacheLikeNode_cache_once(double[] result, int[] chunkBlockX, int[] blockY, int[] chunkBlockZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_44 == null) { method_136_GenericShiftedNoiseNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache); return; }
        if (field_44.c2me$getCached(result, chunkBlockX, blockY, chunkBlockZ, evalType)) return;
        method_136_GenericShiftedNoiseNode(result, chunkBlockX, blockY, chunkBlockZ, evalType, objectCache);
        field_44.c2me$cache(result, chunkBlockX, blockY, chunkBlockZ, evalType);
    }

    /**
     * Preliminary surface level has no cache at its top level, so every call rebuilds the product.
     * The depth factor and the spline factor below it are cached.
     */
    public final double evalSingle_6_preliminary_surface_level(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_142_MulNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Example: a method_143 result of -0.1 gives -0.4, and 0.3 gives 1.2.
     */
    private final double method_142_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 4 * method_143_NegMulNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Keeps positive values and scales the rest by 0.25. Example: -0.4 becomes -0.1, and 0.3 stays
     * 0.3.
     */
    private final double method_143_NegMulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        double negate = method_144_MulNode(posX, posY, posZ, evalType, objectCache);
        return negate > 0 ? negate : negate * 0.25;
    }

    /**
     * A zero depth returns 0 without evaluating method_145 and its three cache layers.
     */
    private final double method_144_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        double cacheMul = method_102_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        if (cacheMul == 0.0) return 0;
        else return cacheMul * method_145_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Outermost of three cache layers (field_63, field_62, field_61). Each layer asks the one
     * below only on its own miss.
     */
    private final double method_145_CacheLikeNode_cache_2d(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_63 == null) return method_146_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
        double cached = field_63.c2me$getCached(posX, posY, posZ, evalType);
        // this raw bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_146_CacheLikeNode_flat_cache(posX, posY, posZ, evalType, objectCache);
        field_63.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    /**
     * Middle layer: field_62 first, then method_147.
     */
    private final double method_146_CacheLikeNode_flat_cache(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_62 == null) return method_147_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
        double cached = field_62.c2me$getCached(posX, posY, posZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_147_CacheLikeNode_cache_2d(posX, posY, posZ, evalType, objectCache);
        field_62.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    /**
     * Innermost layer: with field_61 null, the spline is evaluated on every call.
     */
    private final double method_147_CacheLikeNode_cache_2d(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        if (field_61 == null) return method_148_AddNode(posX, posY, posZ, evalType, objectCache);
        double cached = field_61.c2me$getCached(posX, posY, posZ, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_148_AddNode(posX, posY, posZ, evalType, objectCache);
        field_61.c2me$cache(posX, posY, posZ, evalType, eval);
        return eval;
    }

    /**
     * Example: a spline value of 0.2 gives 1.5 times 0.2 minus 0.1, which is 0.2.
     */
    private final double method_148_AddNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return -0.1 + method_149_MulNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Scales the spline value by 1.5 before the -0.1 shift.
     */
    private final double method_149_MulNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return 1.5 * method_150_SplineAstNode(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Widens the float result of method_151 to double.
     */
    private final double method_150_SplineAstNode(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        return method_151_Spline(posX, posY, posZ, evalType, objectCache);
    }

    /**
     * Two-level spline: continents (method_36) picks the segment, and each knot value is a child
     * spline over erosion.
     */
    private final float method_151_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        float point = (float) method_36_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        // Edge indices are negative and 6, so segments 0 to 5 read field_45 and field_46 up to
        // index 6.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_45, method_152_Spline(posX, posY, posZ, evalType, objectCache), field_46, 0);
        else if (rangeForLocation == 6) return SplineSupport.sampleOutsideRange(point, field_45, method_153_Spline(posX, posY, posZ, evalType, objectCache), field_46, 6);
        else {
            // The fraction k runs from 0 at knot loc0 to 1 at knot loc1. For example, loc0 = 0, loc1 =
            // 0.5 and point = 0.125 give k = 0.25.
            float loc0 = field_45[rangeForLocation];
            float loc1 = field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            float cache1;
            float p, q;
            // The cases are listed in descending order, which has no effect because each ends in
            // break. Across the knots the children run method_154, method_155, method_156,
            // method_157, method_158, method_159 and then method_156 again at the last knot.
            switch(rangeForLocation) {
                case 5: {
                    // Erosion is read once into cache1 and shared by the segment's two child
                    // splines.
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_159_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_156_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                case 4: {
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_158_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_159_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                case 3: {
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_157_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_158_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                case 2: {
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_156_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_157_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                case 1: {
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_155_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_156_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                case 0: {
                    cache1 = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
                    n = method_154_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    o = method_155_Spline(posX, posY, posZ, evalType, objectCache, cache1);
                    break;
                }
                default: {
                    // Unreached for segments 0 to 5; any other index asserts and returns NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // The term k * (1 - k) is zero at both ends of the segment, so the slope correction
            // built from p and q only bends the curve between knots. With slopes of 0, n = 0.15, o
            // = 0.2 and k = 0.5, p = -0.05 and q = 0.05 blend to 0, and the linear blend gives
            // 0.175.
            float onDist = o - n;
            // Slope at the segment start times locDist, minus the rise across the segment.
            p = field_46[rangeForLocation] * locDist - onDist;
            q = -field_46[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Below-range knot of method_151. It uses the same field_47 and field_48 tables as method_154
     * but reads erosion itself.
     */
    private final float method_152_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        // The edge values 0.15 and 0.25 equal case 0's n and case 3's o.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_47, 0.15F, field_48, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, field_47, 0.25F, field_48, 4);
        else {
            float loc0 = field_47[rangeForLocation];
            float loc1 = field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            float p, q;
            // Knot values 0.15, 0.2, 0.21, 0.37 and 0.25; the cases appear in reverse order but
            // each ends in break.
            switch(rangeForLocation) {
                case 3: {
                    n = 0.37F;
                    o = 0.25F;
                    break;
                }
                case 2: {
                    n = 0.21F;
                    o = 0.37F;
                    break;
                }
                case 1: {
                    n = 0.2F;
                    o = 0.21F;
                    break;
                }
                case 0: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            p = field_48[rangeForLocation] * locDist - onDist;
            q = -field_48[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Above-range knot of method_151. It has the same knot values as method_156 but reads its
     * locations from field_49, its slopes from field_50 and erosion itself.
     */
    private final float method_153_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(posX, posY, posZ, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_49, point);
        // The end values 0.1 and 0.25 match case 0's n and case 8's o. field_49 and field_50 need
        // at least 10 entries.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_49, 0.1F, field_50, 0);
        else if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, field_49, 0.25F, field_50, 9);
        else {
            float loc0 = field_49[rangeForLocation];
            float loc1 = field_49[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            float p, q;
            // Knot values run 0.1, 0.05, 0, 0.05, 0.1, 0.15, 0.2, 0.21, 0.37 and 0.25, dipping to
            // 0 at the third knot.
            switch(rangeForLocation) {
                case 8: {
                    n = 0.37F;
                    o = 0.25F;
                    break;
                }
                case 7: {
                    n = 0.21F;
                    o = 0.37F;
                    break;
                }
                case 6: {
                    n = 0.2F;
                    o = 0.21F;
                    break;
                }
                case 5: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                case 4: {
                    n = 0.1F;
                    o = 0.15F;
                    break;
                }
                case 3: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.0F;
                    o = 0.05F;
                    break;
                }
                case 1: {
                    n = 0.05F;
                    o = 0;
                    break;
                }
                case 0: {
                    n = 0.1F;
                    o = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            p = field_50[rangeForLocation] * locDist - onDist;
            q = -field_50[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same tables and values as method_152, but it takes the caller's erosion coordinate.
     */
    private final float method_154_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_47, 0.15F, field_48, 0);
        else if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, field_47, 0.25F, field_48, 4);
        else {
            float loc0 = field_47[rangeForLocation];
            float loc1 = field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Example: knots 0 and 0.5 with pointCached 0.375 give k = 0.75.
            float k = (pointCached - loc0) / locDist;
            float n, o;
            float p, q;
            switch(rangeForLocation) {
                case 3: {
                    n = 0.37F;
                    o = 0.25F;
                    break;
                }
                case 2: {
                    n = 0.21F;
                    o = 0.37F;
                    break;
                }
                case 1: {
                    n = 0.2F;
                    o = 0.21F;
                    break;
                }
                case 0: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            p = field_48[rangeForLocation] * locDist - onDist;
            q = -field_48[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Seven knots with values 0.1, 0.05, 0, 0.05, 0.1, 0.37 and 0.25; the jump from 0.1 to 0.37
     * happens within one segment.
     */
    private final float method_155_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_51, pointCached);
        // The end values 0.1 and 0.25 match case 0's n and case 5's o. field_51 and field_52 need
        // at least 7 entries.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_51, 0.1F, field_52, 0);
        else if (rangeForLocation == 6) return SplineSupport.sampleOutsideRange(pointCached, field_51, 0.25F, field_52, 6);
        else {
            float loc0 = field_51[rangeForLocation];
            float loc1 = field_51[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            float p, q;
            switch(rangeForLocation) {
                case 5: {
                    n = 0.37F;
                    o = 0.25F;
                    break;
                }
                case 4: {
                    n = 0.1F;
                    o = 0.37F;
                    break;
                }
                case 3: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.0F;
                    o = 0.05F;
                    break;
                }
                case 1: {
                    n = 0.05F;
                    o = 0;
                    break;
                }
                case 0: {
                    n = 0.1F;
                    o = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            p = field_52[rangeForLocation] * locDist - onDist;
            q = -field_52[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Ten knots over field_53 and field_54, with the same value sequence as method_153.
     */
    private final float method_156_Spline(int posX, int posY, int posZ, EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, pointCached);
        // The end values 0.1 and 0.25 match case 0's n and case 8's o. field_53 and field_54 need
        // at least 10 entries.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_53, 0.1F, field_54, 0);
        else if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(pointCached, field_53, 0.25F, field_54, 9);
        else {
            float loc0 = field_53[rangeForLocation];
            float loc1 = field_53[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            float p, q;
            switch(rangeForLocation) {
                case 8: {
                    n = 0.37F;
                    o = 0.25F;
                    break;
                }
                case 7: {
                    n = 0.21F;
                    o = 0.37F;
                    break;
                }
                case 6: {
                    n = 0.2F;
                    o = 0.21F;
                    break;
                }
                case 5: {
                    n = 0.15F;
                    o = 0.2F;
                    break;
                }
                case 4: {
                    n = 0.1F;
                    o = 0.15F;
                    break;
                }
                case 3: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.0F;
                    o = 0.05F;
                    break;
                }
                case 1: {
                    n = 0.05F;
                    o = 0;
                    break;
                }
                case 0: {
                    n = 0.1F;
                    o = 0.05F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            p = field_54[rangeForLocation] * locDist - onDist;
            q = -field_54[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Six knots with values 0, 0.05, 0.1, 0.21, 0.37 and 0.25; the lower edge value 0 matches case
     * 0's start.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_55, pointCached);
        float lerpStart;
        float lerpEnd;
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, 0.0f, this.field_56, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, 0.25f, this.field_56, 5);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // t is the position within the segment: 0 at loc0 and 1 at loc1.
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
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = lerpEnd - lerpStart;
            float tangentStart = this.field_56[rangeForLocation] * locDist - onDist;
            float tangentEnd = -this.field_56[rangeForLocation + 1] * locDist + onDist;
            // Example: segment 2 (0.1 to 0.21) with zero slopes at t = 0.5 gives 0.155.
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Three knots with values 0.05, 0.1 and 0.15; index 2 is the upper edge.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_57, pointCached);
        float lerpStart;
        float lerpEnd;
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

    /**
     * Two knots, 0.1 and 0.21. Only segment 0 is interpolated, and index 1 goes to
     * sampleOutsideRange.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_59, pointCached);
        float lerpStart;
        float lerpEnd;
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

    /**
     * Bulk -0.1 plus 1.5 times the spline: method_161 fills res, then the shift is applied in
     * place.
     */
    private final void method_160_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_161_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = -0.1 + res[loopIdx];
        }

    }

    /**
     * Scales the per-point spline values by 1.5 in place.
     */
    private final void method_161_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_162_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 1.5 * res[loopIdx];
        }

    }

    /**
     * No bulk spline form exists, so each entry calls the single-point method_150 with its own
     * coordinates.
     */
    private final void method_162_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_150_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    /**
     * Installs method_148 and method_160 as field_61's delegate through lambdas, which behave like
     * the method references used elsewhere.
     */
    private final Object postprocess_field_61(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_148_AddNode(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    /**
     * Bulk inner surface cache. On a null field_61 or a miss, method_160 fills res; only the miss
     * path stores it.
     */
    private final void method_163_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_61 == null) {
            this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_61.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_160_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_61.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * field_62's delegate is the field_61 layer, method_147 and method_163.
     */
    private final Object postprocess_field_62(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_147_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    /**
     * Bulk middle surface cache: field_62 first, then method_163.
     */
    private final void method_164_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_62 == null) {
            this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_62.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_163_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_62.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * field_63's delegate is the field_62 layer, method_146 and method_164.
     */
    private final Object postprocess_field_63(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_146_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_164_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    /**
     * Bulk preliminary surface level; like the single-point entry, it has no top-level cache.
     */
    public final void evalMulti_6_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_165_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Multiplies the negative-damped product by 4 in place.
     */
    private final void method_165_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_166_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }

    }

    /**
     * Positive entries are kept and the others scaled by 0.25. Example: -0.8 becomes -0.2.
     */
    private final void method_166_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_167_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double v = res[loopIdx];
            res[loopIdx] = v > 0.0D ? v : v * 0.25D;
        }

    }

    /**
     * Depth comes in bulk through field_42, and the surface factor is fetched per point only where
     * depth is non-zero.
     */
    private final void method_167_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_129_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0D ? 0.0D : d * this.method_145_CacheLikeNode_cache_2d(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    /**
     * Single-point final density; it has no cache at its top.
     */
    public final double evalSingle_7_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_168_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The same method_38 value as the continents gate, but with a lower bound of 0. Values in [0,
     * 0.0019) go to the squeeze, and all others to the min-short branch.
     */
    private final double method_168_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 0.0 && inputValue < 0.0019 ? this.method_169_SqueezeNode(x, y, z, evalType, dfcObjectCache) : this.method_191_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Clamps to [-1, 1], then computes v/2 - v^3/24. Example: v = 1 gives 0.5 - 1/24, about
     * 0.4583, and v = 3 clamps to 1 and gives the same.
     */
    private final double method_169_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = Math.min(Math.max(this.method_170_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    /**
     * Outer interpolated cache: field_71 first, then field_70 through method_171.
     */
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

    /**
     * Inner layer: with field_70 null, method_172 is evaluated on every call.
     */
    private final double method_171_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_70 == null) {
            return this.method_172_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = this.field_70.c2me$getCached(x, y, z, evalType);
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
     * Example: y at or above 65 makes the method_174 gradient 0, so the value is -1 and the inner
     * chain is skipped.
     */
    private final double method_172_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + this.method_173_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A zero gradient returns 0 without evaluating method_175 and the spline beneath it.
     */
    private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = this.method_174_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return gradient == 0.0 ? 0.0 : gradient * this.method_175_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from [45, 65] onto [1, 0]. y at or below 45 gives 1, y = 55 gives 0.5, and y at or
     * above 65 gives 0.
     */
    private final double method_174_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 45.0, 65.0, 1.0, 0.0);
    }

    /**
     * Adds 1 to method_176, which itself subtracts 1, so the two constants cancel around the
     * gradient product.
     */
    private final double method_175_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 + this.method_176_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * -1 plus the second gradient product.
     */
    private final double method_176_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + this.method_177_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A zero gradient returns 0 and skips the spline.
     */
    private final double method_177_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = this.method_178_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return gradient == 0.0 ? 0.0 : gradient * this.method_179_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from [2, 26] onto [0, 1]. y at or below 2 gives 0, and y = 14 gives 0.5.
     */
    private final double method_178_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 2.0, 26.0, 0.0, 1.0);
    }

    /**
     * 1 plus the spline value. Example: a spline value of -0.5 gives 0.5.
     */
    private final double method_179_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 + this.method_180_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Widens the float result of method_181 to double.
     */
    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_181_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Three knots over the field_66 sample. The outer values are -0.5 and 0.5, and the middle
     * knot's value is method_183, computed only inside the interior segments.
     */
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
                    // Both interior segments touch the middle knot, so method_183 runs in either
                    // case.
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
            // Example: segment 0 with zero slopes, a middle value of 0.25 and t = 0.5 gives
            // -0.125.
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * The position object is borrowed for this one sample and recycled after the value is read;
     * reading it afterwards would see a reused object.
     */
    private final double method_182_EndIslandsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double sampled = InvocationShim.invokeDensityFunctionSample(this.field_66, noisePos);
        dfcObjectCache.recycle(noisePos);
        return sampled;
    }

    /**
     * Two knots, both valued 0.25, over the absolute field_69 noise. With zero slopes, the result
     * is 0.25 for any point.
     */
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
            // t is the fraction of the way through the single segment.
            float t = (point - loc0) / locDist;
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
            // onDist is 0, so p = slope0 × locDist and q = -slope1 × locDist; only the slopes move
            // the result away from 0.25.
            return InvocationShim.invokeMathHelperLerp(t, lerpStart, lerpEnd) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Absolute value of the field_69 sample, so the coordinate of method_183 is never negative for
     * finite samples.
     */
    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_185_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Samples field_69 at the unscaled (x, y, z); this is the only use of method_186 outside the
     * noise nodes of method_245, method_255 and method_261.
     */
    private final double method_185_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_69, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * The int y widens to double exactly.
     */
    private final double method_186_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return y;
    }

    /**
     * Bulk form of method_172: -1 plus the gradient product, applied in place.
     */
    private final void method_187_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_188_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }

    }

    /**
     * The gradient goes into res first; entries equal to 0 stay 0, and the others multiply by the
     * single-point method_175.
     */
    private final void method_188_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_189_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_175_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }

    }

    /**
     * Same map as method_174 for each ys entry.
     */
    private final void method_189_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 45.0, 65.0, 1.0, 0.0);
        }

    }

    /**
     * field_70's delegate is method_172 and method_187, the computation beneath that cache.
     */
    private final Object postprocess_field_70(final Object /* DensityFunction */ o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction((x, y, z, evalType, dfcObjectCache) -> this.method_172_AddNode(x, y, z, evalType, dfcObjectCache), (res, xs, ys, zs, evalType, dfcObjectCache) -> this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache), (DensityFunction) o));
    }

    /**
     * Bulk inner interpolated cache. On a null field_70 or a miss, method_187 fills res; only the
     * miss path stores it.
     */
    private final void method_190_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_70 == null) {
            this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (!this.field_70.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_187_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_70.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    // Density function compiled into direct JVM code: chained arithmetic nodes,
    // cache lookups and spline evaluators.

    private final Object postprocess_field_71(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // field_71's delegate is the field_70 layer, method_171 and method_190.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_171_CacheLikeNode_interpolated, this::method_190_CacheLikeNode_interpolated, (DensityFunction) o));
    }

    /**
     * Min of the damped interpolated chain and method_239. Example: an interpolated value of -4
     * gives 0.1111111 × -4.2, about -0.4667, which is below the bound and returned at once.
     */
    private final double method_191_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double first = method_192_MulNode(x, y, z, evalType, dfcObjectCache);
        // short-circuit when the first operand is below the lower bound of the second
        if (first < -0.43333333333333335) return first;
        // Reached only when first is at or above the bound. Below it min would pick first
        // anyway, so method_239 and any caches it fills are skipped.
        return Math.min(first, method_239_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Scales by 0.1111111. Example: 0.8 gives about 0.0889.
     */
    private final double method_192_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.1111111 * method_193_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Shifts the interpolated value by -0.2 before the scale.
     */
    private final double method_193_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.2 + method_194_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Interpolated cache around method_195. With field_94 null, the full y-gradient chain runs on
     * every call.
     */
    private final double method_194_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_94 == null) return method_195_AddNode(x, y, z, evalType, dfcObjectCache);

        double result = field_94.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        result = method_195_AddNode(x, y, z, evalType, dfcObjectCache);
        field_94.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Example: at y = -10 or below, method_196 returns 0, so the value is -1.4. At y = 27 or
     * above, the gradient is 1 and the value equals method_199.
     */
    private final double method_195_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.4 + method_196_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A zero gradient returns 0 without evaluating the inner chain, which holds several noise and
     * cache reads.
     */
    private final double method_196_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_197_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_198_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from [-10, 27] onto [0, 1]; y = 8.5 gives 0.5.
     */
    private final double method_197_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 27.0, 0.0, 1.0);
    }

    /**
     * 1.4 plus method_199; with a full gradient, this offsets the -1.4 in method_195.
     */
    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.4 + method_199_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Example: at y = 165 or above, the gradient is 0, so the value is -0.1.
     */
    private final double method_199_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.1 + method_200_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A zero gradient skips method_202 and its caches.
     */
    private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_201_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_202_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_201_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from [105, 165] onto [1, 0]; y at or below 105 gives 1, and y = 135 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 105.0, 165.0, 1.0, 0.0);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.1 plus method_203; with a gradient of 1, this cancels the -0.1 in method_199.
        return 0.1 + method_203_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.8 times the surface-weighted term plus the cached 1.2 × max term.
        return method_204_MulNode(x, y, z, evalType, dfcObjectCache) + method_228_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: method_205 giving 0.5 yields 0.4.
        return 0.8 * method_205_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // method_206 is computed first; when it is 0, the flat surface factor (method_146) is not
        // read.
        double multiplier = method_206_AddNode(x, y, z, evalType, dfcObjectCache);
        if (multiplier == 0.0) {
            return 0.0;
        }
        return multiplier * method_146_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_206_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Depth (through field_42) plus the spline-weighted noise term of method_207.
        return method_102_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + method_207_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_207_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The flat-cached method_211 spline weight is read first; a weight of 0 skips the
        // negative-damped noise.
        double multiplier = method_208_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        if (multiplier == 0.0) {
            return 0.0;
        }
        return multiplier * method_223_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_208_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Flat cache over the cache_2d layer: field_89 first, then field_88 through method_209.
        if (field_89 == null) return method_209_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);

        double result = field_89.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        result = method_209_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_89.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_209_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Inner spline cache: with field_88 null, method_211 is evaluated on every call.
        if (field_88 == null) return method_210_SplineAstNode(x, y, z, evalType, dfcObjectCache);

        double result = field_88.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;

        result = method_210_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        field_88.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_210_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Widens the float result of method_211 to double.
        return method_211_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cubic Hermite spline over the 7 knots in field_72, with per-knot slopes in field_73 read at
     * rangeForLocation and rangeForLocation + 1. The coordinate is method_36 narrowed to float, and the value at each knot is
     * itself a spline over method_97.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_36_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        // Negative and 6 are the two edge cases. They go to sampleOutsideRange with the edge child
        // spline and slope index, so interpolation only runs for 0..5, where rangeForLocation + 1
        // stays inside the 7-entry arrays.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, method_212_Spline(x, y, z, evalType, dfcObjectCache), this.field_73, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, method_213_Spline(x, y, z, evalType, dfcObjectCache), this.field_73, 6);
        } else {

            float loc0 = this.field_72[rangeForLocation];
            float loc1 = this.field_72[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from knot rangeForLocation to the next: 0 at the left
            // knot and 1 at the right.
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0: {
                    // Erosion is read once into cache1 so that the segment's two child splines
                    // share it.
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_214_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_215_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                case 1: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_215_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_216_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                case 2: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_216_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_217_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                case 3: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_217_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_218_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                case 4: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_218_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_219_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                case 5: {
                    float cache1 = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_219_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_220_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Hermite form: p and q are each slope times locDist, offset by the rise onDist. The result is n
            // at k = 0 and o at k = 1, because k * (1 - k) vanishes at both ends.
            float onDist = o - n;
            float p = this.field_73[rangeForLocation] * locDist - onDist;
            float q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Below-range knot of method_211. It uses the same field_74 and field_75 tables as method_214
     * but reads erosion itself.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_74, point);
        if (rangeForLocation < 0) {
            // The edge values 0.05 and 0.25 match case 0's n and case 2's o.
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.05F, this.field_75, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_74, 0.25F, this.field_75, 3);
        } else {

            float loc0 = this.field_74[rangeForLocation];
            float loc1 = this.field_74[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            // Example for segment 0 with both slopes 0: onDist = 0.1, p = -0.1, q = 0.1. At k = 0.5
            // the first lerp gives 0.1 and lerp(0.5, p, q) gives 0, so the result is 0.1.
            float onDist = o - n;
            float p = this.field_75[rangeForLocation] * locDist - onDist;
            float q = -this.field_75[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Above-range knot of method_211. It uses the same field_76 and field_77 tables as method_220
     * and reads erosion itself.
     */
    private final float method_213_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_97_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
        if (rangeForLocation < 0) {
            // The edge values 0.17 and 0.25 match case 0's n and case 1's o.
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.17F, this.field_77, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_76, 0.25F, this.field_77, 2);
        } else {

            float loc0 = this.field_76[rangeForLocation];
            float loc1 = this.field_76[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_77[rangeForLocation] * locDist - onDist;
            float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
            // Example: segment 1 (0.2 to 0.25) with zero slopes at k = 0.5 gives 0.225.
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same tables and values as method_212, but it takes the caller's erosion coordinate.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_74, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_74, 0.05F, this.field_75, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_74, 0.25F, this.field_75, 3);
        } else {

            float loc0 = this.field_74[rangeForLocation];
            float loc1 = this.field_74[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_75[rangeForLocation] * locDist - onDist;
            float q = -this.field_75[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five knots with values 0.05, 0.1, 0.15, 0.2 and 0.25, stepping by 0.05.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_78, 0.05F, this.field_79, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_78, 0.25F, this.field_79, 4);
        } else {

            float loc0 = this.field_78[rangeForLocation];
            float loc1 = this.field_78[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_79[rangeForLocation] * locDist - onDist;
            float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five knots with values 0.1, 0.114, 0.17, 0.2 and 0.25.
     */
    private final float method_216_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_80, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_80, 0.1F, this.field_81, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_80, 0.25F, this.field_81, 4);
        } else {

            float loc0 = this.field_80[rangeForLocation];
            float loc1 = this.field_80[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_81[rangeForLocation] * locDist - onDist;
            float q = -this.field_81[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five knots with values 0.05, 0.055, 0.1, 0.114 and 0.25; the last segment rises the most.
     */
    private final float method_217_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_82, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, 0.05F, this.field_83, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_82, 0.25F, this.field_83, 4);
        } else {

            float loc0 = this.field_82[rangeForLocation];
            float loc1 = this.field_82[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_83[rangeForLocation] * locDist - onDist;
            float q = -this.field_83[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three knots with values 0.05, 0.1 and 0.25.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {

        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_84, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, 0.05F, this.field_85, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_84, 0.25F, this.field_85, 2);
        } else {

            float loc0 = this.field_84[rangeForLocation];
            float loc1 = this.field_84[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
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

            float onDist = o - n;
            float p = this.field_85[rangeForLocation] * locDist - onDist;
            float q = -this.field_85[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o)
                    + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }


    /**
     * Six knots with values 0.05, 0.05, 0.055, 0.15, 0.2 and 0.25; the first segment is flat
     * except for the slopes.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, 0.05f, field_87, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, 0.25f, field_87, 5);
        }
        float loc0 = field_86[rangeForLocation];
        float loc1 = field_86[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.05f;
                o = 0.05f;
                break;
            case 1:
                n = 0.05f;
                o = 0.055f;
                break;
            case 2:
                n = 0.055f;
                o = 0.15f;
                break;
            case 3:
                n = 0.15f;
                o = 0.2f;
                break;
            case 4:
                n = 0.2f;
                o = 0.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_87[rangeForLocation] * locDist - onDist;
        float q = -field_87[rangeForLocation + 1] * locDist + onDist;
        // Example: segment 0 has onDist 0, so with zero slopes the result is 0.05 for any k.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same tables and values as method_213, but it takes the caller's erosion coordinate.
     */
    private final float method_220_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_76, 0.17f, field_77, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_76, 0.25f, field_77, 2);
        }
        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.17f;
                o = 0.2f;
                break;
            case 1:
                n = 0.2f;
                o = 0.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_77[rangeForLocation] * locDist - onDist;
        float q = -field_77[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * field_88's delegate is the spline itself (method_210) with the per-point bulk fallback
     * method_221.
     */
    private final Object postprocess_field_88(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_210_SplineAstNode(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_221_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * res, xs, ys and zs are parallel arrays, and xs, ys and zs must be at least as long as res.
     */
    private final void method_221_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // fallback
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_210_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * field_89's delegate is the field_88 layer, method_209 and method_222.
     */
    private final Object postprocess_field_89(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_209_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_222_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * This is the bulk path for field_89's delegate. On a field_88 hit, res is already filled. On
     * a miss the spline is evaluated per point and only then stored, so the cache receives
     * computed values.
     */
    private final void method_222_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With field_88 null, the per-point spline fills res and nothing is stored.
        if (field_88 == null) {
            method_221_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_88.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_221_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_88.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Keeps positive values and halves the rest. Example: -0.4 becomes -0.2, and 0.3 stays 0.3.
     */
    private final double method_223_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double val = method_224_MulNode(x, y, z, evalType, dfcObjectCache);
        return val > 0.0 ? val : val * 0.5;
    }

    /**
     * The flat surface factor is read first; when it is 0, field_90 is not sampled.
     */
    private final double method_224_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double multiplier = method_146_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        if (multiplier == 0.0) return 0.0;
        return multiplier * method_225_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Samples field_90 at (1500x, 0, 1500z).
     */
    private final double method_225_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_90, method_226_MulNode(x, y, z, evalType, dfcObjectCache), 0.0, method_227_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: x = 2 gives 3000.
        return 1500.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_227_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales z by 1500.
        return 1500.0 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cache-once around the 1.2 × max term; with field_93 null, both density functions may be
     * sampled on every call.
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
        // Example: a max of 0.5 gives 0.6.
        return 1.2 * method_230_MaxShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_230_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: an offset of 200 is above 104.6618 and is returned without sampling field_92.
        // An offset of 50 is compared against the field_92 sample.
        double offset = method_231_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
        if (offset > 104.6618) return offset; // short circuit
        return Math.max(offset, method_232_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_231_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The position object is borrowed for one sample and recycled afterwards.
        NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double result = InvocationShim.invokeDensityFunctionSample(field_91, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    private final double method_232_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same borrow, sample and recycle sequence as method_231, for field_92.
        NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double result = InvocationShim.invokeDensityFunctionSample(field_92, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    /**
     * Bulk 1.2 × max: method_234 fills res, then the scale is applied in place.
     */
    private final void method_233_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_234_MaxShortNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.2 * res[loopIdx];
        }
    }

    /**
     * field_91 fills res first. field_92 is sampled only for entries at or below 104.6618,
     * matching method_230.
     */
    private final void method_234_MaxShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_235_InterpolatedNoiseSamplerNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double offset = res[loopIdx];
            // The short-circuit is decided per index, so only entries at or below the bound sample
            // field_92, one point at a time.
            res[loopIdx] = offset > 104.6618
                    ? offset
                    : Math.max(offset, method_232_InterpolatedNoiseSamplerNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache));
        }
    }

    /**
     * A single-element request samples index 0 directly. Any other length, including 0, goes
     * through the fill call.
     */
    private final void method_235_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (res.length == 1) {
            NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            double result = InvocationShim.invokeDensityFunctionSample(field_91, vif);
            dfcObjectCache.recycle(vif);
            res[0] = result;
            return;
        }
        // The applier is built from the coordinate arrays on every call, and field_91 writes its
        // values into res.
        InvocationShim.invokeDensityFunctionFill(field_91, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
    }

    /**
     * field_93's delegate is method_229 and method_233, the computation beneath it.
     */
    private final Object postprocess_field_93(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_229_MulNode(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_233_MulNode(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * Bulk form of method_195: adds -1.4 in place after method_237.
     */
    private final void method_236_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.4 + res[loopIdx];
        }
    }

    /**
     * The gradient is written into res first. A zero weight skips method_198, so every y at or
     * below -10 yields 0.
     */
    private final void method_237_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_238_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double result = res[loopIdx];
            // The single-point method_198 runs only where the gradient entry is non-zero.
            res[loopIdx] = result == 0.0 ? 0.0 : result * method_198_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Maps y from [-10, 27] onto [0, 1] with clamping; y=0 gives 10/37, about 0.27, and any y at
     * or above 27 gives 1.
     */
    private final void method_238_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -10.0, 27.0, 0.0, 1.0);
        }
    }

    /**
     * field_94's delegate is method_195 and method_236.
     */
    private final Object postprocess_field_94(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_195_AddNode(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_236_AddNode(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }

    /**
     * Second operand of the min in method_191: the cached range choice plus 1.5 times the larger
     * absolute noise.
     */
    private final double method_239_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_240_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_248_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Interpolated cache around method_241; with field_96 null, the range choice runs on every
     * call.
     */
    private final double method_240_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_96 == null) return method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = field_96.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_96.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Clamped y in [0, 256) selects the noise term, and any other y gives 0. Example: y = 64 uses
     * the noise, while y = 256 and y = -1 give 0.
     */
    private final double method_241_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (inputValue >= 0.0 && inputValue < 256.0) {
            return method_243_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            return 0.0;
        }
    }

    private final double method_242_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps y to [-4064, 4062] with a map onto the same range, so for any int y inside that
        // span the value is y itself.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_243_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // -0.1 plus the scaled noise. Example: a noise value of 1 gives -0.2.
        return -0.1 + method_244_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_244_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the field_95 sample by -0.1.
        return -0.1 * method_245_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_245_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_95 at the unscaled (x, y, z).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_95, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * res holds the clamped y values first and is then overwritten in place with the choice
     * result.
     */
    private final void method_246_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_247_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each entry is read as the clamped y and overwritten with either the noise term or 0.
            res[loopIdx] = (res[loopIdx] >= 0.0 && res[loopIdx] < 256.0) ? method_243_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }

    }

    /**
     * Bulk form of method_242, shared by the bulk range choices method_246, method_257 and
     * method_262.
     */
    private final void method_247_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    /**
     * field_96's delegate is method_241 and method_246.
     */
    private final Object postprocess_field_96(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_241_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_246_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }

    private final double method_248_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: a max of 0.4 gives 0.6.
        return 1.5 * method_249_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_249_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Max of the two absolute cached noises. Both are always evaluated, because Math.max does
        // not short-circuit.
        return Math.max(method_250_AbsNode(x, y, z, evalType, dfcObjectCache), method_258_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_250_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_98 layer.
        return Math.abs(method_251_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_251_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Interpolated cache around method_252; with field_98 null, the range choice runs on every
        // call.
        if (field_98 == null) return method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = field_98.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_98.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_252_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same [0, 256) test on clamped y as method_241, but it returns the raw field_97 sample
        // instead of a scaled one.
        double inputValue = method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 0.0 && inputValue < 256.0 ? method_253_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_253_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_97 at (2x, 2y, 2z).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_97, method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache), method_256_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: x = 7 gives 14.
        return 2.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_255_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Doubles y; this is the only y-dependent input of the field_97 and field_99 noises.
        return 2.0 * method_186_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_256_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Doubles z.
        return 2.0 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_257_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Bulk form of method_252: it writes the clamped y and replaces each entry with the noise
        // or 0.
        method_247_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (res[loopIdx] >= 0.0 && res[loopIdx] < 256.0) ? method_253_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }

    }

    /**
     * field_98's delegate is method_252 and method_257.
     */
    private final Object postprocess_field_98(Object o) {
        IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        if (fastCacheLike == null) return fastCacheLike;
        return (fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
                (x, y, z, evalType, dfcObjectCache) -> method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                (res, xs, ys, zs, evalType, dfcObjectCache) -> method_257_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache),
                (DensityFunction) o
        )));
    }


    private final double method_258_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_100 layer.
        return Math.abs(this.method_259_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_259_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With field_100 null, method_260 runs on every call; a stored value is returned unless
        // its raw bits equal the miss marker.
        if (this.field_100 == null) return this.method_260_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double cached = this.field_100.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double val = this.method_260_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_100.c2me$cache(x, y, z, evalType, val);
        return val;
    }

    private final double method_260_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same [0, 256) test on clamped y as method_252, but for field_99.
        final double inputValue = this.method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (inputValue >= 0 && inputValue < 256) return this.method_261_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        else return 0;
    }

    private final double method_261_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_99 at (2x, 2y, 2z); the local names do not change the argument order.
        final DensityFunction.NoiseHolder noise = this.field_99;
        final double xzScale = this.method_254_MulNode(x, y, z, evalType, dfcObjectCache);
        final double yScale = this.method_255_MulNode(x, y, z, evalType, dfcObjectCache);
        final double xzFactor = this.method_256_MulNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, xzScale, yScale, xzFactor);
    }

    private final void method_262_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Fills res with the clamped y before the per-index choice.
        this.method_247_YClampedGradientNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            // Only entries inside the range pay for the noise sample.
            if (inputValue >= 0 && inputValue < 256) res[i] = this.method_261_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
            else res[i] = 0;
        }
    }

    /**
     * field_100's delegate is method_260 and method_262.
     */
    private final Object postprocess_field_100(Object in) {
        final IFastCacheLike nullChecked = (IFastCacheLike) in;
        if (nullChecked == null) return nullChecked;
        return nullChecked.c2me$withDelegate(new SubCompiledDensityFunction(this::method_260_RangeChoiceNode, this::method_262_RangeChoiceNode, (DensityFunction) in));
    }

    /**
     * Bulk final density; it has no top-level cache.
     */
    public final void evalMulti_7_final_density(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_263_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    /**
     * The bulk gate comes from method_70, but both branches run one point at a time through the
     * single-point squeeze and min-short methods.
     */
    private final void method_263_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            // The lower bound is 0 here, not -1000000 as in the continents gate, though method_38
            // is never negative for finite values.
            if (inputValue >= 0 && inputValue < 0.0019d) res[i] = this.method_169_SqueezeNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
            else res[i] = this.method_191_MinShortNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Single-point final density plus the beardifier term.
     */
    public final double evalSingle_8_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_264_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Final density and the beardifier are each computed at the same (x, y, z) and summed.
        return ((this.method_168_RangeChoiceNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_265_BeardifierNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_265_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The position object is borrowed for the field_101 sample and recycled once the value is
        // read.
        final DensityFunction beardifier = this.field_101;
        final NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double result = InvocationShim.invokeDensityFunctionSample(beardifier, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    /**
     * Bulk entry for final density plus the beardifier.
     */
    public final void evalMulti_8_final_final_density(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_266_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_266_AddNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // temp holds the beardifier values while res holds the final density; it is recycled after
        // the sum.
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_263_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_267_BeardifierNode(temp, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        dfcObjectCache.recycle(temp);
    }

    private final void method_267_BeardifierNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With one element, index 0 is sampled directly instead of building a fill applier.
        if (res.length == 1) {
            final DensityFunction beardifier = this.field_101;
            final int x = originX[0];
            final int y = originY[0];
            final int z = originZ[0];
            final NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
            final double result = InvocationShim.invokeDensityFunctionSample(beardifier, vif);
            dfcObjectCache.recycle(vif);
            res[0] = result;
            return;
        }
        // For any other length, including 0, field_101 fills res through an applier built from the
        // coordinate arrays.
        InvocationShim.invokeDensityFunctionFill(this.field_101, res, new EachApplierVanillaInterface(originX, originY, originZ, evalType, dfcObjectCache));
    }

    /**
     * Uncached temperature: same noise as evalSingle_0, but the offsets come from method_7 and
     * method_21 directly, not through the flat caches.
     */
    public final double evalSingle_9_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_268_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_268_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_0 at (0.25x plus the x offset, 0, 0.25z plus the z offset).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_269_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_270_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_269_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.25x plus method_7 (4 times the field_1 sample), with no cache between them.
        return ((this.method_3_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_7_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_270_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.25z plus method_21 (4 times the field_4 sample), with no cache.
        return ((this.method_9_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_21_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    /**
     * Bulk uncached temperature.
     */
    public final void evalMulti_9_multiNoiseSampler_temperature(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_271_GenericShiftedNoiseNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    /**
     * res is reused to hold the first noise argument, and res1 holds the third. Each res[i] is
     * read before being overwritten in the same iteration.
     */
    private final void method_271_GenericShiftedNoiseNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_272_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_273_AddNode(res1, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[i], 0.0, res1[i]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * res gets 0.25x and temp gets the bulk x offset from method_11; they are summed into res.
     */
    private final void method_272_AddNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_13_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_11_MulNode(temp, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        dfcObjectCache.recycle(temp);
    }

    /**
     * res gets 0.25z and temp gets the bulk z offset from method_23.
     */
    private final void method_273_AddNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_15_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_23_MulNode(temp, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        dfcObjectCache.recycle(temp);
    }

    /**
     * Uncached vegetation: same inputs as the uncached temperature, sampled on field_8.
     */
    public final double evalSingle_10_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_274_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_8 at the same uncached shifted inputs as method_268.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, this.method_269_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_270_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Bulk uncached vegetation.
     */
    public final void evalMulti_10_multiNoiseSampler_vegetation(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_275_GenericShiftedNoiseNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    /**
     * It reuses method_272 and method_273 for the inputs, then samples field_8 per index.
     */
    private final void method_275_GenericShiftedNoiseNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_272_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_273_AddNode(res1, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[i], 0.0, res1[i]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Uncached continents: same gate and noise as method_37, without field_19 or the flat caches.
     */
    public final double evalSingle_11_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_276_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_276_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // Same bounds as method_37. Example: a method_38 value of 0.001 returns -2.
        if (inputValue >= -1.0E6 && inputValue < 0.0019d) return -2;
        else return this.method_277_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_277_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_18 at 0.2-scaled inputs whose offsets come from method_7 and method_21
        // directly.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_18, this.method_278_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_279_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_278_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2x plus the uncached x offset.
        return ((this.method_66_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_7_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_279_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2z plus the uncached z offset.
        return ((this.method_68_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_21_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    /**
     * Bulk uncached continents.
     */
    public final void evalMulti_11_multiNoiseSampler_continents(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_280_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_280_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The bulk gate is shared, and the noise branch runs one point at a time through
        // method_277.
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            if (inputValue >= -1.0E6 && inputValue < 0.0019d) res[i] = -2;
            else res[i] = this.method_277_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Uncached erosion: same gate as method_98, without field_21.
     */
    public final double evalSingle_12_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_281_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same gate as method_276; only the noise behind it differs.
        final double inputValue = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        if (inputValue >= -1.0E6 && inputValue < 0.0019d) return -2;
        else return this.method_282_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_20 at the uncached 0.2-scaled shifted inputs.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_20, this.method_278_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_279_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Bulk uncached erosion.
     */
    public final void evalMulti_12_multiNoiseSampler_erosion(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_283_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_283_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Bulk gate, with the field_20 noise sampled per point where the gate fails.
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            if (inputValue >= -1.0E6 && inputValue < 0.0019d) res[i] = -2;
            else res[i] = this.method_282_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    /**
     * Uncached depth: same choice as method_103, but the spline coordinates come from the uncached
     * method_276 and method_281.
     */
    public final double evalSingle_13_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_284_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_104_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Same y test as method_103: y at or below 0 returns 2.
        if (inputValue >= 0 && inputValue < 1) return 2;
        else return this.method_285_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_285_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same gradient as method_106; 0 short-circuits to 0 before the spline.
        final double gradient = this.method_106_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0) return 0;
        return gradient * this.method_286_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 1.88 times (spline - 0.15), as in method_109 but without field_40.
        return 1.88*this.method_287_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_287_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // -0.15 plus the uncached spline value.
        return ((-0.15)) + ((this.method_288_SplineAstNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_288_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Widens the float result of method_289 to double.
        return this.method_289_Spline(x, y, z, evalType, dfcObjectCache);
    }


    /**
     * Same tables as method_112 (field_22 and field_23, edge 7), but the continents coordinate
     * comes from method_276, and each segment reads erosion through method_281.
     */
    private final float method_289_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_276_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, method_290_Spline(x, y, z, evalType, dfcObjectCache), field_23, 0);
        }
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, method_291_Spline(x, y, z, evalType, dfcObjectCache), field_23, 7);
        }
        final float loc0 = field_22[rangeForLocation];
        final float loc1 = field_22[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0: {
                // Erosion is computed once per segment and shared by the two child splines.
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_292_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_293_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 1: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_293_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_294_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 2: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_294_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_295_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 3: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_295_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_296_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 4: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_296_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_297_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 5: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_297_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_298_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 6: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_298_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_299_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_23[rangeForLocation] * locDist - onDist;
        final float q = -field_23[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_113 on field_24 and field_25, reading erosion from method_281.
     */
    private final float method_290_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.36d, field_25, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.05d, field_25, 2);
        }
        final float loc0 = field_24[rangeForLocation];
        final float loc1 = field_24[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.36d;
                o = (float) -0.265d;
                break;
            case 1:
                n = (float) -0.265d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_25[rangeForLocation] * locDist - onDist;
        final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_114 on field_26 and field_27, reading erosion from method_281.
     */
    private final float method_291_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.05d, field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.09d, field_27, 4);
        }
        final float loc0 = field_26[rangeForLocation];
        final float loc1 = field_26[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_27[rangeForLocation] * locDist - onDist;
        final float q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_115 with the caller's erosion coordinate.
     */
    private final float method_292_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.36d, field_25, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.05d, field_25, 2);
        }
        final float loc0 = field_24[rangeForLocation];
        final float loc1 = field_24[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.36d;
                o = (float) -0.265d;
                break;
            case 1:
                n = (float) -0.265d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_25[rangeForLocation] * locDist - onDist;
        final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_116: knot values -0.165, -0.1655, -0.265, -0.36 and -0.05.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, (float) -0.165d, field_29, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, (float) -0.05d, field_29, 4);
        }
        final float loc0 = field_28[rangeForLocation];
        final float loc1 = field_28[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.165d;
                o = (float) -0.1655d;
                break;
            case 1:
                n = (float) -0.1655d;
                o = (float) -0.265d;
                break;
            case 2:
                n = (float) -0.265d;
                o = (float) -0.36d;
                break;
            case 3:
                n = (float) -0.36d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_29[rangeForLocation] * locDist - onDist;
        final float q = -field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_117: two knots, so segment 0 is the only interior case.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, (float) -0.025d, field_31, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, (float) -0.05d, field_31, 1);
        }
        final float loc0 = field_30[rangeForLocation];
        final float loc1 = field_30[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.025d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_31[rangeForLocation] * locDist - onDist;
        final float q = -field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_118: knot values 0.09, 0.09, 0.1, 0.13 and 0.09.
     */
    private final float method_295_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) 0.09d, field_33, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) 0.09d, field_33, 4);
        }
        final float loc0 = field_32[rangeForLocation];
        final float loc1 = field_32[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            case 2:
                n = (float) 0.1d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_33[rangeForLocation] * locDist - onDist;
        final float q = -field_33[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_119 over eleven knots; cases 5 and 6 fall through to the same flat 0.09
     * segment.
     */
    private final float method_296_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) 0.05d, field_35, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) 0.09d, field_35, 10);
        }
        final float loc0 = field_34[rangeForLocation];
        final float loc1 = field_34[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.08d;
                break;
            case 1:
                n = (float) 0.08d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.15d;
                break;
            case 3:
                n = (float) 0.15d;
                o = (float) 0.16d;
                break;
            case 4:
                n = (float) 0.16d;
                o = (float) 0.09d;
                break;
            case 5:
            case 6:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 7:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            case 8:
                n = (float) 0.1d;
                o = (float) 0.13d;
                break;
            case 9:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_35[rangeForLocation] * locDist - onDist;
        final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_120: two knots, 0.09 and 0.1.
     */
    private final float method_297_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, (float) 0.09d, field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, (float) 0.1d, field_37, 1);
        }
        final float loc0 = field_36[rangeForLocation];
        final float loc1 = field_36[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_37[rangeForLocation] * locDist - onDist;
        final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_121: knot values 0.08, 0.09, 0.09 and 0.1.
     */
    private final float method_298_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) 0.08d, field_39, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) 0.1d, field_39, 3);
        }
        final float loc0 = field_38[rangeForLocation];
        final float loc1 = field_38[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.08d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_39[rangeForLocation] * locDist - onDist;
        final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Mirrors method_122 on field_26 and field_27 with the caller's coordinate.
     */
    private final float method_299_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.05d, field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.09d, field_27, 4);
        }
        final float loc0 = field_26[rangeForLocation];
        final float loc1 = field_26[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_27[rangeForLocation] * locDist - onDist;
        final float q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch entry point. res, xs, ys and zs are read in parallel by index.
     */
    public final void evalMulti_13_multiNoiseSampler_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_300_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Fills res in place. xs, ys and zs must be at least res.length long.
     */
    private final void method_300_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_128_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // Entries in [0, 1) become 2, and the others are replaced by the uncached method_285
            // for that point.
            res[loopIdx] = res[loopIdx] >= 0 && res[loopIdx] < 1 ? 2 : method_285_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Uncached ridges: same noise as method_131, with offsets from method_7 and method_21
     * directly.
     */
    public final double evalSingle_14_multiNoiseSampler_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_301_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_301_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_43 at (0.2325x plus the uncached x offset, 0, 0.2325z plus the uncached z
        // offset).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_43, method_302_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_303_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_302_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2325x plus 4 times the field_1 sample.
        return method_133_MulNode(x, y, z, evalType, dfcObjectCache) + method_7_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_303_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2325z plus 4 times the field_4 sample.
        return method_135_MulNode(x, y, z, evalType, dfcObjectCache) + method_21_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Bulk uncached ridges; method_304, which follows the constructor, does the work.
     */
    public final void evalMulti_14_multiNoiseSampler_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_304_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }


    /**
     * Builds every field from receiver by index; receiver must hold at least 102 entries, in the
     * order that getArgs returns.
     */
    public DfcCompiled_1(Object[] receiver, ArgumentVisitor visitor) {
        // Each slot is cast before the visitor call and again after it, so an object of another
        // type fails with ClassCastException.
        this.field_0 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[0]);
        this.field_1 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[1]);
        // Cache slots pass through postprocess before the visitor, so the visitor sees the cache
        // already given its delegate. The delegate's methods read the other fields only when
        // called, after construction.
        this.field_2 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_2((IFastCacheLike)receiver[2]));
        this.field_3 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_3((IFastCacheLike)receiver[3]));
        this.field_4 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[4]);
        this.field_5 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_5((IFastCacheLike)receiver[5]));
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)receiver[6]));
        this.field_7 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_7((IFastCacheLike)receiver[7]));
        this.field_8 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[8]);
        this.field_9 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_9((IFastCacheLike)receiver[9]));
        this.field_10 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[10]);
        this.field_11 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[11]);
        this.field_12 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[12]);
        this.field_13 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[13]);
        this.field_14 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[14]);
        this.field_15 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[15]);
        this.field_16 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[16]);
        this.field_17 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[17]);
        this.field_18 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[18]);
        this.field_19 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_19((IFastCacheLike)receiver[19]));
        this.field_20 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[20]);
        this.field_21 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_21((IFastCacheLike)receiver[21]));
        this.field_22 = (float[])visitor.apply((float[])receiver[22]);
        this.field_23 = (float[])visitor.apply((float[])receiver[23]);
        this.field_24 = (float[])visitor.apply((float[])receiver[24]);
        this.field_25 = (float[])visitor.apply((float[])receiver[25]);
        this.field_26 = (float[])visitor.apply((float[])receiver[26]);
        this.field_27 = (float[])visitor.apply((float[])receiver[27]);
        this.field_28 = (float[])visitor.apply((float[])receiver[28]);
        this.field_29 = (float[])visitor.apply((float[])receiver[29]);
        this.field_30 = (float[])visitor.apply((float[])receiver[30]);
        this.field_31 = (float[])visitor.apply((float[])receiver[31]);
        this.field_32 = (float[])visitor.apply((float[])receiver[32]);
        this.field_33 = (float[])visitor.apply((float[])receiver[33]);
        this.field_34 = (float[])visitor.apply((float[])receiver[34]);
        this.field_35 = (float[])visitor.apply((float[])receiver[35]);
        this.field_36 = (float[])visitor.apply((float[])receiver[36]);
        this.field_37 = (float[])visitor.apply((float[])receiver[37]);
        this.field_38 = (float[])visitor.apply((float[])receiver[38]);
        this.field_39 = (float[])visitor.apply((float[])receiver[39]);
        this.field_40 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_40((IFastCacheLike)receiver[40]));
        this.field_41 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_41((IFastCacheLike)receiver[41]));
        this.field_42 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_42((IFastCacheLike)receiver[42]));
        this.field_43 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[43]);
        this.field_44 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_44((IFastCacheLike)receiver[44]));
        this.field_45 = (float[])visitor.apply((float[])receiver[45]);
        this.field_46 = (float[])visitor.apply((float[])receiver[46]);
        this.field_47 = (float[])visitor.apply((float[])receiver[47]);
        this.field_48 = (float[])visitor.apply((float[])receiver[48]);
        this.field_49 = (float[])visitor.apply((float[])receiver[49]);
        this.field_50 = (float[])visitor.apply((float[])receiver[50]);
        this.field_51 = (float[])visitor.apply((float[])receiver[51]);
        this.field_52 = (float[])visitor.apply((float[])receiver[52]);
        this.field_53 = (float[])visitor.apply((float[])receiver[53]);
        this.field_54 = (float[])visitor.apply((float[])receiver[54]);
        this.field_55 = (float[])visitor.apply((float[])receiver[55]);
        this.field_56 = (float[])visitor.apply((float[])receiver[56]);
        this.field_57 = (float[])visitor.apply((float[])receiver[57]);
        this.field_58 = (float[])visitor.apply((float[])receiver[58]);
        this.field_59 = (float[])visitor.apply((float[])receiver[59]);
        this.field_60 = (float[])visitor.apply((float[])receiver[60]);
        this.field_61 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_61((IFastCacheLike)receiver[61]));
        this.field_62 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_62((IFastCacheLike)receiver[62]));
        this.field_63 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_63((IFastCacheLike)receiver[63]));
        this.field_64 = (float[])visitor.apply((float[])receiver[64]);
        this.field_65 = (float[])visitor.apply((float[])receiver[65]);
        this.field_66 = (DensityFunction)visitor.apply((DensityFunction)receiver[66]);
        this.field_67 = (float[])visitor.apply((float[])receiver[67]);
        this.field_68 = (float[])visitor.apply((float[])receiver[68]);
        this.field_69 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[69]);
        this.field_70 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_70((IFastCacheLike)receiver[70]));
        this.field_71 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_71((IFastCacheLike)receiver[71]));
        this.field_72 = (float[])visitor.apply((float[])receiver[72]);
        this.field_73 = (float[])visitor.apply((float[])receiver[73]);
        this.field_74 = (float[])visitor.apply((float[])receiver[74]);
        this.field_75 = (float[])visitor.apply((float[])receiver[75]);
        this.field_76 = (float[])visitor.apply((float[])receiver[76]);
        this.field_77 = (float[])visitor.apply((float[])receiver[77]);
        this.field_78 = (float[])visitor.apply((float[])receiver[78]);
        this.field_79 = (float[])visitor.apply((float[])receiver[79]);
        this.field_80 = (float[])visitor.apply((float[])receiver[80]);
        this.field_81 = (float[])visitor.apply((float[])receiver[81]);
        this.field_82 = (float[])visitor.apply((float[])receiver[82]);
        this.field_83 = (float[])visitor.apply((float[])receiver[83]);
        this.field_84 = (float[])visitor.apply((float[])receiver[84]);
        this.field_85 = (float[])visitor.apply((float[])receiver[85]);
        this.field_86 = (float[])visitor.apply((float[])receiver[86]);
        this.field_87 = (float[])visitor.apply((float[])receiver[87]);
        this.field_88 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_88((IFastCacheLike)receiver[88]));
        this.field_89 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_89((IFastCacheLike)receiver[89]));
        this.field_90 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[90]);
        this.field_91 = (DensityFunction)visitor.apply((DensityFunction)receiver[91]);
        this.field_92 = (DensityFunction)visitor.apply((DensityFunction)receiver[92]);
        this.field_93 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_93((IFastCacheLike)receiver[93]));
        this.field_94 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_94((IFastCacheLike)receiver[94]));
        this.field_95 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[95]);
        this.field_96 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_96((IFastCacheLike)receiver[96]));
        this.field_97 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[97]);
        this.field_98 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_98((IFastCacheLike)receiver[98]));
        this.field_99 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[99]);
        this.field_100 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_100((IFastCacheLike)receiver[100]));
        this.field_101 = (DensityFunction)visitor.apply((DensityFunction)receiver[101]);
        // Fifteen roots, in the order of the evalSingle_N suffixes. They are given null as the
        // third argument, where the postprocess delegates pass the original cache.
        this.roots = new SubCompiledDensityFunction[]{new SubCompiledDensityFunction(this::evalSingle_0_temperature, this::evalMulti_0_temperature, null), new SubCompiledDensityFunction(this::evalSingle_1_vegetation, this::evalMulti_1_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_2_continents, this::evalMulti_2_continents, null), new SubCompiledDensityFunction(this::evalSingle_3_erosion, this::evalMulti_3_erosion, null), new SubCompiledDensityFunction(this::evalSingle_4_depth, this::evalMulti_4_depth, null), new SubCompiledDensityFunction(this::evalSingle_5_ridges, this::evalMulti_5_ridges, null), new SubCompiledDensityFunction(this::evalSingle_6_preliminary_surface_level, this::evalMulti_6_preliminary_surface_level, null), new SubCompiledDensityFunction(this::evalSingle_7_final_density, this::evalMulti_7_final_density, null), new SubCompiledDensityFunction(this::evalSingle_8_final_final_density, this::evalMulti_8_final_final_density, null), new SubCompiledDensityFunction(this::evalSingle_9_multiNoiseSampler_temperature, this::evalMulti_9_multiNoiseSampler_temperature, null), new SubCompiledDensityFunction(this::evalSingle_10_multiNoiseSampler_vegetation, this::evalMulti_10_multiNoiseSampler_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_11_multiNoiseSampler_continents, this::evalMulti_11_multiNoiseSampler_continents, null), new SubCompiledDensityFunction(this::evalSingle_12_multiNoiseSampler_erosion, this::evalMulti_12_multiNoiseSampler_erosion, null), new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_depth, this::evalMulti_13_multiNoiseSampler_depth, null), new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_ridges, this::evalMulti_14_multiNoiseSampler_ridges, null)};
    }

    // Samples the shifted noise with the two add nodes' results as the x and z inputs (y is 0).
    private final void method_304_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        double[] other = cache.getDoubleArray(res.length, false);
        // res gets the shifted x inputs and other the shifted z inputs; other is recycled after
        // the loop.
        this.method_305_AddNode(res, xs, ys, zs, evalType, cache);
        this.method_306_AddNode(other, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_43, res[i], 0.0, other[i]);
        }
        cache.recycle(other);
    }

    /**
     * res gets 0.2325x and other the bulk x offset from method_11, without caches.
     */
    private final void method_305_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        double[] other = cache.getDoubleArray(res.length, false);
        this.method_138_MulNode(res, xs, ys, zs, evalType, cache);
        this.method_11_MulNode(other, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += other[i];
        }
        cache.recycle(other);
    }

    /**
     * res gets 0.2325z and other the bulk z offset from method_23, without caches.
     */
    private final void method_306_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        double[] other = cache.getDoubleArray(res.length, false);
        this.method_140_MulNode(res, xs, ys, zs, evalType, cache);
        this.method_23_MulNode(other, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += other[i];
        }
        cache.recycle(other);
    }

    /**
     * Returns all 102 fields in receiver index order, so passing the array to newInstance rebuilds
     * an instance with the same slot layout. Cache fields come back already wrapped by their
     * postprocess delegates.
     */
    public final Object[] getArgs() {
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9,
                this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19,
                this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29,
                this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39,
                this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49,
                this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59,
                this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69,
                this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79,
                this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89,
                this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99,
                this.field_100, this.field_101};
    }

    /**
     * Builds a new instance from args through the same constructor, so args must follow the
     * getArgs layout.
     */
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_1(args, visitor);
    }

    /**
     * Returns the roots array itself, not a copy, so any change a caller makes to it is seen by
     * every later caller.
     */
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
