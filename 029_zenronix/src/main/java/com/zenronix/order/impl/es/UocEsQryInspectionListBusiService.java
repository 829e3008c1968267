/*
 * Declares one call that answers an inspection list request with a paged inspection list response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListRspBO;

public interface UocEsQryInspectionListBusiService {

    UocEsQryInspectionListRspBO esQryInspectionList(UocEsQryInspectionListReqBO esQryInspectionListReqBO);
}
