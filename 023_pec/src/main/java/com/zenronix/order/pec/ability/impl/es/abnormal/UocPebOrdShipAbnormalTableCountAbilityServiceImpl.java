/*
 * Counts shipment abnormal records per tab by running the list query once for each requested tab
 * ID and collecting each result's total together with the tab's ID and name. The single request
 * object is reused across iterations, with its tab ID overwritten before every call, so the
 * caller's request ends up holding the last tab ID. The response reports code "0000" whenever no
 * exception occurs.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 发货异常单tab
 */
@HSFProvider(
        serviceInterface = UocPebOrdShipAbnormalTableCountAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0"
)
public class UocPebOrdShipAbnormalTableCountAbilityServiceImpl implements UocPebOrdShipAbnormalTableCountAbilityService {

    @Autowired
    private UocPebOrdShipAbnormalListCombService uocPebOrdShipAbnormalListCombService;


    @Override
    public UocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO) {
        // An empty or null tabIds list is rejected with code 7777 before any query runs.
        if(CollectionUtils.isEmpty(reqBO.getTabIds())){
            throw new BusinessException("7777", "发货异常索引列表查询数量【tabIds】不能为空");
        }
        List<UocPebPurOrdTabCountAbilityBO> countAbilityBOS = new ArrayList<>();
        for (Integer tableId :reqBO.getTabIds()) {
            // Setting the tab ID on the shared request selects which tab the next query counts.
            reqBO.setTabId(tableId);
            UocPebOrdShipAbnormalListRspBO uocPebOrdShipAbnormalListRspBO = uocPebOrdShipAbnormalListCombService.ordShipAbnormalList(reqBO);
            // Tabs whose query returns no tab state are left out of the result, so the output list
            // can be shorter than tabIds; duplicated IDs produce duplicated entries.
            if(uocPebOrdShipAbnormalListRspBO.getOrdTabStateRspBO() != null){
                UocPebPurOrdTabCountAbilityBO countAbilityBO = new UocPebPurOrdTabCountAbilityBO();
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
