/*
 * Record data supplied by the caller: patient, physician, symptoms, diagnosis.
 */
package com.oracle.medrec.facade.model;

public class RecordToCreate {
    public Long patientId, physicianId;
    public String symptoms, diagnosis;
}
