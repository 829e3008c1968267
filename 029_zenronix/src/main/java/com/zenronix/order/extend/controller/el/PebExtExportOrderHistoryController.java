/*
 * Looks up export history at POST /ped/zone/getExportOrderHistory, passing the body to a remote
 * service's orderidByfileUrl call and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.bo.order.PebExtExportOrderHistoryRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix is /ped/zone, not the /peb/zone used by other controllers, so clients must call it as
 * written.
 */
@RestController
@RequestMapping("/ped/zone")
public class PebExtExportOrderHistoryController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;


    @PostMapping("/getExportOrderHistory")
    public PebExtExportOrderHistoryRspBo pebExtOrderHistoryListRspBo(@RequestBody PebExtExportOrderHistoryReqBo reqBo){
        // The request body must be present, because @RequestBody defaults to required; the reply
        // comes back unchanged.
        return pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(reqBo);
    }
}
