package com.zenronix.order.third.intf.busi.lm.afs;

import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;

/**
 * 联系客服接口
 */
public interface LmIntfContactConsumerBusiService {
    ContactConsumerRspBO contactConsumer(ContactConsumerReqBO contactConsumerReqBO);
}
