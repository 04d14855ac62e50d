package com.ishland.c2me.opts.dfc.common.ast;

/**
 * Why a density function is evaluated. The compiled entries only pass it through to their caches.
 */
public enum EvalType {
    NORMAL
}
