/*
 * Fetches order history detail at POST /ped/zone/getOrderHistoryListDetail, forwarding the body to
 * a remote detail service and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ped/zone")
public class PebExtOrderHistoryListDetailController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderHistoryListDetailAbilityServer pebExtOrderHistoryListDetailAbilityServer;


    /**
     * The Java method name matches the one in the history list controller, but the route and the
     * detail request type set it apart; here the body is required, so an empty POST is rejected.
     */
    @PostMapping("/getOrderHistoryListDetail")
    public PebExtOrderHistoryListDetailRspBo pebExtOrderHistoryListRspBo(@RequestBody PebExtOrderHistoryListDetailReqBo reqBo){
        return pebExtOrderHistoryListDetailAbilityServer.dealQryOrderHistoryList(reqBo);
    }
}
