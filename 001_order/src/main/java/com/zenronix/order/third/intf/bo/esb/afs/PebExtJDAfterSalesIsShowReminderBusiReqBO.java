/*
 * Asks whether reminders may be shown for after-sales orders on the JD side; the ids come as one
 * string, not a list.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtJDAfterSalesIsShowReminderBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6780878540426604882L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 京东侧的售后单id集合
     */
    private String jdOrderIds;
}
