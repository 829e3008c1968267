/*
 * Creation response that adds an after-sale order id to the inherited return code and description.
 * Its equals and hashCode cover the inherited fields too.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreateAfterServOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateAfterServOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1870202159431146234L;

    /** 售后单ID */
    private Long afterServId;
}
