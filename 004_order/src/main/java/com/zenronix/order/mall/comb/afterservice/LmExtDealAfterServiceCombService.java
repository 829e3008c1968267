package com.zenronix.order.mall.comb.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;

/**
 * <p>描述：乐美处理售后审批流程组合服务</p>
 */
public interface LmExtDealAfterServiceCombService {
    /**
     * <p>描述：乐美处理售后审批流程</p>
     *
     * @param lmExtDealAfterServiceReqBO 乐美处理售后审批流程入参
     * @return 乐美处理售后审批流程出参
     */
    LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO lmExtDealAfterServiceReqBO);
}
