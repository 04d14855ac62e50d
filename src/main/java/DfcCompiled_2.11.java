import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Each output comes as a pair: evalSingle for one point and evalMulti for a batch. The batch form
 * writes into res, takes res.length as the element count, and reads x, y and z at the same
 * indices, so they must be at least that long.
 */
public final class DfcCompiled_2 implements CompiledEntry {
	private final IFastCacheLike field_84;
	private final NoiseHolder field_120;
	private final IFastCacheLike field_121;
	private final NoiseHolder field_122;
	private final IFastCacheLike field_123;
	private final NoiseHolder field_124;
	private final IFastCacheLike field_125;
	private final NoiseHolder field_126;
	private final DensityFunction field_127;


	public final void evalMulti_8_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_357_MinShortNode(res, x, y, z, evalType, cache);
		return;
	}

	private final void method_357_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_358_SqueezeNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			// Elements already below -0.235 are kept as they are, and method_230 is never
			// evaluated for them. Only the rest are lowered to the minimum of the two values.
			res[rIdx] = res[rIdx] < -0.235 ? res[rIdx] : Math.min(res[rIdx], this.method_230_MinNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache));
		}

		return;
	}

	private final void method_358_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_359_MulNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			final double inputValue = Math.min(Math.max(res[rIdx], -1.0), 1.0);
			// The input is clamped to [-1, 1], then mapped to v/2 - v^3/24. For example 1.0 gives
			// 0.5 - 1/24 = 0.4583, 0.5 gives 0.25 - 0.0052 = 0.2448, and anything above 1 gives
			// the same value as 1.
			res[rIdx] = (inputValue / 2.0) - (inputValue * inputValue * inputValue / 24.0);
		}

		return;
	}

	private final void method_359_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_360_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			// This scaling runs before the squeeze clamp, so a raw value of 2.0 becomes 1.28 and
			// is then clamped to 1.0.
			res[rIdx] = 0.64 * res[rIdx];
		}

		return;
	}

	private final void method_360_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		// A null cache means no caching at all, and every call evaluates directly.
		if (field_84 == null) {
			this.method_227_AddNode(res, x, y, z, evalType, cache);
		} else if (!field_84.c2me$getCached(res, x, y, z, evalType)) {
			// On a miss, res is filled by evaluation first and only then stored. The cache
			// therefore receives exactly the values returned to the caller.
			this.method_227_AddNode(res, x, y, z, evalType, cache);
			field_84.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	public final double evalSingle_9_vein_toggle(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_361_CacheLikeNode_interpolated(x, y, z, evalType, cache);
	}

	private final double method_361_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_121 == null) {
			return this.method_362_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_121.c2me$getCached(x, y, z, evalType);
			// these raw bits mark a value that is not cached yet
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_362_RangeChoiceNode(x, y, z, evalType, cache);
				field_121.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	private final double method_362_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		// The lower bound -60 is inclusive and the upper bound 51 is exclusive, so a gradient of
		// exactly 51.0 yields 0.0 and the noise is not sampled.
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_120, method_364_MulNode(x, y, z, evalType, cache),
			this.method_365_MulNode(x, y, z, evalType, cache),
			this.method_366_MulNode(x, y, z, evalType, cache)
		);
	}

	private final double method_364_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// The 1.5 factor applies to the x, y and z inputs of the field_120 sample.
		return 1.5 * method_1_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_365_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 1.5 * method_2_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_366_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 1.5 * method_3_CoordinateNode(x, y, z, evalType, cache);
	}

	private final void method_367_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			// Noise is sampled one element at a time, and only where the gradient falls in [-60,
			// 51). Out-of-range elements cost no sample.
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_363_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * This gives the cache a delegate built from the uncached evaluators, method_362 for single
	 * points and method_367 for batches, along with the cache object itself as a DensityFunction.
	 * A null cache stays null, and the cache-like methods then evaluate directly.
	 */
	private final Object postprocess_field_121(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_362_RangeChoiceNode,
			this::method_367_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	public final void evalMulti_9_vein_toggle(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_368_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		return;
	}

	private final void method_368_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_121 == null) {
			this.method_367_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_121.c2me$getCached(res, x, y, z, evalType)) {
			this.method_367_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_121.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	public final double evalSingle_10_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_369_AddNode(x, y, z, evalType, cache);
	}

	private final double method_369_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// -0.07999999821186066 is 0.08f widened to double. Writing -0.08 instead would shift every
		// result slightly.
		return -0.07999999821186066 + this.method_370_MaxNode(x, y, z, evalType, cache);
	}

	private final double method_370_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// Both operands use the same 4.0 coordinate scaling but different noise holders, field_122
		// and field_124, each behind its own cache.
		return Math.max(this.method_371_AbsNode(x, y, z, evalType, cache), this.method_379_AbsNode(x, y, z, evalType, cache));
	}

	private final double method_371_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return Math.abs(this.method_372_CacheLikeNode_interpolated(x, y, z, evalType, cache));
	}

	private final double method_372_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_123 == null) {
			return this.method_373_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_123.c2me$getCached(x, y, z, evalType);
			// This is the same not-yet-cached marker as in method_361.
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_373_RangeChoiceNode(x, y, z, evalType, cache);
				field_123.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	private final double method_373_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_374_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	private final double method_374_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_122, method_375_MulNode(x, y, z, evalType, cache),
			method_376_MulNode(x, y, z, evalType, cache),
			method_377_MulNode(x, y, z, evalType, cache)
		);
	}

	private final double method_375_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_1_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_376_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_2_CoordinateNode(x, y, z, evalType, cache);
	}

	private final double method_377_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return 4.0 * method_3_CoordinateNode(x, y, z, evalType, cache);
	}

	private final void method_378_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_374_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * This matches postprocess_field_121, but uses the field_122 evaluators, method_373 and
	 * method_378.
	 */
	private final Object postprocess_field_123(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_373_RangeChoiceNode,
			this::method_378_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	private final double method_379_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return Math.abs(this.method_380_CacheLikeNode_interpolated(x, y, z, evalType, cache));
	}

	private final double method_380_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		if (field_125 == null) {
			return this.method_381_RangeChoiceNode(x, y, z, evalType, cache);
		} else {
			final double cached = field_125.c2me$getCached(x, y, z, evalType);
			// This is the same not-yet-cached marker as in method_361.
			if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
				return cached;
			} else {
				final double eval = this.method_381_RangeChoiceNode(x, y, z, evalType, cache);
				field_125.c2me$cache(x, y, z, evalType, eval);
				return eval;
			}
		}
	}

	private final double method_381_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		final double inputValue = this.method_234_YClampedGradientNode(x, y, z, evalType, cache);
		return inputValue >= -60.0 && inputValue < 51.0 ? this.method_382_GenericShiftedNoiseNode(x, y, z, evalType, cache) : 0.0;
	}

	private final double method_382_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// This reuses the 4.0-scaled coordinates of method_375 to method_377, sampled against
		// field_124.
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_124, method_375_MulNode(x, y, z, evalType, cache),
			method_376_MulNode(x, y, z, evalType, cache),
			method_377_MulNode(x, y, z, evalType, cache)
		);
	}

	private final void method_383_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_237_YClampedGradientNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] >= -60.0 && res[rIdx] < 51.0 ? this.method_382_GenericShiftedNoiseNode(x[rIdx], y[rIdx], z[rIdx], evalType, cache) : 0.0;
		}

		return;
	}


	/**
	 * This matches postprocess_field_121, but uses the field_124 evaluators, method_381 and
	 * method_383.
	 */
	private final Object postprocess_field_125(Object obj) {
		final IFastCacheLike result0 = (IFastCacheLike) obj;
		return result0 == null ? result0 : result0.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_381_RangeChoiceNode,
			this::method_383_RangeChoiceNode,
			(DensityFunction) obj
		));
	}

	public final void evalMulti_10_vein_ridged(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_384_AddNode(res, x, y, z, evalType, cache);
		return;
	}

	private final void method_384_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_385_MaxNode(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = -0.07999999821186066 + res[rIdx];
		}

		return;
	}

	private final void method_385_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		// r0 is scratch storage borrowed from cache, with at least res.length elements. res takes
		// the first operand and r0 the second.
		final double[] r0 = cache.getDoubleArray(res.length, false);
		this.method_386_AbsNode(res, x, y, z, evalType, cache);
		this.method_388_AbsNode(r0, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.max(res[rIdx], r0[rIdx]);
		}

		// r0 is returned only after the loop has read it, and it must not be touched after this
		// call.
		cache.recycle(r0);
		return;
	}

	private final void method_386_AbsNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_387_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.abs(res[rIdx]);
		}

		return;
	}

	private final void method_387_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_123 == null) {
			this.method_378_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_123.c2me$getCached(res, x, y, z, evalType)) {
			this.method_378_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_123.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}

	private final void method_388_AbsNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_389_CacheLikeNode_interpolated(res, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = Math.abs(res[rIdx]);
		}

		return;
	}

	private final void method_389_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		if (field_125 == null) {
			this.method_383_RangeChoiceNode(res, x, y, z, evalType, cache);
		} else if (!field_125.c2me$getCached(res, x, y, z, evalType)) {
			this.method_383_RangeChoiceNode(res, x, y, z, evalType, cache);
			field_125.c2me$cache(res, x, y, z, evalType);
		}

		return;
	}


	public final double evalSingle_11_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_390_GenericShiftedNoiseNode(x, y, z, evalType, cache);
	}

	private final double method_390_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// Unlike the vein_toggle and vein_ridged noises, field_126 is sampled at unscaled
		// coordinates.
		return InvocationShim.invokeDensityFunctionNoiseSample(
			field_126, this.method_1_CoordinateNode(x, y, z, evalType, cache),
			this.method_2_CoordinateNode(x, y, z, evalType, cache),
			this.method_3_CoordinateNode(x, y, z, evalType, cache)
		);
	}

	public final void evalMulti_11_vein_gap(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_391_GenericShiftedNoiseNode(res, x, y, z, evalType, cache);
		return;
	}

	private final void method_391_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		// r0 and r1 hold the y and z inputs and go back to the cache once the loop is done.
		final double[] r0 = cache.getDoubleArray(res.length, false);
		final double[] r1 = cache.getDoubleArray(res.length, false);
		// res first serves as the x-input buffer. Each element is read before the loop overwrites
		// it with its sample, so no separate x array is needed.
		this.method_5_CoordinateNode(res, x, y, z, evalType, cache);
		this.method_6_CoordinateNode(r0, x, y, z, evalType, cache);
		this.method_7_CoordinateNode(r1, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_126, res[rIdx], r0[rIdx], r1[rIdx]);
		}

		cache.recycle(r0);
		cache.recycle(r1);
		return;
	}


	public final double evalSingle_12_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		return this.method_392_AddNode(x, y, z, evalType, cache);
	}

	private final double method_392_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// The sum is the min-short result plus the beardifier contribution taken from field_127.
		return this.method_148_MinShortNode(x, y, z, evalType, cache) + this.method_393_BeardifierNode(x, y, z, evalType, cache);
	}

	private final double method_393_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
		// The position object is borrowed from cache for this one sample and returned immediately
		// after. It must not be held past the recycle call.
		final NoisePosVanillaInterface sharedChunkNoisePosVif = cache.getNoisePosVanillaInterface(x, y, z, evalType, cache);
		final double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_127, sharedChunkNoisePosVif);
		cache.recycle(sharedChunkNoisePosVif);
		return invokeDensityFunctionSample;
	}


	public final void evalMulti_12_final_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		this.method_394_AddNode(res, x, y, z, evalType, cache);
		return;
	}

	private final void method_394_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) {
		// r0 holds the beardifier values while res holds the min-short result. The two are summed
		// in place into res.
		final double[] r0 = cache.getDoubleArray(res.length, false);
		this.method_357_MinShortNode(res, x, y, z, evalType, cache);
		this.method_395_BeardifierNode(r0, x, y, z, evalType, cache);
		for (int rIdx = 0; rIdx < res.length; ++rIdx) {
			res[rIdx] = res[rIdx] + r0[rIdx];
		}

		// r0 is recycled only after the summing loop has finished reading it.
		cache.recycle(r0);
		return;
	}


}
