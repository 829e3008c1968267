package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceRspBO;

/**
 * 描述：验收业务服务
 */

public interface UocPebOrderProcAcceptanceBusiService {

    /**
     * 描述：验收业务
     */
    UocPebOrderProcAcceptanceRspBO executeOrderProcAcceptance(UocPebOrderProcAcceptanceReqBO reqBO);
}
