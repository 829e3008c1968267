/*
 * Declares one contract that returns a list of product arrival reminders for the given request
 * object.
 */
package com.zenronix.order.mall.busi.other;

import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;

/**
 *  * mall-查询商品到货提醒列表
 *  * 
 */
public interface LmQryArriveRemindsBusiService {

    LmQryArriveRemindsRspBO qryArriveReminds(LmQryArriveRemindsReqBO lmQryArriveRemindsReqBO);

}
