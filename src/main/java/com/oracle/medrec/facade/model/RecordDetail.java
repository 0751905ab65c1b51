/*
 * A stored record: the submitted fields plus an assigned id and creation time.
 */
package com.oracle.medrec.facade.model;

import java.util.Date;

public class RecordDetail extends RecordToCreate {
    public Long id;
    public Date date;
}
