import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each public evalSingle_/evalMulti_ pair serves one output: the single form returns a value for
 * one point, and the multi form overwrites res[i] for the point (originX[i], originY[i],
 * originZ[i]).
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_18;
    private final DensityFunction.NoiseHolder field_20;
    private final DensityFunction.NoiseHolder field_99;
    /**
     * May be null, in which case the interpolated node recomputes its value on every call.
     */
    private final IFastCacheLike field_100;
    private final DensityFunction field_101;

    private final double method_258_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The absolute value is taken after the cache lookup, so the cache stores the signed
        // result.
        return Math.abs(this.method_259_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_259_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, the range choice is evaluated directly and nothing is stored.
        if (this.field_100 == null) return this.method_260_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double cached = this.field_100.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double val = this.method_260_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // Only a freshly computed value is stored; a hit returns early and never writes back.
        this.field_100.c2me$cache(x, y, z, evalType, val);
        return val;
    }

    private final double method_260_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double this_inputVal = this.method_242_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The range is half-open: 0 and 255.9 sample noise, 256 returns 0, and NaN fails both
        // tests and also returns 0.
        boolean this_inRangeBool = this_inputVal >= 0 && this_inputVal < 256;
        if (this_inRangeBool) return this.method_261_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        else return 0;
    }

    private final double method_261_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction.NoiseHolder noise = this.field_99;
        final double xzScale = this.method_254_MulNode(x, y, z, evalType, dfcObjectCache);
        final double yScale = this.method_255_MulNode(x, y, z, evalType, dfcObjectCache);
        final double xzFactor = this.method_256_MulNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, xzScale, yScale, xzFactor);
    }

    /**
     * res first receives the gradient values and is then overwritten in place, so each input is
     * read before its own slot is replaced. The origin arrays must be at least res.length long.
     */
    private final void method_262_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_247_YClampedGradientNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double this_inputVal = res[i];
            boolean this_inRangeBool = this_inputVal >= 0 && this_inputVal < 256;
            // Noise is sampled one point at a time, even inside the batch path.
            if (this_inRangeBool) res[i] = this.method_261_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
            else res[i] = 0;
        }
    }

    /**
     * A null cache passes through unchanged. Otherwise the cache gets a delegate built from this
     * node's single and batch evaluators. The same object is cast to both IFastCacheLike and
     * DensityFunction, so it must implement both.
     */
    private final Object postprocess_field_100(Object in) {
        final IFastCacheLike nullChecked = (IFastCacheLike) in;
        if (nullChecked == null) return nullChecked;
        return nullChecked.c2me$withDelegate(new SubCompiledDensityFunction(this::method_260_RangeChoiceNode, this::method_262_RangeChoiceNode, (DensityFunction) in));
    }

    public final void evalMulti_7_final_density(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_263_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_263_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double this_inputVal = res[i];
            // Only values in [0, 0.0019) take the squeeze branch: 0.001 uses it, while 0.0019,
            // negatives and NaN go to the min branch.
            boolean this_inRangeBool = this_inputVal >= 0 && this_inputVal < 0.0019d;
            if (this_inRangeBool) res[i] = this.method_169_SqueezeNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
            else res[i] = this.method_191_MinShortNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_8_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_264_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Java evaluates the left operand first, so the range choice runs before the beardifier is
        // sampled.
        return ((this.method_168_RangeChoiceNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_265_BeardifierNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_265_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction beardifier = this.field_101;
        // The position object is borrowed from the cache and handed back right after sampling. It
        // must not be kept past the recycle call.
        final NoisePosVanillaInterface vif = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double result = InvocationShim.invokeDensityFunctionSample(beardifier, vif);
        dfcObjectCache.recycle(vif);
        return result;
    }

    public final void evalMulti_8_final_final_density(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_266_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_266_AddNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // temp is borrowed before either operand is filled: res takes the range choice, temp takes
        // the beardifier, and the sum lands in res before temp is returned.
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_263_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_267_BeardifierNode(temp, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        dfcObjectCache.recycle(temp);
    }

    private final void method_267_BeardifierNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With zero or one element, index 0 is sampled directly instead of building a fill
        // applier. res and the origin arrays therefore need at least one element here.
        if (res.length <= 1) {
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
        // Larger batches go through one fill call, with the applier mapping each index to its
        // origin coordinates.
        InvocationShim.invokeDensityFunctionFill(this.field_101, res, new EachApplierVanillaInterface(originX, originY, originZ, evalType, dfcObjectCache));
    }

    public final double evalSingle_9_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_268_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_268_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction.NoiseHolder noise = this.field_0;
        final double x2 = this.method_269_AddNode(x, y, z, evalType, dfcObjectCache);
        // The middle noise argument is fixed at 0.0 for every point.
        final double x4 = 0.0;
        final double x6 = this.method_270_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
    }

    private final double method_269_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return ((this.method_3_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_7_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_270_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return ((this.method_9_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_21_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    public final void evalMulti_9_multiNoiseSampler_temperature(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_271_GenericShiftedNoiseNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    /**
     * res is reused to hold the first noise argument, and x2_temp holds the third. Each res[i] is
     * read into x2 before being overwritten in the same iteration.
     */
    private final void method_271_GenericShiftedNoiseNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] x2_temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_272_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_273_AddNode(x2_temp, originX, originY, originZ, evalType, dfcObjectCache);
        final DensityFunction.NoiseHolder noise = this.field_0;
        final double x4 = 0.0;
        for (int i = 0; i < res.length; i++) {
            final double x2 = res[i];
            final double x6 = x2_temp[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
        }
        // The borrowed buffer is returned only after the loop has finished reading it.
        dfcObjectCache.recycle(x2_temp);
    }

    /**
     * The first term is written into res and the second into a borrowed buffer, then added
     * element-wise. This keeps the batch to one extra array per add.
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

    private final void method_273_AddNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_15_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_23_MulNode(temp, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        dfcObjectCache.recycle(temp);
    }

    public final double evalSingle_10_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * This uses the same coordinate inputs as the temperature sampler, but a different noise
     * holder.
     */
    private final double method_274_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction.NoiseHolder noise = this.field_8;
        final double x2 = this.method_269_AddNode(x, y, z, evalType, dfcObjectCache);
        final double x4 = 0.0;
        final double x6 = this.method_270_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
    }

    public final void evalMulti_10_multiNoiseSampler_vegetation(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_275_GenericShiftedNoiseNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_275_GenericShiftedNoiseNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] x2_temp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_272_AddNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        this.method_273_AddNode(x2_temp, originX, originY, originZ, evalType, dfcObjectCache);
        final DensityFunction.NoiseHolder noise = this.field_8;
        final double x4 = 0.0;
        for (int i = 0; i < res.length; i++) {
            final double x2 = res[i];
            final double x6 = x2_temp[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
        }
        dfcObjectCache.recycle(x2_temp);
    }

    public final double evalSingle_11_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_276_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_276_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double this_inputVal = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        // Inputs in [-1.0E6, 0.0019) return the constant -2 without sampling noise. For example,
        // 0.0 gives -2, while 0.0019, values below -1.0E6 and NaN sample noise instead.
        boolean this_inRangeBool = this_inputVal >= -1.0E6 && this_inputVal < 0.0019d;
        if (this_inRangeBool) return -2;
        else return this.method_277_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_277_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction.NoiseHolder noise = this.field_18;
        final double x2 = this.method_278_AddNode(x, y, z, evalType, dfcObjectCache);
        final double x4 = 0.0;
        final double x6 = this.method_279_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
    }

    private final double method_278_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return ((this.method_66_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_7_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_279_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return ((this.method_68_MulNode(x, y, z, evalType, dfcObjectCache))) + ((this.method_21_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    public final void evalMulti_11_multiNoiseSampler_continents(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_280_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    /**
     * The batch form reads its inputs from method_70 and then replaces each element with -2 or a
     * per-point noise sample.
     */
    private final void method_280_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double this_inputVal = res[i];
            boolean this_inRangeBool = this_inputVal >= -1.0E6 && this_inputVal < 0.0019d;
            if (this_inRangeBool) res[i] = -2;
            else res[i] = this.method_277_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_12_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_281_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double this_inputVal = this.method_38_MulNode(x, y, z, evalType, dfcObjectCache);
        boolean this_inRangeBool = this_inputVal >= -1.0E6 && this_inputVal < 0.0019d;
        if (this_inRangeBool) return -2;
        else return this.method_282_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * This shares the coordinate inputs of the continents sampler, but the noise holder differs.
     */
    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final DensityFunction.NoiseHolder noise = this.field_20;
        final double x2 = this.method_278_AddNode(x, y, z, evalType, dfcObjectCache);
        final double x4 = 0.0;
        final double x6 = this.method_279_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, x2, x4, x6);
    }

    public final void evalMulti_12_multiNoiseSampler_erosion(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_283_RangeChoiceNode(res, originX, originY, originZ, evalType, dfcObjectCache);
    }

    private final void method_283_RangeChoiceNode(double[] res, int[] originX, int[] originY, int[] originZ, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_70_MulNode(res, originX, originY, originZ, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double this_inputVal = res[i];
            boolean this_inRangeBool = this_inputVal >= -1.0E6 && this_inputVal < 0.0019d;
            if (this_inRangeBool) res[i] = -2;
            else res[i] = this.method_282_GenericShiftedNoiseNode(originX[i], originY[i], originZ[i], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_13_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_284_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double this_inputVal = this.method_104_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Gradient values in [0, 1) return 2: 0.5 gives 2, while 1.0 and NaN fall through to the
        // product.
        boolean this_inRangeBool = this_inputVal >= 0 && this_inputVal < 1;
        if (this_inRangeBool) return 2;
        else return this.method_285_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_285_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double x_0 = this.method_106_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // A zero first factor short-circuits, so the spline is never evaluated and the result is
        // exactly 0. It stays 0 even where the other factor would be NaN or infinite, which
        // multiplying would otherwise turn into NaN.
        if (x_0 == 0) return 0;
        final double x_1 = this.method_286_MulNode(x, y, z, evalType, dfcObjectCache);
        return x_0*x_1;
    }

    private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Combined with the add below, this gives 1.88 * (s - 0.15). For example, s = 0.15 gives
        // 0, and s = 0.65 gives 0.94.
        return 1.88*this.method_287_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_287_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return ((-0.15)) + ((this.method_288_SplineAstNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_288_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_289_Spline(x, y, z, evalType, dfcObjectCache);
    }

}
