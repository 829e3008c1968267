/*
 * Handles after-sale list export on POST /peb/order/after/sale/export by passing the JSON request
 * body to a remote export service and returning that service's result as the response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.order.extend.ability.saleorder.PebExtAfterSaleListExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单导出功能服务
 */
@RestController
@RequestMapping("/peb/order")
public class PebExtAfterSaleListExportAbilityController {
    private static final Logger log = LoggerFactory.getLogger(PebExtAfterSaleListExportAbilityController.class);

    /**
     * 售后列表导出服务
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSaleListExportAbilityService pebExtAfterSaleListExportAbilityService;

    /**
     * The full route combines the class prefix /peb/order with this value; the response object is
     * returned exactly as the export service builds it, and any exception it throws propagates to
     * the caller.
     */
    @RequestMapping(value = "/after/sale/export", method = RequestMethod.POST)
    @BusiResponseBody
    public PebExtAfterSaleListExportAbilityRspBO saleAfterExport(@RequestBody PebExtAfterSaleListExportReqBO reqBO) {
        return pebExtAfterSaleListExportAbilityService.dealAfterSaleListExport(reqBO);
    }
}
