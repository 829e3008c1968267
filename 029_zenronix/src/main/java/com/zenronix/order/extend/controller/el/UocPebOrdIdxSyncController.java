/*
 * Lets a caller start order index synchronization over HTTP by POSTing a sync request, which is
 * forwarded to a remote HSF service whose reply is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单中心订单索引同步服务
 **/
@RestController
@RequestMapping(value = "/task/order")
public class UocPebOrdIdxSyncController {

    /**
     * This remote sync service proxy is supplied by HSF; the version and group must match a
     * published provider for the call to be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrdIdxSyncAbilityService uocPebOrdIdxSyncAbilityService;
    /**
     * It is mapped under /task/order rather than /peb, giving /task/order/ordIdxSync; a missing
     * body is rejected by Spring before the method runs.
     */
    @PostMapping(value = "/ordIdxSync")
    @ResponseBody
    public UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO syncReqBO){
        // The sync itself runs in the remote service; its result or exception passes straight back
        // to the HTTP caller.
        return uocPebOrdIdxSyncAbilityService.dealOrdIdxSync(syncReqBO);
    }

}
