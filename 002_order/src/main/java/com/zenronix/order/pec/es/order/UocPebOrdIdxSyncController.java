/*
 * Drives order index synchronization under /task/order in two ways. One endpoint forwards a single
 * sync request to the local sync service. The page endpoint fetches orders from a remote page
 * service and issues one sync request per order, then returns a fresh, unfilled response.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService;
import com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncPageService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.order.UocOrderBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/task/order")
public class UocPebOrdIdxSyncController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrdIdxSyncAbilityService uocPebOrdIdxSyncAbilityService;

    /**
     * Remote Dubbo reference (version 1.0.0, group UOC_GROUP), used only by ordIdxSyncPage to
     * fetch the orders to sync.
     */
    @Reference(interfaceClass = UocPebOrdIdxSyncPageService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrdIdxSyncPageService uocPebOrdIdxSyncPageService;

    @PostMapping("/ordIdxSync")
    @ResponseBody
    public UocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody UocPebOrdIdxSyncReqBO reqBO) {
        return uocPebOrdIdxSyncAbilityService.dealOrdIdxSync(reqBO);
    }

    @PostMapping("/ordIdxSyncPage")
    @ResponseBody
    public UocPebOrdIdxSyncRspBO ordIdxSyncPage(@RequestBody UocPebOrdIdxSyncReqBO reqBO) {
        UocPebOrdIdxSyncRspBO rsp = new UocPebOrdIdxSyncRspBO();
        // The request body is never read; the page service receives a newly built list request
        // with no fields set.
        UocPebPurOrdListAbilityReqBO parameter = new UocPebPurOrdListAbilityReqBO();
        CustomRspPageBO<UocOrderBO> data = uocPebOrdIdxSyncPageService.dealOrdIdxSyncPage(parameter);
        // A null or empty row list ends the run early and returns the empty response.
        if (data.getRows() == null || data.getRows().size() == 0) return rsp;
        // Rows are synced one at a time, and each call's result is discarded. An exception from
        // any sync stops the loop, leaving earlier orders synced and later ones skipped.
        data.getRows().stream().forEach(x -> {
            UocPebOrdIdxSyncReqBO orderEsInfo = new UocPebOrdIdxSyncReqBO();
            orderEsInfo.setIsAll(false);
            orderEsInfo.setOrderId(x.getOrderId());
            orderEsInfo.setObjType(2);
            orderEsInfo.setObjId(x.getSaleVoucherId());
            orderEsInfo.setIsMQ(true);
            uocPebOrdIdxSyncAbilityService.dealOrdIdxSync(orderEsInfo);
        });

        return rsp;
    }

}
