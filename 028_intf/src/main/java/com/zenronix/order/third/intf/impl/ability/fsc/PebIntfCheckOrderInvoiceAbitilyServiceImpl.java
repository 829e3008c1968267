package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfCheckOrderInvoiceAbitilyService;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceRspBO;

import org.springframework.stereotype.Service;

/**
 * 校验订单添加发票服务
 */
@Service
public class PebIntfCheckOrderInvoiceAbitilyServiceImpl implements PebIntfCheckOrderInvoiceAbitilyService {

    /**
     * Returns null for every request instead of a response object, so callers must check for null.
     */
    @Override
    public CheckOrderInvoiceRspBO dealComplete(CheckOrderInvoiceReqBO reqBO) {
        return null;
    }
}
