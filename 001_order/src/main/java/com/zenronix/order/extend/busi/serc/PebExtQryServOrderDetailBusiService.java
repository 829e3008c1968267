/*
 * Pairs a request BO from order.extend.bo.serv with a response BO from uoc.common.ability.bo, so
 * the detail result type is shared with that common package.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;

/**
 * 服务单详情查询(电子渉综合服务单)
 */
public interface PebExtQryServOrderDetailBusiService {
    PebExtQryServOrderDetailRspBO dealQryServOrderDetail(PebExtQryServOrderDetailReqBO reqBO);
}
