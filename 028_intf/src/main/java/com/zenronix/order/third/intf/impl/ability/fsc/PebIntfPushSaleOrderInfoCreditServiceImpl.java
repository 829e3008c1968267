/*
 * Answers a sale-order sync request through the credit interface with a success response from
 * UocProRspBoUtil, reading nothing from the request and calling no other service. It shares
 * PushSaleOrderInfoReqBO and PushSaleOrderInfoRspBO with the ability-layer add service, which goes
 * through a business service instead.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoCreditService;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上游销售订单同步服务
 */
@Service
public class PebIntfPushSaleOrderInfoCreditServiceImpl implements PebIntfPushSaleOrderInfoCreditService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfPushSaleOrderInfoCreditServiceImpl.class);
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO) {
        // reqBO is not dereferenced, so even a null request gets the success response.
        return UocProRspBoUtil.success(PushSaleOrderInfoRspBO.class);
    }

}
