/*
 * One call maps a create request BO to a create response BO, and building the service order is
 * left to implementations.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

/**
 * 创建电子服务服务单
 */
public interface PebExtCreateServOrderBusiService {
    PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO reqBO);
}
