/*
 * Declares one operation, dealSaleOrderInfoPush, which takes a sale-order push request BO and
 * returns its push response BO.
 */
package com.zenronix.order.pec.atom.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushRspBO;

/**
 * 售中通知订单中心创单推送myposservice原子服务
 */
public interface UocPebSaleOrderInfoPushAtomService {
    SaleOrderInfoPushRspBO dealSaleOrderInfoPush(SaleOrderInfoPushReqBO reqBO);
}
