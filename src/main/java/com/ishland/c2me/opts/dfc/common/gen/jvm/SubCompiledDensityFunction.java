/*
 * Adapts a pair of compiled evaluators, one single-point and one batch, to the host's
 * DensityFunction interface. compute takes the block coordinates from the context and calls the
 * single evaluator. fillArray first copies every position from the provider into three int arrays,
 * then makes one call to the multi evaluator. Both pass EvalType.NORMAL and a new DfcObjectCache,
 * so no pool is shared between calls.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A density function backed by a compiled single-point evaluator and its batch form.
 */
public class SubCompiledDensityFunction implements DensityFunction {

    @FunctionalInterface
    public interface SingleEvaluator {
        double evalSingle(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache);
    }

    @FunctionalInterface
    public interface MultiEvaluator {
        void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache);
    }

    private final SingleEvaluator single;
    private final MultiEvaluator multi;
    /**
     * The function this pair stands for; null for roots.
     */
    private final DensityFunction fallback;

    public SubCompiledDensityFunction(SingleEvaluator single, MultiEvaluator multi, DensityFunction fallback) {
        this.single = single;
        this.multi = multi;
        this.fallback = fallback;
    }

    @Override
    public double compute(FunctionContext context) {
        return this.single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL, new DfcObjectCache());
    }

    @Override
    public void fillArray(double[] res, ContextProvider provider) {
        // The coordinate arrays take the length of res, so the provider must answer every index
        // from 0 to res.length - 1. An empty res still makes one evaluator call, with empty
        // arrays.
        final int[] x = new int[res.length];
        final int[] y = new int[res.length];
        final int[] z = new int[res.length];
        for (int i = 0; i < res.length; i++) {
            final FunctionContext context = provider.forIndex(i);
            x[i] = context.blockX();
            y[i] = context.blockY();
            z[i] = context.blockZ();
        }
        this.multi.evalMulti(res, x, y, z, EvalType.NORMAL, new DfcObjectCache());
    }
}
