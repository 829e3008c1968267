/*
 * Checks an order invoice through the remote BusiCheckOrderInvoiceService. dealComplete copies the
 * local request onto the remote request type, calls check, and copies the remote response onto a
 * new local CheckOrderInvoiceRspBO. Both copies use Spring BeanUtils, so only properties with
 * matching names and compatible types carry over.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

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
 * With no explicit name, Spring registers this bean under the class's simple name with its first
 * letter lowercased.
 */
@Service
public class PebIntfCheckOrderInvoiceAbitilyServiceImpl implements PebIntfCheckOrderInvoiceAbitilyService {

    @Reference(interfaceClass = BusiCheckOrderInvoiceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiCheckOrderInvoiceService busiCheckOrderInvoiceService;

    @Override
    public CheckOrderInvoiceRspBO dealComplete(CheckOrderInvoiceReqBO reqBO) {
        BusiCheckOrderInvoiceReqBO busiCheckOrderInvoiceReqBO = new BusiCheckOrderInvoiceReqBO();
        // A null reqBO makes this copy throw IllegalArgumentException before the remote service is
        // called.
        BeanUtils.copyProperties(reqBO,busiCheckOrderInvoiceReqBO);
        BusiCheckOrderInvoiceRspBO busiCheckOrderInvoiceRspBO = busiCheckOrderInvoiceService.check(busiCheckOrderInvoiceReqBO);
        CheckOrderInvoiceRspBO rspBO = new CheckOrderInvoiceRspBO();
        // A null remote response makes this copy throw as well, so callers never get back a partly
        // filled rspBO.
        BeanUtils.copyProperties(busiCheckOrderInvoiceRspBO,rspBO);
        return rspBO;
    }


}
