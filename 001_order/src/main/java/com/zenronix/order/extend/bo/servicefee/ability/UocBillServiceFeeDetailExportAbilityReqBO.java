/*
 * Request for exporting one bill's service-fee details; it adds only the bill ID to the shared
 * request fields, and Lombok equality compares both.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeDetailExportAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -795663589740796882L;
    /**
     * 账单ID
     */
    private Long billId;
}
