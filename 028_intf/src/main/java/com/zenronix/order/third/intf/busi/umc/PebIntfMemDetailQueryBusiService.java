/*
 * Declares one query, memDetailQuery, that goes from a MemDetailQueryReqBO to a
 * MemDetailQueryRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;

/**
 * 会员详情查询服务
 */
public interface PebIntfMemDetailQueryBusiService {
    MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO reqBO);
}
