package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListRspBO;

/**
 * Uoc Es Qry Inspection List Busi Service.
 */
public interface UocEsQryInspectionListBusiService {

    UocEsQryInspectionListRspBO esQryInspectionList(UocEsQryInspectionListReqBO esQryInspectionListReqBO);
}
