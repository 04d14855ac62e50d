/*
 * A mutable block position. set overwrites all three coordinates and the getters return them
 * unchanged, so one object can be refilled and handed out again by the pool.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A block position handed to the host's density functions; reused through DfcObjectCache.
 */
public final class NoisePosVanillaInterface implements DensityFunction.FunctionContext {

    private int x;
    private int y;
    private int z;

    public void set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }
}
