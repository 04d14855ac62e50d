import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_2 implements CompiledEntry {
    private final float[] field_15;
    private final float[] field_16;
    private final float[] field_23;
    private final float[] field_24;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final float[] field_50;
    private final IFastCacheLike field_61;

    private final float method_107_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_27, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_27, 0.58F, this.field_28, 0);
        }

        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_27, 0.6F, this.field_28, 5);
        } else {
            float loc0 = this.field_27[rangeForLocation];
            float loc1 = this.field_27[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.58F;
                    o = 0.625F;
                    break;
                case 1:
                    n = 0.625F;
                    o = -0.25F;
                    break;
                case 2:
                    n = -0.25F;
                    o = -0.25F;
                    break;
                case 3:
                    n = -0.25F;
                    o = 0.65F;
                    break;
                case 4:
                    n = 0.65F;
                    o = 0.6F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_28[rangeForLocation] * locDist - onDist;
            float q = -this.field_28[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_15, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_15, this.method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_16, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_15, this.method_98_Spline(x, y, z, evalType, dfcObjectCache), this.field_16, 2);
        } else {
            float loc0 = this.field_15[rangeForLocation];
            float loc1 = this.field_15[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_16[rangeForLocation] * locDist - onDist;
            float q = -this.field_16[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_109_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_33, this.method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_33, this.method_110_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 2);
        } else {
            float loc0 = this.field_33[rangeForLocation];
            float loc1 = this.field_33[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    o = n = this.method_103_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    float cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_111_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_34[rangeForLocation] * locDist - onDist;
            float q = -this.field_34[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_35, 0.0F, this.field_36, 0);
    }

    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_35, 0.0F, this.field_36, 0);
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_23, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_23, this.method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_24, 0);
        }

        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_23, this.method_104_Spline(x, y, z, evalType, dfcObjectCache), this.field_24, 3);
        } else {
            float loc0 = this.field_23[rangeForLocation];
            float loc1 = this.field_23[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_24[rangeForLocation] * locDist - onDist;
            float q = -this.field_24[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_113_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_61 == null) return this.method_114_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_61.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_114_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_61.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_114_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_115_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_115_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_116_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, this.method_117_Spline(x, y, z, evalType, dfcObjectCache), this.field_38, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, this.method_123_Spline(x, y, z, evalType, dfcObjectCache), this.field_38, 2);
        } else {
            float loc0 = this.field_37[rangeForLocation];
            float loc1 = this.field_37[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_134_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_38[rangeForLocation] * locDist - onDist;
            float q = -this.field_38[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_39, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_39, this.method_118_Spline(x, y, z, evalType, dfcObjectCache), this.field_40, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_39, this.method_119_Spline(x, y, z, evalType, dfcObjectCache), this.field_40, 2);
        } else {
            float loc0 = this.field_39[rangeForLocation];
            float loc1 = this.field_39[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_40[rangeForLocation] * locDist - onDist;
            float q = -this.field_40[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_118_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 0.5F, this.field_42, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 1.25F, this.field_42, 2);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.875F;
                    break;
                case 1:
                    n = 0.875F;
                    o = 1.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_42[rangeForLocation] * locDist - onDist;
            float q = -this.field_42[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_119_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_43, 0.675F, this.field_44, 0);
    }

    private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_41, 0.5F, this.field_42, 0);
        }

        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_41, 1.25F, this.field_42, 2);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.875F;
                    break;
                case 1:
                    n = 0.875F;
                    o = 1.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_42[rangeForLocation] * locDist - onDist;
            float q = -this.field_42[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_45, 0.0F, this.field_46, 0);
    }

    private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_43, 0.675F, this.field_44, 0);
    }

    private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_124_Spline(x, y, z, evalType, dfcObjectCache), this.field_48, 0);
        }

        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_125_Spline(x, y, z, evalType, dfcObjectCache), this.field_48, 3);
        } else {
            float loc0 = this.field_47[rangeForLocation];
            float loc1 = this.field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_126_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_48[rangeForLocation] * locDist - onDist;
            float q = -this.field_48[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_70_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_49, 0.525F, this.field_50, 0);
    }

}
