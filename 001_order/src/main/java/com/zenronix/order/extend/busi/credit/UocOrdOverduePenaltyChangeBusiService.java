package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocOrdOverduePenaltyChangeBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdOverduePenaltyChangeBusiRspBO;

/**
 * 账期付款单逾期罚息变更 服务
 */
public interface UocOrdOverduePenaltyChangeBusiService {

    /**
     * 账期付款单逾期罚息变更
     * @param reqBO
     * @return
     */
    UocOrdOverduePenaltyChangeBusiRspBO dealOrdOverduePenaltyModify(UocOrdOverduePenaltyChangeBusiReqBO reqBO);

}
