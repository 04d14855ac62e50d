package com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi;

/**
 * Called on every argument as a compiled entry stores it; what it returns is stored.
 */
@FunctionalInterface
public interface ArgumentVisitor {

    Object apply(Object argument);
}
