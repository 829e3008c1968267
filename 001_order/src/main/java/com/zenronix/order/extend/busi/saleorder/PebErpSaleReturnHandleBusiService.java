/*
 * Declares one push from UocPushErpReqBO; its PebErpSaleReturnHandleOrderRspBO result type is
 * shared with the U9 sale-return handle service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleReturnHandleOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpSaleReturnHandleBusiService {
    /**
     * 售后结算退单
     *
     * @param reqBO
     * @return
     */
    PebErpSaleReturnHandleOrderRspBO pushSaleReturnHandle(UocPushErpReqBO reqBO);
}
