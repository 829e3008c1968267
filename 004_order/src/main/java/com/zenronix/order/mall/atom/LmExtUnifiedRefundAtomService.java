package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomRspBO;

/**
 *  统一处理退款中心统一退款
 */
public interface LmExtUnifiedRefundAtomService {
    /**
     * 退款中心统一退款
     * @param reqBO
     * @return
     */
    LmExtUnifiedRefundAtomRspBO unifiedRefund(LmExtUnifiedRefundAtomReqBO reqBO);
}
