/*
 * Serves batch positions to host density functions. forIndex(i) reads entry i of each coordinate
 * array and gets a position for it from the shared DfcObjectCache. The constructor keeps the three
 * arrays themselves, so later changes to them change what forIndex answers.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The positions of a batch, handed to the host's density functions: index i is (x[i], y[i], z[i]).
 */
public final class EachApplierVanillaInterface implements DensityFunction.ContextProvider {

    private final int[] x;
    private final int[] y;
    private final int[] z;
    private final EvalType evalType;
    private final DfcObjectCache dfcObjectCache;

    public EachApplierVanillaInterface(int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.evalType = evalType;
        this.dfcObjectCache = dfcObjectCache;
    }

    @Override
    public DensityFunction.FunctionContext forIndex(int index) {
        // Each call takes a position from the pool, which reuses it only after the caller recycles
        // it. An index past any array's length throws ArrayIndexOutOfBoundsException.
        return this.dfcObjectCache.getNoisePosVanillaInterface(this.x[index], this.y[index], this.z[index], this.evalType, this.dfcObjectCache);
    }
}
