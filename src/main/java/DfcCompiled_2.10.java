import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Each of the four cached sums pairs one cache with two noise holders: field_110 with field_108
 * and field_109, field_113 with field_111 and field_112, field_116 with field_114 and field_115,
 * and field_119 with field_117 and field_118. The four groups differ only in the fields they read.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    private final NoiseHolder field_108;
    private final NoiseHolder field_109;
    private final IFastCacheLike field_110;
    private final NoiseHolder field_111;
    private final NoiseHolder field_112;
    private final IFastCacheLike field_113;
    private final NoiseHolder field_114;
    private final NoiseHolder field_115;
    private final IFastCacheLike field_116;
    private final NoiseHolder field_117;
    private final NoiseHolder field_118;
    private final IFastCacheLike field_119;

    /**
     * Java evaluates both arguments before Math.min, so both branches run and both caches can
     * fill. For example, branch values -0.3 and 0.5 give min(0.3, 0.5) = 0.3. A NaN from either
     * branch makes the result NaN.
     */
    private final double method_319_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_320_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_329_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_320_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_321_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_321_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A null cache means postprocess_field_110 received null. The sum is then computed again
        // on every call and never stored.
        if (field_110 == null) {
            return method_322_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = field_110.c2me$getCached(x, y, z, evalType);
        // The sentinel must be found by its raw bits, because any == test against NaN is false. A
        // NaN result with any other bit pattern counts as a hit and is returned as it is.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) { // this NaN bit pattern marks a cache miss
            return value;
        }
        /* else */ {
            // A miss computes the value and stores it under the same x, y, z and evalType it was
            // looked up with, so later lookups with those arguments hit.
            value = method_322_AddNode(x, y, z, evalType, dfcObjectCache);
            field_110.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_323_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_325_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_323_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The range is half-open. An input of 29.0 selects the noise, while 187.0 gives 0.0. A NaN
        // input also gives 0.0, because both comparisons are false. The noise is sampled only when
        // selected, so points outside the range cost just the gradient.
        return inputValue >= 29.0 && inputValue < 187.0 ? method_324_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_108,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_325_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_109,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_326_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        // shared has to be separate from out, because both branches produce a full out.length
        // result before they are summed. The last loop of method_328 writes every element of
        // shared, so its previous contents never reach the sum.
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_327_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_328_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        // The array goes back to the pool only after the sum has read it. Recycling it sooner
        // could hand it to another borrower while it is still in use.
        arrayPool.recycle(shared);
    }

    private final void method_327_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        // out first holds the gradient values and is then overwritten in place. Each index is read
        // before it is written, so no second buffer is needed.
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            // Points in range still take the scalar noise path one at a time with x[i], y[i],
            // z[i]. Only the gradient is evaluated as a batch.
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_324_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    private final void method_328_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        // Only two arrays are borrowed. out holds the first coordinate and is then overwritten at
        // the same index by the sample.
        double[] x2 = arrayPool.getDoubleArray(out.length, false);
        double[] y2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(x2, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(y2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_109, out[i], x2[i], y2[i]);
        }
        // x2 and y2 are returned only after the loop above has done its last read of them.
        arrayPool.recycle(x2);
        arrayPool.recycle(y2);
    }

    /**
     * Wraps the cache so that a miss is filled through the compiled scalar and batch sums rather
     * than through the input's own evaluation. A null input passes through and leaves field_110
     * null, which the scalar path handles. A non-null input must be both IFastCacheLike and
     * DensityFunction, or a cast throws ClassCastException.
     */
    private final Object postprocess_field_110(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_322_AddNode, this::method_326_AddNode, (DensityFunction) input));
    }

    private final double method_329_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_330_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Follows the same miss protocol as method_321, but with field_113 and method_331_AddNode.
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

    private final double method_331_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_332_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_334_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Uses the same half-open range [29.0, 187.0) as method_323, but samples field_111.
     */
    private final double method_332_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_111,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_334_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_112,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_335_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_336_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_337_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    private final void method_336_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_333_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    private final void method_337_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] x2 = arrayPool.getDoubleArray(out.length, false);
        double[] y2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(x2, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(y2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_112, out[i], x2[i], y2[i]);
        }
        arrayPool.recycle(x2);
        arrayPool.recycle(y2);
    }

    /**
     * Same wrapping as postprocess_field_110, delegating to method_331_AddNode and
     * method_335_AddNode.
     */
    private final Object postprocess_field_113(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_331_AddNode, this::method_335_AddNode, (DensityFunction) input));
    }

    /**
     * This is the second min-of-magnitudes pair. It reads the caches in field_116 and field_119.
     */
    private final double method_338_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_339_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_348_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_339_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_340_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Follows the same miss protocol as method_321, but with field_116 and method_341_AddNode.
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

    private final double method_341_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_342_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_344_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_342_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_114,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_344_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_115,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_345_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_346_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_347_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    private final void method_346_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_343_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    private final void method_347_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] x2 = arrayPool.getDoubleArray(out.length, false);
        double[] y2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(x2, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(y2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_115, out[i], x2[i], y2[i]);
        }
        arrayPool.recycle(x2);
        arrayPool.recycle(y2);
    }

    /**
     * Same wrapping as postprocess_field_110, delegating to method_341_AddNode and
     * method_345_AddNode.
     */
    private final Object postprocess_field_116(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_341_AddNode, this::method_345_AddNode, (DensityFunction) input));
    }

    private final double method_348_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_349_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Follows the same miss protocol as method_321, but with field_119 and method_350_AddNode.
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

    private final double method_350_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_351_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) +
                method_353_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_351_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= 29.0 && inputValue < 187.0 ? method_352_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_352_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_117,
                method_253_MulNode(x, y, z, evalType, dfcObjectCache),
                method_254_MulNode(x, y, z, evalType, dfcObjectCache),
                method_255_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_353_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_118,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_354_AddNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] shared = arrayPool.getDoubleArray(out.length, false);
        method_355_RangeChoiceNode(out, x, y, z, eval, arrayPool);
        method_356_GenericShiftedNoiseNode(shared, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] += shared[i];
        }
        arrayPool.recycle(shared);
    }

    private final void method_355_RangeChoiceNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        method_237_YClampedGradientNode(out, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = out[i] >= 29.0 && out[i] < 187.0 ? method_352_GenericShiftedNoiseNode(x[i], y[i], z[i], eval, arrayPool) : 0.0;
        }
    }

    private final void method_356_GenericShiftedNoiseNode(double[] out, int[] x, int[] y, int[] z, EvalType eval, DfcObjectCache arrayPool) {
        double[] x2 = arrayPool.getDoubleArray(out.length, false);
        double[] y2 = arrayPool.getDoubleArray(out.length, false);
        method_5_CoordinateNode(out, x, y, z, eval, arrayPool);
        method_6_CoordinateNode(x2, x, y, z, eval, arrayPool);
        method_7_CoordinateNode(y2, x, y, z, eval, arrayPool);
        for (int i = 0; i < out.length; i++) {
            out[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_118, out[i], x2[i], y2[i]);
        }
        arrayPool.recycle(x2);
        arrayPool.recycle(y2);
    }

    /**
     * Same wrapping as postprocess_field_110, delegating to method_350_AddNode and
     * method_354_AddNode.
     */
    private final Object postprocess_field_119(Object input) {
        IFastCacheLike root = (IFastCacheLike) input;
        if (root == null) return null;

        return root.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_350_AddNode, this::method_354_AddNode, (DensityFunction) input));
    }

}
