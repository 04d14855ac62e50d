import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

// Generated density function class: cached single-point and multi-point sampling chains for the
// temperature output, the vegetation entry point, and the postprocessing hooks that wrap each cache.
public final class DfcCompiled_1 implements CompiledEntry {

    private final NoiseHolder field_0;

    private final NoiseHolder field_1;

    private final IFastCacheLike field_2;

    private final IFastCacheLike field_3;

    private final NoiseHolder field_4;

    private final IFastCacheLike field_5;

    private final IFastCacheLike field_6;

    private final IFastCacheLike field_7;

    private final NoiseHolder field_8;

    private final IFastCacheLike field_9;

    private final NoiseHolder field_10;

    private final NoiseHolder field_11;

    private final NoiseHolder field_12;

    private final NoiseHolder field_13;

    private final NoiseHolder field_14;

    private final NoiseHolder field_15;

    private final NoiseHolder field_16;

    private final NoiseHolder field_17;

    private final NoiseHolder field_18;

    private final IFastCacheLike field_19;

    private final NoiseHolder field_20;

    private final IFastCacheLike field_21;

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

    private final IFastCacheLike field_40;

    private final IFastCacheLike field_41;

    private final IFastCacheLike field_42;

    private final NoiseHolder field_43;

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

    private final float[] field_55;

    private final float[] field_56;

    private final float[] field_57;

    private final float[] field_58;

    private final float[] field_59;

    private final float[] field_60;

    private final IFastCacheLike field_61;

    private final IFastCacheLike field_62;

    private final IFastCacheLike field_63;

    private final float[] field_64;

    private final float[] field_65;

    private final DensityFunction field_66;

    private final float[] field_67;

    private final float[] field_68;

    private final NoiseHolder field_69;

    private final IFastCacheLike field_70;

    private final IFastCacheLike field_71;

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

    private final float[] field_86;

    private final float[] field_87;

    private final IFastCacheLike field_88;

    private final IFastCacheLike field_89;

    private final NoiseHolder field_90;

    private final DensityFunction field_91;

    private final DensityFunction field_92;

    private final IFastCacheLike field_93;

    private final IFastCacheLike field_94;

    private final NoiseHolder field_95;

    private final IFastCacheLike field_96;

    private final NoiseHolder field_97;

    private final IFastCacheLike field_98;

    private final NoiseHolder field_99;

    private final IFastCacheLike field_100;

    private final DensityFunction field_101;

    private final SubCompiledDensityFunction[] roots;

    /**
     * Single-point entry for the temperature output. y is passed along but no node in this chain
     * reads it, so the result depends only on x and z.
     */
    public final double evalSingle_0_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_0_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_0_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // A null cache field means no cache is attached here, so the value is computed directly on
        // every call and nothing is stored.
        if (field_7 == null) {
            return method_1_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_7.c2me$getCached(x, y, z, evalType);
        // a value with these raw bits marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        // On a miss the value is computed once, stored under the same coordinates and eval type,
        // then returned, so a later call with the same key takes the hit branch.
        field_7.c2me$cache(x, y, z, evalType, eval = method_1_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    private final double method_1_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Temperature samples field_0 at (x/4 + shift-x, 0, z/4 + shift-z). For example, x=8, z=-4
        // with both cached shifts 0.5 gives the point (2.5, 0, -0.5).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_0, method_2_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_18_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_2_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_3_MulNode(x, y, z, evalType, dfcObjectCache) + method_5_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_3_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Quarter-scale coordinate: x=8 gives 2.0 and x=-3 gives -0.75.
        return (0.25D * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_4_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The int widens to double exactly, so no rounding enters before the scaling.
        return x;
    }

    private final double method_5_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_3 == null) {
            return method_6_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_3.c2me$getCached(x, y, z, evalType);
        // Only this exact raw bit pattern counts as a miss; comparing bits rather than using ==
        // keeps the test exact and free of floating-point equality rules, so every other value
        // returned by the cache is used as-is.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval;
        field_3.c2me$cache(x, y, z, evalType, eval = method_6_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache));
        return eval;
    }

    private final double method_6_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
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
        // Scales the raw noise sample by 4. The 2D and flat caches above store this scaled value,
        // not the raw sample.
        return (4.0D * method_8_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The y argument is fixed at 0.0, so this shift depends only on x and z. That is what lets
        // the 2D and flat caches above hold it per column.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_1, method_3_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_9_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (0.25D * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_10_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return z;
    }

    private final void method_11_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_12_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (4.0D * res[loopIdx]);
        }
    }

    private final void method_12_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Scratch array borrowed from dfcObjectCache with the same length as res. It must be
        // handed back through recycle and never stored or returned.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res is filled with x/4 and res1 with z/4 before the loop. The loop reads res[i] before
        // overwriting it, so computing in place is safe.
        method_13_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_15_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_1, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        // Recycle only after the last read of res1. Returning it earlier would let another
        // borrower overwrite values still in use.
        dfcObjectCache.recycle(res1);
    }

    private final void method_13_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_14_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.25D * res[loopIdx]);
        }
    }

    private final void method_14_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The coordinate arrays must be at least res.length long. Extra entries are ignored,
            // and shorter arrays throw ArrayIndexOutOfBoundsException.
            res[loopIdx] = x[loopIdx];
        }
    }

    private final void method_15_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_16_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.25D * res[loopIdx]);
        }
    }

    private final void method_16_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = z[loopIdx];
        }
    }

    private final Object postprocess_field_2(final Object o) {
        // o must implement both IFastCacheLike and DensityFunction. Anything else fails the cast
        // with ClassCastException.
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            // A null cache stays null. This is the state the evaluation methods test for before
            // falling back to direct computation.
            return like;
        }
        // The delegate pairs the single-point and multi-point forms of the node beneath this
        // cache. Both forms must yield the same values for the same coordinates, because either
        // one may be what fills the cache.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_7_MulNode, this::method_11_MulNode, (DensityFunction) o));
    }

    private final void method_17_CacheLikeNode_cache_2d(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_2 == null) {
            method_11_MulNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // A true result means res was filled entirely from the cache. On false, every element is
        // computed and then stored.
        if (field_2.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_11_MulNode(res, x, y, z, evalType, dfcObjectCache);
        // Stored only after res holds the computed values. Storing before computing would put the
        // cache's incoming contents of res under this key.
        field_2.c2me$cache(res, x, y, z, evalType);
    }

    private final Object postprocess_field_3(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_CacheLikeNode_cache_2d, this::method_17_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_9_MulNode(x, y, z, evalType, dfcObjectCache) + method_19_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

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

    private final double method_21_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (4.0D * method_22_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_22_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The argument order differs from the field_1 shift: z/4 goes first, x/4 second and 0.0
        // third. For x=8, z=-4 this samples field_4 at (-1.0, 2.0, 0.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_4, method_9_MulNode(x, y, z, evalType, dfcObjectCache), method_3_MulNode(x, y, z, evalType, dfcObjectCache), 0.0D);
    }

    private final void method_23_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_24_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (4.0D * res[loopIdx]);
        }
    }

    private final void method_24_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // Mirrors the single-point order: res gets z/4 and res1 gets x/4, so both paths sample
        // field_4 at the same point.
        method_15_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_13_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, res[loopIdx], res1[loopIdx], 0.0D);
        }
        dfcObjectCache.recycle(res1);
    }

    private final Object postprocess_field_5(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_MulNode, this::method_23_MulNode, (DensityFunction) o));
    }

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

    private final Object postprocess_field_6(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // Delegates are the computations beneath each cache, never the method that checks that
        // same cache, so a miss does not consult the same cache again.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_20_CacheLikeNode_cache_2d, this::method_25_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final void method_26_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_27_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_29_AddNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_0, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_27_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res1 receives the cached x-shift while res holds x/4. The two are summed element by
        // element below.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_13_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_28_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Accumulates in place. Each res[i] is read once and written once, so element order
            // does not matter.
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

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

    private final void method_29_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_15_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_30_CacheLikeNode_flat_cache(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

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

    private final Object postprocess_field_7(final Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // field_7 wraps the whole temperature output. Its delegates are the uncached field_0
        // sampling forms, which in turn reach the x and z shift caches.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_1_GenericShiftedNoiseNode, this::method_26_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    /**
     * Multi-point entry for the temperature output. res decides how many points are computed, and
     * the coordinate arrays are indexed in step with it.
     */
    public final void evalMulti_0_temperature(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_31_CacheLikeNode_cache_once(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_31_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_7 == null) {
            method_26_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // A full hit returns with res already filled. Otherwise the whole batch is recomputed and
        // then cached.
        if (field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_26_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        field_7.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Single-point entry for the vegetation output. Like temperature, it passes straight to its
     * cache-once node.
     */
    public final double evalSingle_1_vegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

}
