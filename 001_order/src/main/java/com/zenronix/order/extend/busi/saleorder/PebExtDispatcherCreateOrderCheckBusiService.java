/*
 * Its request and response types are the same as those of the dispatcher create-order service, so
 * one request object can be passed to both.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderRspBO;

public interface PebExtDispatcherCreateOrderCheckBusiService {
    /**
     * @param reqBO
     * @return
     */
    PebExtDispatcherCreateOrderRspBO dealPebDispatcherCreateOrder(PebExtDispatcherCreateOrderReqBO reqBO);
}
