/*
 * Runs before every public facade-impl method and passes the reflected Method and its argument
 * values to the injected MethodParameterValidator. Because this is before advice, any exception
 * the validator throws stops the call before the method body runs and reaches the caller instead.
 */
package com.oracle.medrec.facade.validation;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class MethodParameterValidationAspect {

    private static final Logger LOGGER = Logger.getLogger(MethodParameterValidationAspect.class.getName());

    @Inject
    private MethodParameterValidator methodParameterValidator;

    public void setMethodParameterValidator(MethodParameterValidator methodParameterValidator) {
        this.methodParameterValidator = methodParameterValidator;
    }

    @Before("com.oracle.medrec.facade.RemoteFacades.facadeMethods()")
    public void validateParameters(JoinPoint joinPoint) throws Throwable {
        LOGGER.log(Level.INFO, "Validating method parameters...");
        Signature signature = joinPoint.getSignature();
        // Method-execution join points carry a MethodSignature. The check guards the cast, and for
        // any other kind of signature, validation is skipped without a message.
        if (signature instanceof MethodSignature) {
            Method method = ((MethodSignature) signature).getMethod();
            // getArgs returns the argument values in parameter order, so they line up by index
            // with the method's parameters.
            methodParameterValidator.validateParameters(method, joinPoint.getArgs());
        }
    }
}
