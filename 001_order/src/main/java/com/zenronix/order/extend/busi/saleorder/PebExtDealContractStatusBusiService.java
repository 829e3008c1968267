package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;

/**
 * 通用-外部：电子工程供应商推送合同状态服务
 **/
public interface PebExtDealContractStatusBusiService {

    /**
     * 电子工程供应商推送合同状态
     * @param pebExtDealContractReqBO
     * @return
     */
    PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO pebExtDealContractReqBO);
}
