import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each private method evaluates one node of a density-function tree. Scalar methods take one (x,
 * y, z) point. Array methods fill res element by element from the parallel coordinate arrays is,
 * is1 and is2.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_76;
    private final DensityFunction field_77;
    private final DensityFunction.NoiseHolder field_78;
    private final DensityFunction.NoiseHolder field_79;
    private final DensityFunction.NoiseHolder field_80;
    private final DensityFunction.NoiseHolder field_81;
    private final DensityFunction.NoiseHolder field_82;
    private final IFastCacheLike field_83;
    private final IFastCacheLike field_86;

    private final double method_180_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_181_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Positive values pass through, and zero or negative values are halved. For example, -0.4
        // becomes -0.2 and 0.4 stays 0.4. NaN stays NaN.
        return v > 0.0 ? v : v * 0.5;
    }

    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The three offsets are evaluated left to right and scaled by 1500, 15 and 1500. For
        // example, a first coordinate of 2 samples at 3000.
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

    private final double method_185_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The position object is borrowed from the pool and handed back once the sample is taken.
        // It must not be kept past recycle, and it is not returned if the sample throws.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(this.field_77, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_186_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_187_MaxNode = method_187_MaxNode(x, y, z, evalType, dfcObjectCache);
        // This shortcut matches Math.min because method_188 is never below -1 for finite values:
        // method_189 is 4 times a square (at least 0) plus a value clamped to [-1, 1]. A first
        // value of -3 is returned as is, and method_188 is not evaluated.
        if (method_187_MaxNode < -1.0) {
            return method_187_MaxNode;
        }
        return Math.min(method_187_MaxNode, method_188_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_187_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_161_AddNode(x, y, z, evalType, dfcObjectCache), -64.0);
    }

    private final double method_188_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_189_AddNode(x, y, z, evalType, dfcObjectCache), method_201_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_189_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_190_MulNode(x, y, z, evalType, dfcObjectCache) + method_196_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_190_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_191_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_191_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_192_GenericShiftedNoiseNode = method_192_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return method_192_GenericShiftedNoiseNode * method_192_GenericShiftedNoiseNode;
    }

    private final double method_192_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
        // Clamps method_198 to [-1, 1]. For example, a noise value of 0.9 gives 1.075, which is
        // clamped to 1.0.
        return Math.max(-1.0, method_197_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_197_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, method_198_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.175 + method_199_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_199_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_79,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_200_MulNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This factor is 2/3. For example, an input of 9 becomes 6.
        return 0.6666666666666666 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_201_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_202_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Values in [-1000000, 0.03) become -1000000; all others pass through, including values
        // below -1000000. For example, 0.02 becomes -1000000 and 0.05 stays 0.05. In method_188
        // the max then ignores this side and picks method_189.
        return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
    }

    private final double method_202_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache object, every call recomputes and nothing is stored. On a miss the value
        // is computed once, stored for this point and evalType, then returned.
        if (this.field_83 == null) return method_203_MulNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_83.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_203_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_83.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_203_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_204_AddNode = method_204_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero factor returns 0 without evaluating the cube. The result is 0 even if the cube
        // would be NaN or infinite.
        if (method_204_AddNode == 0.0) return 0.0;
        return method_204_AddNode * method_213_CubeNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_205_MulNode(x, y, z, evalType, dfcObjectCache) + method_210_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_206_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_206_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
        // Together with method_211 this gives -1 - noise. For example, a noise value of 0.5 gives
        // -1.5.
        return -1.0 + method_211_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_211_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_212_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_212_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_81,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_213_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_214_AddNode = method_214_AddNode(x, y, z, evalType, dfcObjectCache);
        // Cubing keeps the sign. For example, 0.95 + 0.55 * 1 = 1.5 cubes to 3.375, and 0.95 +
        // 0.55 * -2 = -0.15 cubes to -0.003375.
        return method_214_AddNode * (method_214_AddNode * method_214_AddNode);
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.95 + method_215_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_215_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.55 * method_216_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_216_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_82,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch form of method_203, keeping the same zero shortcut. The cube is still evaluated per
     * element through the scalar path. is, is1 and is2 are indexed by loopIdx, so each must be at
     * least res.length long.
     */
    private final void method_217_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_218_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_213_CubeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * res1 is borrowed scratch space and is handed back after the sum. It must not be used after
     * recycle, and it is not returned to the pool if a call in between throws.
     */
    private final void method_218_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_219_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_224_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_219_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_220_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.0 * res[loopIdx];
        }
    }

    /**
     * res first holds the scaled first-coordinate input and is then overwritten in place by the
     * sample. This works because each index is read before it is written. The two borrowed scratch
     * arrays are recycled at the end.
     */
    private final void method_220_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_221_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_222_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_223_MulNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_80, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_221_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_5_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_222_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.3 * res[loopIdx];
        }
    }

    private final void method_223_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_7_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 25.0 * res[loopIdx];
        }
    }

    private final void method_224_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_225_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 + res[loopIdx];
        }
    }

    private final void method_225_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.0 * res[loopIdx];
        }
    }

    /**
     * Same in-place pattern as method_220, with unscaled coordinates and field_81.
     */
    private final void method_226_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_6_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_7_CoordinateNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * A null cache is returned unchanged. Otherwise the cache gets a delegate whose scalar path is
     * method_203 and whose batch path is method_217. These must give the same value per point, or
     * cached and uncached results would disagree.
     */
    private final Object postprocess_field_83(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_203_MulNode, this::method_217_MulNode, (DensityFunction) o));
    }

    private final void method_227_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_228_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adds 2.5 to the gradient-weighted method_155 value. Points whose gradient is 0
            // therefore end up at exactly 2.5.
            res[loopIdx] = 2.5 + res[loopIdx];
        }
    }

    private final void method_228_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_229_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero gradient skips method_155, so points where is1 is at or below -8 never
            // evaluate it.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_155_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_229_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Maps is1 from the range -8..28 onto 0..1, clamped at both ends. For example, 10
            // gives 0.5; -20 gives 0 and 40 gives 1.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(is1[loopIdx], -8.0, 28.0, 0.0, 1.0);
        }
    }

    /**
     * The same wrapping as above, with method_152 for single points and method_227 for batches.
     * Changing one of these requires the same change in the other.
     */
    private final Object postprocess_field_84(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_152_AddNode, this::method_227_AddNode, (DensityFunction) o));
    }

    private final double method_230_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_231_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_288_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_231_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_232_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Inputs in [-1000000, 0) give 64 and skip method_238 entirely. Anything else, including
        // values below -1000000, evaluates method_238.
        return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_238_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_232_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The cache check, miss handling and null fallback follow method_202, but use field_86 and
        // method_233.
        if (this.field_86 == null) return method_233_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_86.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_233_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_86.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_233_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_234_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The noise is sampled only when the input is in [29, 187). Outside that range the result
        // is -1, and the noise is not evaluated.
        return inputValue >= 29.0 && inputValue < 187.0 ? method_235_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
    }

}
