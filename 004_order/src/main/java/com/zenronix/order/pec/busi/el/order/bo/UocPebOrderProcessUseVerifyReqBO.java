/*
 * Serializable request that names a sale voucher and an order by their Long IDs. Either ID can be
 * left null.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderProcessUseVerify 入参
 */
@Data
public class UocPebOrderProcessUseVerifyReqBO implements Serializable {

    private static final long serialVersionUID = 4170710872838581767L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 订单ID */
    private Long orderId;
}
