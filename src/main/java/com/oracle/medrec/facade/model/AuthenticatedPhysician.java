/*
 * Physician identity returned after a successful login: id and names.
 */
package com.oracle.medrec.facade.model;

public class AuthenticatedPhysician {
    public Long id;
    public String firstName, lastName;
}
