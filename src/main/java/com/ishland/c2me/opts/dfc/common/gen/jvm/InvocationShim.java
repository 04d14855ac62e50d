/*
 * Static helpers with no state. Some forward to the host's DensityFunction and NoiseHolder calls;
 * others do small float or double math inline. The private constructor keeps the class from being
 * instantiated.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The host calls the compiled entries make.
 */
public final class InvocationShim {

    private InvocationShim() {
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        // Plain linear interpolation with no clamping: delta 0.25 between 2 and 4 gives 2.5, and a
        // delta outside [0, 1] extrapolates.
        return start + delta * (end - start);
    }

    /**
     * Maps value linearly from [fromMin, fromMax] to [toMin, toMax], clamped to the ends.
     */
    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        // delta is how far value lies from fromMin toward fromMax. For example, 50 between 45 and
        // 65 gives 0.25, which maps to 1 + 0.25 × (0 − 1) = 0.75 in the range 1 to 0. The clamp
        // tests delta, so a reversed target range clamps correctly too.
        final double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) {
            return toMin;
        }
        if (delta > 1.0) {
            return toMax;
        }
        return toMin + delta * (toMax - toMin);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, NoisePosVanillaInterface pos) {
        return function.compute(pos);
    }

    public static void invokeDensityFunctionFill(DensityFunction function, double[] res, EachApplierVanillaInterface applier) {
        function.fillArray(res, applier);
    }
}
