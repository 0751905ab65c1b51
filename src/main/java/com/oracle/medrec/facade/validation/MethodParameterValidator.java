/*
 * A contract for checking a method's argument values against its declared parameters, called by
 * the validation aspect.
 */
package com.oracle.medrec.facade.validation;

import java.lang.reflect.Method;

public interface MethodParameterValidator {

    void validateParameters(Method method, Object arguments[]);

}
