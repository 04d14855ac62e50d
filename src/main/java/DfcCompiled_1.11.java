import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Compiled entry whose state is 102 arguments held in fields field_0 to field_101, plus the table
 * of roots built from them. Slot i of the argument array always maps to field_i, both when reading
 * it in the constructor and when writing it in getArgs.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final NoiseHolder field_0;
    private final NoiseHolder field_1;
    private final IFastCacheLike field_2;
    private final IFastCacheLike field_3;
    private final NoiseHolder field_4;
    private final IFastCacheLike field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final NoiseHolder field_8;
    private final IFastCacheLike field_9;
    private final NoiseHolder field_10;
    private final NoiseHolder field_11;
    private final NoiseHolder field_12;
    private final NoiseHolder field_13;
    private final NoiseHolder field_14;
    private final NoiseHolder field_15;
    private final NoiseHolder field_16;
    private final NoiseHolder field_17;
    private final NoiseHolder field_18;
    private final IFastCacheLike field_19;
    private final NoiseHolder field_20;
    private final IFastCacheLike field_21;
    private final float[] field_22;
    private final float[] field_23;
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final IFastCacheLike field_40;
    private final IFastCacheLike field_41;
    private final IFastCacheLike field_42;
    private final NoiseHolder field_43;
    private final IFastCacheLike field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final IFastCacheLike field_61;
    private final IFastCacheLike field_62;
    private final IFastCacheLike field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final DensityFunction field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final NoiseHolder field_69;
    private final IFastCacheLike field_70;
    private final IFastCacheLike field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final float[] field_79;
    private final float[] field_80;
    private final float[] field_81;
    private final float[] field_82;
    private final float[] field_83;
    private final float[] field_84;
    private final float[] field_85;
    private final float[] field_86;
    private final float[] field_87;
    private final IFastCacheLike field_88;
    private final IFastCacheLike field_89;
    private final NoiseHolder field_90;
    private final DensityFunction field_91;
    private final DensityFunction field_92;
    private final IFastCacheLike field_93;
    private final IFastCacheLike field_94;
    private final NoiseHolder field_95;
    private final IFastCacheLike field_96;
    private final NoiseHolder field_97;
    private final IFastCacheLike field_98;
    private final NoiseHolder field_99;
    private final IFastCacheLike field_100;
    private final DensityFunction field_101;
    /**
     * Fifteen roots in a fixed order. The position of each root in this array is the number in its
     * evaluator names (0 for temperature up to 14 for multiNoiseSampler_ridges), so reordering
     * changes what each index returns.
     */
    private final SubCompiledDensityFunction[] roots;

    /**
     * receiver must have at least 102 slots, and each slot must hold the type its field declares.
     * A shorter array fails with an index exception, and a wrong type fails with a
     * ClassCastException during construction.
     */
    public DfcCompiled_1(Object[] receiver, ArgumentVisitor visitor) {
        this.field_0 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[0]);
        this.field_1 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[1]);
        // Cache-like slots pass through their postprocess_field_N method first, and the visitor
        // then sees that result. Plain noise, function and float array slots reach the visitor as
        // they are.
        this.field_2 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_2((IFastCacheLike)receiver[2]));
        this.field_3 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_3((IFastCacheLike)receiver[3]));
        this.field_4 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[4]);
        this.field_5 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_5((IFastCacheLike)receiver[5]));
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)receiver[6]));
        this.field_7 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_7((IFastCacheLike)receiver[7]));
        this.field_8 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[8]);
        this.field_9 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_9((IFastCacheLike)receiver[9]));
        this.field_10 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[10]);
        this.field_11 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[11]);
        this.field_12 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[12]);
        this.field_13 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[13]);
        this.field_14 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[14]);
        this.field_15 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[15]);
        this.field_16 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[16]);
        this.field_17 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[17]);
        this.field_18 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[18]);
        this.field_19 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_19((IFastCacheLike)receiver[19]));
        this.field_20 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[20]);
        this.field_21 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_21((IFastCacheLike)receiver[21]));
        // The float array fields keep whatever array the visitor returns, so sharing between
        // instances depends on the visitor.
        this.field_22 = (float[])visitor.apply((float[])receiver[22]);
        this.field_23 = (float[])visitor.apply((float[])receiver[23]);
        this.field_24 = (float[])visitor.apply((float[])receiver[24]);
        this.field_25 = (float[])visitor.apply((float[])receiver[25]);
        this.field_26 = (float[])visitor.apply((float[])receiver[26]);
        this.field_27 = (float[])visitor.apply((float[])receiver[27]);
        this.field_28 = (float[])visitor.apply((float[])receiver[28]);
        this.field_29 = (float[])visitor.apply((float[])receiver[29]);
        this.field_30 = (float[])visitor.apply((float[])receiver[30]);
        this.field_31 = (float[])visitor.apply((float[])receiver[31]);
        this.field_32 = (float[])visitor.apply((float[])receiver[32]);
        this.field_33 = (float[])visitor.apply((float[])receiver[33]);
        this.field_34 = (float[])visitor.apply((float[])receiver[34]);
        this.field_35 = (float[])visitor.apply((float[])receiver[35]);
        this.field_36 = (float[])visitor.apply((float[])receiver[36]);
        this.field_37 = (float[])visitor.apply((float[])receiver[37]);
        this.field_38 = (float[])visitor.apply((float[])receiver[38]);
        this.field_39 = (float[])visitor.apply((float[])receiver[39]);
        this.field_40 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_40((IFastCacheLike)receiver[40]));
        this.field_41 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_41((IFastCacheLike)receiver[41]));
        this.field_42 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_42((IFastCacheLike)receiver[42]));
        this.field_43 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[43]);
        this.field_44 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_44((IFastCacheLike)receiver[44]));
        this.field_45 = (float[])visitor.apply((float[])receiver[45]);
        this.field_46 = (float[])visitor.apply((float[])receiver[46]);
        this.field_47 = (float[])visitor.apply((float[])receiver[47]);
        this.field_48 = (float[])visitor.apply((float[])receiver[48]);
        this.field_49 = (float[])visitor.apply((float[])receiver[49]);
        this.field_50 = (float[])visitor.apply((float[])receiver[50]);
        this.field_51 = (float[])visitor.apply((float[])receiver[51]);
        this.field_52 = (float[])visitor.apply((float[])receiver[52]);
        this.field_53 = (float[])visitor.apply((float[])receiver[53]);
        this.field_54 = (float[])visitor.apply((float[])receiver[54]);
        this.field_55 = (float[])visitor.apply((float[])receiver[55]);
        this.field_56 = (float[])visitor.apply((float[])receiver[56]);
        this.field_57 = (float[])visitor.apply((float[])receiver[57]);
        this.field_58 = (float[])visitor.apply((float[])receiver[58]);
        this.field_59 = (float[])visitor.apply((float[])receiver[59]);
        this.field_60 = (float[])visitor.apply((float[])receiver[60]);
        this.field_61 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_61((IFastCacheLike)receiver[61]));
        this.field_62 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_62((IFastCacheLike)receiver[62]));
        this.field_63 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_63((IFastCacheLike)receiver[63]));
        this.field_64 = (float[])visitor.apply((float[])receiver[64]);
        this.field_65 = (float[])visitor.apply((float[])receiver[65]);
        this.field_66 = (DensityFunction)visitor.apply((DensityFunction)receiver[66]);
        this.field_67 = (float[])visitor.apply((float[])receiver[67]);
        this.field_68 = (float[])visitor.apply((float[])receiver[68]);
        this.field_69 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[69]);
        this.field_70 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_70((IFastCacheLike)receiver[70]));
        this.field_71 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_71((IFastCacheLike)receiver[71]));
        this.field_72 = (float[])visitor.apply((float[])receiver[72]);
        this.field_73 = (float[])visitor.apply((float[])receiver[73]);
        this.field_74 = (float[])visitor.apply((float[])receiver[74]);
        this.field_75 = (float[])visitor.apply((float[])receiver[75]);
        this.field_76 = (float[])visitor.apply((float[])receiver[76]);
        this.field_77 = (float[])visitor.apply((float[])receiver[77]);
        this.field_78 = (float[])visitor.apply((float[])receiver[78]);
        this.field_79 = (float[])visitor.apply((float[])receiver[79]);
        this.field_80 = (float[])visitor.apply((float[])receiver[80]);
        this.field_81 = (float[])visitor.apply((float[])receiver[81]);
        this.field_82 = (float[])visitor.apply((float[])receiver[82]);
        this.field_83 = (float[])visitor.apply((float[])receiver[83]);
        this.field_84 = (float[])visitor.apply((float[])receiver[84]);
        this.field_85 = (float[])visitor.apply((float[])receiver[85]);
        this.field_86 = (float[])visitor.apply((float[])receiver[86]);
        this.field_87 = (float[])visitor.apply((float[])receiver[87]);
        this.field_88 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_88((IFastCacheLike)receiver[88]));
        this.field_89 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_89((IFastCacheLike)receiver[89]));
        this.field_90 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[90]);
        this.field_91 = (DensityFunction)visitor.apply((DensityFunction)receiver[91]);
        this.field_92 = (DensityFunction)visitor.apply((DensityFunction)receiver[92]);
        this.field_93 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_93((IFastCacheLike)receiver[93]));
        this.field_94 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_94((IFastCacheLike)receiver[94]));
        this.field_95 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[95]);
        this.field_96 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_96((IFastCacheLike)receiver[96]));
        this.field_97 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[97]);
        this.field_98 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_98((IFastCacheLike)receiver[98]));
        this.field_99 = (NoiseHolder)visitor.apply((NoiseHolder)receiver[99]);
        this.field_100 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_100((IFastCacheLike)receiver[100]));
        this.field_101 = (DensityFunction)visitor.apply((DensityFunction)receiver[101]);
        // Built after every field is assigned, and each evaluator is a method reference bound to
        // this instance. Each root receives null as its third argument.
        this.roots = new SubCompiledDensityFunction[]{new SubCompiledDensityFunction(this::evalSingle_0_temperature, this::evalMulti_0_temperature, null), new SubCompiledDensityFunction(this::evalSingle_1_vegetation, this::evalMulti_1_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_2_continents, this::evalMulti_2_continents, null), new SubCompiledDensityFunction(this::evalSingle_3_erosion, this::evalMulti_3_erosion, null), new SubCompiledDensityFunction(this::evalSingle_4_depth, this::evalMulti_4_depth, null), new SubCompiledDensityFunction(this::evalSingle_5_ridges, this::evalMulti_5_ridges, null), new SubCompiledDensityFunction(this::evalSingle_6_preliminary_surface_level, this::evalMulti_6_preliminary_surface_level, null), new SubCompiledDensityFunction(this::evalSingle_7_final_density, this::evalMulti_7_final_density, null), new SubCompiledDensityFunction(this::evalSingle_8_final_final_density, this::evalMulti_8_final_final_density, null), new SubCompiledDensityFunction(this::evalSingle_9_multiNoiseSampler_temperature, this::evalMulti_9_multiNoiseSampler_temperature, null), new SubCompiledDensityFunction(this::evalSingle_10_multiNoiseSampler_vegetation, this::evalMulti_10_multiNoiseSampler_vegetation, null), new SubCompiledDensityFunction(this::evalSingle_11_multiNoiseSampler_continents, this::evalMulti_11_multiNoiseSampler_continents, null), new SubCompiledDensityFunction(this::evalSingle_12_multiNoiseSampler_erosion, this::evalMulti_12_multiNoiseSampler_erosion, null), new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_depth, this::evalMulti_13_multiNoiseSampler_depth, null), new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_ridges, this::evalMulti_14_multiNoiseSampler_ridges, null)};
    }

    // Samples the shifted noise with the two add nodes' results as the x and z inputs (y is 0).
    private final void method_304_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        // The scratch array has the same length as res and comes from the cache, so it must be
        // recycled exactly once below. If res is empty the loop does nothing, but the array is
        // still taken and returned.
        double[] other = cache.getDoubleArray(res.length, false);
        // res is filled before other, and both writes finish before sampling. The loop needs
        // complete x and z values for every index.
        this.method_305_AddNode(res, xs, ys, zs, evalType, cache);
        this.method_306_AddNode(other, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; ++i) {
            // This overwrites res in place. That is safe because each res[i] is read as the x
            // input before its own slot is written, and no other index is read.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_43, res[i], 0.0, other[i]);
        }
        // After this call other belongs to the cache again and must not be read or kept.
        cache.recycle(other);
    }

    /**
     * Elementwise sum of two product nodes into res: res[i] = mul138[i] + mul11[i]. Each call
     * takes and returns one scratch array of length res.length.
     */
    private final void method_305_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        double[] other = cache.getDoubleArray(res.length, false);
        // res holds the first operand, so the loop below can add into it without a second buffer.
        this.method_138_MulNode(res, xs, ys, zs, evalType, cache);
        this.method_11_MulNode(other, xs, ys, zs, evalType, cache);
        // For example, res[i] = 2.5 and other[i] = -1.0 give res[i] = 1.5. With an empty res
        // nothing is added.
        for (int i = 0; i < res.length; ++i) {
            res[i] += other[i];
        }
        // Returned only after the loop has read every element.
        cache.recycle(other);
    }

    /**
     * Elementwise sum into res: res[i] = mul140[i] + mul23[i]. This supplies the z input of the
     * sample in method_304, while method_305 supplies x.
     */
    private final void method_306_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache cache) {
        double[] other = cache.getDoubleArray(res.length, false);
        // res is written first and other second, the same order as in method_305.
        this.method_140_MulNode(res, xs, ys, zs, evalType, cache);
        this.method_23_MulNode(other, xs, ys, zs, evalType, cache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += other[i];
        }
        cache.recycle(other);
    }

    /**
     * Returns a new 102-slot array in field order, so passing it back to newInstance rebuilds an
     * instance with the same slot layout. The array is new on each call, but the objects in it are
     * this instance's own field values.
     */
    public final Object[] getArgs() {
        // Index i here must stay field_i to match what the constructor reads from receiver[i].
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9,
                this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19,
                this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29,
                this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39,
                this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49,
                this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59,
                this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69,
                this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79,
                this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89,
                this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99,
                this.field_100, this.field_101};
    }

    /**
     * Runs the full constructor again. The visitor is therefore applied to every argument, and the
     * cache-like slots go through their postprocess methods again, so args should follow the
     * layout returned by getArgs.
     */
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_1(args, visitor);
    }

    /**
     * Hands out the internal roots array itself, not a copy. Writing into the returned array
     * changes the roots this instance uses.
     */
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
