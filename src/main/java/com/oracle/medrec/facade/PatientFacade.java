/*
 * Declares patient lookups: a full Patient by id, and approved patients as FoundPatient results,
 * either a single match by SSN or a list by last name.
 */
package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.model.Patient;

import java.util.List;

public interface PatientFacade {

  public Patient getPatient(Long patientId);  
  
  public FoundPatient findApprovedPatientBySsn(String ssn);
  
  public List<FoundPatient> findApprovedPatientsByLastName(String lastName);
}
