/*
 * Keeps medical records in an in-memory list that lasts as long as this instance, and gives each
 * record an id and a timestamp when it is created. Every method is synchronized on the instance,
 * so ids stay unique and no read sees the list half-changed.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.RecordFacade;
import com.oracle.medrec.facade.model.RecordDetail;
import com.oracle.medrec.facade.model.RecordSummary;
import com.oracle.medrec.facade.model.RecordToCreate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecordFacadeImpl implements RecordFacade {

    private final List<RecordDetail> records = new ArrayList<>();

    @Override
    public synchronized void createRecord(RecordToCreate record) {
        RecordDetail detail = new RecordDetail();
        // Ids run 1, 2, 3 in order of creation; with two records stored, the next gets 2 + 1 = 3.
        detail.id = records.size() + 1L;
        detail.date = new Date();
        detail.patientId = record.patientId;
        detail.physicianId = record.physicianId;
        detail.symptoms = record.symptoms;
        detail.diagnosis = record.diagnosis;
        records.add(detail);
    }

    @Override
    public synchronized RecordSummary getRecordSummaryByPatientId(Long patientId) {
        RecordSummary summary = new RecordSummary();
        summary.patientId = patientId;
        // toList takes a snapshot, so records created later do not appear in a summary already
        // returned.
        summary.records = records.stream().filter(r -> patientId.equals(r.patientId)).toList();
        return summary;
    }

    @Override
    public synchronized RecordDetail getRecordDetail(Long recordId) {
        return records.stream().filter(r -> r.id.equals(recordId)).findFirst().orElse(null);
    }
}
