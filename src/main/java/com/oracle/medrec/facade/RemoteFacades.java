/*
 * Holds a named pointcut that the exception-logging and parameter-validation aspects refer to by
 * its qualified method name.
 */
package com.oracle.medrec.facade;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class RemoteFacades {

    /**
     * The `..` makes subpackages of impl match too, and the empty method body exists only to carry
     * the pointcut.
     */
    @Pointcut("within(com.oracle.medrec.facade.impl..*) && execution(public * *(..))")
    public void facadeMethods() {}

}
