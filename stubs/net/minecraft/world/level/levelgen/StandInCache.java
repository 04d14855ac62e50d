// Stand-in for the host game's noise caches (cache once, flat, 2D, interpolated): one class that
// stores values per (x, y, z, evalType) and computes through its delegate.
package net.minecraft.world.level.levelgen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import java.util.HashMap;
import java.util.Map;

public final class StandInCache implements IFastCacheLike, DensityFunction {

    private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

    private record Key(int x, int y, int z, EvalType evalType) {
    }

    private final Map<Key, Double> values = new HashMap<>();
    private final DensityFunction delegate;

    public StandInCache() {
        this(null);
    }

    private StandInCache(DensityFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        final Double value = this.values.get(new Key(x, y, z, evalType));
        return value == null ? MISS : value;
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            final Double value = this.values.get(new Key(x[i], y[i], z[i], evalType));
            if (value == null) {
                return false;
            }
            res[i] = value;
        }
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
        this.values.put(new Key(x, y, z, evalType), cached);
    }

    @Override
    public void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i++) {
            this.values.put(new Key(x[i], y[i], z[i], evalType), res[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
        return new StandInCache(delegate);
    }

    @Override
    public double compute(FunctionContext context) {
        final Double value = this.values.get(new Key(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL));
        return value == null ? this.delegate.compute(context) : value;
    }

    @Override
    public void fillArray(double[] array, ContextProvider provider) {
        for (int i = 0; i < array.length; i++) {
            final FunctionContext context = provider.forIndex(i);
            final Double value = this.values.get(new Key(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL));
            if (value == null) {
                this.delegate.fillArray(array, provider);
                return;
            }
            array[i] = value;
        }
    }
}
