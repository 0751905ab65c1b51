/*
 * Patient search result with id, names and SSN, without status.
 */
package com.oracle.medrec.facade.model;

public class FoundPatient {
    public Long id;
    public String firstName, lastName, ssn;
}
