/*
 * One call maps a finish request BO to a finish response BO, and closing out the order is left to
 * implementations.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;

/**
 * 完结电子服务服务单
 */
public interface PebExtFinishServOrderBusiService {
    PebExtFinishServOrderRspBO dealFinishServOrder(PebExtFinishServOrderReqBO reqBO);
}
