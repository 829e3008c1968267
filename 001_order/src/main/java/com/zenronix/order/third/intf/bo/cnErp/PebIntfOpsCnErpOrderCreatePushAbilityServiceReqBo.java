/*
 * Serializable Lombok request carrying a single batch number as a nullable Long and nothing else.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebIntfOpsCnErpOrderCreatePushAbilityServiceReqBo implements Serializable {
    private static final long serialVersionUID = 6239589165553711692L;
    /**
     * 批次号
     */
    private Long cnErpBatchNumber;
}
