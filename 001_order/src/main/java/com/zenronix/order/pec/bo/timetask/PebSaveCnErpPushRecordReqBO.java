/*
 * Request with one batch number field, a boxed Long that stays null until set.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebSaveCnErpPushRecordReqBO implements Serializable {

    private static final long serialVersionUID = 9158966726497594852L;

    private Long cnErpBatchNumber;
}
