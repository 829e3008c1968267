/*
 * Request naming a sale ID and an order ID, carrying an LmExtOrderRenderingRspBO and three flags.
 * The flags are boxed Booleans, so callers must treat null apart from false.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtOrder 入参
 */
@Data
public class LmExtOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3147566118966767623L;

    /** 销售单ID */
    private Long saleId;

    /** 订单ID */
    private Long orderId;

    private Boolean isEnterpriseFullRedPay;

    private LmExtOrderRenderingRspBO renderingRspBO;

    private Boolean isApproveAccessCreateOrder;

    private Boolean isFullRedPay;
}
