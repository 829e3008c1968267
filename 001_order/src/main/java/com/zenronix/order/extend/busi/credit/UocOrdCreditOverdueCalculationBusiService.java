package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocOrdCreditOverdueCalculationBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdCreditOverdueCalculationBusiRspBO;

/**
 * 逾期罚息计算 服务
 */
public interface UocOrdCreditOverdueCalculationBusiService {

    /**
     * 逾期罚息计算
     * @param reqBO
     * @return
     */
    UocOrdCreditOverdueCalculationBusiRspBO dealCreditOverdueCalculation(UocOrdCreditOverdueCalculationBusiReqBO reqBO);
}
