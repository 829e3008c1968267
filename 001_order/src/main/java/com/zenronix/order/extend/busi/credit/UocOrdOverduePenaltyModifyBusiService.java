package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocOrdOverduePenaltyModifyBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdOverduePenaltyModifyBusiRspBO;

/**
 * 逾期罚息(借款费率)变更记录 服务
 */
public interface UocOrdOverduePenaltyModifyBusiService {

    /**
     * 逾期罚息变更记录
     * @param reqBO
     * @return
     */
    UocOrdOverduePenaltyModifyBusiRspBO dealOrdOverduePenaltyModifyRecord(UocOrdOverduePenaltyModifyBusiReqBO reqBO);

}
