/*
 * Declares one lookup, qryInfoDetail, that maps a CommdInfoDetailReqBO request to a
 * CommdInfoDetailRspBO result.
 */
package com.zenronix.order.third.intf.busi.ucc;

import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;

/**
 * 订单中心-商品
 */
public interface PebIntfCommdInfoDetailBusiService {
    CommdInfoDetailRspBO qryInfoDetail(CommdInfoDetailReqBO commdInfoDetailReqBO);
}
