/*
 * Exposes record creation and reading as the SOAP service RecordFacadeService, forwarding every
 * call unchanged to the injected RecordFacade.
 */
package com.oracle.medrec.facade.broker.jaxws;

import com.oracle.medrec.facade.RecordFacade;
import com.oracle.medrec.facade.model.RecordDetail;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;

import javax.inject.Inject;
import javax.jws.WebService;

@WebService(serviceName = "RecordFacadeService")
public class JaxWsRecordFacadeBroker {

    @Inject
    private RecordFacade recordFacade;

    /**
     * Returns nothing, so a caller finds the new record's id only by reading the patient's summary
     * afterwards.
     */
    public void createRecord(RecordToCreate record) {
        recordFacade.createRecord(record);
    }

    public RecordSummary getRecordSummaryByPatientId(Long patientId) {
        return recordFacade.getRecordSummaryByPatientId(patientId);
    }

    public RecordDetail getRecordDetail(Long recordId) {
        return recordFacade.getRecordDetail(recordId);
    }
}
