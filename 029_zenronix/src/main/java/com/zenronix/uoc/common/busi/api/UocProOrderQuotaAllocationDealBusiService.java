package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealRspBo;

/**
 * 功能：订单配额分配服务
 */
public interface UocProOrderQuotaAllocationDealBusiService {
    // 订单配额分配服务
    public UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealReqBo);
}
