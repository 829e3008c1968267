package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocProShouldPayOrDeductDealAtomReqBo;
import com.zenronix.order.atom.order.bo.UocProShouldPayOrDeductDealAtomRspBo;

/**
 * 应付扣业务处理服务
 */
public interface UocProShouldPayOrDeductDealAtomService {

    /**
     * 应付款处理服务
     * @param shouldPayOrDeductDealAtomReqBO
     * @return
     */
    UocProShouldPayOrDeductDealAtomRspBo dealShouldPayOrDeduct(UocProShouldPayOrDeductDealAtomReqBo shouldPayOrDeductDealAtomReqBO);
}
