/*
 * Response of the combined order-cancel service; it adds nothing to the inherited base response.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 订单取消组合服务响应BO
 */
public class UocPebEaCancelOrderCombRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8260063186360862472L;
}
