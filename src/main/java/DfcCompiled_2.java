/*
 * Evaluates nineteen density roots at integer points. Each root has a scalar evalSingle_N method
 * for one (x, y, z) point and an evalMulti_N method that fills a result array from parallel
 * coordinate arrays. Every root is a tree of small private node methods that call one another:
 * coordinate reads, constant scales and offsets, min, max and abs, range choices, float splines,
 * and noise sampling through InvocationShim against NoiseHolder fields. Cache-like nodes consult
 * an IFastCacheLike field first and evaluate directly when that field is null; the constructor
 * wraps each such cache so it can call back into the matching scalar and batch methods. The
 * constructor fills field_i from receiver[i] through the ArgumentVisitor, and getArgs returns the
 * fields in the same order so newInstance can build a new entry from them.
 */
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

/**
 * Implements CompiledEntry. The roots array exposes each public evalSingle_N/evalMulti_N pair, and
 * getArgs and newInstance move the 128 constructor arguments out and back in; every other method
 * is a private node of one expression tree. All fields are final and set once in the constructor.
 * During evaluation the only writes go to the IFastCacheLike caches, to result and scratch arrays,
 * and to the DfcObjectCache pool passed into each call.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    /**
     * Noise sampled by root 0 at the unscaled point, in method_0 and its batch form method_4. No
     * offset or scale is applied before the call.
     */
    private final DensityFunction.NoiseHolder field_0;
    /**
     * Noise for roots 1 and 13. Its three arguments are shifted and scaled coordinates built by
     * the AddNode methods, never the raw x, y and z.
     */
    private final DensityFunction.NoiseHolder field_1;
    /**
     * Noise sampled at (x/4, 0.0, z/4) by method_14 and method_17. The sample is multiplied by 4
     * in method_13 and method_16 to give the offset added to the first coordinate of several
     * roots.
     */
    private final DensityFunction.NoiseHolder field_2;
    /**
     * Inner cache around method_13, read by method_12 and method_20. A null value turns caching
     * off, so each call samples field_2 again. Set from receiver[3] after postprocess_field_3
     * attaches the scalar and batch evaluators.
     */
    private final IFastCacheLike field_3;
    /**
     * Outer cache around the method_12/method_20 layer, read by method_11 and method_33. A hit
     * here is returned before field_3 is consulted at all.
     */
    private final IFastCacheLike field_4;
    /**
     * Noise sampled at (z/4, x/4, 0.0) by method_27 and method_29. The sample is scaled by 4 to
     * give the offset added to the third coordinate.
     */
    private final DensityFunction.NoiseHolder field_5;
    /**
     * Inner cache around method_26, read by method_25 and method_30. It works the same way as
     * field_3, but for the field_5 offset.
     */
    private final IFastCacheLike field_6;
    /**
     * Outer cache around the method_25/method_30 layer, read by method_24 and method_37.
     */
    private final IFastCacheLike field_7;
    /**
     * Noise for roots 2 and 14. It is sampled at the same shifted coordinates as field_1.
     */
    private final DensityFunction.NoiseHolder field_8;
    /**
     * Noise for roots 3 and 15. Its scalar sample, method_40, is also the coordinate of the
     * outermost splines in roots 7 and 8.
     */
    private final DensityFunction.NoiseHolder field_9;
    /**
     * Noise for roots 4 and 16, sampled at 0.19 and 0.095 coordinate scales. Its scalar sample,
     * method_42, is the coordinate of many inner splines.
     */
    private final DensityFunction.NoiseHolder field_10;
    /**
     * Noise for roots 5 and 17, sampled at 0.2 and 0.1 coordinate scales.
     */
    private final DensityFunction.NoiseHolder field_11;
    /**
     * Noise for roots 6 and 18, sampled at 0.225 and 0.1125 coordinate scales. Its scalar sample,
     * method_70, feeds most leaf splines.
     */
    private final DensityFunction.NoiseHolder field_12;
    /**
     * Location table of the spline in method_95, searched by findRangeForLocation. Index 2 is sent
     * to sampleOutsideRange, so interpolation reads only indices 0 to 2.
     */
    private final float[] field_13;
    /**
     * Values paired with field_13 by index. Each is multiplied by the segment width locDist in
     * method_95's slope terms.
     */
    private final float[] field_14;
    /**
     * Location table of the method_96 and method_108 spline. Like field_13, it is read at indices
     * 0 to 2.
     */
    private final float[] field_15;
    /**
     * Slope entries for field_15, scaled by locDist in method_96 and method_108.
     */
    private final float[] field_16;
    /**
     * Tables of the one-location splines in method_97 and method_99, which are always evaluated
     * through sampleOutsideRange at index 0.
     */
    private final float[] field_17;
    /**
     * Slope entries used together with field_17 by sampleOutsideRange.
     */
    private final float[] field_18;
    /**
     * Tables of the one-location splines in method_98 and method_101, whose value is the constant
     * -22.25.
     */
    private final float[] field_19;
    private final float[] field_20;
    /**
     * Tables of the one-location spline in method_100, whose value is 0.0. That spline is shared
     * as an end value by several parent splines.
     */
    private final float[] field_21;
    private final float[] field_22;
    /**
     * Four-location table of the spline in method_102 and method_112. Index 3 is the last
     * location.
     */
    private final float[] field_23;
    private final float[] field_24;
    /**
     * Table of the one-location spline in method_103.
     */
    private final float[] field_25;
    private final float[] field_26;
    /**
     * Six-location table shared by method_104 and method_107. Index 5 is the last location, and
     * segments 0 to 4 interpolate.
     */
    private final float[] field_27;
    private final float[] field_28;
    /**
     * Six-location table of the spline in method_105.
     */
    private final float[] field_29;
    private final float[] field_30;
    /**
     * Six-location table of the spline in method_106.
     */
    private final float[] field_31;
    private final float[] field_32;
    /**
     * Three-location table of the spline in method_109.
     */
    private final float[] field_33;
    private final float[] field_34;
    /**
     * Table of the one-location splines in method_110 and method_111.
     */
    private final float[] field_35;
    private final float[] field_36;
    /**
     * Three-location table of the spline in method_116, the root spline behind the field_61 cache.
     */
    private final float[] field_37;
    private final float[] field_38;
    /**
     * Three-location table shared by method_117 and method_129.
     */
    private final float[] field_39;
    private final float[] field_40;
    /**
     * Three-location table shared by method_118 and method_120, whose end values are 0.5, 0.875
     * and 1.25.
     */
    private final float[] field_41;
    private final float[] field_42;
    /**
     * Table of the one-location splines in method_119 and method_122, whose value is 0.675.
     */
    private final float[] field_43;
    private final float[] field_44;
    /**
     * Table of the one-location spline in method_121, whose value is 0.0. That spline is used as
     * an end value in many parents.
     */
    private final float[] field_45;
    private final float[] field_46;
    /**
     * Four-location table shared by method_123 and method_134.
     */
    private final float[] field_47;
    private final float[] field_48;
    /**
     * Table of the one-location splines in method_124 and method_126, whose value is 0.525.
     */
    private final float[] field_49;
    private final float[] field_50;
    /**
     * Three-location table shared by method_125 and method_128, whose end values are 2.65, 2.0 and
     * 4.25.
     */
    private final float[] field_51;
    private final float[] field_52;
    /**
     * Three-location table of method_127, whose end values are 4.25, 2.5 and 3.0.
     */
    private final float[] field_53;
    private final float[] field_54;
    /**
     * Three-location table of method_130. Both ends of its first segment are method_131.
     */
    private final float[] field_55;
    private final float[] field_56;
    /**
     * Table of the one-location spline in method_131, whose value is 0.0.
     */
    private final float[] field_57;
    private final float[] field_58;
    /**
     * Table of the one-location splines in method_132 and method_133, whose value is 0.25.
     */
    private final float[] field_59;
    private final float[] field_60;
    /**
     * Cache around the method_114 spline, read by method_113. Its delegate uses method_114 and
     * method_135.
     */
    private final IFastCacheLike field_61;
    /**
     * Three-location table of the spline in method_169, used by root 8 through method_167.
     */
    private final float[] field_62;
    private final float[] field_63;
    /**
     * Two-location table shared by method_170 and method_177. Index 1 is the last location, so
     * only segment 0 interpolates.
     */
    private final float[] field_64;
    private final float[] field_65;
    /**
     * Three-location table shared by method_171 and method_172, whose end values are 2.25, 1.0 and
     * 0.0.
     */
    private final float[] field_66;
    private final float[] field_67;
    /**
     * Three-location table shared by method_173 and method_179.
     */
    private final float[] field_68;
    private final float[] field_69;
    /**
     * Seven-location table shared by method_174 and method_176. Index 6 is the last location.
     */
    private final float[] field_70;
    private final float[] field_71;
    /**
     * Seven-location table of method_175, whose end values go 0.1, 0.35, 0.1, 0.0, 0.15, 0.45,
     * 0.1.
     */
    private final float[] field_72;
    private final float[] field_73;
    /**
     * Table of the one-location spline in method_178. That spline's value comes from method_131,
     * not from a constant.
     */
    private final float[] field_74;
    private final float[] field_75;
    /**
     * Noise sampled by method_181 at (1500x, 15y, 1500z).
     */
    private final DensityFunction.NoiseHolder field_76;
    /**
     * A whole DensityFunction, sampled by method_185 through a pooled NoisePosVanillaInterface
     * rather than through a NoiseHolder.
     */
    private final DensityFunction field_77;
    /**
     * Noise sampled at (0.75x, 6y, 0.75z) by method_192. Its sample is squared in method_191.
     */
    private final DensityFunction.NoiseHolder field_78;
    /**
     * Noise sampled at (x, 2y/3, z) by method_199.
     */
    private final DensityFunction.NoiseHolder field_79;
    /**
     * Noise sampled at (25x, 0.3y, 25z) by method_206 and method_220.
     */
    private final DensityFunction.NoiseHolder field_80;
    /**
     * Noise sampled at the unscaled point by method_212 and method_226. Its sample enters
     * method_204 negated.
     */
    private final DensityFunction.NoiseHolder field_81;
    /**
     * Noise sampled at the unscaled point by method_216. Its sample goes into the cube of
     * method_213.
     */
    private final DensityFunction.NoiseHolder field_82;
    /**
     * Cache around method_203, read by method_202.
     */
    private final IFastCacheLike field_83;
    /**
     * Cache around method_152, read by method_151 and by the batch method_360.
     */
    private final IFastCacheLike field_84;
    /**
     * Noise sampled by method_235 and method_291 at the unscaled point. Which y band applies
     * depends on the caller.
     */
    private final DensityFunction.NoiseHolder field_85;
    /**
     * Cache around the method_233 range choice. It is read by method_232, which is shared by
     * method_231 and method_315.
     */
    private final IFastCacheLike field_86;
    /**
     * Noise for the band term in method_240.
     */
    private final DensityFunction.NoiseHolder field_87;
    /**
     * Cache around method_240, read by method_239. It is shared by method_238 and method_316.
     */
    private final IFastCacheLike field_88;
    /**
     * Noise holders at the 4.05 scale and at the unscaled point, forming the field_91 pair through
     * method_250.
     */
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    /**
     * Cache around method_250, read by method_249.
     */
    private final IFastCacheLike field_91;
    /**
     * Noise holders forming the field_94 pair through method_262.
     */
    private final DensityFunction.NoiseHolder field_92;
    private final DensityFunction.NoiseHolder field_93;
    /**
     * Cache around method_262, read by method_261.
     */
    private final IFastCacheLike field_94;
    /**
     * Noise holders forming the field_97 pair through method_272.
     */
    private final DensityFunction.NoiseHolder field_95;
    private final DensityFunction.NoiseHolder field_96;
    /**
     * Cache around method_272, read by method_271.
     */
    private final IFastCacheLike field_97;
    /**
     * Noise holders forming the field_100 pair through method_281.
     */
    private final DensityFunction.NoiseHolder field_98;
    private final DensityFunction.NoiseHolder field_99;
    /**
     * Cache around method_281, read by method_280.
     */
    private final IFastCacheLike field_100;
    /**
     * Cache around method_291, the wider-band choice over field_85. It is read by method_290.
     */
    private final IFastCacheLike field_101;
    /**
     * Noise scaled in method_296 and cached through field_103.
     */
    private final DensityFunction.NoiseHolder field_102;
    /**
     * Cache around method_295, read by method_294.
     */
    private final IFastCacheLike field_103;
    /**
     * Noise at the 8/3 scale, read through method_304.
     */
    private final DensityFunction.NoiseHolder field_104;
    /**
     * Cache around method_304, read by method_303.
     */
    private final IFastCacheLike field_105;
    /**
     * Noise at the 8/3 scale, read through method_312.
     */
    private final DensityFunction.NoiseHolder field_106;
    /**
     * Cache around method_312, read by method_311.
     */
    private final IFastCacheLike field_107;
    /**
     * Noise holders forming the field_110 pair through method_322.
     */
    private final DensityFunction.NoiseHolder field_108;
    private final DensityFunction.NoiseHolder field_109;
    /**
     * Cache around method_322, read by method_321.
     */
    private final IFastCacheLike field_110;
    /**
     * Noise holders forming the field_113 pair through method_331.
     */
    private final DensityFunction.NoiseHolder field_111;
    private final DensityFunction.NoiseHolder field_112;
    /**
     * Cache around method_331, read by method_330.
     */
    private final IFastCacheLike field_113;
    /**
     * Noise holders forming the field_116 pair through method_341.
     */
    private final DensityFunction.NoiseHolder field_114;
    private final DensityFunction.NoiseHolder field_115;
    /**
     * Cache around method_341, read by method_340.
     */
    private final IFastCacheLike field_116;
    /**
     * Noise holders forming the field_119 pair through method_350.
     */
    private final DensityFunction.NoiseHolder field_117;
    private final DensityFunction.NoiseHolder field_118;
    /**
     * Cache around method_350, read by method_349.
     */
    private final IFastCacheLike field_119;
    /**
     * Noise at 1.5 times each coordinate, sampled by method_363 for root 9.
     */
    private final DensityFunction.NoiseHolder field_120;
    /**
     * Cache around method_362, read by both the scalar and the batch form of root 9.
     */
    private final IFastCacheLike field_121;
    /**
     * Noise at 4 times each coordinate, sampled by method_374 for root 10.
     */
    private final DensityFunction.NoiseHolder field_122;
    /**
     * Cache around method_373, read by method_372 and method_387.
     */
    private final IFastCacheLike field_123;
    /**
     * Noise at 4 times each coordinate, sampled by method_382 for root 10.
     */
    private final DensityFunction.NoiseHolder field_124;
    /**
     * Cache around method_381, read by method_380 and method_389.
     */
    private final IFastCacheLike field_125;
    /**
     * Noise sampled at the unscaled point for root 11.
     */
    private final DensityFunction.NoiseHolder field_126;
    /**
     * A whole DensityFunction, sampled point by point in method_393 and through
     * invokeDensityFunctionFill in method_395.
     */
    private final DensityFunction field_127;
    /**
     * Nineteen root pairs, indexed 0 to 18. Index i holds evalSingle_i and evalMulti_i; the array
     * is built once in the constructor.
     */
    private final SubCompiledDensityFunction[] roots;

    /**
     * Public scalar entry for root 0, the first element of roots. It forwards to method_0, so the
     * result is field_0 noise at the point itself: for (3, -10, 7) the sampler receives (3.0,
     * -10.0, 7.0).
     */
    public final double evalSingle_0_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Passes the three coordinate nodes to field_0 without any scaling or offset. The
     * int-to-double widening is exact for every int, so no coordinate is rounded before sampling.
     */
    private final double method_0_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Returns x as a double. evalType and dfcObjectCache are ignored; the shared parameter list
     * lets every node call it the same way as any other node.
     */
    private final double method_1_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return x;
    }

    /**
     * Returns y as a double. Many nodes scale this value, by factors such as 0.125, 0.095, 6.0 or
     * 15.0, before sampling.
     */
    private final double method_2_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return y;
    }

    /**
     * Returns z as a double. It is the third argument of every unscaled noise lookup in this
     * class.
     */
    private final double method_3_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return z;
    }

    /**
     * Public batch entry for root 0. res decides how many points are evaluated. xs, ys and zs are
     * read at indices 0 to res.length - 1, so each must be at least that long or the copy loops
     * throw ArrayIndexOutOfBoundsException. An empty res does nothing.
     */
    public final void evalMulti_0_lava(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_4_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_4_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res1 and res2 are pooled arrays of length res.length that hold y and z. res itself holds
        // x, and the sampling loop then overwrites it in place.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        // All three coordinate arrays are filled before the loop. The loop reads res[i] before
        // writing its result back into res[i], which is what makes reusing res for both input and
        // output work.
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_6_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_7_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each element is sampled on its own through the shim, so the order of elements does
            // not change any value.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays go back to the pool only after the loop's final read of them.
        // Neither is used again in this method.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Batch x node: converts xs[0] to xs[res.length - 1] to doubles in res. ys and zs are not
     * read, and neither is any entry of xs beyond res.length.
     */
    private final void method_5_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    /**
     * Batch y node: writes ys into res as doubles. It reads exactly res.length entries.
     */
    private final void method_6_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    /**
     * Batch z node: writes zs into res as doubles. It reads exactly res.length entries.
     */
    private final void method_7_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Root 1: samples field_1 at (x/4 + a, y/8, z/4 + b), where a and b are the cached offsets
     * from method_11 and method_24. For x = 8, y = 16, z = 4 and both offsets 0, the point is
     * (2.0, 2.0, 1.0).
     */
    public final double evalSingle_1_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_8_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Java evaluates the arguments left to right. For one point, the field_4/field_3 chain is
        // therefore consulted before the field_7/field_6 chain.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, this.method_9_AddNode(x, y, z, evalType, dfcObjectCache), this.method_21_AddNode(x, y, z, evalType, dfcObjectCache), this.method_23_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * First coordinate of the shifted point: x/4 plus the offset from the cached method_11 chain.
     * For x = 12 and an offset of 0.5, the result is 3.0 + 0.5 = 3.5.
     */
    private final double method_9_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_10_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * x/4. It is also the x argument of the field_2 noise and the y argument of the field_5 noise.
     * For x = -6 it gives -1.5.
     */
    private final double method_10_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25D * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Outer cache around method_12. With field_4 null, the value comes straight from method_12.
     * Otherwise a lookup whose raw bits differ from the miss pattern is returned as is. A miss is
     * computed through method_12, which may itself be answered by field_3, and then stored in
     * field_4 under the same x, y, z and evalType.
     */
    private final double method_11_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_4 == null) {
            return this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        // The value is compared by raw bits rather than with ==. The miss marker is a NaN pattern,
        // and == with NaN is always false.
        double d = this.field_4.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value is computed before it is stored. An exception from method_12 therefore leaves
        // field_4 with no entry for this key.
        final double eval = this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache around method_13, with the same protocol as method_11 but using field_3. When
     * field_3 is null, every call samples field_2 again.
     */
    private final double method_12_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_3 == null) {
            return this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // Only a miss reaches the noise. The result is stored in field_3, so the next lookup for
        // this key returns without sampling.
        final double eval = this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_2 sample by 4; a noise value of 0.3 becomes about 1.2. This product is what
     * field_3 caches and what the scalar slot of the field_3 delegate computes.
     */
    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4.0D * this.method_14_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Samples field_2 at (x/4, 0.0, z/4). The y argument is the literal 0.0, so points that differ
     * only in y pass identical arguments to the sampler.
     */
    private final double method_14_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_10_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D, this.method_15_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * z/4. For z = 10 it gives 2.5.
     */
    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25D * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch form of method_13. It fills res through method_17, then multiplies each element by 4
     * in place.
     */
    private final void method_16_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_17_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    /**
     * Batch form of method_14. res receives x/4 and the pooled res1 receives z/4. The middle
     * argument is the literal 0.0 in the loop, so it needs no array.
     */
    private final void method_17_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_19_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch x/4: copies xs into res through method_5, then scales in place. For xs[i] = 6 the
     * element becomes 1.5.
     */
    private final void method_18_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    /**
     * Batch z/4. It works like method_18 but starts from zs; for zs[i] = -8 the element becomes
     * -2.0.
     */
    private final void method_19_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    /**
     * Prepares receiver[3] before it becomes field_3. The value must be both a DensityFunction and
     * an IFastCacheLike, or one of the casts throws ClassCastException. A null comes back as null,
     * which leaves field_3 null and turns that cache off. Otherwise the method returns whatever
     * c2me$withDelegate gives back, having passed it a SubCompiledDensityFunction whose scalar
     * slot is method_13 and whose batch slot is method_16.
     */
    private final Object postprocess_field_3(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        // The method references capture this while construction is still running. They read this
        // instance's fields only when they are invoked.
        return ((IFastCacheLike)df).c2me$withDelegate(
            new SubCompiledDensityFunction(
                this::method_13_MulNode,
                this::method_16_MulNode,
                (DensityFunction)df
            ));
    }

    /**
     * Batch inner cache. With field_3 null, res is filled by method_16 directly. A true result
     * from the array form of c2me$getCached means res is already filled and nothing else runs.
     * Otherwise the whole batch is recomputed and handed to c2me$cache; single cached elements are
     * not reused.
     */
    private final void method_20_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_3 == null) {
            this.method_16_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_3.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_16_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_3.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same wrapping as postprocess_field_3, but the delegate slots are method_12 and method_20,
     * which still consult field_3. A miss in field_4 therefore computes through the inner cache
     * instead of going straight to the noise.
     */
    private final Object postprocess_field_4(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate(
            new SubCompiledDensityFunction(
                this::method_12_CacheLikeNode_cache_2d,
                this::method_20_CacheLikeNode_cache_2d,
                (DensityFunction)df
            ));
    }

    /**
     * Middle coordinate of root 1: 0.0 + y/8. For y = 40 the result is 5.0. This term is never
     * cached and never shifted.
     */
    private final double method_21_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0D + this.method_22_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * y/8, computed as 0.125 times y. For y = -64 it gives -8.0.
     */
    private final double method_22_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.125D * this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Third coordinate of root 1: z/4 plus the offset from the method_24 cache chain. For z = 20
     * and an offset of -1.0 it is 5.0 - 1.0 = 4.0.
     */
    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_15_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Outer cache around method_25, using field_7. Null, hit and miss are handled as in method_11.
     */
    private final double method_24_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_7 == null) {
            return this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache around method_26, using field_6. A null field_6 means every call samples field_5
     * again.
     */
    private final double method_25_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            return this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_5 sample by 4, the value that field_6 caches. A sample of 0.25 becomes 1.0.
     */
    private final double method_26_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4.0D * this.method_27_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Samples field_5 at (z/4, x/4, 0.0), the reverse pairing of method_14's (x/4, 0.0, z/4).
     * Swapping the two would sample a different point and change every root that adds this offset.
     */
    private final double method_27_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, this.method_15_MulNode(x, y, z, evalType, dfcObjectCache), this.method_10_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D);
    }

    /**
     * Batch form of method_26. It fills res from method_29, then scales each element by 4.
     */
    private final void method_28_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_29_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    /**
     * Batch form of method_27. res takes z/4 from method_19 and res1 takes x/4 from method_18,
     * matching the scalar argument order.
     */
    private final void method_29_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_19_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_18_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, res[loopIdx], res1[loopIdx], 0.0D);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Wraps receiver[6] for field_6, with method_26 and method_28 as its scalar and batch
     * evaluators. A null stays null and turns the cache off.
     */
    private final Object postprocess_field_6(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate(
            new SubCompiledDensityFunction(
                this::method_26_MulNode,
                this::method_28_MulNode,
                (DensityFunction)df
            ));
    }

    /**
     * Batch inner cache for the field_5 offset. It mirrors method_20, using field_6 and method_28.
     */
    private final void method_30_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            this.method_28_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_28_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps receiver[7] for field_7. Its delegate uses method_25 and method_30, so its misses go
     * through field_6 first.
     */
    private final Object postprocess_field_7(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate(
            new SubCompiledDensityFunction(
                this::method_25_CacheLikeNode_cache_2d,
                this::method_30_CacheLikeNode_cache_2d,
                (DensityFunction)df
            ));
    }

    /**
     * Public batch entry for root 1. xs, ys and zs must meet the same length rules as for
     * evalMulti_0_lava.
     */
    public final void evalMulti_1_temperature(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_31_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Fills res with the first coordinate, res1 with the second and res2 with the third, then
     * samples field_1 per element. The nested builders borrow their own scratch arrays while these
     * two are still held.
     */
    private final void method_31_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_32_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_36_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }


    /**
     * Batch form of method_9. result receives x/4, the pooled temp receives the cached offset
     * through method_33, and the loop adds them in place. For xs[i] = 8 and an offset of 0.25 the
     * element becomes 2.25.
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

    /**
     * Batch outer cache using field_4. When field_4 is null or reports a miss, method_20 fills
     * result, possibly from field_3. After a miss the whole array is stored in field_4.
     */
    private final void method_33_CacheLikeNode_flat_cache(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        // without a bound cache, evaluate the wrapped node directly
        if (field_4 == null) {
            method_20_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
            return;
        }
        if (field_4.c2me$getCached(result, xs, ys, zs, evalType)) {
            return;
        }
        method_20_CacheLikeNode_cache_2d(result, xs, ys, zs, evalType, objectCache);
        field_4.c2me$cache(result, xs, ys, zs, evalType);
    }

    /**
     * Batch middle coordinate: y/8 from method_35, then 0.0 is added to each element, which leaves
     * every value the same.
     */
    private final void method_34_AddNode(double[] c2me$seq$result, int[] xs, int[] ys, int[] zs, EvalType c2me$seq$evalType, DfcObjectCache objectCache) {
        method_35_MulNode(c2me$seq$result, xs, ys, zs, c2me$seq$evalType, objectCache);
        for (int loopIdx = 0; loopIdx < c2me$seq$result.length; loopIdx++) {
            c2me$seq$result[loopIdx] += 0.0;
        }
    }

    /**
     * Multiplies the copied ys by 0.125 in place. For ys[i] = 24 the element becomes 3.0.
     */
    private final void method_35_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_6_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.125;
        }
    }

    /**
     * Batch form of method_23: z/4 in result plus the cached offset from method_37, added in
     * place.
     */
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
     * Batch outer cache around method_30, using field_7. It is handled the same way as method_33.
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

    /**
     * Root 2 uses the same shifted coordinates as root 1 but samples field_8. Its offsets go
     * through the same caches, so a point already evaluated for root 1 can have them answered by
     * field_4 and field_7.
     */
    public final double evalSingle_2_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_38_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        // Uses the same three coordinate builders as method_8. Only the noise holder differs.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_8,  method_9_AddNode(x, y, z, evalType, objectCache),  method_21_AddNode(x, y, z, evalType, objectCache),  method_23_AddNode(x, y, z, evalType, objectCache));
    }

    /**
     * Public batch entry for root 2, with the same length rules as the other batch roots.
     */
    public final void evalMulti_2_vegetation(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_39_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * Reuses method_32, method_34 and method_36, the batch builders of root 1, and samples field_8
     * per element.
     */
    private final void method_39_GenericShiftedNoiseNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        final double[] reusedResult0 = objectCache.getDoubleArray(result.length, false);
        final double[] reusedResult1 = objectCache.getDoubleArray(result.length, false);
        method_32_AddNode(result,  xs, ys, zs, evalType, objectCache);
        method_34_AddNode(reusedResult0,  xs, ys, zs, evalType, objectCache);
        method_36_AddNode(reusedResult1,  xs, ys, zs, evalType, objectCache);
        for (int loopIdx = 0; loopIdx < result.length; loopIdx++) {
            result[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_8, result[loopIdx],  reusedResult0[loopIdx],  reusedResult1[loopIdx]);
        }
        objectCache.recycle(reusedResult0);
        objectCache.recycle(reusedResult1);
    }

    /**
     * Root 3 samples field_9 at the same shifted coordinates as roots 1 and 2.
     */
    public final double evalSingle_3_continents(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_40_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    /**
     * Besides root 3, this sample is the coordinate of the outermost splines in method_95,
     * method_116 and method_169. Each of those calls it once per evaluation.
     */
    private final double method_40_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_9,  method_9_AddNode(x, y, z, evalType, objectCache),  method_21_AddNode(x, y, z, evalType, objectCache),  method_23_AddNode(x, y, z, evalType, objectCache));
    }

    public final void evalMulti_3_continents(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_41_GenericShiftedNoiseNode(result, xs, ys, zs, evalType, objectCache);
    }

    /**
     * Batch root 3. It builds the same coordinate arrays as root 1 and samples field_9 per
     * element.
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

    /**
     * Root 4 samples field_10 at (0.19x + a, 0.095y, 0.19z + b), using the same cached offsets a
     * and b as roots 1 to 3.
     */
    public final double evalSingle_4_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_42_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    /**
     * This sample is also the coordinate of inner splines such as method_96, method_102,
     * method_117, method_123, method_170 and method_173. Each of those that samples it itself
     * calls field_10 again.
     */
    private final double method_42_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_10,  method_43_AddNode(x, y, z, evalType, objectCache),  method_45_AddNode(x, y, z, evalType, objectCache),  method_47_AddNode(x, y, z, evalType, objectCache));
    }

    /**
     * 0.19x plus the cached offset from method_11. For x = 200 and an offset of 2.0 it is about
     * 38.0 + 2.0 = 40.0.
     */
    private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_44_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    /**
     * 0.19 times x. It is also used by the uncached first coordinate of root 16, method_407.
     */
    private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.19 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.0 + 0.095y. For y = 100 it is about 9.5.
     */
    private final double method_45_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_46_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.095 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.19z plus the offset from method_24.
     */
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
     * Batch root 4. method_50, method_52 and method_54 build the three coordinates, then field_10
     * is sampled per element.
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
     * Batch first coordinate of root 4: 0.19 times xs plus the method_33 offset, added in place.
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

    /**
     * Scales the copied xs by 0.19 in place.
     */
    private final void method_51_MulNode(double[] result, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        method_5_CoordinateNode(result, xs, ys, zs, evalType, objectCache);
        for (int i = 0; i < result.length; i++) {
            result[i] *= 0.19;
        }
    }

    /**
     * Batch middle coordinate of root 4: 0.095 times ys, with 0.0 added to each element.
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
     * Batch third coordinate of root 4: 0.19 times zs plus the method_37 offset.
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

    /**
     * Root 5 samples field_11 at (0.2x + a, 0.1y, 0.2z + b) with the shared cached offsets. For x
     * = 10, y = 30, z = 5 and zero offsets, the point is about (2.0, 3.0, 1.0).
     */
    public final double evalSingle_5_depth(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_56_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_56_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_11,  method_57_AddNode(x, y, z, evalType, objectCache),  method_59_AddNode(x, y, z, evalType, objectCache),  method_61_AddNode(x, y, z, evalType, objectCache));
    }

    /**
     * 0.2x plus the method_11 offset.
     */
    private final double method_57_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_58_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.2 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.0 + 0.1y.
     */
    private final double method_59_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_60_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_60_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.1 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.2z plus the method_24 offset.
     */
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
     * Batch root 5. It fills res, reusedResult0 and reusedResult1 through method_64, method_66 and
     * method_68, then samples field_11 per element.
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
     * Batch first coordinate of root 5: 0.2 times xs plus the method_33 offset.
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
     * Batch middle coordinate of root 5: 0.1 times ys, with 0.0 added.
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
     * Batch third coordinate of root 5: 0.2 times zs plus the method_37 offset.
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

    /**
     * Root 6 samples field_12 at (0.225x + a, 0.1125y, 0.225z + b). The same sample, method_70, is
     * the coordinate of most leaf splines in roots 7 and 8.
     */
    public final double evalSingle_6_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_70_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    /**
     * Splines that need this value either call this method themselves or receive it once as
     * pointCached from their parent. Passing it down avoids sampling field_12 repeatedly within
     * one segment.
     */
    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12,  method_71_AddNode(x, y, z, evalType, objectCache),  method_73_AddNode(x, y, z, evalType, objectCache),  method_75_AddNode(x, y, z, evalType, objectCache));
    }

    /**
     * 0.225x plus the method_11 offset. For x = 40 and a zero offset it is 9.0.
     */
    private final double method_71_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return method_72_MulNode(x, y, z, evalType, objectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.225 * method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    /**
     * 0.0 + 0.1125y. For y = 80 it is 9.0.
     */
    private final double method_73_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.0 + method_74_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_74_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.1125 * method_2_CoordinateNode(x, y, z, evalType, objectCache);
    }


    /**
     * 0.225z plus the method_24 offset.
     */
    private double method_75_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_76_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private double method_76_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.225d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Public batch entry for root 6. Here x, y and z are coordinate arrays, not single values.
     */
    public final void evalMulti_6_ridges(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_77_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch root 6. It builds the coordinates with method_78, method_80 and method_82, then
     * samples field_12 per element.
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
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * 0.225 times x plus the method_33 offset, added in place.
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
     * 0.1125 times y, with 0.0 added.
     */
    private void method_80_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_81_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0d + res[loopIdx];
        }
    }

    private void method_81_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.1125d * res[loopIdx];
        }
    }

    /**
     * 0.225 times z plus the method_37 offset.
     */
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
     * Root 7: 4 times h(v), where h keeps positive v and quarters the rest. v is the sum of the
     * height gradient and a clamped spline term, multiplied by the cached spline factor from
     * method_113.
     */
    public final double evalSingle_7_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_84_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Together with method_85, positive v is scaled by 4 and non-positive v by 4 × 0.25 = 1. So v
     * = 0.5 gives 2.0 and v = -0.8 gives -0.8.
     */
    private double method_84_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0d * method_85_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Zero and negative values are multiplied by 0.25 and positive values pass through. NaN fails
     * the v > 0.0 test and stays NaN after the multiply.
     */
    private double method_85_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v = method_86_MulNode(x, y, z, evalType, dfcObjectCache);
        return v > 0.0d ? v : v * 0.25;
    }

    /**
     * When the additive part is exactly 0.0, the cached factor from method_113 is neither
     * evaluated nor cached, and 0.0 is returned even if that factor would be NaN or infinite.
     * Otherwise, for a multiplier of 0.5 and a factor of 3.0, the result is 1.5.
     */
    private double method_86_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double multiplier = method_87_AddNode(x, y, z, evalType, dfcObjectCache);
        if (multiplier == 0.0d) return 0.0d;
        return multiplier * method_113_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.0 + method_88.
     */
    private double method_87_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0d + method_88_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Height gradient plus the clamped spline offset. method_165 reuses this same sum in root 8.
     */
    private double method_88_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_89_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_90_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from -64..320 onto 1.5..-1.5, so the value falls as y rises: y = -64 gives 1.5, y =
     * 128 gives 0.0 and y = 320 gives -1.5. x and z play no part.
     */
    private double method_89_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * 0.0 + the clamped spline offset.
     */
    private double method_90_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0d + method_91_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Floor of -0.81 on the spline offset. With method_92 the value lies in [-0.81, 2.5], so 3.0
     * becomes 2.5 and -2.0 becomes -0.81. A NaN comes out of both Math calls as NaN.
     */
    private double method_91_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-0.81d, method_92_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Ceiling of 2.5. It is applied before the -0.81 floor, on the output of method_93.
     */
    private double method_92_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(2.5d, method_93_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Adds a fixed negative constant to the spline value. A spline value of 1.0 gives about
     * 0.49625.
     */
    private double method_93_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437d + method_94_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Widens the float spline result to double. The widening is exact, but the spline was computed
     * in float, so the value carries float precision.
     */
    private double method_94_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_95_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Three-location spline on field_13 and field_14 over the method_40 sample.
     * findRangeForLocation picks a segment index: a negative index goes to sampleOutsideRange at
     * location 0 with method_96 as the nested value, and index 2 goes there at location 2 with
     * method_102. Indices 0 and 1 interpolate between two nested end splines, which both receive
     * one method_42 sample taken once for that segment.
     */
    private float method_95_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The double is narrowed to float before the lookup, so comparisons against the float
        // location table are made at float precision.
        final float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_13, point);
        // A negative index sends the point to sampleOutsideRange at location index 0, with
        // method_96 supplying the value there.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_13, method_96_Spline(x, y, z, evalType, dfcObjectCache), field_14, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_13, method_102_Spline(x, y, z, evalType, dfcObjectCache), field_14, 2);
        } else {
            // Only indices 0 and 1 reach here; they read field_13[r] and field_13[r + 1]. If those
            // locations were -0.2 and 0.2 and the point 0.1, locDist would be 0.4 and fraction
            // 0.75.
            float loc0 = field_13[rangeForLocation];
            float loc1 = field_13[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float fraction = (point - loc0) / locDist;
            float startValue;
            float endValue;
            // Segment r blends end value r with end value r + 1. Segment 0 ends with method_109
            // and segment 1 starts with it, so the two segments meet at the same value at their
            // shared location.
            switch (rangeForLocation) {
                case 0 -> {
                    // The method_42 sample is taken once per segment and passed to both end
                    // splines, so neither needs to sample field_10 itself.
                    float cachedValue = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_108_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_109_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                case 1 -> {
                    float cachedValue = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_109_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                    endValue = method_112_Spline(x, y, z, evalType, dfcObjectCache, cachedValue);
                }
                default -> {
                    // Reached only when the index is none of negative, 0, 1 or 2. The assertion is
                    // called with false, and if it returns, the result is NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // A straight lerp plus fraction × (1 - fraction) × a lerp of two slope terms. The bump
            // term is 0 at fraction 0 and 1, so each segment starts at startValue and ends at
            // endValue. With ends 0 and 1, both field_14 entries 0 and locDist 1, the slopes are
            // -1 and 1, and fraction 0.25 gives 0.25 + 0.1875 × (-0.5) = 0.15625.
            float onDist = endValue - startValue;
            // The start slope is the field_14 entry scaled by locDist, minus the straight rise
            // onDist. The end slope negates the next entry and adds onDist, so two zero entries
            // give a flat start and a flat end.
            float startSlope = field_14[rangeForLocation] * locDist - onDist;
            float endSlope = -field_14[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(fraction, startValue, endValue)
                    + fraction * (1 - fraction) * InvocationShim.invokeMathHelperLerp(fraction, startSlope, endSlope);
        }
    }

    /**
     * Three-location spline on field_15 and field_16 over the method_42 sample. A negative index
     * uses method_97 at location 0 and index 2 uses method_98 at location 2. Segment 0 runs from
     * method_99 to method_100 and segment 1 from method_100 to method_101, each sharing one
     * method_70 sample.
     */
    private float method_96_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_10 here. method_108 is the same spline for callers that already hold this
        // value.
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
                    // One method_70 sample is shared by both end values of this segment. method_99
                    // and method_100 take it as pointCached.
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
     * One-location spline with the constant value -0.5 on field_17 and field_18. There is no
     * segment lookup; sampleOutsideRange always handles it at index 0. It samples method_70
     * itself, while method_99 is the same spline fed a value the caller has already sampled.
     */
    private float method_97_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_17, -0.5f, field_18, 0);
    }

    /**
     * One-location spline with the constant value -22.25 on field_19 and field_20. It samples
     * method_70 itself; method_101 is its form for a value already sampled.
     */
    private float method_98_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_19, -22.25f, field_20, 0);
    }

    /**
     * Same spline as method_97, but with the coordinate supplied by the caller, so field_12 is not
     * sampled again.
     */
    private float method_99_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_17, -0.5f, field_18, 0);
    }

    /**
     * One-location spline with the constant value 0.0 on field_21 and field_22, fed an
     * already-sampled coordinate. method_96, method_102, method_108, method_109 and method_112 use
     * it as an end value.
     */
    private float method_100_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_21, 0.0f, field_22, 0);
    }

    /**
     * Same spline as method_98, using the same field_19 and field_20 tables and the value -22.25,
     * for a coordinate the caller already holds.
     */
    private float method_101_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_19, -22.25f, field_20, 0);
    }

    /**
     * Four-location spline on field_23 and field_24 over the method_42 sample. A negative index
     * uses method_103 at the low end and index 3 uses method_104 at the high end. Segments 0 to 2
     * interpolate along the chain method_100, method_105, method_106, method_107, each segment
     * sharing one method_70 sample.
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
     * One-location spline with the value 0.0 on field_25 and field_26. It samples method_70
     * itself.
     */
    private float method_103_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_25, 0.0f, field_26, 0);
    }

    /**
     * Six-location spline on field_27 and field_28 with constant end values 0.58, 0.625, -0.25,
     * -0.25, 0.65 and 0.6. Points below the table use 0.58 and points at index 5 or beyond use
     * 0.6, both through sampleOutsideRange.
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
                // Each case lists the two constant end values of its segment, so no nested spline
                // is evaluated here.
                case 0 -> {
                    startValue = 0.58f;
                    endValue = 0.625f;
                }
                case 1 -> {
                    startValue = 0.625f;
                    endValue = -0.25f;
                }
                // Segment 2 has equal ends of -0.25, so onDist is 0 and only the field_28 entries
                // shape it. With both entries zero, the segment stays flat at -0.25.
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
     * Six-location spline on field_29 and field_30 over a coordinate the caller has already
     * sampled. The end values go 0.525, 0.55, -0.2, -0.2, 0.55, 0.525, so 0.525 is used both below
     * the first location and at or beyond the last.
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
                // Equal ends of -0.2, so this segment is shaped only by field_30[2] and
                // field_30[3] scaled by locDist.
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
     * Six-location spline on field_31 and field_32 with end values 0.55, 0.6, -0.3, -0.25, 0.6 and
     * 0.55. Both out-of-range sides use 0.55.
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
                // Unlike method_105, this middle segment's ends differ, -0.3 to -0.25, so onDist
                // is 0.05 and the straight part rises slightly.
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

    /**
     * Same spline as method_104, with the same field_27 and field_28 tables and the same six end
     * values, but the coordinate comes from the caller instead of a fresh method_70 sample.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_27, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_27, 0.58F, this.field_28, 0);
        }

        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_27, 0.6F, this.field_28, 5);
        } else {
            float loc0 = this.field_27[rangeForLocation];
            float loc1 = this.field_27[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction across the segment: 0 at loc0 and 1 at loc1.
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.58F;
                    o = 0.625F;
                    break;
                case 1:
                    n = 0.625F;
                    o = -0.25F;
                    break;
                case 2:
                    n = -0.25F;
                    o = -0.25F;
                    break;
                case 3:
                    n = -0.25F;
                    o = 0.65F;
                    break;
                case 4:
                    n = 0.65F;
                    o = 0.6F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // n and o are the start and end values. p and q are the two slope terms, computed as
            // in the other splines.
            float onDist = o - n;
            float p = this.field_28[rangeForLocation] * locDist - onDist;
            float q = -this.field_28[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same spline as method_96, with field_15 and field_16, the ends method_97 and method_98, and
     * segments built from method_99, method_100 and method_101, but the method_42 value is taken
     * from the caller. The out-of-range branches still call method_97 or method_98, which sample
     * method_70 themselves.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_15, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_15, this.method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_16, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_15, this.method_98_Spline(x, y, z, evalType, dfcObjectCache), this.field_16, 2);
        } else {
            float loc0 = this.field_15[rangeForLocation];
            float loc1 = this.field_15[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // Segment 0 samples method_70 once and feeds it to both end splines.
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_16[rangeForLocation] * locDist - onDist;
            float q = -this.field_16[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline on field_33 and field_34 over the caller's method_42 value. A negative
     * index uses method_103 and index 2 uses method_110, each of which samples method_70 itself.
     * Segment 0 uses method_103 at both ends; segment 1 runs from method_100 to method_111.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_33, this.method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_33, this.method_110_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 2);
        } else {
            float loc0 = this.field_33[rangeForLocation];
            float loc1 = this.field_33[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // Both ends of segment 0 are the same nested spline, so it is evaluated once.
                    // onDist is then 0, and the segment varies only through the field_34 slope
                    // terms.
                    o = n = this.method_103_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    float cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    // Segment 1 shares one method_70 sample between method_100 and method_111.
                    o = this.method_111_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_34[rangeForLocation] * locDist - onDist;
            float q = -this.field_34[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * One-location spline with the value 0.0 on field_35 and field_36. It samples method_70
     * itself.
     */
    private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_35, 0.0F, this.field_36, 0);
    }

    /**
     * Same as method_110, but for a coordinate the caller has already sampled.
     */
    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_35, 0.0F, this.field_36, 0);
    }

    /**
     * Same spline as method_102, with field_23 and field_24, ends method_103 and method_104, and
     * segment ends method_100, method_105, method_106 and method_107, but the method_42 value
     * comes from the caller.
     */
    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_23, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_23, this.method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_24, 0);
        }

        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_23, this.method_104_Spline(x, y, z, evalType, dfcObjectCache), this.field_24, 3);
        } else {
            float loc0 = this.field_23[rangeForLocation];
            float loc1 = this.field_23[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_24[rangeForLocation] * locDist - onDist;
            float q = -this.field_24[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Cache around the spline in method_114, using field_61 and the same miss marker as the other
     * caches. method_86 and the batch method_139 read it. method_164 calls method_114 directly and
     * does not go through field_61.
     */
    private final double method_113_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_61 == null) return this.method_114_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_61.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        // A miss computes the whole spline tree under method_114 and stores the result, so later
        // lookups for this key skip every noise sample inside it.
        double eval = this.method_114_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_61.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * 0.0 + the method_115 spline. This is the scalar slot of the field_61 delegate.
     */
    private final double method_114_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_115_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Widens the float spline result to double.
     */
    private final double method_115_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_116_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Three-location spline on field_37 and field_38 over the method_40 sample. A negative index
     * uses method_117 and index 2 uses method_123. Segment 0 runs from method_129 to method_130
     * and segment 1 from method_130 to method_134.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, this.method_117_Spline(x, y, z, evalType, dfcObjectCache), this.field_38, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, this.method_123_Spline(x, y, z, evalType, dfcObjectCache), this.field_38, 2);
        } else {
            float loc0 = this.field_37[rangeForLocation];
            float loc1 = this.field_37[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                // Each segment samples method_42 once and hands it to both end splines, so those
                // skip their own field_10 lookup.
                case 0:
                    cache1Local = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_134_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_38[rangeForLocation] * locDist - onDist;
            float q = -this.field_38[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline on field_39 and field_40 over the method_42 sample. A negative index
     * uses method_118 and index 2 uses method_119. Segment 0 runs from method_120 to method_121
     * and segment 1 from method_121 to method_122, each sharing one method_70 sample.
     */
    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_39, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_39, this.method_118_Spline(x, y, z, evalType, dfcObjectCache), this.field_40, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_39, this.method_119_Spline(x, y, z, evalType, dfcObjectCache), this.field_40, 2);
        } else {
            float loc0 = this.field_39[rangeForLocation];
            float loc1 = this.field_39[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_40[rangeForLocation] * locDist - onDist;
            float q = -this.field_40[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Three-location spline on field_41 and field_42 over the method_70 sample, with constant end
     * values 0.5, 0.875 and 1.25. With zero slope entries and fraction 0.5 in segment 0, the
     * slopes are -0.375 and 0.375, their lerp is 0, and the result is 0.6875.
     */
    private final float method_118_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 0.5F, this.field_42, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 1.25F, this.field_42, 2);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.875F;
                    break;
                case 1:
                    n = 0.875F;
                    o = 1.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_42[rangeForLocation] * locDist - onDist;
            float q = -this.field_42[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * One-location spline with the value 0.675 on field_43 and field_44. It samples method_70
     * itself.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_43, 0.675F, this.field_44, 0);
    }

    /**
     * Same spline as method_118, but for a coordinate the caller has already sampled.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_41, 0.5F, this.field_42, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_41, 1.25F, this.field_42, 2);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.875F;
                    break;
                case 1:
                    n = 0.875F;
                    o = 1.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_42[rangeForLocation] * locDist - onDist;
            float q = -this.field_42[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * One-location spline with the value 0.0 on field_45 and field_46, fed an already-sampled
     * coordinate. It is the most shared end value in this class.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_45, 0.0F, this.field_46, 0);
    }

    /**
     * Same spline as method_119, with the value 0.675, for a coordinate the caller already holds.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_43, 0.675F, this.field_44, 0);
    }

    /**
     * Four-location spline on field_47 and field_48 over the method_42 sample. A negative index
     * uses method_124 and index 3 uses method_125. Segments 0 to 2 run along method_126,
     * method_121, method_127, method_128, each sharing one method_70 sample.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_124_Spline(x, y, z, evalType, dfcObjectCache), this.field_48, 0);
        }

        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_125_Spline(x, y, z, evalType, dfcObjectCache), this.field_48, 3);
        } else {
            float loc0 = this.field_47[rangeForLocation];
            float loc1 = this.field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_126_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_48[rangeForLocation] * locDist - onDist;
            float q = -this.field_48[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * One-location spline with the value 0.525 on field_49 and field_50. It samples method_70
     * itself.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_49, 0.525F, this.field_50, 0);
    }


    /**
     * Three-location spline on field_51 and field_52 over the method_70 sample. Segment 0 falls
     * from 2.65 to 2.0 and segment 1 rises to 4.25. Outside the table it uses 2.65 below and 4.25
     * at or beyond the last location.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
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
            default -> { Assertions.assertTrue(false, "boom"); return Float.NaN; }
        }
        float onDist = o - n;
        float p = field_52[rangeForLocation] * locDist - onDist;
        float q = -field_52[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same spline as method_124, with the value 0.525, for a coordinate the caller already holds.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_49, 0.525f, field_50, 0);
    }

    /**
     * Three-location spline on field_53 and field_54 over the caller's coordinate. It falls from
     * 4.25 to 2.5, then rises to 3.0. Below the table it uses 4.25; at or beyond the last location
     * it uses 3.0.
     */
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

    /**
     * Same spline as method_125, with field_51, field_52 and the values 2.65, 2.0 and 4.25, for a
     * coordinate the caller already holds.
     */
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

    /**
     * Same spline as method_117, with field_39 and field_40, ends method_118 and method_119, and
     * segments from method_120, method_121 and method_122, but the method_42 value comes from the
     * caller.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_39, pointCached);
        if (rangeForLocation < 0) {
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

    /**
     * Three-location spline on field_55 and field_56 over the caller's method_42 value. A negative
     * index uses method_131 and index 2 uses method_132. Segment 0 has method_131 at both ends;
     * segment 1 runs from method_121 to method_133.
     */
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
            // Both ends of segment 0 are method_131, so it is evaluated once and reused.
            // method_131 samples method_70 itself, because no shared sample exists in this case.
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

    /**
     * One-location spline with the value 0.0 on field_57 and field_58. It samples method_70 itself
     * and is used by method_130, method_170, method_173, method_178 and method_179.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_57, 0.0f, field_58, 0);
    }

    /**
     * One-location spline with the value 0.25 on field_59 and field_60. It samples method_70
     * itself.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_59, 0.25f, field_60, 0);
    }

    /**
     * Same as method_132, but for a coordinate the caller already holds.
     */
    private final float method_133_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_59, 0.25f, field_60, 0);
    }

    /**
     * Same spline as method_123, with field_47 and field_48, ends method_124 and method_125, and
     * segment ends method_126, method_121, method_127 and method_128, but the method_42 value
     * comes from the caller.
     */
    private final float method_134_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_47, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_47, method_124_Spline(x, y, z, evalType, dfcObjectCache), field_48, 0);
        }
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
     * Batch slot of the field_61 delegate. Each element calls the scalar method_115 with its own
     * coordinates and then adds 0.0, so batch results match scalar ones element by element.
     */
    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_136_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * There is no vectorised spline path. Each element re-runs the whole scalar spline tree,
     * including every noise sample inside it.
     */
    private final void method_136_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_115_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Casts straight to IFastCacheLike. A null is returned unchanged, which leaves field_61 null.
     * Otherwise the delegate pairs method_114 with method_135 and keeps the original object as its
     * third argument.
     */
    private final Object postprocess_field_61(Object o) {
        var like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_114_AddNode, this::method_135_AddNode, (DensityFunction) o));
    }


    /**
     * Public batch entry for root 7, with the same length rules as the other batch roots.
     */
    public final void evalMulti_7_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_137_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Batch form of method_84: applies method_138's positive/negative scaling, then multiplies
     * every element by 4.
     */
    private final void method_137_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_138_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * Batch form of method_85. Positive elements stay as they are; zero, negative and NaN elements
     * are multiplied by 0.25.
     */
    private final void method_138_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_139_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = res[loopIdx];
            res[loopIdx] = v > 0.0 ? v : v * 0.25;
        }
    }

    /**
     * Batch form of method_86. Only elements whose additive part is non-zero call the scalar
     * method_113, which consults field_61 one point at a time. Zeros stay 0.0 without touching the
     * cache.
     */
    private final void method_139_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_140_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_113_CacheLikeNode_cache_2d(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Adds 0.0 to each element of method_141's output.
     */
    private final void method_140_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_141_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Batch form of method_88: res receives the height gradient, the pooled res1 receives the
     * clamped spline offset, and the two are summed in place.
     */
    private final void method_141_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_142_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_143_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch form of method_89, computed from ys alone. For ys[i] = 128 the element is 0.0.
     */
    private final void method_142_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * Adds 0.0 to each clamped element.
     */
    private final void method_143_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_144_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Applies the -0.81 floor per element, after method_145 has applied the 2.5 ceiling.
     */
    private final void method_144_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_145_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(-0.81, res[loopIdx]);
        }
    }

    /**
     * Applies the 2.5 ceiling per element.
     */
    private final void method_145_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_146_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(2.5, res[loopIdx]);
        }
    }

    /**
     * Adds the same constant as method_93 to each spline element.
     */
    private final void method_146_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_147_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * Evaluates the scalar spline method_94 once per element. The spline tree is never computed in
     * batch form.
     */
    private final void method_147_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_94_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Root 8: a squeezed, scaled value from the field_84 cache. Only when that value is at least
     * -0.235 is it compared with the method_230 branch, and the smaller of the two is kept.
     */
    public final double evalSingle_8_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_148_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Below -0.235 the second operand is not evaluated at all, and squeezed is returned as is. At
     * -0.235 or above, the smaller of squeezed and method_230 is returned.
     */
    private final double method_148_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double squeezed = method_149_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        if (squeezed < -0.235) return squeezed;
        return Math.min(squeezed, method_230_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Clamps to [-1, 1], then computes v/2 - v³/24. Examples: v = 1 gives about 0.4583, v = -1
     * gives about -0.4583, v = 0.5 gives about 0.2448, and an input of 2.0 is clamped to 1 first.
     */
    private final double method_149_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = Math.min(Math.max(method_150_MulNode(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    /**
     * Scales the cached interpolated value by 0.64. An input of 2.5 becomes 1.6, which method_149
     * then clamps to 1.
     */
    private final double method_150_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * method_151_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cache around method_152, using field_84. This scalar path and the batch method_360 share the
     * same cache object.
     */
    private final double method_151_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_84 == null) return method_152_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_84.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_152_AddNode(x, y, z, evalType, dfcObjectCache);
        field_84.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * 2.5 + g1 × (-2.5 + 0.9375 + g2 × (-0.9375 + R)), where g1 and g2 are the two y gradients and
     * R is method_160. For y ≤ -8, g1 is 0 and the result is 2.5. Where both gradients are 1 the
     * constants cancel and the result equals R. For y ≥ 192, g2 is 0 and the result is 0.9375.
     */
    private final double method_152_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5 + method_153_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A zero gradient skips method_155 entirely. So for y at or below -8 none of the inner terrain
     * nodes run.
     */
    private final double method_153_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_154_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        return gradient * method_155_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from -8..28 onto 0..1. For example, y = 1 gives 0.25.
     */
    private final double method_154_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -8.0, 28.0, 0.0, 1.0);
    }

    /**
     * -2.5 + method_156. This undoes the 2.5 added in method_152 wherever g1 is 1.
     */
    private final double method_155_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -2.5 + method_156_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.9375 + method_157. This is paired with the -0.9375 in method_159.
     */
    private final double method_156_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.9375 + method_157_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /*
     * Generated density function evaluator. Holds spline location and derivative
     * tables and the methods that evaluate splines and the nodes feeding them.
     */

    private final double method_157_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // When the upper gradient is exactly 0, which happens for y at or above 192, the range
        // choice below is skipped. Between 156 and 192 the gradient fades from 1 to 0, so y = 174
        // gives 0.5.
        double gradient = method_158_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_159_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Maps y from 156..192 onto 1..0, so the value falls as y rises.
     */
    private final double method_158_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 156.0, 192.0, 1.0, 0.0);
    }

    /**
     * -0.9375 + the range choice.
     */
    private final double method_159_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.9375 + method_160_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * If method_161 lies in [-1000000, 1.5625), the result is method_186; otherwise it is
     * method_188. method_186 evaluates method_161 again through method_187 and may also call
     * method_188.
     */
    private final double method_160_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_161_AddNode(x, y, z, evalType, dfcObjectCache);
        return (inputValue >= -1.0E6 && inputValue < 1.5625) ? method_186_MinShortNode(x, y, z, evalType, dfcObjectCache) : method_188_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The spline-shaped terrain term from method_162 plus the field_77 sample.
     */
    private final double method_161_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_162_MulNode(x, y, z, evalType, dfcObjectCache) + method_185_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Four times the result of method_163, so positive inputs are scaled by 4 and non-positive
     * inputs by 1.
     */
    private final double method_162_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_163_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Positive values pass through; zero and negative values are multiplied by 0.25.
     */
    private final double method_163_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_164_MulNode(x, y, z, evalType, dfcObjectCache);
        return value > 0.0 ? value : value * 0.25;
    }

    /**
     * A zero addend returns 0.0 without evaluating the spline factor. Otherwise the addend is
     * multiplied by method_114, the uncached spline that sits behind field_61.
     */
    private final double method_164_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double addend = method_165_AddNode(x, y, z, evalType, dfcObjectCache);
        if (addend == 0.0) {
            return 0.0;
        }
        return addend * method_114_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * method_88, the gradient plus the clamped offset shared with root 7, plus the spline-weighted
     * noise term of method_166.
     */
    private final double method_165_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_88_AddNode(x, y, z, evalType, dfcObjectCache) + method_166_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Zero-factor shortcut again. The method_169 spline weights the halved-negative noise of
     * method_180, which is skipped when the spline gives 0.0.
     */
    private final double method_166_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double factor = method_167_AddNode(x, y, z, evalType, dfcObjectCache);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_180_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.0 + the method_169 spline, widened to double.
     */
    private final double method_167_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_168_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_168_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_169_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Three-location spline on field_62 and field_63 over the method_40 sample. A negative index
     * uses method_170 and index 2 uses method_173. Segment 0 runs from method_177 to method_178
     * and segment 1 from method_178 to method_179, each sharing one method_42 sample.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, method_170_Spline(x, y, z, evalType, dfcObjectCache), field_63, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_62, method_173_Spline(x, y, z, evalType, dfcObjectCache), field_63, 2);
        } else {
            float loc0 = field_62[rangeForLocation];
            float loc1 = field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    // One field_10 sample is shared by both end splines of this segment.
                    sample = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_177_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_178_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_178_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_179_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            // Slope terms as in the other splines. field_63[r] and field_63[r + 1] are each scaled
            // by locDist.
            float startTangent = field_63[rangeForLocation] * locDist - onDist;
            float endTangent = -field_63[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline on field_64 and field_65 over the method_42 sample. A negative index
     * uses method_171 and index 1 uses method_131, so only segment 0 interpolates, from method_172
     * to method_121, sharing one method_70 sample. The interpolation is written out inside case 0.
     */
    private final float method_170_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_171_Spline(x, y, z, evalType, dfcObjectCache), field_65, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_65, 1);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float startValue = method_172_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float endValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float onDist = endValue - startValue;
                    float startTangent = field_65[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_65[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Three-location spline on field_66 and field_67 over the method_70 sample, falling from 2.25
     * to 1.0 to 0.0. Below the table it uses 2.25 and at or beyond the last location 0.0.
     */
    private final float method_171_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_66, 2.25F, field_67, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.0F, field_67, 2);
        } else {
            float loc0 = field_66[rangeForLocation];
            float loc1 = field_66[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 2.25F;
                    endValue = 1.0F;
                }
                case 1 -> {
                    startValue = 1.0F;
                    endValue = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_67[rangeForLocation] * locDist - onDist;
            float endTangent = -field_67[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Same spline as method_171, but for a coordinate the caller already holds.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 2.25F, field_67, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.0F, field_67, 2);
        } else {
            float loc0 = field_66[rangeForLocation];
            float loc1 = field_66[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 2.25F;
                    endValue = 1.0F;
                }
                case 1 -> {
                    startValue = 1.0F;
                    endValue = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_67[rangeForLocation] * locDist - onDist;
            float endTangent = -field_67[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Three-location spline on field_68 and field_69 over the method_42 sample. A negative index
     * uses method_131 and index 2 uses method_174. Segment 0 runs from method_121 to method_175
     * and segment 1 from method_175 to method_176.
     */
    private final float method_173_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_68, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_69, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_68, method_174_Spline(x, y, z, evalType, dfcObjectCache), field_69, 2);
        } else {
            float loc0 = field_68[rangeForLocation];
            float loc1 = field_68[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_176_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_69[rangeForLocation] * locDist - onDist;
            float endTangent = -field_69[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Seven-location spline on field_70 and field_71 over the method_70 sample, with end values
     * 0.2, 0.5, 0.1, 0.0, 0.3, 0.6 and 0.3. Index 6 is the last location.
     */
    private final float method_174_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.2F, field_71, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.3F, field_71, 6);
        } else {
            float loc0 = field_70[rangeForLocation];
            float loc1 = field_70[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.2F;
                    endValue = 0.5F;
                }
                case 1 -> {
                    startValue = 0.5F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.3F;
                }
                case 4 -> {
                    startValue = 0.3F;
                    endValue = 0.6F;
                }
                case 5 -> {
                    startValue = 0.6F;
                    endValue = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_71[rangeForLocation] * locDist - onDist;
            float endTangent = -field_71[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Seven-location spline on field_72 and field_73 over the caller's coordinate, with end values
     * 0.1, 0.35, 0.1, 0.0, 0.15, 0.45 and 0.1. Both out-of-range sides use 0.1.
     */
    private final float method_175_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.1F, field_73, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.1F, field_73, 6);
        } else {
            float loc0 = field_72[rangeForLocation];
            float loc1 = field_72[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.1F;
                    endValue = 0.35F;
                }
                case 1 -> {
                    startValue = 0.35F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.15F;
                }
                case 4 -> {
                    startValue = 0.15F;
                    endValue = 0.45F;
                }
                case 5 -> {
                    startValue = 0.45F;
                    endValue = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_73[rangeForLocation] * locDist - onDist;
            float endTangent = -field_73[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Same spline as method_174, with field_70, field_71 and the same seven end values, for a
     * coordinate the caller already holds.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_70, 0.2F, field_71, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_70, 0.3F, field_71, 6);
        } else {
            float loc0 = field_70[rangeForLocation];
            float loc1 = field_70[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.2F;
                    endValue = 0.5F;
                }
                case 1 -> {
                    startValue = 0.5F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.3F;
                }
                case 4 -> {
                    startValue = 0.3F;
                    endValue = 0.6F;
                }
                case 5 -> {
                    startValue = 0.6F;
                    endValue = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_71[rangeForLocation] * locDist - onDist;
            float endTangent = -field_71[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * Same spline as method_170, with field_64, field_65, ends method_171 and method_131, and
     * segment 0 from method_172 to method_121, but the method_42 value comes from the caller.
     */
    private final float method_177_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, method_171_Spline(x, y, z, evalType, dfcObjectCache), field_65, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_65, 1);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float startValue = method_172_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float endValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float onDist = endValue - startValue;
                    float startTangent = field_65[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_65[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * One-location spline on field_74 and field_75 whose value is the nested method_131 spline,
     * not a constant. That nested spline samples method_70 even though a pointCached value is
     * available here.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_74, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_75, 0);
    }

    /**
     * Same spline as method_173, with field_68, field_69, ends method_131 and method_174, and
     * segments along method_121, method_175 and method_176, but the method_42 value comes from the
     * caller.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_69, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, method_174_Spline(x, y, z, evalType, dfcObjectCache), field_69, 2);
        } else {
            float loc0 = field_68[rangeForLocation];
            float loc1 = field_68[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_176_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_69[rangeForLocation] * locDist - onDist;
            float endTangent = -field_69[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /*
     * Each private method evaluates one node of a density-function tree. Scalar methods take one (x,
     * y, z) point. Array methods fill res element by element from the parallel coordinate arrays xs,
     * ys and zs.
     */

    private final double method_180_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Positive noise is kept and non-positive noise is halved, by a factor of 0.5 rather than
        // the 0.25 used in method_85 and method_163. A sample of -0.4 becomes -0.2.
        double v = method_181_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return v > 0.0 ? v : v * 0.5;
    }

    /**
     * Samples field_76 at (1500x, 15y, 1500z). For x = 2, y = 4, z = -1 the point is (3000.0,
     * 60.0, -1500.0).
     */
    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_76,
                method_182_MulNode(x, y, z, evalType, dfcObjectCache),
                method_183_MulNode(x, y, z, evalType, dfcObjectCache),
                method_184_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_183_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 15.0 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_184_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Borrows a NoisePosVanillaInterface for the point, samples field_77 through it, and recycles
     * it before returning. The sample is held in a local, so the position object is not touched
     * after recycle.
     */
    private final double method_185_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double sample = InvocationShim.invokeDensityFunctionSample(this.field_77, noisePos);
        dfcObjectCache.recycle(noisePos);
        return sample;
    }

    /**
     * If the first operand is below -1.0, it is returned without evaluating method_188. Otherwise
     * the smaller of the two is returned.
     */
    private final double method_186_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double first = method_187_MaxNode(x, y, z, evalType, dfcObjectCache);
        if (first < -1.0) {
            return first;
        }
        return Math.min(first, method_188_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * method_161 with a floor of -64.0. A value of -100.0 becomes -64.0, which the caller then
     * returns at once because it is below -1.0.
     */
    private final double method_187_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_161_AddNode(x, y, z, evalType, dfcObjectCache), -64.0);
    }

    /**
     * The larger of the squared-noise term and the range-choice term. The range choice gives
     * -1000000.0 for most small inputs, so the first term usually wins there.
     */
    private final double method_188_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_189_AddNode(x, y, z, evalType, dfcObjectCache), method_201_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * 4 × (field_78 noise)² plus the clamped field_79 term. For a noise of 0.5 and a clamped term
     * of 0.2, the result is 1.0 + 0.2 = 1.2.
     */
    private final double method_189_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_190_MulNode(x, y, z, evalType, dfcObjectCache) + method_196_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_190_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Four times the square, so a noise of ±0.5 gives 1.0 either way.
        return 4.0 * method_191_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_191_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Squares the sample, which makes the result never negative for finite noise; NaN stays
        // NaN.
        double v = method_192_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return v * v;
    }

    private final double method_192_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_78 at (0.75x, 6y, 0.75z). For y = 10 the middle argument is 60.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_78,
                method_193_MulNode(x, y, z, evalType, dfcObjectCache),
                method_194_MulNode(x, y, z, evalType, dfcObjectCache),
                method_195_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_193_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 6.0 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_195_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_196_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Floor of -1.0 on method_197's result. Together the two methods clamp 0.175 + noise into
        // [-1, 1].
        return Math.max(-1.0, method_197_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_197_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Ceiling of 1.0. A noise of 0.9 gives 1.075, which is cut to 1.0.
        return Math.min(1.0, method_198_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.175 + the field_79 sample. A sample of -0.175 gives 0.0.
        return 0.175 + method_199_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_199_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_79 at (x, 2y/3, z). For y = 9 the middle argument is about 6.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_79,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_200_MulNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_201_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Values in [-1000000, 0.03) become -1000000.0 and all others pass through. So 0.02
        // becomes -1000000.0 while 0.03 stays 0.03.
        double inputValue = method_202_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
    }

    /**
     * Cache around method_203, using field_83, with the same null, hit and miss handling as the
     * other scalar caches.
     */
    private final double method_202_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_83 == null) return method_203_MulNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_83.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_203_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_83.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_203_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A zero multiplier returns 0.0 without computing the cube. Otherwise the multiplier is
        // multiplied by the cube of method_214.
        double multiplier = method_204_AddNode(x, y, z, evalType, dfcObjectCache);
        if (multiplier == 0.0) return 0.0;
        return multiplier * method_213_CubeNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 2 × field_80 noise + (-1 - field_81 noise). Samples of 0.5 and 0.2 give 1.0 - 1.2 =
        // -0.2.
        return method_205_MulNode(x, y, z, evalType, dfcObjectCache) + method_210_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Doubles the field_80 sample.
        return 2.0 * method_206_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_206_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_80 at (25x, 0.3y, 25z). For x = 2, y = 10, z = 0 the point is about (50.0,
        // 3.0, 0.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_80,
                method_207_MulNode(x, y, z, evalType, dfcObjectCache),
                method_208_MulNode(x, y, z, evalType, dfcObjectCache),
                method_209_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_207_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_210_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // -1.0 + the negated field_81 sample.
        return -1.0 + method_211_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_211_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Multiplies by -1.0, which negates the sample.
        return -1.0 * method_212_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_212_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_81 at the unscaled point.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_81,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_213_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // v × (v × v), which keeps the sign: 0.5 gives 0.125 and -0.5 gives -0.125.
        double v = method_214_AddNode(x, y, z, evalType, dfcObjectCache);
        return v * (v * v);
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.95 + 0.55 × noise. A noise of 1.0 gives 1.5, whose cube is 3.375; a noise of -1.0
        // gives 0.4, whose cube is about 0.064.
        return 0.95 + method_215_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_215_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the field_82 sample by 0.55.
        return 0.55 * method_216_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_216_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_82 at the unscaled point.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_82,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_203, keeping the same zero shortcut. The cube is still evaluated per
     * element through the scalar path. xs, ys and zs are indexed by loopIdx, so each must be at
     * least res.length long.
     */
    private final void method_217_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_218_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_213_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Batch form of method_204: res receives 2 × field_80 noise, the pooled res1 receives -1 -
     * field_81 noise, and they are summed in place.
     */
    private final void method_218_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_219_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_224_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Doubles each field_80 sample in place.
     */
    private final void method_219_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_220_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * Batch form of method_206. The three scaled coordinate arrays are filled first, then field_80
     * is sampled per element.
     */
    private final void method_220_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_221_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_222_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_223_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_80, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Scales the copied xs by 25; xs[i] = 2 gives 50.0.
     */
    private final void method_221_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    /**
     * Scales the copied ys by 0.3.
     */
    private final void method_222_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    /**
     * Scales the copied zs by 25.
     */
    private final void method_223_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    /**
     * Adds -1.0 to each negated sample.
     */
    private final void method_224_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_225_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    /**
     * Negates each field_81 sample in place.
     */
    private final void method_225_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    /**
     * Batch field_81 sample at the unscaled points.
     */
    private final void method_226_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_6_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_7_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Wraps receiver[83] for field_83, with method_203 as its scalar evaluator and method_217 as
     * its batch evaluator. A null stays null and turns the cache off.
     */
    private final Object postprocess_field_83(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_203_MulNode, this::method_217_MulNode, (DensityFunction) o));
    }

    /**
     * Batch form of method_152: adds 2.5 to each element of method_228's output, so elements whose
     * gradient is zero end at 2.5.
     */
    private final void method_227_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_228_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.5 + res[loopIdx];
        }
    }

    /**
     * Batch form of method_153. The gradient is computed in batch, but the rest of the terrain
     * chain runs through the scalar method_155 one point at a time.
     */
    private final void method_228_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_229_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero gradient skips method_155, so points where ys is at or below -8 never
            // evaluate it.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_155_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Fills res from ys only; xs and zs are not read.
     */
    private final void method_229_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps ys from the range -8..28 onto 0..1, clamped at both ends. For example, 10
            // gives 0.5; -20 gives 0 and 40 gives 1.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -8.0, 28.0, 0.0, 1.0);
        }
    }

    /**
     * Wraps receiver[84] for field_84. The delegate's scalar slot is method_152 and its batch slot
     * is method_227, the same pair the root-8 paths use on a miss.
     */
    private final Object postprocess_field_84(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_152_AddNode, this::method_227_AddNode, (DensityFunction) o));
    }

    /**
     * Second operand of root 8's min: the smaller of method_231, over the field_86 band, and
     * method_288, over the field_101 and field_86 bands. It is evaluated only when the squeezed
     * value is at least -0.235.
     */
    private final double method_230_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_231_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_288_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * If the method_232 value lies in [-1000000, 0), the result is the constant 64.0 and
     * method_238 is skipped. Any value of 0.0 or more, or below -1000000, takes method_238. For
     * example, -1.0, which method_233 returns outside its band, gives 64.0.
     */
    private final double method_231_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_232_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_238_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cache around method_233, using field_86. It is shared by method_231 and method_315, so the
     * second caller for a point can be answered from field_86.
     */
    private final double method_232_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_86 == null) return method_233_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_86.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_233_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_86.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_85 only when the method_234 value is in [29, 187), and returns -1.0 otherwise.
     * Since method_234 returns y unchanged in that range, y = 100 samples the noise and y = 187
     * gives -1.0.
     */
    private final double method_233_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_235_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
    }


    /**
     * Batch form of method_233. The band test runs on method_237's values, and matching elements
     * call the scalar field_85 sample.
     */
    private void method_236_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_235_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : -1.0;
        }
    }

    /**
     * Maps y from -4064..4062 onto the same interval. Inside it the method returns y unchanged as
     * a double (y = 50 gives 50.0); outside, the value is held at the nearer end.
     */
    private double method_234_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);}

    /**
     * Samples field_85 at the unscaled point. Both band choices, method_233 and method_291, use
     * it.
     */
    private double method_235_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_85, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Batch form of method_234, shared by every batch range choice in this class. It reads only
     * ys.
     */
    private void method_237_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * Wraps receiver[86] for field_86, pairing method_233 with method_236.
     */
    private Object postprocess_field_86(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_233_RangeChoiceNode, this::method_236_RangeChoiceNode, (DensityFunction) input));
    }

    /**
     * The cached method_239 band term plus 1.5 times the combined absolute-noise term of
     * method_245.
     */
    private double method_238_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_239_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_245_MulNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Cache around method_240, using field_88. It is shared by method_238 and method_316.
     */
    private double method_239_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_88 == null) {
            return method_240_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double d = field_88.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_240_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                field_88.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inside the y band [29, 187) it returns -0.085 + 0.045 × field_87 noise, otherwise 0.0. A
     * noise of 1.0 gives -0.04 and -1.0 gives -0.13.
     */
    private double method_240_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_241_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;}

    /**
     * -0.085 + the scaled noise.
     */
    private double method_241_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return -0.085 + method_242_MulNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Scales the field_87 sample by 0.045.
     */
    private double method_242_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 0.045 * method_243_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Samples field_87 at the unscaled point.
     */
    private double method_243_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_87, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Batch form of method_240. Elements outside the band are set to 0.0 without sampling.
     */
    private void method_244_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_241_AddNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Wraps receiver[88] for field_88, pairing method_240 with method_244.
     */
    private Object postprocess_field_88(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_240_RangeChoiceNode, this::method_244_RangeChoiceNode, (DensityFunction) input));
    }

    /**
     * 1.5 times the larger of two pair minimums. For pair minimums of 0.1 and 0.3 the result is
     * about 0.45.
     */
    private double method_245_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 1.5 * method_246_MaxNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * The larger of method_247 and method_269, each the minimum of two absolute noise sums.
     */
    private double method_246_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.max(method_247_MinNode(x, y, z, evalType, dfcObjectCache), method_269_MinNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * The smaller of the absolute values from the field_91 and field_94 chains. For -0.2 and 0.5
     * the result is 0.2.
     */
    private double method_247_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.min(method_248_AbsNode(x, y, z, evalType, dfcObjectCache), method_260_AbsNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Absolute value of the field_91 chain. A negative cached value still yields a value of 0 or
     * more.
     */
    private double method_248_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_249_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}

    /**
     * Cache around method_250, using field_91. The absolute value is taken after the lookup, so
     * the cache stores the signed sum.
     */
    private double method_249_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_91 == null) {
            return method_250_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double d = field_91.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_250_AddNode(x, y, z, evalType, dfcObjectCache);
                field_91.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * A band-limited field_89 sample, zero outside y 29..187, plus an unscaled field_90 sample.
     * Outside the band only the field_90 term remains.
     */
    private double method_250_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_251_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_256_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Samples field_89 only when y is in [29, 187); elsewhere it contributes 0.0.
     */
    private double method_251_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_252_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}

    /**
     * Samples field_89 at 4.05 times each coordinate. x = 10 gives about 40.5.
     */
    private double method_252_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_89, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * The three 4.05 scale nodes are shared by the field_89, field_92, field_95, field_98,
     * field_108, field_111, field_114 and field_117 samples.
     */
    private double method_253_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);}

    private double method_254_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);}

    private double method_255_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Samples field_90 at the unscaled point. This term applies at every height.
     */
    private double method_256_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Batch form of method_250: band-limited field_89 values in res plus the field_90 batch in the
     * pooled res1, summed per element.
     */
    private void method_257_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_258_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        method_259_GenericShiftedNoiseNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] + res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Band choice per element. Only elements inside [29, 187) call the scalar field_89 sample; the
     * rest become 0.0.
     */
    private void method_258_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_252_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Batch field_90 sample at the unscaled points, using two pooled arrays for y and z.
     */
    private void method_259_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(res1, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(res2, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, res[i], res1[i], res2[i]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Wraps receiver[91] for field_91, pairing method_250 with method_257.
     */
    private Object postprocess_field_91(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_250_AddNode, this::method_257_AddNode, (DensityFunction) input));
    }

    /**
     * Absolute value of the field_94 chain. It is paired with method_248 in method_247's min.
     */
    private double method_260_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_261_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}

    /**
     * Cache around method_262, using field_94. The handling matches method_249.
     */
    private double method_261_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_94 == null) {
            return method_262_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double d = field_94.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_262_AddNode(x, y, z, evalType, dfcObjectCache);
                field_94.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Same shape as method_250: field_92 inside the band plus field_93 everywhere.
     */
    private double method_262_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_263_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_265_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Band choice for the field_92 sample, 0.0 outside y 29..187.
     */
    private double method_263_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_264_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}

    /**
     * Samples field_92 at the 4.05 scale.
     */
    private double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_92, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Samples field_93 at the unscaled point.
     */
    private double method_265_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_93, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Batch form of method_262, summing the band-limited field_92 values with the field_93 batch.
     */
    private void method_266_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_267_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        method_268_GenericShiftedNoiseNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] + res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Per-element band test for field_92.
     */
    private void method_267_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_264_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Batch field_93 sample at the unscaled points.
     */
    private void method_268_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(res1, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(res2, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_93, res[i], res1[i], res2[i]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Wraps receiver[94] for field_94, pairing method_262 with method_266.
     */
    private Object postprocess_field_94(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_262_AddNode, this::method_266_AddNode, (DensityFunction) input));
    }

    /**
     * The smaller of the absolute field_97 and field_100 chains. It is the second operand of
     * method_246's max.
     */
    private double method_269_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.min(method_270_AbsNode(x, y, z, evalType, dfcObjectCache), method_279_AbsNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Absolute value of the field_97 chain.
     */
    private double method_270_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_271_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}

    /**
     * Cache around method_272, using field_97.
     */
    private double method_271_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_97 == null) {
            return method_272_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double d = field_97.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_272_AddNode(x, y, z, evalType, dfcObjectCache);
                field_97.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * field_95 inside the band plus field_96 everywhere.
     */
    private double method_272_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_273_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_275_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}

    /**
     * Band choice for the field_95 sample.
     */
    private double method_273_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}

    /**
     * Samples field_95 at the 4.05 scale.
     */
    private double method_274_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_95, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Samples field_96 at the unscaled point.
     */
    private double method_275_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_96, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}

    /**
     * Batch form of method_272.
     */
    private void method_276_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_277_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        method_278_GenericShiftedNoiseNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] + res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Per-element band test for field_95; elements outside the band become 0.0.
     */
    private final void method_277_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 29.0 && res[loopIdx] < 187.0 ? this.method_274_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Batch field_96 sample. buffer0 and buffer1 hold the y and z values.
     */
    private final void method_278_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] buffer0 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] buffer1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_6_CoordinateNode(buffer0, xs, ys, zs, evalType, dfcObjectCache);
        method_7_CoordinateNode(buffer1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_96, res[loopIdx], buffer0[loopIdx], buffer1[loopIdx]);
        }
        dfcObjectCache.recycle(buffer0);
        dfcObjectCache.recycle(buffer1);
    }

    /**
     * Wraps receiver[97] for field_97, pairing method_272 with method_276.
     */
    private final Object postprocess_field_97(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_272_AddNode, this::method_276_AddNode, (DensityFunction) o));
    }

    /**
     * Absolute value of the field_100 chain.
     */
    private final double method_279_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_280_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_281, using field_100.
     */
    private final double method_280_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_100 == null) {
            return method_281_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_100.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_281_AddNode(x, y, z, evalType, dfcObjectCache);
            this.field_100.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * field_98 inside the band plus field_99 everywhere.
     */
    private final double method_281_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_282_RangeChoiceNode(x, y, z, evalType, dfcObjectCache)
                + method_284_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Band choice for the field_98 sample.
     */
    private final double method_282_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_283_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_98 at the 4.05 scale.
     */
    private final double method_283_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_98,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Samples field_99 at the unscaled point.
     */
    private final double method_284_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_99,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Batch form of method_281.
     */
    private final void method_285_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] buffer0 = dfcObjectCache.getDoubleArray(res.length, false);
        method_286_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_287_GenericShiftedNoiseNode(buffer0, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += buffer0[loopIdx];
        }
        dfcObjectCache.recycle(buffer0);
    }

    /**
     * Per-element band test for field_98.
     */
    private final void method_286_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 29.0 && res[loopIdx] < 187.0 ? method_283_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Batch field_99 sample at the unscaled points.
     */
    private final void method_287_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] buffer0 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] buffer1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_6_CoordinateNode(buffer0, xs, ys, zs, evalType, dfcObjectCache);
        method_7_CoordinateNode(buffer1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_99, res[loopIdx], buffer0[loopIdx], buffer1[loopIdx]);
        }
        dfcObjectCache.recycle(buffer0);
        dfcObjectCache.recycle(buffer1);
    }

    /**
     * Wraps receiver[100] for field_100, pairing method_281 with method_285.
     */
    private final Object postprocess_field_100(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_281_AddNode, this::method_285_AddNode, (DensityFunction) o));
    }

    /**
     * The smaller of two range choices. Both use the 64.0 shortcut, one keyed on method_290's band
     * and the other on method_232's.
     */
    private final double method_288_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_289_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        value = Math.min(value, method_315_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }

    /**
     * Same 64.0 shortcut as method_231, but keyed on method_290, whose band is [4, 184) rather
     * than [29, 187). Otherwise the result is method_293.
     */
    private final double method_289_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_290_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_293_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cache around method_291, using field_101.
     */
    private final double method_290_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_101 == null) {
            return method_291_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_101.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_291_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_101.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * Samples the same field_85 noise as method_235, but in the wider band [4, 184), returning
     * -1.0 outside it. y = 10 is sampled here but not in method_233.
     */
    private final double method_291_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_235_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
    }

    /**
     * Batch form of method_291, which sets -1.0 for elements outside the band.
     */
    private final void method_292_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_235_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : -1.0;
        }
    }

    /**
     * Wraps receiver[101] for field_101, pairing method_291 with method_292.
     */
    private final Object postprocess_field_101(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_291_RangeChoiceNode, this::method_292_RangeChoiceNode, (DensityFunction) o));
    }

    /**
     * The cached field_103 band term plus 1.5 times the max of two absolute noise samples.
     */
    private final double method_293_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_294_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache)
                + method_300_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cache around method_295, using field_103.
     */
    private final double method_294_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_103 == null) {
            return method_295_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_103.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_295_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_103.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * Inside [4, 184) it returns method_296, otherwise 0.0.
     */
    private final double method_295_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_296_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * -0.075 + (-0.025 × field_102 noise). A noise of 1.0 gives -0.1 and -1.0 gives -0.05.
     */
    private final double method_296_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = -0.07500000000000001;
        value += method_297_MulNode(x, y, z, evalType, dfcObjectCache);
        return value;
    }

    /**
     * Scales the field_102 sample by -0.025.
     */
    private final double method_297_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.025 * method_298_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Samples field_102 at the unscaled point.
     */
    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_102,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Batch form of method_295.
     */
    private final void method_299_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_296_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Wraps receiver[103] for field_103, pairing method_295 with method_299.
     */
    private final Object postprocess_field_103(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_295_RangeChoiceNode, this::method_299_RangeChoiceNode, (DensityFunction) o));
    }

    /**
     * 1.5 times the larger absolute value. For absolute values of 0.2 and 0.4 the result is about
     * 0.6.
     */
    private final double method_300_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * method_301_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The larger of the absolute field_105 and field_107 chains. Here two values are compared
     * directly, not two pair minimums as in method_246.
     */
    private final double method_301_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_302_AbsNode(x, y, z, evalType, dfcObjectCache);
        value = Math.max(value, method_310_AbsNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }

    /**
     * Absolute value of the field_105 chain.
     */
    private final double method_302_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_303_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_304, using field_105.
     */
    private final double method_303_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_105 == null) {
            return method_304_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_105.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_304_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_105.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * Samples field_104 inside [4, 184), otherwise 0.0.
     */
    private final double method_304_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_305_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_104 at 8/3 times each coordinate.
     */
    private final double method_305_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_104,
                method_306_MulNode(x, y, z, evalType, dfcObjectCache),
                method_307_MulNode(x, y, z, evalType, dfcObjectCache),
                method_308_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Scales x by about 2.6667, so x = 3 gives about 8.0. method_313 also uses this node.
     */
    private final double method_306_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_307_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.6666666666666665 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_308_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch form of method_304.
     */
    private final void method_309_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_305_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Wraps receiver[105] for field_105, pairing method_304 with method_309.
     */
    private final Object postprocess_field_105(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_304_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) o));
    }

    /**
     * Absolute value of the field_107 chain.
     */
    private final double method_310_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_311_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_312, using field_107.
     */
    private final double method_311_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_107 == null) {
            return method_312_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_107.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_312_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_107.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * Samples field_106 inside [4, 184), otherwise 0.0.
     */
    private final double method_312_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_313_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_106 at the same 8/3 scale as field_104.
     */
    private final double method_313_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_106,
                method_306_MulNode(x, y, z, evalType, dfcObjectCache),
                method_307_MulNode(x, y, z, evalType, dfcObjectCache),
                method_308_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Batch form of method_312.
     */
    private final void method_314_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_313_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Wraps receiver[107] for field_107, pairing method_312 with method_314.
     */
    private final Object postprocess_field_107(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_312_RangeChoiceNode, this::method_314_RangeChoiceNode, (DensityFunction) o));
    }

    /**
     * Same 64.0 shortcut and the same cached input as method_231, but the other branch is
     * method_316, which uses the later noise group from field_108 to field_119.
     */
    private final double method_315_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_232_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_316_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Reuses the cached band term method_239 from method_238, plus 1.5 times method_318.
     */
    private final double method_316_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_239_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache)
                + method_317_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 1.5 times the larger pair minimum from method_318.
     */
    private final double method_317_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * method_318_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The larger of two pair minimums. It mirrors method_246 but reads field_110, field_113,
     * field_116 and field_119.
     */
    private final double method_318_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_319_MinNode(x, y, z, evalType, dfcObjectCache);
        value = Math.max(value, method_338_MinNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }


    /**
     * The smaller of the absolute field_110 and field_113 chains.
     */
    private final double method_319_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_320_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_329_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Absolute value of the field_110 chain.
     */
    private final double method_320_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_321_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_322, using field_110.
     */
    private final double method_321_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_110 == null) {
            return method_322_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = field_110.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) { // this NaN bit pattern marks a cache miss
            return value;
        }
        /* else */ {
            value = method_322_AddNode(x, y, z, evalType, dfcObjectCache);
            field_110.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * field_108 inside the band plus field_109 everywhere.
     */
    private final double method_322_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_323_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_325_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Band choice for the field_108 sample, 0.0 outside y 29..187.
     */
    private final double method_323_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_324_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_108 at the 4.05 scale.
     */
    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_108,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Samples field_109 at the unscaled point.
     */
    private final double method_325_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_109,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_322. out receives the band-limited values and the pooled shared array
     * receives the field_109 batch; they are summed in place.
     */
    private final void method_326_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_327_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_328_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    /**
     * Per-element band test for field_108.
     */
    private final void method_327_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_324_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    /**
     * Batch field_109 sample. res1 and res2 hold the y and z values.
     */
    private final void method_328_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] res1 = arrayPool.getDoubleArray(out.length, false);
        double[] res2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(res1, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(res2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_109, out[i], res1[i], res2[i]);
        }
        // res1 and res2 are returned only after the loop above has done its last read of them.
        arrayPool.recycle(res1);
        arrayPool.recycle(res2);
    }

    /**
     * Wraps receiver[110] for field_110, pairing method_322 with method_326. A null input returns
     * null.
     */
    private final Object postprocess_field_110(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_322_AddNode, this::method_326_AddNode, (DensityFunction) input));
    }

    /**
     * Absolute value of the field_113 chain.
     */
    private final double method_329_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_330_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_331, using field_113.
     */
    private final double method_330_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_113 == null) {
            return method_331_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = field_113.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) { // this NaN bit pattern marks a cache miss
            return value;
        }
        /* else */ {
            value = method_331_AddNode(x, y, z, evalType, dfcObjectCache);
            field_113.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * field_111 inside the band plus field_112 everywhere.
     */
    private final double method_331_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_332_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_334_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Band choice for the field_111 sample.
     */
    private final double method_332_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_111 at the 4.05 scale.
     */
    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_111,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Samples field_112 at the unscaled point.
     */
    private final double method_334_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_112,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_331.
     */
    private final void method_335_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_336_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_337_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    /**
     * Per-element band test for field_111.
     */
    private final void method_336_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_333_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    /**
     * Batch field_112 sample.
     */
    private final void method_337_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] res1 = arrayPool.getDoubleArray(out.length, false);
        double[] res2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(res1, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(res2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_112, out[i], res1[i], res2[i]);
        }
        arrayPool.recycle(res1);
        arrayPool.recycle(res2);
    }

    /**
     * Wraps receiver[113] for field_113, pairing method_331 with method_335.
     */
    private final Object postprocess_field_113(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_331_AddNode, this::method_335_AddNode, (DensityFunction) input));
    }

    /**
     * The smaller of the absolute field_116 and field_119 chains.
     */
    private final double method_338_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_339_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_348_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Absolute value of the field_116 chain.
     */
    private final double method_339_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_340_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_341, using field_116.
     */
    private final double method_340_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_116 == null) {
            return method_341_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = field_116.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) { // this NaN bit pattern marks a cache miss
            return value;
        }
        /* else */ {
            value = method_341_AddNode(x, y, z, evalType, dfcObjectCache);
            field_116.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * field_114 inside the band plus field_115 everywhere.
     */
    private final double method_341_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_342_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_344_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Band choice for the field_114 sample.
     */
    private final double method_342_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_114 at the 4.05 scale.
     */
    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_114,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Samples field_115 at the unscaled point.
     */
    private final double method_344_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_115,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_341.
     */
    private final void method_345_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_346_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_347_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    /**
     * Per-element band test for field_114.
     */
    private final void method_346_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_343_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    /**
     * Batch field_115 sample.
     */
    private final void method_347_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] res1 = arrayPool.getDoubleArray(out.length, false);
        double[] res2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(res1, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(res2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_115, out[i], res1[i], res2[i]);
        }
        arrayPool.recycle(res1);
        arrayPool.recycle(res2);
    }

    /**
     * Wraps receiver[116] for field_116, pairing method_341 with method_345.
     */
    private final Object postprocess_field_116(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_341_AddNode, this::method_345_AddNode, (DensityFunction) input));
    }

    /**
     * Absolute value of the field_119 chain.
     */
    private final double method_348_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_349_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Cache around method_350, using field_119.
     */
    private final double method_349_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_119 == null) {
            return method_350_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = field_119.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) { // this NaN bit pattern marks a cache miss
            return value;
        }
        /* else */ {
            value = method_350_AddNode(x, y, z, evalType, dfcObjectCache);
            field_119.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * field_117 inside the band plus field_118 everywhere.
     */
    private final double method_350_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_351_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_353_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Band choice for the field_117 sample.
     */
    private final double method_351_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_352_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Samples field_117 at the 4.05 scale.
     */
    private final double method_352_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_117,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Samples field_118 at the unscaled point.
     */
    private final double method_353_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_118,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_350.
     */
    private final void method_354_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_355_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_356_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    /**
     * Per-element band test for field_117.
     */
    private final void method_355_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_352_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    /**
     * Batch field_118 sample.
     */
    private final void method_356_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] res1 = arrayPool.getDoubleArray(out.length, false);
        double[] res2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(res1, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(res2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_118, out[i], res1[i], res2[i]);
        }
        arrayPool.recycle(res1);
        arrayPool.recycle(res2);
    }

    /**
     * Wraps receiver[119] for field_119, pairing method_350 with method_354.
     */
    private final Object postprocess_field_119(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_350_AddNode, this::method_354_AddNode, (DensityFunction) input));
    }


	/**
	 * Public batch entry for root 8, with the same length rules as the other batch roots.
	 */
	public final void evalMulti_8_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_357_MinShortNode(res, x, y, z, evalType, cache);
		return;
	}

	/**
	 * Squeezes the whole batch first. Then, for each element at -0.235 or above, it calls the
	 * scalar method_230 and keeps the smaller value; elements below -0.235 are kept as they are.
	 */
	private final void method_357_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_358_SqueezeNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			// The whole min branch runs one point at a time through the scalar methods and their
			// scalar caches.
			res[rIdx] = res[rIdx] < -0.235 ? res[rIdx] : Math.min(res[rIdx], this.method_230_MinNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache));
		}

		return;
	}

	/**
	 * Batch form of method_149. An element of 0.5 becomes about 0.2448, and elements outside [-1,
	 * 1] are clamped first.
	 */
	private final void method_358_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_359_MulNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			// The clamp comes before the cubic, so the output stays within about [-0.4583,
			// 0.4583].
			final double inputValue = Math.min(Math.max(res[rIdx], -1.0), 1.0);
			res[rIdx] = (inputValue / 2.0) - (inputValue * inputValue * inputValue / 24.0);
		}

		return;
	}

	/**
	 * Scales each cached interpolated element by 0.64.
	 */
	private final void method_359_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_360_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = 0.64 * res[rIdx];
		}

		return;
	}

	/**
	 * Batch cache around method_227, using field_84. With field_84 null, or on a miss, the whole
	 * batch is computed. A miss is then stored as a whole array; a hit leaves res as the cache
	 * filled it.
	 */
	private final void method_360_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_84 == null) {
			this.method_227_AddNode(res, x, y, z, evalType, cache);
		} else if (!field_84.c2me$getCached(res, x, y, z, evalType)) {
			this.method_227_AddNode(res, x, y, z, evalType, cache);
			field_84.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	/**
	 * Root 9: the field_121 cached band choice, which is field_120 noise at 1.5 times each
	 * coordinate for y in [-60, 51) and 0.0 elsewhere.
	 */
	public final double evalSingle_9_vein_toggle(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_361_CacheLikeNode_interpolated(x, y, z, evalType, cache);
	}

	/**
	 * Cache around method_362, using field_121.
	 */
	private final double method_361_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_121 == null) {
			return this.method_362_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_121.c2me$getCached(x, y, z, evalType);
			// these raw bits mark a value that is not cached yet
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_362_RangeChoiceNode(x, y, z, evalType, cache);
				field_121.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	/**
	 * Inside [-60, 51) it samples field_120; otherwise it returns 0.0. y = 51 is outside, because
	 * the upper bound is exclusive.
	 */
	private final double method_362_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	/**
	 * Samples field_120 at 1.5 times each coordinate. For (2, 4, 6) the point is (3.0, 6.0, 9.0).
	 */
	private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_120, method_364_MulNode(x, y, z, evalType, cache),
			this.method_365_MulNode(x, y, z, evalType, cache),
			this.method_366_MulNode(x, y, z, evalType, cache)
		);
	}

	/**
	 * 1.5 times x.
	 */
	private final double method_364_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 1.5 * method_1_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_365_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 1.5 * method_2_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_366_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 1.5 * method_3_CoordinateNode(x, y, z, evalType, cache);
	}

	/**
	 * Batch form of method_362. Only elements inside the band sample the noise.
	 */
	private final void method_367_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_363_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * Wraps receiver[121] for field_121, pairing method_362 with method_367. A null is returned
	 * unchanged.
	 */
	private final Object postprocess_field_121(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_362_RangeChoiceNode,
			this::method_367_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	/**
	 * Public batch entry for root 9.
	 */
	public final void evalMulti_9_vein_toggle(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_368_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		return;
	}

	/**
	 * Batch cache using field_121. On a miss, method_367 fills res and the array is then stored.
	 */
	private final void method_368_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_121 == null) {
			this.method_367_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_121.c2me$getCached(res, x, y, z, evalType)) {
			this.method_367_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_121.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	/**
	 * Root 10: the larger of two absolute band-limited samples, minus about 0.08. For absolute
	 * values of 0.3 and 0.5 the result is about 0.42.
	 */
	public final double evalSingle_10_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_369_AddNode(x, y, z, evalType, cache);
	}

	/**
	 * Adds a fixed offset of about -0.08 to the larger absolute value.
	 */
	private final double method_369_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return -0.07999999821186066 + this.method_370_MaxNode(x, y, z, evalType, cache);
	}

	/**
	 * The larger of the absolute field_123 and field_125 chains.
	 */
	private final double method_370_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return Math.max(this.method_371_AbsNode(x, y, z, evalType, cache), this.method_379_AbsNode(x, y, z, evalType, cache));
	}

	/**
	 * Absolute value of the field_123 chain.
	 */
	private final double method_371_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return Math.abs(this.method_372_CacheLikeNode_interpolated(x, y, z, evalType, cache));
	}

	/**
	 * Cache around method_373, using field_123.
	 */
	private final double method_372_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_123 == null) {
			return this.method_373_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_123.c2me$getCached(x, y, z, evalType);
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_373_RangeChoiceNode(x, y, z, evalType, cache);
				field_123.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	/**
	 * Samples field_122 inside [-60, 51), otherwise 0.0.
	 */
	private final double method_373_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_374_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	/**
	 * Samples field_122 at 4 times each coordinate.
	 */
	private final double method_374_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_122, method_375_MulNode(x, y, z, evalType, cache),
			method_376_MulNode(x, y, z, evalType, cache),
			method_377_MulNode(x, y, z, evalType, cache)
		);
	}

	/**
	 * Scales x by 4. These three scale nodes are also used for field_124 in method_382.
	 */
	private final double method_375_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_1_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_376_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_2_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_377_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_3_CoordinateNode(x, y, z, evalType, cache);
	}

	/**
	 * Batch form of method_373.
	 */
	private final void method_378_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_374_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * Wraps receiver[123] for field_123, pairing method_373 with method_378.
	 */
	private final Object postprocess_field_123(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_373_RangeChoiceNode,
			this::method_378_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	/**
	 * Absolute value of the field_125 chain.
	 */
	private final double method_379_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return Math.abs(this.method_380_CacheLikeNode_interpolated(x, y, z, evalType, cache));
	}

	/**
	 * Cache around method_381, using field_125.
	 */
	private final double method_380_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_125 == null) {
			return this.method_381_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_125.c2me$getCached(x, y, z, evalType);
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_381_RangeChoiceNode(x, y, z, evalType, cache);
				field_125.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	/**
	 * Samples field_124 inside [-60, 51), otherwise 0.0.
	 */
	private final double method_381_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_382_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	/**
	 * Samples field_124 at the same 4x scale as field_122.
	 */
	private final double method_382_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_124, method_375_MulNode(x, y, z, evalType, cache),
			method_376_MulNode(x, y, z, evalType, cache),
			method_377_MulNode(x, y, z, evalType, cache)
		);
	}

	/**
	 * Batch form of method_381.
	 */
	private final void method_383_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_382_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * Wraps receiver[125] for field_125, pairing method_381 with method_383.
	 */
	private final Object postprocess_field_125(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_381_RangeChoiceNode,
			this::method_383_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	/**
	 * Public batch entry for root 10.
	 */
	public final void evalMulti_10_vein_ridged(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_384_AddNode(res, x, y, z, evalType, cache);
		return;
	}

	/**
	 * Adds the same offset as method_369 to each element of the batch max.
	 */
	private final void method_384_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_385_MaxNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = -0.07999999821186066 + res[rIdx];
		}

		return;
	}

	/**
	 * Fills res with the absolute field_123 values and the pooled r0 with the absolute field_125
	 * values, then keeps the larger of each pair.
	 */
	private final void method_385_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		final double[] r0 = cache.getDoubleArray(res.length, false);
		this.method_386_AbsNode(res, x, y, z, evalType, cache);
		this.method_388_AbsNode(r0, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.max(res[rIdx], r0[rIdx]);
		}

		cache.recycle(r0);
		return;
	}

	/**
	 * Absolute value per element of the field_123 batch.
	 */
	private final void method_386_AbsNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_387_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.abs(res[rIdx]);
		}

		return;
	}

	/**
	 * Batch cache around method_378, using field_123.
	 */
	private final void method_387_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_123 == null) {
			this.method_378_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_123.c2me$getCached(res, x, y, z, evalType)) {
			this.method_378_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_123.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}

	/**
	 * Absolute value per element of the field_125 batch.
	 */
	private final void method_388_AbsNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_389_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.abs(res[rIdx]);
		}

		return;
	}

	/**
	 * Batch cache around method_383, using field_125.
	 */
	private final void method_389_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_125 == null) {
			this.method_383_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_125.c2me$getCached(res, x, y, z, evalType)) {
			this.method_383_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_125.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	/**
	 * Root 11: field_126 noise at the unscaled point.
	 */
	public final double evalSingle_11_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_390_GenericShiftedNoiseNode(x, y, z, evalType, cache);
	}

	/**
	 * No scaling or offset, like root 0, but sampled from field_126.
	 */
	private final double method_390_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_126, this.method_1_CoordinateNode(x, y, z, evalType, cache),
			this.method_2_CoordinateNode(x, y, z, evalType, cache),
			this.method_3_CoordinateNode(x, y, z, evalType, cache)
		);
	}

	/**
	 * Public batch entry for root 11.
	 */
	public final void evalMulti_11_vein_gap(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_391_GenericShiftedNoiseNode(res, x, y, z, evalType, cache);
		return;
	}

	/**
	 * Fills res, r0 and r1 with x, y and z, samples field_126 per element, then recycles the two
	 * pooled arrays.
	 */
	private final void method_391_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		final double[] r0 = cache.getDoubleArray(res.length, false);
		final double[] r1 = cache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, x, y, z, evalType, cache);
		this.method_6_CoordinateNode(r0, x, y, z, evalType, cache);
		this.method_7_CoordinateNode(r1, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_126, res[rIdx], r0[rIdx], r1[rIdx]);
		}

		cache.recycle(r0);
		cache.recycle(r1);
		return;
	}


	/**
	 * Root 12: root 8's value plus the field_127 sample at the same point.
	 */
	public final double evalSingle_12_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_392_AddNode(x, y, z, evalType, cache);
	}

	private final double method_392_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// Reuses method_148, so root 12 shares root 8's caches and its -0.235 shortcut.
		return this.method_148_MinShortNode(x, y, z, evalType, cache) + this.method_393_BeardifierNode(x, y, z, evalType, cache);
	}

	/**
	 * Samples field_127 through a pooled position object, which is recycled after the sample is
	 * read.
	 */
	private final double method_393_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final NoisePosVanillaInterface noisePos = cache.getNoisePosVanillaInterface(x, y, z, evalType, cache);
		final double sample = InvocationShim.invokeDensityFunctionSample(field_127, noisePos);
		cache.recycle(noisePos);
		return sample;
	}


	/**
	 * Public batch entry for root 12.
	 */
	public final void evalMulti_12_final_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_394_AddNode(res, x, y, z, evalType, cache);
		return;
	}

	/**
	 * Computes the batch of root 8 into res and the field_127 batch into the pooled r0, then adds
	 * them per element.
	 */
	private final void method_394_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		final double[] r0 = cache.getDoubleArray(res.length, false);
		this.method_357_MinShortNode(res, x, y, z, evalType, cache);
		this.method_395_BeardifierNode(r0, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] + r0[rIdx];
		}

		cache.recycle(r0);
		return;
	}


    // Node: Beardifier

    private final void method_395_BeardifierNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // A batch of length 1 uses the same pooled-position path as method_393. Longer batches go
        // through invokeDensityFunctionFill with an EachApplierVanillaInterface built over xs, ys
        // and zs. An empty res also takes the fill path, because its length is not 1.
        if (res.length == 1) {
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            final double sample = InvocationShim.invokeDensityFunctionSample(this.field_127, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = sample;
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_127, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
        }
    }

    // Node: multiNoiseSampler Temperature

    public final double evalSingle_13_multiNoiseSampler_temperature(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 13 samples field_1 like root 1, but its offsets come from method_13 and method_26
        // directly, so none of the field_3, field_4, field_6 or field_7 caches are read or
        // written.
        return this.method_396_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_396_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // The middle coordinate reuses method_21, y/8, which has no cache in either root.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_1,
                this.method_397_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_21_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_398_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * x/4 plus the uncached 4 × field_2 offset. For x = 8 and a noise of 0.25 it is 2.0 + 1.0 =
     * 3.0.
     */
    private final double method_397_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_10_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * z/4 plus the uncached 4 × field_5 offset.
     */
    private final double method_398_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_15_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Public batch entry for root 13.
     */
    public final void evalMulti_13_multiNoiseSampler_temperature(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_399_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Batch form of root 13. It builds the coordinates with method_400, method_34 and method_401,
     * then samples field_1 per element.
     */
    private final void method_399_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_400_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_401_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_1,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Batch x/4 plus the uncached method_16 offset, summed in place.
     */
    private final void method_400_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch z/4 plus the uncached method_28 offset.
     */
    private final void method_401_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_19_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    // Node: multiNoiseSampler Vegetation

    public final double evalSingle_14_multiNoiseSampler_vegetation(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 14 samples field_8 with root 13's uncached coordinates.
        return this.method_402_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_402_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Same arguments as method_396; only the noise holder differs.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_8,
                this.method_397_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_21_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_398_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    public final void evalMulti_14_multiNoiseSampler_vegetation(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Public batch entry for root 14.
        this.method_403_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Reuses root 13's batch coordinate builders and samples field_8.
     */
    private final void method_403_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_400_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_401_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_8,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    // Node: multiNoiseSampler Continents

    public final double evalSingle_15_multiNoiseSampler_continents(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 15 samples field_9 with the uncached coordinates.
        return this.method_404_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_404_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Same arguments as method_396, sampled from field_9.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_9,
                this.method_397_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_21_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_398_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    public final void evalMulti_15_multiNoiseSampler_continents(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Public batch entry for root 15.
        this.method_405_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Reuses root 13's batch builders and samples field_9.
     */
    private final void method_405_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_400_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_401_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_9,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    // Node: multiNoiseSampler Erosion

    public final double evalSingle_16_multiNoiseSampler_erosion(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 16 samples field_10 at 0.19 and 0.095 scales, with uncached offsets.
        return this.method_406_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_406_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // The middle coordinate reuses method_45, 0.095y.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_10,
                this.method_407_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_45_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_408_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * 0.19x plus the uncached 4 × field_2 offset.
     */
    private final double method_407_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_44_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.19z plus the uncached 4 × field_5 offset.
     */
    private final double method_408_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_48_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Public batch entry for root 16.
     */
    public final void evalMulti_16_multiNoiseSampler_erosion(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_409_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Builds the coordinates with method_410, method_52 and method_411, then samples field_10 per
     * element.
     */
    private final void method_409_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_410_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_52_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_411_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_10,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Batch 0.19 × xs plus the uncached method_16 offset.
     */
    private final void method_410_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_51_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch 0.19 × zs plus the uncached method_28 offset.
     */
    private final void method_411_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_55_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    // Node: multiNoiseSampler Depth

    public final double evalSingle_17_multiNoiseSampler_depth(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 17 samples field_11 at 0.2 and 0.1 scales, with uncached offsets.
        return this.method_412_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_412_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // The middle coordinate reuses method_59, 0.1y.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_11,
                this.method_413_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_59_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_414_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * 0.2x plus the uncached 4 × field_2 offset.
     */
    private final double method_413_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_58_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.2z plus the uncached 4 × field_5 offset.
     */
    private final double method_414_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_62_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Public batch entry for root 17.
     */
    public final void evalMulti_17_multiNoiseSampler_depth(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_415_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Builds the coordinates with method_416, method_66 and method_417, then samples field_11 per
     * element.
     */
    private final void method_415_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_416_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_66_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_417_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_11,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Batch 0.2 × xs plus the uncached method_16 offset.
     */
    private final void method_416_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_65_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch 0.2 × zs plus the uncached method_28 offset.
     */
    private final void method_417_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_69_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    // Node: multiNoiseSampler Ridges

    public final double evalSingle_18_multiNoiseSampler_ridges(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Root 18 samples field_12 at 0.225 and 0.1125 scales, with uncached offsets.
        return this.method_418_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_418_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // The middle coordinate reuses method_73, 0.1125y.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_12,
                this.method_419_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_73_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_420_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * 0.225x plus the uncached 4 × field_2 offset.
     */
    private final double method_419_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_72_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * 0.225z plus the uncached 4 × field_5 offset.
     */
    private final double method_420_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_76_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Public batch entry for root 18.
     */
    public final void evalMulti_18_multiNoiseSampler_ridges(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_421_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Builds the coordinates with method_422, method_80 and method_423, then samples field_12 per
     * element.
     */
    private final void method_421_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_422_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_80_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_423_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_12,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Batch 0.225 × xs plus the uncached method_16 offset.
     */
    private final void method_422_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_79_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Batch 0.225 × zs plus the uncached method_28 offset.
     */
    private final void method_423_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_83_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /*
     * Compiled density function entry holding noise holders, caches, value tables and density functions.
     */

    public DfcCompiled_2(Object[] receiver, ArgumentVisitor visitor) {
        // Each field_i comes from receiver[i] passed through visitor.apply. receiver must hold at
        // least 128 entries, indices 0 to 127, and each entry must fit its field's type, or a cast
        // throws ClassCastException.
        this.field_0 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[0]);
        this.field_1 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[1]);
        this.field_2 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[2]);
        // Each cache entry is first wrapped by its postprocess method, and the visitor receives
        // the wrapped object. The wrap's method references capture this before construction ends
        // and read fields only when invoked.
        this.field_3 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_3((IFastCacheLike)receiver[3]));
        this.field_4 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_4((IFastCacheLike)receiver[4]));
        this.field_5 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[5]);
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)receiver[6]));
        this.field_7 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_7((IFastCacheLike)receiver[7]));
        this.field_8 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[8]);
        this.field_9 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[9]);
        this.field_10 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[10]);
        this.field_11 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[11]);
        this.field_12 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[12]);
        this.field_13 = (float[])visitor.apply((float[])receiver[13]);
        this.field_14 = (float[])visitor.apply((float[])receiver[14]);
        this.field_15 = (float[])visitor.apply((float[])receiver[15]);
        this.field_16 = (float[])visitor.apply((float[])receiver[16]);
        this.field_17 = (float[])visitor.apply((float[])receiver[17]);
        this.field_18 = (float[])visitor.apply((float[])receiver[18]);
        this.field_19 = (float[])visitor.apply((float[])receiver[19]);
        this.field_20 = (float[])visitor.apply((float[])receiver[20]);
        this.field_21 = (float[])visitor.apply((float[])receiver[21]);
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
        this.field_40 = (float[])visitor.apply((float[])receiver[40]);
        this.field_41 = (float[])visitor.apply((float[])receiver[41]);
        this.field_42 = (float[])visitor.apply((float[])receiver[42]);
        this.field_43 = (float[])visitor.apply((float[])receiver[43]);
        this.field_44 = (float[])visitor.apply((float[])receiver[44]);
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
        // field_61 is wrapped like the other caches. Its delegate evaluates the spline tree
        // through method_114 and method_135.
        this.field_61 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_61((IFastCacheLike)receiver[61]));
        this.field_62 = (float[])visitor.apply((float[])receiver[62]);
        this.field_63 = (float[])visitor.apply((float[])receiver[63]);
        this.field_64 = (float[])visitor.apply((float[])receiver[64]);
        this.field_65 = (float[])visitor.apply((float[])receiver[65]);
        this.field_66 = (float[])visitor.apply((float[])receiver[66]);
        this.field_67 = (float[])visitor.apply((float[])receiver[67]);
        this.field_68 = (float[])visitor.apply((float[])receiver[68]);
        this.field_69 = (float[])visitor.apply((float[])receiver[69]);
        this.field_70 = (float[])visitor.apply((float[])receiver[70]);
        this.field_71 = (float[])visitor.apply((float[])receiver[71]);
        this.field_72 = (float[])visitor.apply((float[])receiver[72]);
        this.field_73 = (float[])visitor.apply((float[])receiver[73]);
        this.field_74 = (float[])visitor.apply((float[])receiver[74]);
        this.field_75 = (float[])visitor.apply((float[])receiver[75]);
        this.field_76 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[76]);
        // field_77 is passed through the visitor as a plain DensityFunction, with no postprocess
        // step.
        this.field_77 = (DensityFunction)visitor.apply((DensityFunction)receiver[77]);
        this.field_78 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[78]);
        this.field_79 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[79]);
        this.field_80 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[80]);
        this.field_81 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[81]);
        this.field_82 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[82]);
        this.field_83 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_83((IFastCacheLike)receiver[83]));
        this.field_84 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_84((IFastCacheLike)receiver[84]));
        this.field_85 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[85]);
        this.field_86 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_86((IFastCacheLike)receiver[86]));
        this.field_87 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[87]);
        this.field_88 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_88((IFastCacheLike)receiver[88]));
        this.field_89 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[89]);
        this.field_90 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[90]);
        this.field_91 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_91((IFastCacheLike)receiver[91]));
        this.field_92 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[92]);
        this.field_93 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[93]);
        this.field_94 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_94((IFastCacheLike)receiver[94]));
        this.field_95 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[95]);
        this.field_96 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[96]);
        this.field_97 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_97((IFastCacheLike)receiver[97]));
        this.field_98 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[98]);
        this.field_99 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[99]);
        this.field_100 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_100((IFastCacheLike)receiver[100]));
        this.field_101 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_101((IFastCacheLike)receiver[101]));
        this.field_102 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[102]);
        this.field_103 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_103((IFastCacheLike)receiver[103]));
        this.field_104 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[104]);
        this.field_105 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_105((IFastCacheLike)receiver[105]));
        this.field_106 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[106]);
        this.field_107 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_107((IFastCacheLike)receiver[107]));
        this.field_108 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[108]);
        this.field_109 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[109]);
        this.field_110 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_110((IFastCacheLike)receiver[110]));
        this.field_111 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[111]);
        this.field_112 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[112]);
        this.field_113 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_113((IFastCacheLike)receiver[113]));
        this.field_114 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[114]);
        this.field_115 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[115]);
        this.field_116 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_116((IFastCacheLike)receiver[116]));
        this.field_117 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[117]);
        this.field_118 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[118]);
        this.field_119 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_119((IFastCacheLike)receiver[119]));
        this.field_120 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[120]);
        this.field_121 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_121((IFastCacheLike)receiver[121]));
        this.field_122 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[122]);
        this.field_123 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_123((IFastCacheLike)receiver[123]));
        this.field_124 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[124]);
        this.field_125 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_125((IFastCacheLike)receiver[125]));
        this.field_126 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)receiver[126]);
        // The last argument, receiver[127], is the density function used by both beardifier
        // methods.
        this.field_127 = (DensityFunction)visitor.apply((DensityFunction)receiver[127]);
        // Index i of roots pairs evalSingle_i with evalMulti_i for i = 0 to 18, so reordering
        // these entries changes which root a caller gets by index. The third argument is null for
        // every root, while the cache delegates pass the wrapped density function there.
        this.roots = new SubCompiledDensityFunction[]{new SubCompiledDensityFunction(this::evalSingle_0_lava, this::evalMulti_0_lava, null), new SubCompiledDensityFunction(this::evalSingle_1_temperature, this::evalMulti_1_temperature, null), new SubCompiledDensityFunction(this::evalSingle_2_vegetation, this::evalMulti_2_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_3_continents, this::evalMulti_3_continents, null), new SubCompiledDensityFunction(this::evalSingle_4_erosion, this::evalMulti_4_erosion, null), new SubCompiledDensityFunction(this::evalSingle_5_depth, this::evalMulti_5_depth, null), new SubCompiledDensityFunction(this::evalSingle_6_ridges, this::evalMulti_6_ridges, null), new SubCompiledDensityFunction(this::evalSingle_7_preliminary_surface_level, this::evalMulti_7_preliminary_surface_level, null), new SubCompiledDensityFunction(this::evalSingle_8_final_density, this::evalMulti_8_final_density, null), new SubCompiledDensityFunction(this::evalSingle_9_vein_toggle, this::evalMulti_9_vein_toggle, null), new SubCompiledDensityFunction(this::evalSingle_10_vein_ridged, this::evalMulti_10_vein_ridged, null), new SubCompiledDensityFunction(this::evalSingle_11_vein_gap, this::evalMulti_11_vein_gap, null), new SubCompiledDensityFunction(this::evalSingle_12_final_final_density, this::evalMulti_12_final_final_density, null), new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_temperature, this::evalMulti_13_multiNoiseSampler_temperature, null), new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_vegetation, this::evalMulti_14_multiNoiseSampler_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_15_multiNoiseSampler_continents, this::evalMulti_15_multiNoiseSampler_continents, null), new SubCompiledDensityFunction(this::evalSingle_16_multiNoiseSampler_erosion, this::evalMulti_16_multiNoiseSampler_erosion, null), new SubCompiledDensityFunction(this::evalSingle_17_multiNoiseSampler_depth, this::evalMulti_17_multiNoiseSampler_depth, null), new SubCompiledDensityFunction(this::evalSingle_18_multiNoiseSampler_ridges, this::evalMulti_18_multiNoiseSampler_ridges, null)};
    }

    /**
     * Rebuilds the argument array in constructor index order, so getArgs()[i] is what newInstance
     * passes back as receiver[i].
     */
    @Override
    public final Object[] getArgs() {
        // The cache entries returned here are the postprocessed, visitor-applied objects, not the
        // raw receiver entries.
        return new Object[]{field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127};
    }

    /**
     * Builds a new entry from args with the given visitor; args follows the same 128-index layout
     * as getArgs.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_2(args, visitor);
    }

    /**
     * Returns the internal roots array itself, not a copy, so a caller that writes into it changes
     * the roots this instance reports.
     */
    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
