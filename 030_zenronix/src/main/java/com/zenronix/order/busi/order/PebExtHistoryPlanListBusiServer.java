/*
 * Contract with one query that takes a history-plan export request and returns the history-plan
 * response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

public interface PebExtHistoryPlanListBusiServer {
    PebExtExportHistoryPlanRspBo dealQryHistoryPlanList(PebExtExportHistoryPlanReqBo pebExtExportHistoryPlanReqBo);

}
