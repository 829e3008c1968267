package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomRspBO;

/**
 *  创新仓退款流程
 */
public interface LmExtReturnMoneyAtomService {
    /**
     * 创新仓退款
     * @param reqBO
     * @return
     */
    LmExtReturnMoneyAtomRspBO returnMoney(LmExtReturnMoneyAtomReqBO reqBO);
}
