package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;

/**
 * 查询历史计划信息
 *
 */
public interface PebExtHistoryPlanListBusiServer {
    /**
     * @param pebExtExportOrderHistoryReqBO 历史计划信息
     * @return PebExtExportHistoryPlanRspBo
     */
    PebExtExportHistoryPlanRspBo dealQryHistoryPlanList(PebExtExportHistoryPlanReqBo pebExtExportOrderHistoryReqBO);
}
