/*
 * Provides the sales-order detail list query over HTTP: a POSTed query is forwarded to a remote
 * HSF service from the extend module, and its result is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 销售单详细信息列表查询Controller
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocSalesSingleDetailsListQueryAbilityController {

    /**
     * The proxy here is typed on the Peb extension query service, not a Uoc one, and HSF resolves
     * it by that interface plus version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    /**
     * The request path is /peb/zone/getUocSalesSingleDetailsListQuery, while the delegate call is
     * getPebExtSalesSingleDetailsListQuery.
     */
    @PostMapping("/getUocSalesSingleDetailsListQuery")
    public PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(@RequestBody PebExtSalesSingleDetailsListQueryReqBO reqBO){
        // The remote service does the query; this line returns its response unchanged, and
        // exceptions are not caught.
        return pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(reqBO);
    }
}
