/*
 * Groups two invoice-related POST endpoints under /peb/lm. Each one forwards its JSON body to its
 * own remote service and returns that service's response. The handlers share no state, since each
 * uses only its own injected proxy, so they can be called in any order.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtPushOrderInfoAbilityService;
import com.zenronix.order.mall.ability.saleorder.LmSubmitPurchaseInvoiceApplicationAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 推送订单信息
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtPushOrderInfoController {
    /**
     * Both proxies use the same version "2.0.0" and group "UOC_GROUP_DEV", but each is bound on
     * its own, so changing one annotation leaves the other endpoint untouched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtPushOrderInfoAbilityService lmExtPushOrderInfoAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmSubmitPurchaseInvoiceApplicationAbilityService lmSubmitPurchaseInvoiceApplicationAbilityService;

    @PostMapping("/pushInvoiceInfo")
    public LmExtPushOrderInfoRspBO dealPushInfo(@RequestBody LmExtPushOrderInfoReqBO reqBO){
        return lmExtPushOrderInfoAbilityService.dealPushInfo(reqBO);
    }//发票信息推送

    /**
     * Reads the application request as JSON and returns the remote service's result unchanged.
     */
    @PostMapping("/dealSubmitApplication")
    public LmSubmitPurchaseInvoiceApplicationAbilityRspBO dealSubmitApplication(@RequestBody LmSubmitPurchaseInvoiceApplicationAbilityReqBO reqBO){
        return lmSubmitPurchaseInvoiceApplicationAbilityService.dealSubmitApplication(reqBO);
    }//提交采购发票申请
}
