/*
 * Contract with one call that handles an order-remind service request and returns its response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.bo.other.UocOrderRemindServiceRspBO;

public interface UocOrderRemindBusiService {
    /**
     * 订单提醒（运营商服务接口）
     */
    UocOrderRemindServiceRspBO dealRemind(UocOrderRemindServiceReqBO uocOrderRemindServiceReqBO);

}
