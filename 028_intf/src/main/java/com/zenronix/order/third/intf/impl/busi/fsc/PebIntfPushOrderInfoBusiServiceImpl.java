package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushOrderInfoBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfPushOrderInfoBusiServiceImpl implements PebIntfPushOrderInfoBusiService {

    private Logger logger = LoggerFactory.getLogger(PebIntfPushOrderInfoBusiServiceImpl.class);


    /**
     * 功能描述：订单中心推送应收单信息接口 处理方法
     * @param pushOrderInfoReqBO 订单中心推送应收单信息接口入参
     */
    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO pushOrderInfoReqBO) {
        // Every request, including null, gets a new response with no fields set here. Nothing is
        // pushed anywhere by this method.
        return new PushOrderInfoRspBO();
    }
}
