/*
 * Flattens the inspection records returned by the receive-and-deliver detail query into export
 * rows, one per inspection item, behind a POST endpoint. The handler passes its request unchanged
 * to the detail business service. It then walks every inspection and each of its items, merging
 * fields from the detail reply, the inspection and the item into a new export bean. The rows come
 * back in a single page whose paging fields all hold the row count, under a fixed success code and
 * message.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.order.pec.ability.es.order.UocPebOrdInspectionExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebInspectionItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityPageBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityRspBO;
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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdInspectionExportAbilityService")
public class UocPebOrdInspectionExportAbilityServiceImpl implements UocPebOrdInspectionExportAbilityService {

    /**
     * Written into the reply before the query runs, so this handler never writes any other code.
     */
    private static final String SUCCESS_CODE = "0";

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    @PostMapping("getOrdShipAbilityExport")
    public UocPebOrdInspectionExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdInspectionExportAbilityRspBO rspBO = new UocPebOrdInspectionExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdInspectionExportAbilityBO> rows=new ArrayList<>();
        // CollectionUtils treats a null list like an empty one, so a missing inspection list, or
        // an inspection without items, adds no rows.
        if (CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getInspectionList())){
            for(UocPebOrdInspectionBO ordInspectionBO:uocPebReceiveAndDeliverDetailRspBO.getInspectionList()){
                if(CollectionUtils.isNotEmpty(ordInspectionBO.getInspectionItemList())){
                    for(UocPebInspectionItemBO inspectionItemBO:ordInspectionBO.getInspectionItemList()){
                        UocPebOrdInspectionExportAbilityBO abilityRspBO = new UocPebOrdInspectionExportAbilityBO();
                        // Spring copies every same-named readable and writable property, nulls
                        // included, so later copies win: item values override inspection values,
                        // which override the detail reply's.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO, abilityRspBO);
                        BeanUtils.copyProperties(ordInspectionBO, abilityRspBO);
                        BeanUtils.copyProperties(inspectionItemBO, abilityRspBO);
                        rows.add(abilityRspBO);
                    }
                }
            }
        }
        // All paging fields take the row count; for example, two inspections with three items each
        // give six rows, and recordsTotal, pageSize, pageNo and total are each 6.
        UocPebOrdInspectionExportAbilityPageBO pageRspBO = new UocPebOrdInspectionExportAbilityPageBO();
        pageRspBO.setRows(rows);
        pageRspBO.setRecordsTotal(rows.size());
        pageRspBO.setPageSize(rows.size());
        pageRspBO.setPageNo(rows.size());
        pageRspBO.setTotal(rows.size());
        rspBO.setData(pageRspBO);
        return rspBO;
    }

}
