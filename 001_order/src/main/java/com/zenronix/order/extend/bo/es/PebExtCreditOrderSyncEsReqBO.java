/*
 * Serializable request identifying a credit order by ID, with two string flags.
 */
package com.zenronix.order.extend.bo.es;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtCreditOrderSyncEsReqBO implements Serializable {

    private static final long serialVersionUID = 2764393652160440111L;

    private Long orderId;

    private String syncInspectionFlag;

    /**
     * Holds "1" unless a caller sets another value.
     */
    private String syncMqFlag = "1";

}
