/*
 * Serializable Lombok request holding only a batch number, stored as a Long so it may be null.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebIntfErpOrderCreatePushAbilityServiceReqBo implements Serializable {
    private static final long serialVersionUID = 6239589165553711692L;
    /**
     * 批次号
     */
    private Long cnErpBatchNumber;
}
