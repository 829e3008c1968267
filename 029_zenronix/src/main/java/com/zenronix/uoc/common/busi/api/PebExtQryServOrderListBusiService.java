/*
 * Single-method contract whose request and response types come from the order extend service
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;

/**
 * 运营平台查询服务单列表
 */
public interface PebExtQryServOrderListBusiService {

    PebExtQryServOrderListRspBO dealQryServOrderList (PebExtQryServOrderListReqBO pebExtQryServOrderListReqBO);

}
