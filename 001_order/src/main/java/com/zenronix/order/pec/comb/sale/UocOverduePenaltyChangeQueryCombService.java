package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.extend.bo.saleorder.PebExtOverduePenaltyChangeQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOverduePenaltyChangeQueryAbilityRspBO;

/**
 * 销售单逾期滞纳金变更明细
 */
public interface UocOverduePenaltyChangeQueryCombService {

    /**
     * 功能描述: 销售单逾期滞纳金变更明细
     *
     * @param pebExtOverduePenaltyChangeQueryAbilityReqBO
     * @return: com.zenronix.order.extend.bo.saleorder.PebExtOverduePenaltyChangeQueryAbilityRspBO
     */
    PebExtOverduePenaltyChangeQueryAbilityRspBO queryOverduePenaltyChange(PebExtOverduePenaltyChangeQueryAbilityReqBO pebExtOverduePenaltyChangeQueryAbilityReqBO);
}
