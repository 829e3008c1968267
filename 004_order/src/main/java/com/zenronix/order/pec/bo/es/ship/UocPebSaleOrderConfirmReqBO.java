/*
 * Request to confirm a sale order by its Long order ID, recording a String operator ID. Equality
 * also covers the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebSaleOrderConfirm 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSaleOrderConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1172140115121474331L;

    /** 订单ID */
    private Long orderId;

    /** 操作人ID */
    private String operId;
}
