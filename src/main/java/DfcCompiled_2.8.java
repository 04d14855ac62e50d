import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Evaluates a tree of density function nodes, with a scalar method and an array method for many
 * nodes. Each IFastCacheLike field may be null, and then its subtree is evaluated directly with no
 * caching. Every scalar/array pair handed to SubCompiledDensityFunction must compute the same
 * per-element formula, so a change to one side needs the same change to the other.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction$NoiseHolder field_85;
    private final DensityFunction$NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final DensityFunction$NoiseHolder field_89;
    private final DensityFunction$NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final DensityFunction$NoiseHolder field_92;
    private final DensityFunction$NoiseHolder field_93;
    private final IFastCacheLike field_94;
    private final DensityFunction$NoiseHolder field_95;
    private final DensityFunction$NoiseHolder field_96;
    private final IFastCacheLike field_97;

    /**
     * Array form of the window check. It fills res with the clamped y values, then replaces each
     * entry in place. This works only because entry i reads nothing but res[i], x[i], y[i] and
     * z[i].
     */
    private void method_236_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // Outside the window this node yields -1.0, unlike the other RangeChoice nodes here,
            // which yield 0.0. Noise is sampled only inside the window.
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_235_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : -1.0;
        }
    }

    /**
     * The input and output ranges are identical, so any y from -4064 to 4062 maps to itself and
     * only y outside that span is clamped. The RangeChoice tests against [29, 187) therefore
     * select integer y from 29 to 186: y = 29 gives 29.0 and passes, while y = 187 gives 187.0 and
     * fails.
     */
    private double method_234_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);}
    private double method_235_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_85, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}
    private void method_237_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
    }
    /**
     * A null input is returned unchanged. Otherwise the wrapper gets a delegate that pairs a
     * scalar evaluator with its array counterpart, and the original input is kept as the fallback
     * function.
     */
    private Object postprocess_field_86(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_233_RangeChoiceNode, this::method_236_RangeChoiceNode, (DensityFunction) input));
    }
    /**
     * Adds the cached window term to 1.5 times the ridge term from method_246.
     */
    private double method_238_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_239_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_245_MulNode(x, y, z, evalType, dfcObjectCache);}
    /**
     * A null field_88 means there is no cache, so every call recomputes. On a hit the stored value
     * is returned unchanged. On a miss the value is computed once and stored under the same
     * coordinates and evalType.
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
     * Returns 0.0 outside y 29..186 without sampling field_87.
     */
    private double method_240_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_241_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;}
    /**
     * This is -0.085 + 0.045 * noise. A noise value of 0 gives -0.085, and a noise value of 1.0
     * gives -0.04.
     */
    private double method_241_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return -0.085 + method_242_MulNode(x, y, z, evalType, dfcObjectCache);}
    private double method_242_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 0.045 * method_243_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}
    private double method_243_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_87, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}
    private void method_244_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_241_AddNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }
    /**
     * Pairs method_240 with method_244, which apply the same window and formula per point and per
     * array.
     */
    private Object postprocess_field_88(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_240_RangeChoiceNode, this::method_244_RangeChoiceNode, (DensityFunction) input));
    }
    /**
     * This is 1.5 * max(min(|a|, |b|), min(|c|, |d|)). For example, a = 0.2 and b = -0.1 give 0.1,
     * c = 0.3 and d = 0.4 give 0.3, the max is 0.3, and the result is 0.45.
     */
    private double method_245_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 1.5 * method_246_MaxNode(x, y, z, evalType, dfcObjectCache);}
    private double method_246_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.max(method_247_MinNode(x, y, z, evalType, dfcObjectCache), method_269_MinNode(x, y, z, evalType, dfcObjectCache));}
    private double method_247_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.min(method_248_AbsNode(x, y, z, evalType, dfcObjectCache), method_260_AbsNode(x, y, z, evalType, dfcObjectCache));}
    private double method_248_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_249_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}
    /**
     * Same null-or-lookup-or-compute-and-store pattern as method_239, backed by field_91.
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
     * The windowed high-frequency noise is added to unwindowed noise from field_90, so outside the
     * window only the field_90 term remains.
     */
    private double method_250_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_251_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_256_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}
    private double method_251_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_252_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}
    private double method_252_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_89, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}
    /**
     * Samples noise at 4.05 times the block coordinate, so x = 10 becomes 40.5. The same factor is
     * applied to y and z in the next two methods.
     */
    private double method_253_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);}
    private double method_254_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);}
    private double method_255_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return 4.05 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);}
    private double method_256_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}
    /**
     * Array counterpart of method_250. res receives the windowed term and res1 the field_90 term,
     * and then they are summed in place.
     */
    private void method_257_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 is borrowed before the children run, and method_259 borrows two more arrays of its
        // own. Each borrowed array must go back through recycle once its last read is done, as on
        // the recycle line.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_258_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        method_259_GenericShiftedNoiseNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] + res1[i];
        }
        dfcObjectCache.recycle(res1);
    }
    /**
     * Must match method_251: the same [29, 187) window, the same field_89 sample at 4.05 times the
     * coordinates, and 0.0 outside.
     */
    private void method_258_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_252_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }
    /**
     * res, res1 and res2 first receive the three coordinate arrays. res is then overwritten with
     * the noise value, which is why its coordinates are read at index i before that write.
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
        // res1 and res2 are returned only after the loop has finished reading them.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    /**
     * Pairs method_250 with method_257 as the scalar and array evaluators behind field_91.
     */
    private Object postprocess_field_91(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_250_AddNode, this::method_257_AddNode, (DensityFunction) input));
    }
    private double method_260_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_261_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}
    /**
     * Same caching pattern, backed by field_94. Each of the four cached terms has its own cache
     * field, so a lookup in one never returns another's value.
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
     * Same shape as method_250, but with the field_92 and field_93 noises.
     */
    private double method_262_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_263_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_265_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}
    private double method_263_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_264_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}
    private double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_92, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}
    private double method_265_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_93, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}
    /**
     * Array counterpart of method_262. The order matches method_257, and res1 is recycled after
     * the sum.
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
    private void method_267_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_237_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= 29.0 && res[i] < 187.0 ? method_264_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }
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
     * Pairs method_262 with method_266 for field_94.
     */
    private Object postprocess_field_94(Object input) {
        final IFastCacheLike wrapper = (IFastCacheLike) input;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_262_AddNode, this::method_266_AddNode, (DensityFunction) input));
    }
    /**
     * Second min of two absolute values, taken from the field_97 term and method_279.
     */
    private double method_269_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.min(method_270_AbsNode(x, y, z, evalType, dfcObjectCache), method_279_AbsNode(x, y, z, evalType, dfcObjectCache));}
    private double method_270_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return Math.abs(method_271_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));}
    /**
     * Same caching pattern, backed by field_97.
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
     * Same shape as method_250, but with the field_95 and field_96 noises.
     */
    private double method_272_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return method_273_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_275_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);}
    private double method_273_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { final double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache); return inputValue >= 29.0 && inputValue < 187.0 ? method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;}
    private double method_274_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_95, method_253_MulNode(x, y, z, evalType, dfcObjectCache), method_254_MulNode(x, y, z, evalType, dfcObjectCache), method_255_MulNode(x, y, z, evalType, dfcObjectCache));}
    private double method_275_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { return InvocationShim.invokeDensityFunctionNoiseSample(this.field_96, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));}
    /**
     * Array form of a sum of two terms. res1 is borrowed up front and recycled once the in-place
     * sum has read it.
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
}
