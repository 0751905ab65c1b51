/*
 * A patient's id together with every record stored for them.
 */
package com.oracle.medrec.facade.model;

import java.util.List;

public class RecordSummary {
    public Long patientId;
    public List<RecordDetail> records;
}
