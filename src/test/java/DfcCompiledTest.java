/*
 * JUnit 5 tests that build each compiled entry through DfcExample's layouts and compare evaluation
 * paths: single-point against batch, cached against entries whose cache slots are null, an entry
 * against its newInstance copy, and a cache against the root that reads it. The single and batch
 * helpers evaluate a density function at six fixed points, each with a new provider and pool.
 * Other tests use a recording host function to check where the beardifier slot is sampled. The
 * spline and clamped-map helpers are checked against hand-computed values.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DfcCompiledTest {

    /**
     * Six points with mixed signs, a negative y, and several coordinates that are not multiples of
     * 4. Index i of the three arrays makes point i.
     */
    private static final int[] XS = {0, 100, -37, 513, -800, 7};
    private static final int[] YS = {64, 70, -10, 250, -60, 30};
    private static final int[] ZS = {0, -200, 5, -1029, 33, 1500};

    /**
     * What each entry's tests need beyond its layout: a root read straight through a cache, and
     * the beardifier slot with the root that adds it.
     */
    record Entry(DfcExample.Layout layout, int cachedRoot, int cacheSlot, int beardifierSlot, int beardifierRoot) {
        @Override
        public String toString() {
            return this.layout.type().getSimpleName();
        }
    }

    static Stream<Entry> entries() {
        // Entry 1 reads root 0 through cache slot 7 and has its beardifier in slot 101 under root
        // 8. Entry 2 uses root 9, cache slot 121, beardifier slot 127 and root 12. Each cache slot
        // is among its layout's cache slots, and each beardifier slot is among its host-function
        // slots.
        return Stream.of(new Entry(DfcExample.ENTRY_1, 0, 7, 101, 8), new Entry(DfcExample.ENTRY_2, 9, 121, 127, 12));
    }

    private static EachApplierVanillaInterface points(int[] xs, int[] ys, int[] zs) {
        // A new pool per provider, so positions lent during one helper call never reach another.
        return new EachApplierVanillaInterface(xs, ys, zs, EvalType.NORMAL, new DfcObjectCache());
    }

    private static double[] single(DensityFunction function) {
        final EachApplierVanillaInterface points = points(XS, YS, ZS);
        final double[] values = new double[XS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = function.compute(points.forIndex(i));
        }
        return values;
    }

    private static double[] batch(DensityFunction function) {
        final double[] values = new double[XS.length];
        function.fillArray(values, points(XS, YS, ZS));
        return values;
    }

    @ParameterizedTest
    @MethodSource("entries")
    void everyRootGivesTheSameValuesSingleAndBatch(Entry entry) {
        // Two entries, so that neither path reads what the other left in the caches.
        final SubCompiledDensityFunction[] singleRoots = entry.layout().build().getRootsUnsafe();
        final SubCompiledDensityFunction[] batchRoots = entry.layout().build().getRootsUnsafe();
        // The number of roots the entry reports must equal the number of evalSingle_ methods that
        // rootNames finds.
        assertEquals(entry.layout().rootNames().length, singleRoots.length);
        for (int root = 0; root < singleRoots.length; root++) {
            // assertArrayEquals on doubles with no tolerance demands exact equality, so the test
            // passes only when both forms produce bit-identical results.
            assertArrayEquals(single(singleRoots[root]), batch(batchRoots[root]), "root " + root);
        }
    }

    @Test
    void shortRootsAreTheNoiseTheirCommentsDescribe() {
        // Slots 0, 1 and 4 of ENTRY_1 hold plain noise, since none of its tables lists them. The
        // expected value rebuilds root 0 from them by hand.
        final Object[] args = DfcExample.ENTRY_1.arguments();
        final NoiseHolder temperature = (NoiseHolder) args[0];
        final NoiseHolder shiftX = (NoiseHolder) args[1];
        final NoiseHolder shiftZ = (NoiseHolder) args[4];
        final double[] values = single(new DfcCompiled_1(args, DfcExample.IDENTITY).getRootsUnsafe()[0]);
        final Object[] args2 = DfcExample.ENTRY_2.arguments();
        final NoiseHolder lava = (NoiseHolder) args2[0];
        final double[] lavaValues = single(new DfcCompiled_2(args2, DfcExample.IDENTITY).getRootsUnsafe()[0]);
        for (int i = 0; i < XS.length; i++) {
            // Quarter-block coordinates, so x = -37 gives -9.25. Temperature is read at y 0, with
            // x and z each offset by 4 times a shift noise; shiftZ takes its arguments in the
            // order (z, x, 0).
            final double x = XS[i] / 4.0;
            final double z = ZS[i] / 4.0;
            final double expected = temperature.getValue(x + 4.0 * shiftX.getValue(x, 0.0, z), 0.0, z + 4.0 * shiftZ.getValue(z, x, 0.0));
            assertEquals(expected, values[i], 1e-12);
            // Slot 0 of ENTRY_2 is also plain noise, and root 0 must equal it exactly at the full
            // block position.
            assertEquals(lava.getValue(XS[i], YS[i], ZS[i]), lavaValues[i]);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void cachedRootReadsItsCacheStoresMissesAndWorksWithoutCaches(Entry entry) {
        final CompiledEntry compiled = entry.layout().build();
        final IFastCacheLike cache = (IFastCacheLike) compiled.getArgs()[entry.cacheSlot()];
        final SubCompiledDensityFunction root = compiled.getRootsUnsafe()[entry.cachedRoot()];
        final EachApplierVanillaInterface points = points(XS, YS, ZS);

        // Point 0 is stored by hand first, so root returning 12.5 there shows that it read the
        // cache instead of computing.
        cache.c2me$cache(XS[0], YS[0], ZS[0], EvalType.NORMAL, 12.5);
        assertEquals(12.5, root.compute(points.forIndex(0)));

        // Point 1 was never stored, so this call misses, and the test expects the computed value
        // to have been written back to the cache.
        final double computed = root.compute(points.forIndex(1));
        assertEquals(computed, cache.c2me$getCached(XS[1], YS[1], ZS[1], EvalType.NORMAL));

        // With every cache slot null, the entry must compute everything directly. Both paths of
        // every root are compared against a newly built cached entry.
        final Object[] args = entry.layout().arguments();
        for (int slot : entry.layout().caches()) {
            args[slot] = null;
        }
        final SubCompiledDensityFunction[] uncached = entry.layout().constructor().apply(args, DfcExample.IDENTITY).getRootsUnsafe();
        final SubCompiledDensityFunction[] cached = entry.layout().build().getRootsUnsafe();
        for (int i = 0; i < cached.length; i++) {
            assertArrayEquals(single(cached[i]), single(uncached[i]), "root " + i);
            assertArrayEquals(batch(cached[i]), batch(uncached[i]), "root " + i);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void cachesComputeThroughTheNodeBeneathThem(Entry entry) {
        // Fresh entries on each side, so that no cache answers from what it stored before.
        final SubCompiledDensityFunction root = entry.layout().build().getRootsUnsafe()[entry.cachedRoot()];
        final Object[] singleArgs = entry.layout().build().getArgs();
        final Object[] batchArgs = entry.layout().build().getArgs();
        // The root that reads this cache, evaluated single-point, must match a batch fill of the
        // cache object itself, which on a miss goes through its delegate.
        assertArrayEquals(single(root), batch((DensityFunction) batchArgs[entry.cacheSlot()]));
        // Every cache's delegate pairs a single-point and a batch form of one node.
        for (int slot : entry.layout().caches()) {
            assertArrayEquals(single((DensityFunction) singleArgs[slot]), batch((DensityFunction) batchArgs[slot]), "cache " + slot);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void newInstanceFromItsArgsGivesTheSameValues(Entry entry) {
        final CompiledEntry compiled = entry.layout().build();
        // The original's getArgs() is passed back with IDENTITY. Only single-point values are
        // compared here.
        final CompiledEntry copy = compiled.newInstance(compiled.getArgs(), DfcExample.IDENTITY);
        for (int root = 0; root < compiled.getRootsUnsafe().length; root++) {
            assertArrayEquals(single(compiled.getRootsUnsafe()[root]), single(copy.getRootsUnsafe()[root]), "root " + root);
        }
    }

    /**
     * A host function that answers a constant and notes where it was asked, and whether by fill.
     */
    static final class Recorder implements DensityFunction {
        /**
         * Positions are recorded as "x y z" strings in call order, with compute calls and fill
         * calls in separate lists, so a test can tell which path the entry used.
         */
        final List<String> computed = new ArrayList<>();
        final List<String> filled = new ArrayList<>();
        /**
         * Starts at 0.0, so until a test sets it, the recorder contributes nothing to a sum.
         */
        double value;

        @Override
        public double compute(FunctionContext context) {
            this.computed.add(context.blockX() + " " + context.blockY() + " " + context.blockZ());
            return this.value;
        }

        @Override
        public void fillArray(double[] array, ContextProvider provider) {
            // Fills each index itself instead of calling compute, so batch requests land only in
            // filled.
            for (int i = 0; i < array.length; i++) {
                final FunctionContext context = provider.forIndex(i);
                this.filled.add(context.blockX() + " " + context.blockY() + " " + context.blockZ());
                array[i] = this.value;
            }
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void beardifierIsSampledAtTheRootsPositions(Entry entry) {
        final Recorder recorder = new Recorder();
        final Object[] args = entry.layout().arguments();
        // Puts the recorder in the beardifier slot before the entry is constructed, so the root is
        // built over it.
        args[entry.beardifierSlot()] = recorder;
        final SubCompiledDensityFunction root = entry.layout().constructor().apply(args, DfcExample.IDENTITY).getRootsUnsafe()[entry.beardifierRoot()];

        final double[] one = new double[1];
        // A one-point batch is expected to reach the recorder through compute, not fillArray, at
        // exactly (5, 40, -6).
        root.fillArray(one, points(new int[]{5}, new int[]{40}, new int[]{-6}));
        assertEquals(List.of("5 40 -6"), recorder.computed);

        // Cleared so the check below covers only the six-point batch.
        recorder.computed.clear();
        final double[] withoutBeard = batch(root);
        // The six-point batch must fill the recorder once per point, in point order, at exactly
        // the positions in XS, YS and ZS.
        assertEquals(List.of("0 64 0", "100 70 -200", "-37 -10 5", "513 250 -1029", "-800 -60 33", "7 30 1500"), recorder.filled);
        assertTrue(recorder.computed.isEmpty());

        // With the recorder answering 1.0 instead of 0.0, every batch value must rise by that
        // amount within 1e-9, so the root adds the beardifier's value unscaled.
        recorder.value = 1.0;
        final double[] withBeard = batch(root);
        for (int i = 0; i < XS.length; i++) {
            assertEquals(withoutBeard[i] + 1.0, withBeard[i], 1e-9);
        }
    }

    @Test
    void splinesFindTheirSegmentAndExtrapolateAlongTheEndSlopes() {
        // Three locations give four ranges: below -1 gives -1, and a point equal to a location
        // counts in the range that starts there, so 0.0 gives 1.
        final float[] locations = {-1.0F, 0.0F, 0.5F};
        final float[] slopes = {2.0F, 0.0F, -4.0F};
        assertEquals(-1, SplineSupport.findRangeForLocation(locations, -1.5F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -1.0F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.25F));
        assertEquals(1, SplineSupport.findRangeForLocation(locations, 0.0F));
        assertEquals(1, SplineSupport.findRangeForLocation(locations, 0.4F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 0.5F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 9.0F));

        // Below the range, from index 0: 3 + 2 × (-1.5 − (-1)) = 2. Above it, from index 2: 1 +
        // (-4) × (2 − 0.5) = -5.
        assertEquals(3.0F - 2.0F * 0.5F, SplineSupport.sampleOutsideRange(-1.5F, locations, 3.0F, slopes, 0));
        assertEquals(1.0F - 4.0F * 1.5F, SplineSupport.sampleOutsideRange(2.0F, locations, 1.0F, slopes, 2));
    }

    @Test
    void clampedMapIsLinearInsideAndClampedOutside() {
        // The target range runs from 1 down to 0: 35 is below 45 and clamps to 1, 90 is above 65
        // and clamps to 0, and 50 maps to 0.75.
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(35.0, 45.0, 65.0, 1.0, 0.0));
        assertEquals(0.75, InvocationShim.invokeMathHelperClampedMap(50.0, 45.0, 65.0, 1.0, 0.0));
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(90.0, 45.0, 65.0, 1.0, 0.0));
        assertEquals(2.5F, InvocationShim.invokeMathHelperLerp(0.25F, 2.0F, 4.0F));
    }
}
