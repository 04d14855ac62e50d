package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

/**
 * A compiled density-function entry, built from an argument array.
 */
public interface CompiledEntry {

    Object[] getArgs();

    CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor);

    SubCompiledDensityFunction[] getRootsUnsafe();
}
