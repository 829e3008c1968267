package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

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
