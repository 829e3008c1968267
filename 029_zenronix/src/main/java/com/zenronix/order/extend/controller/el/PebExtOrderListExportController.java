/*
 * Exports an order list on POST /peb/export/order/list by passing the JSON request body to a
 * remote order export service and returning that service's result.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderListExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单列表导出服务
 */
@RestController
@RequestMapping("/peb/export")
public class PebExtOrderListExportController {
    private static final Logger log = LoggerFactory.getLogger(PebExtOrderListExportController.class);

    /**
     * 订单导出服务
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderListExportAbilityService pebExtOrderListExportAbilityService;

    /**
     * The class prefix /peb/export plus this value gives the route; only POST is mapped, so other
     * HTTP methods on this path get no handler from this class.
     */
    @RequestMapping(value = "/order/list", method = RequestMethod.POST)
    @BusiResponseBody
    public PebExtOrderListExportAbilityRspBO exportOrderList(@RequestBody PebExtOrderListExportReqBO reqBO) {
        // The export service builds the response, and this method returns it without reading or
        // changing any of its fields.
        return pebExtOrderListExportAbilityService.dealOrderListExport(reqBO);
    }
}
