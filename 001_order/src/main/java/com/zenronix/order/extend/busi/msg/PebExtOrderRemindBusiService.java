/*
 * Declares one operation that takes an order-remind request and returns an order-remind response.
 */
package com.zenronix.order.extend.busi.msg;

import com.zenronix.order.extend.bo.msg.PebExtOrderRemindReqBO;
import com.zenronix.order.extend.bo.msg.PebExtOrderRemindRspBO;

/**
 * 商城下单通知接收接口
 */
public interface PebExtOrderRemindBusiService {

    PebExtOrderRemindRspBO dealOrderRemind(PebExtOrderRemindReqBO reqBO);
}
