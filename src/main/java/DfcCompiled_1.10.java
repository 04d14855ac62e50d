import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each Spline method here evaluates a piecewise cubic over a location array and a slope array of
 * the same length. Below the first location or at the last index, it hands off to
 * SplineSupport.sampleOutsideRange with the edge value.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    /**
     * Fields pair up as locations (even number) and slopes (next odd number). Both are indexed at
     * rangeForLocation + 1, so a slope array must be at least as long as its location array.
     */
    private final float[] field_22, field_23;
    private final float[] field_24, field_25;
    private final float[] field_26, field_27;
    private final float[] field_28, field_29;
    private final float[] field_30, field_31;
    private final float[] field_32, field_33;
    private final float[] field_34, field_35;
    private final float[] field_36, field_37;
    private final float[] field_38, field_39;
    /**
     * Sampled only in method_301, with y fixed at 0.0.
     */
    private final DensityFunction.NoiseHolder field_43;

    /**
     * Outer spline over method_276. Its segment values are themselves splines over method_281.
     */
    private final float method_289_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_276_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // field_22 must hold 8 locations, because the upper-edge check below compares against
        // index 7.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_22, pointCached);
        // Below the first location, the value at index 0 comes from method_290, which evaluates
        // method_281 on its own.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, method_290_Spline(x, y, z, evalType, dfcObjectCache), field_23, 0);
        }
        // Index 7 is the last location, so no segment starts here. The value at that edge comes
        // from method_291.
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, method_291_Spline(x, y, z, evalType, dfcObjectCache), field_23, 7);
        }
        final float loc0 = field_22[rangeForLocation];
        final float loc1 = field_22[rangeForLocation + 1];
        // Adjacent locations must be strictly increasing. A zero locDist turns k into infinity or
        // NaN.
        final float locDist = loc1 - loc0;
        // k runs from 0 at loc0 up to, but not reaching, 1 at loc1.
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0: {
                // method_281 is evaluated once per branch and shared by both neighbouring child
                // splines, rather than once inside each child.
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                // method_292 matches method_290 (same arrays and constants), so the curve is
                // continuous at the first location with the below-range branch.
                n = method_292_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_293_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 1: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_293_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_294_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 2: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_294_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_295_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 3: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_295_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_296_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 4: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_296_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_297_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 5: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_297_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_298_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            case 6: {
                final float pointCached1 = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                // method_299 matches method_291, so segment 6 ends on the same value the
                // above-range branch uses at index 7.
                n = method_298_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                o = method_299_Spline(x, y, z, evalType, dfcObjectCache, pointCached1);
                break;
            }
            // Only reachable if findRangeForLocation returns an index other than those handled
            // above. If the assertion does not throw, NaN is returned.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite step. For example, with n = -0.36, o = -0.265 and both slopes 0 at k =
        // 0.5, p = -0.095 and q = 0.095. The correction term cancels, so the result is -0.3125.
        final float onDist = o - n;
        // p and q hold the slope at each end scaled by the segment width, minus the straight-line
        // rise. This keeps the curve's slope at the knots equal to field_23's entries.
        final float p = field_23[rangeForLocation] * locDist - onDist;
        final float q = -field_23[rangeForLocation + 1] * locDist + onDist;
        // k * (1 - k) is zero at both ends, so the result equals n at k = 0 and o at k = 1
        // whatever the slopes are.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same arrays and constants as method_292, but it computes its own coordinate from method_281.
     */
    private final float method_290_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            // The edge values must equal the first n and the last o in the switch, or the curve
            // jumps at the outer locations.
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.36d, field_25, 0);
        }
        // Index 2 is the last of field_24's 3 locations.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.05d, field_25, 2);
        }
        final float loc0 = field_24[rangeForLocation];
        final float loc1 = field_24[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.36d;
                o = (float) -0.265d;
                break;
            case 1:
                n = (float) -0.265d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_25[rangeForLocation] * locDist - onDist;
        final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same arrays and constants as method_299, but it computes its own coordinate.
     */
    private final float method_291_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) method_281_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.05d, field_27, 0);
        }
        // field_26 holds 5 locations, so index 4 is the upper edge.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.09d, field_27, 4);
        }
        final float loc0 = field_26[rangeForLocation];
        final float loc1 = field_26[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.09d;
                break;
            case 1:
                // Equal n and o with zero slopes give a flat segment at 0.09.
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_27[rangeForLocation] * locDist - onDist;
        final float q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Takes a coordinate already computed by the caller, so sibling splines in one segment of
     * method_289 see the same input.
     */
    private final float method_292_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.36d, field_25, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.05d, field_25, 2);
        }
        final float loc0 = field_24[rangeForLocation];
        final float loc1 = field_24[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.36d;
                o = (float) -0.265d;
                break;
            case 1:
                n = (float) -0.265d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_25[rangeForLocation] * locDist - onDist;
        final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Its values fall from -0.165 to -0.36 and then rise to -0.05 in the last segment.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, (float) -0.165d, field_29, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, (float) -0.05d, field_29, 4);
        }
        final float loc0 = field_28[rangeForLocation];
        final float loc1 = field_28[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.165d;
                o = (float) -0.1655d;
                break;
            case 1:
                n = (float) -0.1655d;
                o = (float) -0.265d;
                break;
            case 2:
                n = (float) -0.265d;
                o = (float) -0.36d;
                break;
            case 3:
                n = (float) -0.36d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_29[rangeForLocation] * locDist - onDist;
        final float q = -field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two locations make one segment. Case 0 is the only interior index.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, (float) -0.025d, field_31, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, (float) -0.05d, field_31, 1);
        }
        final float loc0 = field_30[rangeForLocation];
        final float loc1 = field_30[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.025d;
                o = (float) -0.05d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_31[rangeForLocation] * locDist - onDist;
        final float q = -field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_295_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) 0.09d, field_33, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) 0.09d, field_33, 4);
        }
        final float loc0 = field_32[rangeForLocation];
        final float loc1 = field_32[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            case 2:
                n = (float) 0.1d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_33[rangeForLocation] * locDist - onDist;
        final float q = -field_33[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * field_34 holds 11 locations, so index 10 is the upper edge.
     */
    private final float method_296_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) 0.05d, field_35, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) 0.09d, field_35, 10);
        }
        final float loc0 = field_34[rangeForLocation];
        final float loc1 = field_34[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.08d;
                break;
            case 1:
                n = (float) 0.08d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.15d;
                break;
            case 3:
                n = (float) 0.15d;
                o = (float) 0.16d;
                break;
            case 4:
                n = (float) 0.16d;
                o = (float) 0.09d;
                break;
            // Segments 5 and 6 share the same flat values.
            case 5:
            case 6:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 7:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            case 8:
                n = (float) 0.1d;
                o = (float) 0.13d;
                break;
            case 9:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_35[rangeForLocation] * locDist - onDist;
        final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two locations, so only segment 0 is interpolated.
     */
    private final float method_297_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, (float) 0.09d, field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, (float) 0.1d, field_37, 1);
        }
        final float loc0 = field_36[rangeForLocation];
        final float loc1 = field_36[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_37[rangeForLocation] * locDist - onDist;
        final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * field_38 holds 4 locations, so index 3 is the upper edge.
     */
    private final float method_298_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) 0.08d, field_39, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) 0.1d, field_39, 3);
        }
        final float loc0 = field_38[rangeForLocation];
        final float loc1 = field_38[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.08d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.1d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_39[rangeForLocation] * locDist - onDist;
        final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Shares field_26 and field_27 with method_291, and its constants match, so both give the same
     * value for the same coordinate.
     */
    private final float method_299_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.05d, field_27, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, (float) 0.09d, field_27, 4);
        }
        final float loc0 = field_26[rangeForLocation];
        final float loc1 = field_26[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.05d;
                o = (float) 0.09d;
                break;
            case 1:
                n = (float) 0.09d;
                o = (float) 0.09d;
                break;
            case 2:
                n = (float) 0.09d;
                o = (float) 0.13d;
                break;
            case 3:
                n = (float) 0.13d;
                o = (float) 0.09d;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = field_27[rangeForLocation] * locDist - onDist;
        final float q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch entry point. res, is, is1 and is2 are read in parallel by index.
     */
    public final void evalMulti_13_multiNoiseSampler_depth(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_300_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    /**
     * Fills res in place. is, is1 and is2 must be at least res.length long.
     */
    private final void method_300_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Must run first, because the loop below reads the values it writes into res.
        method_128_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // Values in [0, 1) are replaced by the constant 2. Every other value, including
            // exactly 1, negatives and NaN, is replaced by method_285 at that coordinate. An empty
            // res leaves the loop with nothing to do.
            res[loopIdx] = res[loopIdx] >= 0 && res[loopIdx] < 1 ? 2 : method_285_MulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Single-point entry point.
     */
    public final double evalSingle_14_multiNoiseSampler_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_301_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_301_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The shifted x and z come from the two AddNode methods. y is passed as 0.0, so this call
        // never varies with the block's y except through those shifts.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_43, method_302_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_303_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_302_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_133_MulNode(x, y, z, evalType, dfcObjectCache) + method_7_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_303_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_135_MulNode(x, y, z, evalType, dfcObjectCache) + method_21_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_14_multiNoiseSampler_ridges(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_304_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

}
