/*
 * Request to confirm an after-sales service. It carries an Integer status with the after-service,
 * order and supplier IDs. Equality and hashing also include the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebSaleAfterServiceConfirm 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSaleAfterServiceConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2711191706403900801L;

    /** 状态 */
    private Integer status;

    /** 售后单ID */
    private Long afterServId;

    /** 订单ID */
    private Long orderId;

    /** 供应商ID */
    private Long supplierId;
}
