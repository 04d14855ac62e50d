import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Generated evaluator for one set of density-function outputs. Each output has a single-point form
 * (evalSingle_*) and an array form (evalMulti_*). Helpers named *_AddNode and *_MulNode are shared
 * between outputs, so editing one can change several outputs at once.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    /**
     * Each noise holder belongs to one output: field_1 is temperature, field_8 vegetation, field_9
     * continents, field_10 erosion, field_11 depth and field_12 ridges. Only the holder differs in
     * the final sample step.
     */
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final DensityFunction.NoiseHolder field_10;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
    /**
     * The only density function held here. The Beardifier node hands all work to it through
     * InvocationShim instead of computing it from compiled nodes.
     */
    private final DensityFunction field_127;

    // Node: Beardifier

    private final void method_395_BeardifierNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // A single-slot buffer takes the per-point path. This skips allocating an
        // EachApplierVanillaInterface, which the array path creates on every call.
        if (res.length <= 1) {
            // The noise position is pooled. It is returned to the cache right after sampling and
            // before res is written, so it must not be kept or read after the recycle call.
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            final double sample = InvocationShim.invokeDensityFunctionSample(this.field_127, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = sample;
        } else {
            // Hands the whole buffer to the delegate's fill. The applier carries the coordinate
            // arrays and the cache, so xs, ys and zs are read by index in step with res.
            InvocationShim.invokeDensityFunctionFill(this.field_127, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
        }
    }

    // Node: multiNoiseSampler Temperature

    public final double evalSingle_13_multiNoiseSampler_temperature(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_396_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_396_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // The three coordinate inputs are evaluated left to right, each from its own node, and
        // then passed with field_1 to the shifted-noise sample.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_1,
                this.method_397_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_21_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_398_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    /**
     * Used by the single-point temperature, vegetation and continents outputs, so a change here
     * moves all three.
     */
    private final double method_397_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Plain double addition. There is no overflow to guard against, and a NaN or infinite term
        // carries into the sampled coordinate.
        return this.method_10_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Shared by the same three outputs as method_397_AddNode. Its second term, method_26_MulNode,
     * is also the second term of the erosion, depth and ridges single-point nodes.
     */
    private final double method_398_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_15_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_13_multiNoiseSampler_temperature(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_399_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_399_GenericShiftedNoiseNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Scratch buffers match res in length so the loop below can index all three together. Both
        // come from the cache and go back to it once the loop ends.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        // The first coordinate is written straight into res to save a third scratch array. This
        // works because the loop reads res[i] before overwriting the same index, and each index is
        // visited once.
        this.method_400_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_401_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        // After this loop, res holds noise samples rather than coordinates. Nothing after the loop
        // may treat res as the first coordinate.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_1,
                    res[i],
                    res1[i],
                    res2[i]
            );
        }
        // The scratch arrays are released only after the last read of res1 and res2. Moving either
        // recycle call above the loop would hand out an array that is still in use.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Array form of an add node. The first term fills res directly, and only the second term needs
     * a scratch buffer, which is then summed into res element by element.
     */
    private final void method_400_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        // method_16_MulNode is the second term of every first-coordinate array add node in this
        // class (400, 410, 416, 422).
        this.method_16_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_401_AddNode(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_19_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        // method_28_MulNode is likewise the second term of every third-coordinate array add node
        // (401, 411, 417, 423).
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
        return this.method_402_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_402_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Vegetation uses exactly the same coordinate nodes as temperature and continents. Only
        // the noise holder, field_8, differs.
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
        this.method_403_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same layout as method_399_GenericShiftedNoiseNode, sampling field_8. The scratch-buffer and
     * in-place rules there apply here too.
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
        return this.method_404_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_404_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Continents shares its coordinate nodes with temperature and vegetation and samples
        // field_9.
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
        this.method_405_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same layout as method_399_GenericShiftedNoiseNode, sampling field_9.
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
        return this.method_406_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_406_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Erosion has its own first and third coordinate nodes and its own middle input
        // (method_45_AddNode). It still shares second terms with the other outputs through its add
        // nodes.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_10,
                this.method_407_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_45_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_408_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_407_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // method_13_MulNode is the second term of every first-coordinate single-point add node
        // (397, 407, 413, 419).
        return this.method_44_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_408_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_48_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_16_multiNoiseSampler_erosion(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_409_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same layout as method_399_GenericShiftedNoiseNode, but built from erosion's own add nodes
     * and sampling field_10.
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
     * Shares method_16_MulNode as its second term, so only method_51_MulNode is specific to
     * erosion here.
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
        return this.method_412_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_412_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Depth follows the erosion pattern with its own coordinate nodes, sampling field_11.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_11,
                this.method_413_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_59_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_414_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_413_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_58_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_414_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_62_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_17_multiNoiseSampler_depth(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_415_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same in-place layout, sampling field_11. res must not be read as a coordinate once the loop
     * has run.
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
        return this.method_418_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_418_GenericShiftedNoiseNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        // Ridges follows the same pattern with its own coordinate nodes, sampling field_12.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_12,
                this.method_419_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_73_AddNode(x, y, z, evalType, dfcObjectCache),
                this.method_420_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_419_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_72_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_420_AddNode(
            final int x, final int y, final int z,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        return this.method_76_MulNode(x, y, z, evalType, dfcObjectCache) +
                this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_18_multiNoiseSampler_ridges(
            final double[] res, final int[] xs, final int[] ys, final int[] zs,
            final EvalType evalType, final DfcObjectCache dfcObjectCache
    ) {
        this.method_421_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same in-place layout, sampling field_12. Both scratch arrays are returned only after the
     * loop finishes.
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

}
