import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Generated density function evaluator. Holds spline location and derivative
 * tables and the methods that evaluate splines and the nodes feeding them.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    /**
     * Each array here holds spline locations and the array after it holds the derivatives for the
     * same indices, for example field_62 with field_63. A locations array and its derivatives
     * array are always read together.
     */
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final float[] field_69;
    private final float[] field_70;
    private final float[] field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;

    private final double method_157_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_158_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // This skips the whole AddNode subtree when the gradient is 0, which happens for y at or
        // above 192. The result is then 0 even where the product would be NaN or infinite, and a
        // -0.0 gradient also yields +0.0.
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_159_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_158_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This maps y linearly from 156..192 onto 1..0 and clamps outside that span: y 174 gives
        // 0.5, y 100 gives 1 and y 200 gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, 156.0, 192.0, 1.0, 0.0);
    }

    private final double method_159_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.9375 + method_160_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_160_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_161_AddNode(x, y, z, evalType, dfcObjectCache);
        // Values in [-1.0E6, 1.5625) take the min branch. Anything else, including NaN, takes the
        // max branch, because every comparison with NaN is false. Only the chosen branch is
        // evaluated.
        return (inputValue >= -1.0E6 && inputValue < 1.5625) ? method_186_MinShortNode(x, y, z, evalType, dfcObjectCache) : method_188_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_161_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_162_MulNode(x, y, z, evalType, dfcObjectCache) + method_185_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_162_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_163_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_163_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_164_MulNode(x, y, z, evalType, dfcObjectCache);
        // Positive values pass through and the rest are scaled by a quarter, so -2.0 gives -0.5.
        // Together with the 4x in method_162, a positive v ends as 4v and a negative v as v.
        return value > 0.0 ? value : value * 0.25;
    }

    private final double method_164_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double addend = method_165_AddNode(x, y, z, evalType, dfcObjectCache);
        // As in method_157, a zero left side returns 0 without evaluating the right subtree, even
        // where the product would be NaN.
        if (addend == 0.0) {
            return 0.0;
        }
        return addend * method_114_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_165_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_88_AddNode(x, y, z, evalType, dfcObjectCache) + method_166_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_166_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double factor = method_167_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero factor skips method_180 entirely.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_180_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_167_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 widens the float spline result to double and turns -0.0 into 0.0.
        return 0.0 + method_168_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_168_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_169_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The spline works in float, so the double noise is narrowed here and loses precision.
        float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        // Index 2 is handled as the last location. Only 0 and 1 have a following location, so
        // these checks must come before any read of rangeForLocation + 1.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, method_170_Spline(x, y, z, evalType, dfcObjectCache), field_63, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_62, method_173_Spline(x, y, z, evalType, dfcObjectCache), field_63, 2);
        } else {
            float loc0 = field_62[rangeForLocation];
            float loc1 = field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Adjacent locations must differ. If loc1 equals loc0, locDist is zero and k becomes
            // infinite or NaN. k runs from 0 at loc0 to 1 at loc1.
            float k = (point - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    // The noise is sampled once here and passed to both neighbour splines as
                    // pointCached, so they share one input and it is not evaluated twice. Only the
                    // two splines bounding the chosen range are evaluated.
                    sample = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    // method_177 repeats method_170 with the point supplied instead of read from
                    // method_42. Both use field_64 and field_65 with the same children and must
                    // stay in step.
                    startValue = method_177_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_178_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_178_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_179_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    // This is reached only for a range index with no case. If the assertion does
                    // not throw, NaN is returned and spreads through every caller's arithmetic.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_63[rangeForLocation] * locDist - onDist;
            float endTangent = -field_63[rangeForLocation + 1] * locDist + onDist;
            // This is a cubic Hermite blend of the two neighbour values using the stored
            // derivatives. With both derivatives 0, startValue 2.25, endValue 1.0 and k 0.5:
            // onDist is -1.25, the tangents are 1.25 and -1.25, and their lerp is 0, so the result
            // is the plain lerp 1.625. At k 0 or 1 the second term vanishes and the end values
            // come back exactly.
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_171_Spline(x, y, z, evalType, dfcObjectCache), field_65, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_65, 1);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float startValue = method_172_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float endValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float onDist = endValue - startValue;
                    float startTangent = field_65[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_65[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) {
            // The outside values are the end values 2.25 and 0.0, matching case 0's start and case
            // 1's end.
            return SplineSupport.sampleOutsideRange(point, field_66, 2.25F, field_67, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.0F, field_67, 2);
        } else {
            float loc0 = field_66[rangeForLocation];
            float loc1 = field_66[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 2.25F;
                    endValue = 1.0F;
                }
                case 1 -> {
                    startValue = 1.0F;
                    endValue = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_67[rangeForLocation] * locDist - onDist;
            float endTangent = -field_67[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * This is method_171 with the point passed in, and both must stay in step. Values 2.25, 1.0
     * and 0.0 sit at the three locations of field_66.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 2.25F, field_67, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.0F, field_67, 2);
        } else {
            float loc0 = field_66[rangeForLocation];
            float loc1 = field_66[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 2.25F;
                    endValue = 1.0F;
                }
                case 1 -> {
                    startValue = 1.0F;
                    endValue = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_67[rangeForLocation] * locDist - onDist;
            float endTangent = -field_67[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    private final float method_173_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, point);
        if (rangeForLocation < 0) {
            // Below the first location the value comes from method_131, and above the last from
            // method_174. Only the path that applies is evaluated.
            return SplineSupport.sampleOutsideRange(point, field_68, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_69, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_68, method_174_Spline(x, y, z, evalType, dfcObjectCache), field_69, 2);
        } else {
            float loc0 = field_68[rangeForLocation];
            float loc1 = field_68[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_176_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_69[rangeForLocation] * locDist - onDist;
            float endTangent = -field_69[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    private final float method_174_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.2F, field_71, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.3F, field_71, 6);
        } else {
            float loc0 = field_70[rangeForLocation];
            float loc1 = field_70[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                // Each case's startValue must equal the previous case's endValue, and 0.2 and 0.3
                // above must match the first and last values, or the curve jumps at a location.
                // The values at the seven locations are 0.2, 0.5, 0.1, 0.0, 0.3, 0.6 and 0.3.
                case 0 -> {
                    startValue = 0.2F;
                    endValue = 0.5F;
                }
                case 1 -> {
                    startValue = 0.5F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.3F;
                }
                case 4 -> {
                    startValue = 0.3F;
                    endValue = 0.6F;
                }
                case 5 -> {
                    startValue = 0.6F;
                    endValue = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_71[rangeForLocation] * locDist - onDist;
            float endTangent = -field_71[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    private final float method_175_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.1F, field_73, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.1F, field_73, 6);
        } else {
            float loc0 = field_72[rangeForLocation];
            float loc1 = field_72[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                // The values at the seven locations of field_72 are 0.1, 0.35, 0.1, 0.0, 0.15,
                // 0.45 and 0.1. The outside-range values match the first and last of these.
                case 0 -> {
                    startValue = 0.1F;
                    endValue = 0.35F;
                }
                case 1 -> {
                    startValue = 0.35F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.15F;
                }
                case 4 -> {
                    startValue = 0.15F;
                    endValue = 0.45F;
                }
                case 5 -> {
                    startValue = 0.45F;
                    endValue = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_73[rangeForLocation] * locDist - onDist;
            float endTangent = -field_73[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    /**
     * This is method_174 with the point passed in, and both must stay in step.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_70, 0.2F, field_71, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_70, 0.3F, field_71, 6);
        } else {
            float loc0 = field_70[rangeForLocation];
            float loc1 = field_70[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.2F;
                    endValue = 0.5F;
                }
                case 1 -> {
                    startValue = 0.5F;
                    endValue = 0.1F;
                }
                case 2 -> {
                    startValue = 0.1F;
                    endValue = 0.0F;
                }
                case 3 -> {
                    startValue = 0.0F;
                    endValue = 0.3F;
                }
                case 4 -> {
                    startValue = 0.3F;
                    endValue = 0.6F;
                }
                case 5 -> {
                    startValue = 0.6F;
                    endValue = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_71[rangeForLocation] * locDist - onDist;
            float endTangent = -field_71[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }

    private final float method_177_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, method_171_Spline(x, y, z, evalType, dfcObjectCache), field_65, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_65, 1);
        } else {
            float loc0 = field_64[rangeForLocation];
            float loc1 = field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float startValue = method_172_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float endValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    float onDist = endValue - startValue;
                    float startTangent = field_65[rangeForLocation] * locDist - onDist;
                    float endTangent = -field_65[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_178_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // field_74 is used only at location 0 and without a range lookup, so every point takes the
        // outside-range path from that location using method_131's value.
        return SplineSupport.sampleOutsideRange(pointCached, field_74, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_75, 0);
    }

    /**
     * This is method_173 with the point passed in, and both must stay in step.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_69, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, method_174_Spline(x, y, z, evalType, dfcObjectCache), field_69, 2);
        } else {
            float loc0 = field_68[rangeForLocation];
            float loc1 = field_68[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float sample;
            float startValue;
            float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_121_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                case 1 -> {
                    sample = (float) method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = method_175_Spline(x, y, z, evalType, dfcObjectCache, sample);
                    endValue = method_176_Spline(x, y, z, evalType, dfcObjectCache, sample);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = endValue - startValue;
            float startTangent = field_69[rangeForLocation] * locDist - onDist;
            float endTangent = -field_69[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, startValue, endValue) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, startTangent, endTangent);
        }
    }
}
