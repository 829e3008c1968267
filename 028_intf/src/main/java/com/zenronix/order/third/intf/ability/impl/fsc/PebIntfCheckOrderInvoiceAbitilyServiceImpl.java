/*
 * dealComplete ignores its request and returns null in every case, so callers get no response
 * object and must guard against null.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfCheckOrderInvoiceAbitilyService;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 验收单开票校验账期信息能力接口实现
 */
@Service
public class PebIntfCheckOrderInvoiceAbitilyServiceImpl implements PebIntfCheckOrderInvoiceAbitilyService {
    @Override
    public CheckOrderInvoiceRspBO dealComplete(CheckOrderInvoiceReqBO reqBO) {
        return null;
    }
}
