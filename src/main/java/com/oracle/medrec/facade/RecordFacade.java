/*
 * Declares record operations: creating a record from a RecordToCreate, and reading either a
 * patient's record summary or one record's detail by id.
 */
package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.RecordDetail;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;

public interface RecordFacade {

  public void createRecord(RecordToCreate record);

  public RecordSummary getRecordSummaryByPatientId(Long patientId);
  
  public RecordDetail getRecordDetail(Long recordId);
}
