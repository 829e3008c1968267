/*
 * Serves POST /peb/lm/dealInvoice by passing the JSON body unchanged to a remote invoice service
 * and returning its reply as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtInvoiceAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票处理Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtInvoiceController {

    /**
     * Remote HSF proxy for version 2.0.0, group UOC_GROUP_DEV, set by the framework and never
     * reassigned here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtInvoiceAbilityService lmExtInvoiceAbilityService;

    /**
     * 处理发票
     */
    @PostMapping("/dealInvoice")
    @ResponseBody
    LmExtInvoiceRspBO dealInvoice(@RequestBody LmExtInvoiceReqBO reqBO){
        // Exceptions from the remote call are left for Spring to handle.
        return  lmExtInvoiceAbilityService.dealInvoice(reqBO);
    }
}
