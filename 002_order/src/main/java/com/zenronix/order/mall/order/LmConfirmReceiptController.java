/*
 * Serves POST /peb/lm/ordConfirmReceipt: the JSON body goes straight to a remote confirm-receipt
 * service, and its reply is returned as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtConfirmReceiptAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认收货 Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmConfirmReceiptController {

    /**
     * Remote HSF proxy for version 2.0.0, group UOC_GROUP_DEV, set by the framework rather than by
     * this class.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtConfirmReceiptAbilityService lmExtConfirmReceiptAbilityService;

    /**
     * 确认收货
     */
    @PostMapping("/ordConfirmReceipt")
    LmExtConfirmReceiptRspBO confirmReceipt(@RequestBody LmExtConfirmReceiptReqBO reqBO){
        // Exceptions from the remote call are not caught here.
        return  lmExtConfirmReceiptAbilityService.confirmReceipt(reqBO);
    }
}
