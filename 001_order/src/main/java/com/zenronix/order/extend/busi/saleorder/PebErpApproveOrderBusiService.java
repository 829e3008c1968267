/*
 * Declares one operation that takes a PebErpApproveOrderReqBO and returns a
 * PebErpApproveOrderRsqBO, saving an ERP approval result.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderRsqBO;

public interface PebErpApproveOrderBusiService {
    PebErpApproveOrderRsqBO saveErpApproveResult(PebErpApproveOrderReqBO reqBO);
}
