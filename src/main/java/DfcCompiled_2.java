import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each root has a pair of entry points: evalSingle_N for one point and evalMulti_N for a batch.
 * For the same coordinates and evalType, both must give the same values, because caches can be
 * filled from either path.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_2;
    private final IFastCacheLike field_3;
    private final IFastCacheLike field_4;
    private final DensityFunction.NoiseHolder field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final DensityFunction.NoiseHolder field_10;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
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
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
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
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final IFastCacheLike field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final float[] field_69;
    private final float[] field_70;
    private final float[] field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final DensityFunction.NoiseHolder field_76;
    private final DensityFunction field_77;
    private final DensityFunction.NoiseHolder field_78;
    private final DensityFunction.NoiseHolder field_79;
    private final DensityFunction.NoiseHolder field_80;
    private final DensityFunction.NoiseHolder field_81;
    private final DensityFunction.NoiseHolder field_82;
    private final IFastCacheLike field_83;
    private final IFastCacheLike field_84;
    private final DensityFunction.NoiseHolder field_85;
    private final IFastCacheLike field_86;
    private final DensityFunction.NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final DensityFunction.NoiseHolder field_92;
    private final DensityFunction.NoiseHolder field_93;
    private final IFastCacheLike field_94;
    private final DensityFunction.NoiseHolder field_95;
    private final DensityFunction.NoiseHolder field_96;
    private final IFastCacheLike field_97;
    private final DensityFunction.NoiseHolder field_98;
    private final DensityFunction.NoiseHolder field_99;
    private final IFastCacheLike field_100;
    private final IFastCacheLike field_101;
    private final DensityFunction.NoiseHolder field_102;
    private final IFastCacheLike field_103;
    private final DensityFunction.NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final DensityFunction.NoiseHolder field_106;
    private final IFastCacheLike field_107;
    private final DensityFunction.NoiseHolder field_108;
    private final DensityFunction.NoiseHolder field_109;
    private final IFastCacheLike field_110;
    private final DensityFunction.NoiseHolder field_111;
    private final DensityFunction.NoiseHolder field_112;
    private final IFastCacheLike field_113;
    private final DensityFunction.NoiseHolder field_114;
    private final DensityFunction.NoiseHolder field_115;
    private final IFastCacheLike field_116;
    private final DensityFunction.NoiseHolder field_117;
    private final DensityFunction.NoiseHolder field_118;
    private final IFastCacheLike field_119;
    private final DensityFunction.NoiseHolder field_120;
    private final IFastCacheLike field_121;
    private final DensityFunction.NoiseHolder field_122;
    private final IFastCacheLike field_123;
    private final DensityFunction.NoiseHolder field_124;
    private final IFastCacheLike field_125;
    private final DensityFunction.NoiseHolder field_126;
    private final DensityFunction field_127;
    private final SubCompiledDensityFunction[] roots;

    /**
     * Single-point lava root: samples field_0 at the unscaled block coordinates.
     */
    public final double evalSingle_0_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Argument order is x, y, z. Swapping the coordinate nodes would sample a different point of
     * field_0.
     */
    private final double method_0_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_1_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return x;
    }

    private final double method_2_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return y;
    }

    private final double method_3_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return z;
    }

    /**
     * Batch form of evalSingle_0_lava. res must already have the batch length, and xs, ys and zs
     * must be at least that long, since every loop runs to res.length.
     */
    public final void evalMulti_0_lava(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_4_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * res is reused as the x buffer and then overwritten in place with the result. Each index is
     * read before it is written, so no extra x array is needed.
     */
    private final void method_4_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The scratch buffers are sized from res, not from xs/ys/zs. They are handed back once the
        // loop no longer reads them.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_6_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_7_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        // Each index depends only on its own three inputs, so the order of this loop does not
        // matter.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Recycle only after the last read. A buffer handed back earlier could be given out again
        // while it is still in use.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * The coordinate nodes ignore evalType and dfcObjectCache and just widen the int coordinate to
     * double.
     */
    private final void method_5_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    private final void method_6_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void method_7_CoordinateNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Temperature root: samples field_1 at x/4 plus a cached offset, y/8, and z/4 plus a second
     * cached offset.
     */
    public final double evalSingle_1_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_8_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, this.method_9_AddNode(x, y, z, evalType, dfcObjectCache), this.method_21_AddNode(x, y, z, evalType, dfcObjectCache), this.method_23_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * The x argument for field_1 is x*0.25 plus the flat-cached offset. For example, x = 8 gives
     * 2.0 + 4*noise(field_2, 2.0, 0, z/4).
     */
    private final double method_9_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_10_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_10_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25D * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The flat cache sits in front of the 2D cache. A flat-cache miss falls through to the 2D
     * cache before any noise is sampled. If field_4 is null, the flat layer is skipped entirely.
     */
    private final double method_11_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_4 == null) {
            return this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_4.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value stored is whatever the 2D layer returned, including a value it served from its
        // own cache.
        final double eval = this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * If field_3 is null, the value is computed on every call with no caching.
     */
    private final double method_12_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_3 == null) {
            return this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        // Only the exact raw bit pattern counts as a miss, not a value that merely compares equal.
        // Any other stored value is returned as is.
        double d = this.field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The offset is scaled by 4 after sampling, so a noise value of 0.5 becomes an offset of
        // 2.0.
        return 4.0D * this.method_14_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_14_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The y argument is fixed at 0.0, so this offset depends only on x/4 and z/4.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_10_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D, this.method_15_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25D * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch counterpart of method_13_MulNode. It must produce the same numbers, since the 2D cache
     * can be filled through either one.
     */
    private final void method_16_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_17_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    /**
     * Batch form of noise(field_2, x/4, 0, z/4): x goes into res and z into res1. This matches the
     * order used by method_14_GenericShiftedNoiseNode.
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

    private final void method_18_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    private final void method_19_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    /**
     * Returns null unchanged, which leaves field_3 null and makes the caching methods compute
     * directly. Any other value must be both a DensityFunction and an IFastCacheLike, or the casts
     * throw ClassCastException.
     */
    private final Object postprocess_field_3(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        // The cache's delegate is replaced by this class's own single and batch methods, with the
        // original function kept alongside. On a miss, the cache then evaluates through the same
        // arithmetic as the uncached path.
        return ((IFastCacheLike)df).c2me$withDelegate((DensityFunction)(Object)
            new SubCompiledDensityFunction(
                this::method_13_MulNode,
                this::method_16_MulNode,
                (DensityFunction)df
            ));
    }

    /**
     * Batch form of the 2D cache layer. If field_3 is null, the whole batch is computed directly.
     */
    private final void method_20_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_3 == null) {
            this.method_16_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        // A true result means the cache filled all of res. False means res must be computed in
        // full.
        if (this.field_3.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_16_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        // The whole batch is stored after computing, so this runs only after res holds final
        // values.
        this.field_3.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Same as postprocess_field_3, but the flat cache's delegate points at the 2D-cache methods. A
     * flat-cache miss therefore still goes through field_3.
     */
    private final Object postprocess_field_4(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate((DensityFunction)(Object)
            new SubCompiledDensityFunction(
                this::method_12_CacheLikeNode_cache_2d,
                this::method_20_CacheLikeNode_cache_2d,
                (DensityFunction)df
            ));
    }

    /**
     * Adding 0.0 leaves the y argument at y*0.125. For example, y = 64 gives 8.0.
     */
    private final double method_21_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0D + this.method_22_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_22_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.125D * this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The z argument for field_1 is z*0.25 plus its own cached offset, using field_6 and field_7
     * rather than field_3 and field_4.
     */
    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_15_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Same layering as method_11_CacheLikeNode_flat_cache: the field_7 flat cache in front of the
     * field_6 2D cache. A null field skips that layer.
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

    private final double method_26_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4.0D * this.method_27_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Arguments are (z/4, x/4, 0). This is the reverse of method_14_GenericShiftedNoiseNode, so
     * the two offsets sample field_5 and field_2 at different points.
     */
    private final double method_27_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, this.method_15_MulNode(x, y, z, evalType, dfcObjectCache), this.method_10_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D);
    }

    private final void method_28_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_29_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    /**
     * To match method_27_GenericShiftedNoiseNode, res takes z*0.25 and res1 takes x*0.25. This is
     * swapped compared with method_17_GenericShiftedNoiseNode, and the order must be kept.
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
     * Same wrapping as postprocess_field_3, but for field_6, delegating to the z-offset single and
     * batch methods.
     */
    private final Object postprocess_field_6(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate((DensityFunction)(Object)
            new SubCompiledDensityFunction(
                this::method_26_MulNode,
                this::method_28_MulNode,
                (DensityFunction)df
            ));
    }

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
     * The field_7 flat cache delegates to the field_6 2D-cache methods, mirroring
     * postprocess_field_4.
     */
    private final Object postprocess_field_7(Object df) {
        df = (DensityFunction)df;
        if (df == null) {
            return df;
        }
        return ((IFastCacheLike)df).c2me$withDelegate((DensityFunction)(Object)
            new SubCompiledDensityFunction(
                this::method_25_CacheLikeNode_cache_2d,
                this::method_30_CacheLikeNode_cache_2d,
                (DensityFunction)df
            ));
    }

    /**
     * Batch form of evalSingle_1_temperature, with the same length rules as evalMulti_0_lava.
     */
    public final void evalMulti_1_temperature(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_31_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Fills the three shifted coordinate buffers, then samples field_1 per index. res is
     * overwritten in place after its own value has been read.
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

}
