/*
 * Declares one operation, push, which sends order data described by a request BO and returns a
 * base response.
 */
package com.zenronix.order.pec.atom.es.inspection;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;

public interface UocPebPushOrderInfo2PayCenterAtomService {

    /**
     * push:推送订单数据给支付中心索引AtomService
     */
    RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO reqBO);
}
