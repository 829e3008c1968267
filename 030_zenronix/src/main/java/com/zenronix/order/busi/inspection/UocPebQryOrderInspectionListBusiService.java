/*
 * Contract with one query that maps an order inspection list request to its list response; callers
 * depend on this interface alone.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListRspBO;

public interface UocPebQryOrderInspectionListBusiService {
    /**
     * @Description: 商品验收单查询
     */
    public UocPebQryOrderInspectionListRspBO qryPebQryOrderInspectionList(UocPebQryOrderInspectionListReqBO reqBO);
}
