/*
 * Builds each compiled entry from a generated argument array laid out by its Layout, then prints
 * every root's single-point value beside its batch value at each point given on the command line.
 * main parses the arguments into three parallel coordinate arrays and wraps them in one
 * EachApplierVanillaInterface. For each layout it builds an entry, plus a second instance from the
 * same arguments for the batch pass. Root indexes come from the entry's roots array, and root
 * names from reflection on the entry class's method names.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;
import net.minecraft.world.level.levelgen.StandInCache;

/**
 * Does the host's part: builds each entry's arguments, constructs the entry and prints every root's
 * value at the points given on the command line, single-point and batch.
 */
public final class DfcExample {

    /**
     * ArgumentVisitor stores whatever this returns, so returning the argument itself leaves each
     * slot as arguments() built it.
     */
    static final ArgumentVisitor IDENTITY = argument -> argument;

    /**
     * Where an entry's arguments go: cache slots, host density-function slots, and spline tables
     * as {locations slot, size} with the slopes in the next slot. Every other slot holds noise.
     */
    record Layout(Class<? extends CompiledEntry> type, int slots, int[] caches, int[] functions, int[][] splines,
                  BiFunction<Object[], ArgumentVisitor, CompiledEntry> constructor) {

        /**
         * Later passes overwrite earlier ones. Every slot first gets NoiseHolder(slot), then the
         * cache, host-function and spline slots replace theirs. A slot listed in none of the
         * tables keeps noise seeded by its own index, so every call gives equal arguments.
         */
        Object[] arguments() {
            final Object[] args = new Object[this.slots];
            for (int slot = 0; slot < this.slots; slot++) {
                args[slot] = new NoiseHolder(slot);
            }
            for (int slot : this.caches) {
                // A new cache on each call, so two built entries never share stored values; the
                // tests rely on this to keep paths apart.
                args[slot] = new StandInCache();
            }
            for (int slot : this.functions) {
                // The negated seed differs from the one the first pass used for this slot, e.g.
                // slot 66 gets seed -66 instead of 66.
                final NoiseHolder noise = new NoiseHolder(-slot);
                // The function depends only on the block position it is given; the cast makes
                // DensityFunction the lambda's target type.
                args[slot] = (DensityFunction) context -> noise.getValue(context.blockX(), context.blockY(), context.blockZ());
            }
            for (int[] spline : this.splines) {
                final int size = spline[1];
                final float[] locations = new float[size];
                final float[] slopes = new float[size];
                for (int i = 0; i < size; i++) {
                    // Spreads the locations evenly over [-1, 1]: size 3 gives -1, 0, 1, and size 5
                    // gives -1, -0.5, 0, 0.5, 1. A one-point table gets 0 alone, which also avoids
                    // dividing by size - 1 = 0.
                    locations[i] = size == 1 ? 0.0F : -1.0F + 2.0F * i / (size - 1);
                    // Slopes cycle -0.25, 0, 0.25 with the index, as i % 3 - 1 runs -1, 0, 1.
                    slopes[i] = 0.25F * (i % 3 - 1);
                }
                // The slopes go in the slot after the locations, so {22, 8} fills slots 22 and 23,
                // and the next pair starts at 24.
                args[spline[0]] = locations;
                args[spline[0] + 1] = slopes;
            }
            return args;
        }

        CompiledEntry build() {
            // Each call makes new arguments, so each built entry gets its own caches along with
            // equally seeded noise.
            return this.constructor.apply(this.arguments(), IDENTITY);
        }

        /**
         * Root names by index, read off the entry's evalSingle_N_name methods.
         */
        String[] rootNames() {
            // Every public method named evalSingle_ followed by an index and a name is one root,
            // e.g. evalSingle_3_foo gives index 3 and name foo. getMethods() has no set order, so
            // names are placed by the parsed index, not by stream order.
            final List<String> roots = Arrays.stream(this.type.getMethods())
                    .map(Method::getName)
                    .filter(name -> name.startsWith("evalSingle_"))
                    .map(name -> name.substring("evalSingle_".length()))
                    .toList();
            // The array is sized by the number of such methods, so the indexes must run from 0 to
            // that count - 1 with no gap or repeat; otherwise an index falls outside the array or
            // a slot stays null.
            final String[] names = new String[roots.size()];
            for (String root : roots) {
                // Splits at the first underscore after the prefix, so a root name may itself
                // contain underscores. A suffix with no underscore gives cut -1, and substring
                // then throws.
                final int cut = root.indexOf('_');
                names[Integer.parseInt(root.substring(0, cut))] = root.substring(cut + 1);
            }
            return names;
        }
    }

    static final Layout ENTRY_1 = new Layout(DfcCompiled_1.class, 102,
            new int[]{2, 3, 5, 6, 7, 9, 19, 21, 40, 41, 42, 44, 61, 62, 63, 70, 71, 88, 89, 93, 94, 96, 98, 100},
            new int[]{66, 91, 92, 101},
            new int[][]{{22, 8}, {24, 3}, {26, 5}, {28, 5}, {30, 2}, {32, 5}, {34, 11}, {36, 2}, {38, 4}, {45, 7},
                    {47, 5}, {49, 10}, {51, 7}, {53, 10}, {55, 6}, {57, 3}, {59, 2}, {64, 3}, {67, 2}, {72, 7},
                    {74, 4}, {76, 3}, {78, 5}, {80, 5}, {82, 5}, {84, 3}, {86, 6}},
            DfcCompiled_1::new);

    static final Layout ENTRY_2 = new Layout(DfcCompiled_2.class, 128,
            new int[]{3, 4, 6, 7, 61, 83, 84, 86, 88, 91, 94, 97, 100, 101, 103, 105, 107, 110, 113, 116, 119, 121, 123, 125},
            new int[]{77, 127},
            new int[][]{{13, 3}, {15, 3}, {17, 1}, {19, 1}, {21, 1}, {23, 4}, {25, 1}, {27, 6}, {29, 6}, {31, 6},
                    {33, 3}, {35, 1}, {37, 3}, {39, 3}, {41, 3}, {43, 1}, {45, 1}, {47, 4}, {49, 1}, {51, 3},
                    {53, 3}, {55, 3}, {57, 1}, {59, 1}, {62, 3}, {64, 2}, {66, 3}, {68, 3}, {70, 7}, {72, 7},
                    {74, 1}},
            DfcCompiled_2::new);

    static final List<Layout> LAYOUTS = List.of(ENTRY_1, ENTRY_2);

    public static void main(String[] args) {
        // Needs at least one full x y z triple. Four or five arguments leave a partial point, so
        // only the usage line is printed.
        if (args.length == 0 || args.length % 3 != 0) {
            usage();
            return;
        }
        final int points = args.length / 3;
        final int[] xs = new int[points];
        final int[] ys = new int[points];
        final int[] zs = new int[points];
        try {
            for (int i = 0; i < points; i++) {
                // Point i takes arguments 3i, 3i+1 and 3i+2, so "0 64 0 10 70 -5" gives the points
                // (0, 64, 0) and (10, 70, -5).
                xs[i] = Integer.parseInt(args[3 * i]);
                ys[i] = Integer.parseInt(args[3 * i + 1]);
                zs[i] = Integer.parseInt(args[3 * i + 2]);
            }
        } catch (NumberFormatException e) {
            // A coordinate that is not an integer, such as 1.5, ends the run with the usage line
            // before any entry is built.
            usage();
            return;
        }
        // One provider serves both paths. fillArray reads every index of it for the batch, and
        // forIndex(i) supplies each single-point call.
        final EachApplierVanillaInterface positions = new EachApplierVanillaInterface(xs, ys, zs, EvalType.NORMAL, new DfcObjectCache());
        for (Layout layout : LAYOUTS) {
            final CompiledEntry entry = layout.build();
            // The batch runs on an entry of its own, so that it does not read what the
            // single-point calls left in the caches.
            final CompiledEntry batchEntry = entry.newInstance(entry.getArgs(), IDENTITY);
            final String[] names = layout.rootNames();
            for (int root = 0; root < names.length; root++) {
                // For each root, the batch fill runs first on batchEntry, and then one
                // single-point call per point runs on entry.
                final SubCompiledDensityFunction single = entry.getRootsUnsafe()[root];
                final double[] batch = new double[points];
                batchEntry.getRootsUnsafe()[root].fillArray(batch, positions);
                for (int i = 0; i < points; i++) {
                    // %.10f prints ten decimals, so two values can match on screen yet differ in
                    // later digits.
                    System.out.printf("%s root %d %s at (%d, %d, %d): single %.10f, batch %.10f%n",
                            layout.type().getSimpleName(), root, names[root], xs[i], ys[i], zs[i],
                            single.compute(positions.forIndex(i)), batch[i]);
                }
            }
        }
    }

    private static void usage() {
        System.err.println("usage: DfcExample x y z [x y z ...]  (whole block coordinates, three per point)");
    }
}
