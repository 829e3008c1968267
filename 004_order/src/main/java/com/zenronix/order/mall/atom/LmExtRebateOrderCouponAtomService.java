package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomRspBO;

/**
 *  LM售后中心退货退款退券/现金原子服务
 */
public interface LmExtRebateOrderCouponAtomService {
    /**
     * 售后中心退货退款返券和返现金
     * @param reqBO
     * @return
     */
    LmExtRebateOrderCouponAtomRspBO rebateOrderCoupon(LmExtRebateOrderCouponAtomReqBO reqBO);
}
