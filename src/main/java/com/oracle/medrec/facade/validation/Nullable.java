/*
 * A marker for method parameters, retained at runtime so that it can be read reflectively from a
 * Method while arguments are being validated.
 */
package com.oracle.medrec.facade.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Nullable {
}
