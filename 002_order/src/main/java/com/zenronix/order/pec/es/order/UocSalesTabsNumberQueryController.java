/*
 * Returns counts for sales and after-sales objects. It passes the POST body to the sales
 * tab-number ability service and returns that service's response unchanged, without keeping any
 * state of its own.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询售卖售后全部对象数量能力--控制器
 */

@RestController
@RequestMapping("/peb/order")
public class UocSalesTabsNumberQueryController {
    /**
     * Injected by type through Spring field injection.
     */
    @Autowired
    private UocSalesTabsNumberQueryAbilityService salesTabsNumberQueryAbilityService;

    /**
     * 查询售卖售后全部对象数量能力
     */
    @PostMapping(value = "/getSalesTabsNumber")
    @ResponseBody
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(@RequestBody UocSalesTabsNumberQueryReqBO reqBO) {
        return salesTabsNumberQueryAbilityService.getSalesTabsNumber(reqBO);
    }

}
