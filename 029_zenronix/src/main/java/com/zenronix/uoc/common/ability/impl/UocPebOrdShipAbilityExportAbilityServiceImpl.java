/*
 * Turns the shipment records from the receive-and-deliver detail query into export rows, one per
 * shipped item, behind a POST endpoint. The request goes unchanged to the detail business service.
 * Each shipment and each of its items are then merged with the detail reply into a new export
 * bean, and the shipment's creation time is kept in its own field. Rows are returned in a single
 * page sized to the row count, under a fixed success code and message.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.order.pec.ability.es.order.UocPebOrdShipAbilityExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportPageRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.uoc.common.busi.api.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdShipAbilityExportAbilityService")
public class UocPebOrdShipAbilityExportAbilityServiceImpl implements UocPebOrdShipAbilityExportAbilityService {

    /**
     * Set on the reply before the lookup, so it is the only code this handler writes.
     */
    private static final String SUCCESS_CODE = "0";

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    @PostMapping("getOrdShipAbilityExport")
    public UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdShipAbilityExportAbilityRspBO rspBO = new UocPebOrdShipAbilityExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdShipExportBO> rows=new ArrayList<>();
        // A null or empty shipment list, or a shipment with no items, contributes no rows, because
        // CollectionUtils treats null as empty.
        if (CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getOrdShipList())){
            for(UocPebOrdShipAbilityBO ordShipAbilityBO:uocPebReceiveAndDeliverDetailRspBO.getOrdShipList()){
                if(CollectionUtils.isNotEmpty(ordShipAbilityBO.getShipItemList())){
                    for(UocPebOrdShipItemAbilityBO ordShipItemAbilityBO:ordShipAbilityBO.getShipItemList()){
                        UocPebOrdShipExportBO abilityRspBO = new UocPebOrdShipExportBO();
                        // Copy order settles conflicts: Spring's copyProperties also copies nulls,
                        // so a same-named property ends with the item's value, then the
                        // shipment's, then the detail reply's.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO, abilityRspBO);
                        BeanUtils.copyProperties(ordShipAbilityBO, abilityRspBO);
                        BeanUtils.copyProperties(ordShipItemAbilityBO, abilityRspBO);
                        // copyProperties only matches identical names, so the shipment's
                        // createTime is moved by hand into shipCreateTime, after the copies so
                        // that none of them overwrites it.
                        abilityRspBO.setShipCreateTime(ordShipAbilityBO.getCreateTime());
                        rows.add(abilityRspBO);
                    }
                }
            }
        }
        // Every paging field receives the row count; for example, 4 shipments of 2 items each give
        // 8 rows and 8 in each field.
        UocPebOrdShipExportPageRspBO pageRspBO = new UocPebOrdShipExportPageRspBO();
        pageRspBO.setRows(rows);
        pageRspBO.setRecordsTotal(rows.size());
        pageRspBO.setPageSize(rows.size());
        pageRspBO.setPageNo(rows.size());
        pageRspBO.setTotal(rows.size());
        rspBO.setData(pageRspBO);
        return rspBO;
    }


}
