import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

// This file shows part of a larger generated class that evaluates compiled density functions.
// This part holds range-choice, add, min, max and abs nodes and their cached and array-based variants.
// Members declared in other parts of the class and used here:
//   private final double method_1_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_2_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final void method_5_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final void method_6_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final void method_7_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_232_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_234_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_235_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final void method_237_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_239_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_253_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_254_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
//   private final double method_255_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
public final class DfcCompiled_2 implements CompiledEntry {
    /**
     * Noise holders, each passed to InvocationShim by one or two GenericShiftedNoise nodes:
     * field_96 by method_278, field_98 by method_283, field_99 by method_284 and method_287,
     * field_102 by method_298, field_104 by method_305, and field_106 by method_313.
     */
    private final NoiseHolder field_96;
    private final NoiseHolder field_98;
    private final NoiseHolder field_99;
    /**
     * These caches may be null. The CacheLike nodes check for null and then compute directly
     * without storing.
     */
    private final IFastCacheLike field_100;
    private final IFastCacheLike field_101;
    private final NoiseHolder field_102;
    private final IFastCacheLike field_103;
    private final NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final NoiseHolder field_106;
    private final IFastCacheLike field_107;

    /**
     * res first receives the gradient values and is then overwritten index by index. Each slot is
     * read before it is replaced, so res serves as both input and output. Noise is evaluated per
     * point, and only for indices inside the range.
     */
    private final void method_277_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The range is half-open: a gradient of 29.0 selects the noise, while 187.0 gives 0.0.
            // A NaN gradient fails both tests and also gives 0.0.
            res[loopIdx] = res[loopIdx] >= 29.0 && res[loopIdx] < 187.0 ? this.method_274_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final void method_278_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] buffer0 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] buffer1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res must hold the first coordinate before the loop reads it. The two buffers carry the
        // other two coordinates.
        method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_6_CoordinateNode(buffer0, xs, ys, zs, evalType, dfcObjectCache);
        method_7_CoordinateNode(buffer1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each index reads its own res slot before writing it, so no third buffer is needed.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_96, res[loopIdx], buffer0[loopIdx], buffer1[loopIdx]);
        }
        // The buffers go back to the pool only after the loop has finished reading them, and must
        // not be used afterwards.
        dfcObjectCache.recycle(buffer0);
        dfcObjectCache.recycle(buffer1);
    }

    private final Object postprocess_field_97(Object o) {
        // The double cast throws ClassCastException if o is not both a DensityFunction and an
        // IFastCacheLike. A null o passes both casts and is returned unchanged.
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        // This pairs the point evaluator method_272 with the array evaluator method_276, and keeps
        // o as the third argument.
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_272_AddNode, this::method_276_AddNode, (DensityFunction) (Object) o));
    }

    private final double method_279_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_280_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_280_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache, every call recomputes method_281 and nothing is stored.
        if (this.field_100 == null) {
            return method_281_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_100.c2me$getCached(x, y, z, evalType);
            // A raw bit pattern equal to this constant marks a cache miss. Any other stored value
            // is returned as is. Comparing raw bits instead of using == keeps the test exact for
            // every bit pattern, NaN included, because == never holds for NaN.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_281_AddNode(x, y, z, evalType, dfcObjectCache);
            this.field_100.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_281_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_282_RangeChoiceNode(x, y, z, evalType, dfcObjectCache)
                + method_284_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_282_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // These bounds and the 0.0 default must match method_286, or the point and array paths
        // disagree.
        return inputValue >= 29.0 && inputValue < 187.0 ? method_283_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_283_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_98,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_284_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_99,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final void method_285_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // buffer0 holds the noise term while res receives the range choice. The sum is then formed
        // in place in res. With an empty res, the loop does nothing but the buffer is still
        // requested and recycled.
        final double[] buffer0 = dfcObjectCache.getDoubleArray(res.length, false);
        method_286_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_287_GenericShiftedNoiseNode(buffer0, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += buffer0[loopIdx];
        }
        dfcObjectCache.recycle(buffer0);
    }

    /**
     * Array counterpart of method_282. It keeps the same [29.0, 187.0) bounds and calls the same
     * noise node per selected index.
     */
    private final void method_286_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 29.0 && res[loopIdx] < 187.0 ? method_283_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * The noise holder is field_99, the same as in method_284, so this is the array form of that
     * node.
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

    private final Object postprocess_field_100(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        // The uncached method_281 is passed here, not method_280, which itself reads field_100.
        // method_281 and method_285 compute the same sum, one point at a time and over arrays, so
        // a change to one must be mirrored in the other.
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_281_AddNode, this::method_285_AddNode, (DensityFunction) (Object) o));
    }

    /**
     * Both operands return 64.0 when their gate fires, so the result is at most 64.0 in that case.
     * For example, 64.0 and 10.0 give 10.0. Math.min returns NaN if either side is NaN.
     */
    private final double method_288_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_289_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        value = Math.min(value, method_315_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }

    private final double method_289_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_290_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Inputs in [-1000000.0, 0.0) give 64.0 without evaluating method_293. The value
        // -1000000.0 itself gives 64.0. Exactly 0.0, anything below -1000000.0, and NaN all take
        // the add branch.
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_293_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_290_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_101 == null) {
            return method_291_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_101.c2me$getCached(x, y, z, evalType);
            // Same miss test as in method_280. On a hit, method_291 is not evaluated at all.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_291_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_101.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_291_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Outside [4.0, 184.0) this yields -1.0, not the 0.0 used by the other range choices here.
        // When the value comes from this method, method_289 therefore maps an out-of-range
        // gradient to 64.0.
        return inputValue >= 4.0 && inputValue < 184.0 ? method_235_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
    }

    private final void method_292_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_235_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : -1.0;
        }
    }

    private final Object postprocess_field_101(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_291_RangeChoiceNode, this::method_292_RangeChoiceNode, (DensityFunction) (Object) o));
    }

    private final double method_293_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_294_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache)
                + method_300_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_294_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_103 == null) {
            return method_295_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_103.c2me$getCached(x, y, z, evalType);
            // Same miss test as in method_280. On a hit, method_295 is not evaluated at all.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_295_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_103.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_295_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Outside [4.0, 184.0), this returns 0.0 without sampling field_102.
        return inputValue >= 4.0 && inputValue < 184.0 ? method_296_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_296_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Worked values: noise 1.0 gives -0.075 + -0.025 = -0.1, noise -1.0 gives -0.05, and noise
        // 0.0 leaves -0.075.
        double value = -0.07500000000000001;
        value += method_297_MulNode(x, y, z, evalType, dfcObjectCache);
        return value;
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.025 * method_298_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_102,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final void method_299_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_296_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_103(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_295_RangeChoiceNode, this::method_299_RangeChoiceNode, (DensityFunction) (Object) o));
    }

    private final double method_300_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * method_301_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Both operands are absolute values, so the result is never negative unless it is NaN. For
     * example, 0.2 and 0.4 give 0.4, which method_300 scales to about 0.6.
     */
    private final double method_301_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_302_AbsNode(x, y, z, evalType, dfcObjectCache);
        value = Math.max(value, method_310_AbsNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }

    private final double method_302_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_303_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_303_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_105 == null) {
            return method_304_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_105.c2me$getCached(x, y, z, evalType);
            // Same miss test as in method_280. On a hit, method_304 is not evaluated at all.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_304_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_105.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_304_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_305_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_305_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_104,
                method_306_MulNode(x, y, z, evalType, dfcObjectCache),
                method_307_MulNode(x, y, z, evalType, dfcObjectCache),
                method_308_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_306_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A coordinate of 3 gives about 8.0. The three scaled coordinates are shared by method_305
        // and method_313, which differ only in their noise holder.
        return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_307_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.6666666666666665 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_308_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_309_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_305_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_105(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_304_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) (Object) o));
    }

    private final double method_310_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_311_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_311_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_107 == null) {
            return method_312_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double cached = this.field_107.c2me$getCached(x, y, z, evalType);
            // Same miss test as in method_280. On a hit, method_312 is not evaluated at all.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
            final double value = method_312_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            this.field_107.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_312_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 4.0 && inputValue < 184.0 ? method_313_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Identical to method_305 apart from using field_106, so the two abs branches of method_301
     * sample different noise at the same scaled position.
     */
    private final double method_313_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_106,
                method_306_MulNode(x, y, z, evalType, dfcObjectCache),
                method_307_MulNode(x, y, z, evalType, dfcObjectCache),
                method_308_MulNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final void method_314_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 4.0 && res[loopIdx] < 184.0 ? method_313_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_107(Object o) {
        final IFastCacheLike iFastCacheLike = (IFastCacheLike) (DensityFunction) o;
        if (iFastCacheLike == null) return iFastCacheLike;
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_312_RangeChoiceNode, this::method_314_RangeChoiceNode, (DensityFunction) (Object) o));
    }

    private final double method_315_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = method_232_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Same gate as method_289, but fed by method_232. method_316 runs only when the input
        // falls outside [-1000000.0, 0.0).
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_316_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_316_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_239_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache)
                + method_317_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_317_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * method_318_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_318_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_319_MinNode(x, y, z, evalType, dfcObjectCache);
        // Both operands are min nodes. The larger one is scaled by 1.5 in method_317.
        value = Math.max(value, method_338_MinNode(x, y, z, evalType, dfcObjectCache));
        return value;
    }

}
