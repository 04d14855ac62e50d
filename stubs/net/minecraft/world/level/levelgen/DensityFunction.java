// Stand-in for the host game's density-function interface: only the members the compiled entries
// and their runtime call. NoiseHolder here is a plain smooth function, not the host's noise.
package net.minecraft.world.level.levelgen;

import java.util.Random;

public interface DensityFunction {

    double compute(FunctionContext context);

    default void fillArray(double[] array, ContextProvider provider) {
        for (int i = 0; i < array.length; i++) {
            array[i] = this.compute(provider.forIndex(i));
        }
    }

    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    interface ContextProvider {
        FunctionContext forIndex(int index);
    }

    /**
     * A deterministic, smooth function of (x, y, z) in [-1, 1]: a plane wave whose direction and
     * phase the seed chooses.
     */
    final class NoiseHolder {
        private final double frequencyX;
        private final double frequencyY;
        private final double frequencyZ;
        private final double phase;

        public NoiseHolder(long seed) {
            final Random random = new Random(seed);
            this.frequencyX = 0.01 + 0.1 * random.nextDouble();
            this.frequencyY = 0.01 + 0.1 * random.nextDouble();
            this.frequencyZ = 0.01 + 0.1 * random.nextDouble();
            this.phase = 2.0 * Math.PI * random.nextDouble();
        }

        public double getValue(double x, double y, double z) {
            return Math.sin(this.frequencyX * x + this.frequencyY * y + this.frequencyZ * z + this.phase);
        }
    }
}
