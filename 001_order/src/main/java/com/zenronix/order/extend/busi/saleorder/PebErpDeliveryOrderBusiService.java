/*
 * Declares one push taking UocPushErpReqBO, the same request type used by several other ERP push
 * services in this package.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpDeliveryOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpDeliveryOrderBusiService {

    /**
     * 推erp出库单
     * @param reqBO
     * @return
     */
    PebErpDeliveryOrderRspBO pushPebErpDeliveryOrder(UocPushErpReqBO reqBO);
}
