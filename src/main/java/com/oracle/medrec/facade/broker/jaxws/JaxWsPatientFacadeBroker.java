/*
 * Exposes patient lookups as the SOAP service PatientFacadeService; each operation passes its
 * argument unchanged to the injected PatientFacade and returns that facade's result, so null
 * results and exceptions come straight from it.
 */
package com.oracle.medrec.facade.broker.jaxws;

import com.oracle.medrec.facade.PatientFacade;
import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.model.Patient;

import java.util.List;

import javax.inject.Inject;
import javax.jws.WebService;

@WebService(serviceName = "PatientFacadeService")
public class JaxWsPatientFacadeBroker {

    /**
     * Set by injection, not by a constructor.
     */
    @Inject
    private PatientFacade patientFacade;

    public Patient getPatient(Long patientId) {
        return patientFacade.getPatient(patientId);
    }

    public FoundPatient findApprovedPatientBySsn(String ssn) {
        return patientFacade.findApprovedPatientBySsn(ssn);
    }

    public List<FoundPatient> findApprovedPatientsByLastName(String lastName) {
        return patientFacade.findApprovedPatientsByLastName(lastName);
    }
}
