/*
 * Queries order history at POST /ped/zone/getOrderHistoryList by handing the request body to a
 * remote history service and returning its list response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ped/zone")
public class PebExtOrderHistoryListController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderHistoryListAbilityServer pebExtOrderHistoryListAbilityServer;


    /**
     * Because required = false, a POST with no body reaches this method with reqBo as null, and
     * that null is passed straight on to the remote query.
     */
    @PostMapping("/getOrderHistoryList")
    public PebExtOrderHistoryListRspBo pebExtOrderHistoryListRspBo(@RequestBody(required = false) PebExtOrderHistoryListReqBo reqBo){
        return pebExtOrderHistoryListAbilityServer.dealQryOrderHistoryList(reqBo);
    }
}
