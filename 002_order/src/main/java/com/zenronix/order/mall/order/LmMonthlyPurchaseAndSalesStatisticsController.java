/*
 * Exposes monthly purchase-and-sales figures at POST
 * /peb/lm/dealLMMonthlyPurchaseAndSalesStatistics and leaves all the computation to a remote
 * service. The proxy is matched by version "2.0.0" and group "UOC_GROUP_DEV", and the controller
 * keeps no state of its own.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmMonthlyPurchaseAndSalesStatisticsAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndPurchaseNoteRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 月度进销统计
 */
@RestController
@RequestMapping("peb/lm")
public class LmMonthlyPurchaseAndSalesStatisticsController {

    //月度进销统计接口
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmMonthlyPurchaseAndSalesStatisticsAbilityService lmMonthlyPurchaseAndSalesStatisticsAbilityService;

    //月度进销统计接口
    @PostMapping("dealLMMonthlyPurchaseAndSalesStatistics")
    public LmMonthlyPurchaseAndPurchaseNoteRspBO getpurchase(@RequestBody LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO reqBO){
      // The request and the response pass through unchanged. The "peb/lm" prefix has no leading
      // slash but still resolves under /peb/lm.
      return lmMonthlyPurchaseAndSalesStatisticsAbilityService.dealLMMonthlyPurchaseAndSalesStatistics(reqBO);
    }
}
