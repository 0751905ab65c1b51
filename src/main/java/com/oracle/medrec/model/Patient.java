/*
 * A full patient row, including its status, such as APPROVED or REGISTERED.
 */
package com.oracle.medrec.model;

public class Patient {
    public Long id;
    public String firstName, lastName, ssn, status;
}
