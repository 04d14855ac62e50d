package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A cache of the host's, as the compiled entries see it. A miss is answered with the double whose
 * raw bits are 9222769054270909007L.
 */
public interface IFastCacheLike {

    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * Fills res and returns true only when every point is stored.
     */
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    /**
     * Returns a new cache of the same kind that computes through delegate; this one is left as it was.
     */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
