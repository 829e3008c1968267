package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocDealOrderOverDueDetailReqBO;
import com.zenronix.order.pec.bo.other.UocDealOrderOverDueDetailRspBO;

/**
 * 处理订单逾期明细API接口
 *
 */
public interface UocDealOrderOverdueDetailService {

    /**
     * 处理订单逾期明细
     */
    UocDealOrderOverDueDetailRspBO dealOrderOverdueDetail(UocDealOrderOverDueDetailReqBO reqBO);

}
