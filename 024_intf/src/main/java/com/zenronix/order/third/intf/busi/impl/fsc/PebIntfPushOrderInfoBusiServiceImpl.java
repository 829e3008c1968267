/*
 * Answers an order info push with a new, empty response object: the request is not read and no
 * remote service is called, so every field of the reply keeps its default value.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushOrderInfoBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfPushOrderInfoBusiServiceImpl implements PebIntfPushOrderInfoBusiService {
    private Logger logger = LoggerFactory.getLogger(PebIntfPushOrderInfoBusiServiceImpl.class);

    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO reqBO) {
        return new PushOrderInfoRspBO();
    }
}
