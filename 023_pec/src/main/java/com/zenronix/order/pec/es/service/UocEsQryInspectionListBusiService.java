/*
 * Declares the inspection list search as one method taking a request BO and returning its response
 * BO.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryInspectionListRspBO;

/**
 * UocEsQryInspectionListBusiService 服务
 */
public interface UocEsQryInspectionListBusiService {

    UocEsQryInspectionListRspBO esQryInspectionList(UocEsQryInspectionListReqBO reqBO);
}
