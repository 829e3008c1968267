/*
 * One call maps a list query request BO to a list response BO, and both types come from
 * order.extend.bo.serv.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;

/**
 * 服务单列表查询(电子渉综合服务单)
 */
public interface PebExtQryServOrderListBusiService {
    PebExtQryServOrderListRspBO dealQryServOrderList(PebExtQryServOrderListReqBO reqBO);
}
