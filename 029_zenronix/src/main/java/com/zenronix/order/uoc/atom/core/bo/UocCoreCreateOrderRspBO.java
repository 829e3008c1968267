/*
 * Response for creating an order, returning the new orderId on top of RspInfoBO.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreateOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4374080224605868240L;

    /** 订单ID */
    private Long orderId;
}
