/*
 * Response of the coupon and cash return, adding no fields to the inherited status information.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 退单返优惠券原子服务
 */
public class LmExtRebateOrderCouponAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7037418557202870165L;
}
