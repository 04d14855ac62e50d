import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Compiled density-function entry. field_9 and field_19 are optional caches and are checked for
 * null before use. field_8 and field_10 to field_18 are noise holders sampled through
 * InvocationShim.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction$NoiseHolder field_10;
    private final DensityFunction$NoiseHolder field_11;
    private final DensityFunction$NoiseHolder field_12;
    private final DensityFunction$NoiseHolder field_13;
    private final DensityFunction$NoiseHolder field_14;
    private final DensityFunction$NoiseHolder field_15;
    private final DensityFunction$NoiseHolder field_16;
    private final DensityFunction$NoiseHolder field_17;
    private final DensityFunction$NoiseHolder field_18;

    private final IFastCacheLike field_9;
    private final IFastCacheLike field_19;
    private final DensityFunction$NoiseHolder field_8;

    /**
     * Single-point cache-once lookup. With field_9 null the value is computed on every call.
     * Otherwise a miss computes the value once and stores it for the same coordinates and
     * evalType.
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
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, method_2_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_18_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_34_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This scratch array from the object cache holds the second noise coordinate while results
        // holds the first. It is handed back through recycle after the loop and must not be read
        // after that. Every batch AddNode and shifted-noise node here borrows and recycles its
        // scratch array the same way.
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_27_AddNode(results, x, y, z, evalType, dfcObjectCache);
        method_29_AddNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            // Noise is sampled at (first, 0, second). The middle coordinate is 0 in every call in
            // this class.
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    private final Object postprocess_field_9(Object obj) {
        DensityFunction function = (DensityFunction) obj;
        if (function == null) return function;
        // Gives the cache-like wrapper a delegate backed by the compiled single-point and batch
        // evaluators, so a cache fill runs the same code as a direct evaluation. The two
        // evaluators must therefore give the same value for each point. A null function passes
        // through unchanged.
        return ((IFastCacheLike) function).c2me$withDelegate(new SubCompiledDensityFunction(this::method_33_GenericShiftedNoiseNode, this::method_34_GenericShiftedNoiseNode, (DensityFunction) obj));
    }

    public final void evalMulti_1_vegetation(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_35_CacheLikeNode_cache_once(results, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch version of the cache-once rule. With field_9 null the batch is always computed
     * directly.
     */
    private final void method_35_CacheLikeNode_cache_once(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_9 == null) {
            method_34_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // A true return means the whole batch in results came from the cache. Otherwise the batch
        // is computed first and then stored, so the store must stay after the computation.
        if (this.field_9.c2me$getCached(results, x, y, z, evalType)) return;
        method_34_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        this.field_9.c2me$cache(results, x, y, z, evalType);
    }

    public final double evalSingle_2_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_36_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_36_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same cache-once rule as method_32, with field_19 in front of the range choice.
        if (this.field_19 == null) return method_37_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_19.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double result = method_37_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_19.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_37_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputDensity = method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // Inputs below the threshold return -2 without sampling field_18, so method_64 and its
        // flat-cache inputs run only above it. The input is 0.25 times a sum of four absolute
        // values, so it is never negative, and the -1000000 bound excludes nothing. NaN fails both
        // tests and takes the noise branch. Example: an abs sum of 0.004 gives 0.001 and returns
        // -2; a sum of 0.008 gives 0.002 and samples noise.
        return inputDensity >= -1000000 && inputDensity < 0.0019 ? -2 : method_64_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_38_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The quarter factor averages the four absolute differences: 0.2 + 0.1 + 0.3 + 0.2 = 0.8
        // gives 0.2.
        return 0.25 * method_39_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_39_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_40_AddNode(x, y, z, evalType, dfcObjectCache) + method_53_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_40_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_41_AbsNode(x, y, z, evalType, dfcObjectCache) + method_48_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_41_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_42_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_42_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Pairs field_10 noise at the unscaled coordinates with negated field_11 noise at 0.95
        // times the same coordinates. The abs above turns the sum into a distance: samples of 0.3
        // and 0.5 give |0.3 - 0.5| = 0.2. The other three abs terms repeat this with field_12/13,
        // field_14/15 and field_16/17.
        return method_43_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_44_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_43_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1 * method_45_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_45_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales by 0.95, so a coordinate value of 100 becomes 95. method_47 applies the same
        // factor to the other coordinate, which keeps both scaled samples aligned.
        return 0.95 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_47_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.95 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_48_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_49_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_49_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_50_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_51_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_50_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_51_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1 * method_52_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_52_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_53_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_54_AbsNode(x, y, z, evalType, dfcObjectCache) + method_59_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_54_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_55_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_55_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_56_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_57_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_56_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_14, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_57_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1 * method_58_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_58_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_15, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_59_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_60_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_60_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_61_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_62_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_62_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1 * method_63_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_63_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, method_46_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_47_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_64_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_18, method_65_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_67_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Feeds field_18 with 0.2 times the coordinate plus the flat-cached value from method_5. A
        // coordinate value of 50 with a cached 3.0 gives 13.0.
        return method_66_MulNode(x, y, z, evalType, dfcObjectCache) + method_5_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_66_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_67_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_68_MulNode(x, y, z, evalType, dfcObjectCache) + method_19_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * method_10_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Loops run to results.length and index x, y and z with the same i, so the coordinate arrays
     * must be at least as long as results.
     */
    private final void method_69_RangeChoiceNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_70_MulNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            // Applies the single-point range choice in place. results[i] holds the scaled input,
            // then is overwritten with -2 or with a per-point call of method_64, so noise is
            // sampled only for points at or above 0.0019 (or NaN).
            results[i] = results[i] >= -1000000 && results[i] < 0.0019 ? -2 : method_64_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache);
        }
    }

    private final void method_70_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_71_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.25 * results[i];
        }
    }

    private final void method_71_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // results receives the first pair of abs terms and results1 the second. They are summed in
        // place, so results holds all four before method_70 scales by 0.25.
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_72_AddNode(results, x, y, z, evalType, dfcObjectCache);
        method_85_AddNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    private final void method_72_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_73_AbsNode(results, x, y, z, evalType, dfcObjectCache);
        method_80_AbsNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    private final void method_73_AbsNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_74_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = Math.abs(results[i]);
        }
    }

    private final void method_74_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_75_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        method_76_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

    private final void method_75_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_14_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        method_16_CoordinateNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    private final void method_76_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_77_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            // Negates the field_11 batch sample so that the add in method_74 forms a difference,
            // as method_44 does for a single point.
            results[i] = -1 * results[i];
        }
    }

    private final void method_77_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_78_MulNode(results, x, y, z, evalType, dfcObjectCache);
        method_79_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, results[i], 0, results1[i]);
        }
        dfcObjectCache.recycle(results1);
    }

    private final void method_78_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_14_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.95 * results[i];
        }
    }

    private final void method_79_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_16_CoordinateNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = 0.95 * results[i];
        }
    }

    private final void method_80_AbsNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_81_AddNode(results, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] = Math.abs(results[i]);
        }
    }

    private final void method_81_AddNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] results1 = dfcObjectCache.getDoubleArray(results.length, false);
        method_82_GenericShiftedNoiseNode(results, x, y, z, evalType, dfcObjectCache);
        method_83_MulNode(results1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < results.length; i ++) {
            results[i] += results1[i];
        }
        dfcObjectCache.recycle(results1);
    }

}
