/*
 * Answers patient queries from patients.csv, whose rows hold id, first name, last name, SSN and
 * status. The file is read once per instance, and every lookup scans all rows. getPatient returns
 * a row whatever its status; both finders share findApproved, which keeps only APPROVED rows.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.PatientFacade;
import com.oracle.medrec.facade.model.FoundPatient;
import com.oracle.medrec.model.Patient;

import java.util.List;
import java.util.stream.Stream;

public class PatientFacadeImpl implements PatientFacade {

    private final List<String[]> patients = Csv.read("patients.csv");

    @Override
    public Patient getPatient(Long patientId) {
        // A null id throws here, and id 4 matches only a first field of exactly "4".
        return patients.stream().filter(row -> row[0].equals(patientId.toString())).map(row -> {
            Patient patient = new Patient();
            patient.id = patientId;
            patient.firstName = row[1];
            patient.lastName = row[2];
            patient.ssn = row[3];
            patient.status = row[4];
            return patient;
        }).findFirst().orElse(null);
    }

    @Override
    public FoundPatient findApprovedPatientBySsn(String ssn) {
        return findApproved(3, ssn).findFirst().orElse(null);
    }

    @Override
    public List<FoundPatient> findApprovedPatientsByLastName(String lastName) {
        return findApproved(2, lastName).toList();
    }

    /**
     * field is a column index, 3 for SSN and 2 for last name; the stream is lazy, so findFirst
     * stops at the first match.
     */
    private Stream<FoundPatient> findApproved(int field, String value) {
        return patients.stream().filter(row -> row[4].equals("APPROVED") && row[field].equals(value)).map(row -> {
            FoundPatient patient = new FoundPatient();
            patient.id = Long.valueOf(row[0]);
            patient.firstName = row[1];
            patient.lastName = row[2];
            patient.ssn = row[3];
            return patient;
        });
    }
}
