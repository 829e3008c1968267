/*
 * Takes its request type from the uoc.common.ability.bo package but its response type from
 * order.extend.bo.serv, unlike the create, audit and finish calls.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;

/**
 * 删除电子服务服务单
 */
public interface PebExtDeleteServOrderBusiService {
    PebExtDeleteServOrderRspBO dealDeleteServOrder(PebExtDeleteServOrderReqBO reqBO);
}
