/*
 * Builds per-tab counts for the abnormal-shipment list by running the abnormal-list combined query
 * once for each requested tab id. One request object is reused throughout: the approval flag is
 * set once, then each pass sets the tab id and the tab-query flag before calling the service. Each
 * reply that carries tab state adds an entry holding the reply's record total and its tab id and
 * name, under response code 0000.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdShipAbnormalTableCountAbilityService")
public class UocPebOrdShipAbnormalTableCountAbilityServiceImpl implements UocPebOrdShipAbnormalTableCountAbilityService {

    @Autowired
    private UocPebOrdShipAbnormalListCombService uocPebOrdShipAbnormalListCombService;

    @PostMapping("ordShipAbnormalList")
    public UocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody UocPebOrdShipAbnormalListReqBO reqBO) {
        // Null and empty tab lists are both rejected with code 100002 before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new UocProBusinessException("100002", "发货异常索引列表查询数量【tabIds】不能为空");
        }
        // Set once because it holds for every tab, and the reused request keeps it across passes.
        reqBO.setApporveFlag(true);
        List<UocPebPurOrdTabCountAbilityBO> countAbilityBOS = new ArrayList<>();
        for (Integer tableId : reqBO.getTabIds()) {
            // These writes change the caller's request, which ends up holding the last tab id; a
            // duplicated id is queried again and can yield a duplicate entry.
            reqBO.setTabId(tableId);
            reqBO.setIsQueryTab(true);
            UocPebOrdShipAbnormalListRspBO uocPebOrdShipAbnormalListRspBO = uocPebOrdShipAbnormalListCombService.ordShipAbnormalList(reqBO);
            // Replies without tab state are skipped, so the result can be shorter than tabIds.
            if (uocPebOrdShipAbnormalListRspBO.getOrdTabStateRspBO() != null) {
                UocPebPurOrdTabCountAbilityBO countAbilityBO = new UocPebPurOrdTabCountAbilityBO();
                // The count is the reply's recordsTotal, and the tab id comes from the reply's tab
                // state rather than the loop variable.
                countAbilityBO.setOrderCount(uocPebOrdShipAbnormalListRspBO.getRecordsTotal());
                countAbilityBO.setTabId(uocPebOrdShipAbnormalListRspBO.getOrdTabStateRspBO().getTabId());
                countAbilityBO.setTabName(uocPebOrdShipAbnormalListRspBO.getOrdTabStateRspBO().getTabName());
                countAbilityBOS.add(countAbilityBO);
            }
        }
        UocPebOrdShipAbnormalTableCountRspBO rspBO = new UocPebOrdShipAbnormalTableCountRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setOrderTabCountList(countAbilityBOS);
        return rspBO;
    }
}
