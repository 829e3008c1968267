/*
 * Answers a credit-line request with a fixed success response, without reading the request or
 * calling anything else.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineReqBO;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单商品中心服务->FSC 授信额度
 */
@Service
public class PebIntfBusiAddCreditLineServiceImpl implements PebIntfBusiAddCreditLineService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfBusiAddCreditLineServiceImpl.class);

    @Override
    public AddCreditLineRspBO addCreditLine(AddCreditLineReqBO reqBO) {
        // A fresh response is built on every call with code 0000 and description 成功, whatever
        // reqBO holds, including null.
        AddCreditLineRspBO rspBO=new AddCreditLineRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
