package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO;

/**
 * UOC异常处理表明细表详情 atom  服务
 */
public interface UocCoreQryOrdAbnormalDealDetailAtomService {

    /**
     * UOC异常处理表明细表详情
     */
    UocCoreQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocCoreQryOrdAbnormalDealDetailReqBO uocCoreQryOrdAbnormalReqBO);
}
