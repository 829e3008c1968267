/*
 * Response holding a resolved order ID. The inherited response code and description also count in
 * equals and hashCode.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreGetOrderId 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreGetOrderIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4136632932927638477L;

    /** 订单ID */
    private Long orderId;
}
