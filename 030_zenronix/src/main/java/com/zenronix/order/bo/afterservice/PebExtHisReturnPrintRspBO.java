/*
 * One return-print row: the after-service code, applicant, supplier name and display strings for
 * the service type and state.
 */
package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Response of Peb Ext His Return Print.
 */
@Data
public class PebExtHisReturnPrintRspBO implements Serializable {

    private static final long serialVersionUID = 1546822547412863335L;

    private String afterServCode;

    /**
     * A preformatted String, while finishTime is a Date, so only finishTime is left to the
     * serialiser's date handling.
     */
    private String createTime;

    private Date finishTime;

    private String returnApplicant;

    private String servTypeStr;

    private String servStateStr;

    private String supName;
}
