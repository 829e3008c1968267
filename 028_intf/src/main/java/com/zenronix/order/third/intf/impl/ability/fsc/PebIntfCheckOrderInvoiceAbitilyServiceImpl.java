/*
 * Checks whether an invoice may be added to an order by relaying the request to the remote
 * BusiCheckOrderInvoiceService and mapping its answer back. Fields move between the local and
 * remote request and response types through Spring's BeanUtils.copyProperties, so only properties
 * with matching names and compatible types are carried.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfCheckOrderInvoiceAbitilyService;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiCheckOrderInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 校验订单添加发票服务
 */
@Service
public class PebIntfCheckOrderInvoiceAbitilyServiceImpl implements PebIntfCheckOrderInvoiceAbitilyService {

    /**
     * Dubbo proxy resolved by interface, version and group; a provider registered under another
     * group or version is not matched.
     */
    @Reference(interfaceClass = BusiCheckOrderInvoiceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiCheckOrderInvoiceService busiCheckOrderInvoiceService;

    /**
     * Maps the local invoice-check request onto the finance centre's BusiCheckOrderInvoiceService and copies the
     * result (respCode, respDesc, notifyFlag) back.
     */
    @Override
    public CheckOrderInvoiceRspBO dealComplete(CheckOrderInvoiceReqBO reqBO) {
        BusiCheckOrderInvoiceReqBO busiCheckOrderInvoiceReqBO = new BusiCheckOrderInvoiceReqBO();
        // Properties missing from either side are skipped without error, so a renamed field
        // silently stops being sent.
        BeanUtils.copyProperties(reqBO, busiCheckOrderInvoiceReqBO);
        BusiCheckOrderInvoiceRspBO busiCheckOrderInvoiceRspBO = busiCheckOrderInvoiceService.check(busiCheckOrderInvoiceReqBO);
        CheckOrderInvoiceRspBO rspBO = new CheckOrderInvoiceRspBO();
        BeanUtils.copyProperties(busiCheckOrderInvoiceRspBO, rspBO);
        return rspBO;
    }
}
