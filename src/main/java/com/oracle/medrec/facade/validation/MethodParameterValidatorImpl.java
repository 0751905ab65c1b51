/*
 * Throws IllegalArgumentException for the first null argument whose parameter lacks @Nullable,
 * naming that parameter and the method.
 */
package com.oracle.medrec.facade.validation;

import java.lang.reflect.Method;

import org.springframework.stereotype.Service;

@Service
public class MethodParameterValidatorImpl implements MethodParameterValidator {

    @Override
    public void validateParameters(Method method, Object arguments[]) {
        for (int i = 0; i < arguments.length; i++) {
            // Without compiled parameter names, reflection reports arg0, arg1 and so on, as the
            // test expects.
            if (arguments[i] == null && !method.getParameters()[i].isAnnotationPresent(Nullable.class)) {
                throw new IllegalArgumentException(
                        "Argument " + method.getParameters()[i].getName() + " of " + method.getName() + " is null");
            }
        }
    }
}
