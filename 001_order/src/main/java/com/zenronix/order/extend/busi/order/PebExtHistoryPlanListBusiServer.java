/*
 * Declares one query operation mapping a history-plan export request onto its response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

public interface PebExtHistoryPlanListBusiServer {
    PebExtExportHistoryPlanRspBo dealQryHistoryPlanList(PebExtExportHistoryPlanReqBo reqBo);
}
