package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreQryOrdAbnormalDealDetailRspBO;

/**
 * UOC异常处理表明细表详情 atom  服务
 */
public interface UocCoreQryOrdAbnormalDealDetailAtomService {

    /**
     * UOC异常处理表明细表详情
     */
    UocCoreQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocCoreQryOrdAbnormalDealDetailReqBO uocCoreQryOrdAbnormalReqBO);
}
