import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density function entry holding noise holders, caches, value tables and density functions.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    /**
     * Every field is final and is set only when an entry is built. Because getArgs exposes each
     * one by its position, adding, removing or reordering a field shifts every later slot in that
     * array.
     */
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_2;
    private final IFastCacheLike field_3;
    private final IFastCacheLike field_4;
    private final DensityFunction.NoiseHolder field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final DensityFunction.NoiseHolder field_10;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
    /**
     * Being final fixes only the reference. The contents of these float arrays stay writable, and
     * the same arrays can be reached through getArgs.
     */
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    private final float[] field_17;
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_20;
    private final float[] field_21;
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
    private final DensityFunction.NoiseHolder field_76;
    private final DensityFunction field_77;
    private final DensityFunction.NoiseHolder field_78;
    private final DensityFunction.NoiseHolder field_79;
    private final DensityFunction.NoiseHolder field_80;
    private final DensityFunction.NoiseHolder field_81;
    private final DensityFunction.NoiseHolder field_82;
    private final IFastCacheLike field_83;
    private final IFastCacheLike field_84;
    private final DensityFunction.NoiseHolder field_85;
    private final IFastCacheLike field_86;
    private final DensityFunction.NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final DensityFunction.NoiseHolder field_92;
    private final DensityFunction.NoiseHolder field_93;
    private final IFastCacheLike field_94;
    private final DensityFunction.NoiseHolder field_95;
    private final DensityFunction.NoiseHolder field_96;
    private final IFastCacheLike field_97;
    private final DensityFunction.NoiseHolder field_98;
    private final DensityFunction.NoiseHolder field_99;
    private final IFastCacheLike field_100;
    private final IFastCacheLike field_101;
    private final DensityFunction.NoiseHolder field_102;
    private final IFastCacheLike field_103;
    private final DensityFunction.NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final DensityFunction.NoiseHolder field_106;
    private final IFastCacheLike field_107;
    private final DensityFunction.NoiseHolder field_108;
    private final DensityFunction.NoiseHolder field_109;
    private final IFastCacheLike field_110;
    private final DensityFunction.NoiseHolder field_111;
    private final DensityFunction.NoiseHolder field_112;
    private final IFastCacheLike field_113;
    private final DensityFunction.NoiseHolder field_114;
    private final DensityFunction.NoiseHolder field_115;
    private final IFastCacheLike field_116;
    private final DensityFunction.NoiseHolder field_117;
    private final DensityFunction.NoiseHolder field_118;
    private final IFastCacheLike field_119;
    private final DensityFunction.NoiseHolder field_120;
    private final IFastCacheLike field_121;
    private final DensityFunction.NoiseHolder field_122;
    private final IFastCacheLike field_123;
    private final DensityFunction.NoiseHolder field_124;
    private final IFastCacheLike field_125;
    private final DensityFunction.NoiseHolder field_126;
    private final DensityFunction field_127;

    @Override
    public final Object[] getArgs() {
        // Lists all 128 fields in declaration order, so slot i of the result always holds field_i,
        // from field_0 through field_127. A new array is built on each call, so writing into it
        // never reassigns a field. Its elements are the same objects this entry holds, though, so
        // filling one of the float arrays or using a cache taken from it changes this entry too.
        return new Object[]{field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        // Builds a separate entry from only the given arguments and visitor. The new entry
        // receives no reference to this instance, so anything it should share with this one has to
        // travel in args.
        return new DfcCompiled_2(args, visitor);
    }

    /**
     * Hands out the stored roots array itself rather than a copy, so any element a caller replaces
     * changes the roots this entry runs with. A caller that needs its own array must copy it
     * first.
     */
    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
