/*
 * Builds an inspection export as a flat list from the receive-and-deliver detail. It emits one row
 * per inspection item, each filled from the detail header, its inspection record and the item
 * itself. The rows are returned as a single page inside a response carrying code "0" and a success
 * message.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdInspectionExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityPageBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebInspectionItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能说明: 接收及交付单（售中） 详情
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrdInspectionExportAbilityService.class)
public class UocPebOrdInspectionExportAbilityServiceImpl implements UocPebOrdInspectionExportAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    private static final String SUCCESS_CODE = "0";

    @Override
    public UocPebOrdInspectionExportAbilityRspBO getOrdShipAbilityExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdInspectionExportAbilityRspBO rspBO = new UocPebOrdInspectionExportAbilityRspBO();

        // The success code and message are fixed before the detail query runs. If that query
        // throws, the exception leaves this method and the preset values are never returned.
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");

        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdInspectionExportAbilityBO> rows = new ArrayList<>();
        // A null or empty inspection list yields an empty page with zero counts. Inspections whose
        // item list is null or empty add no rows.
        if(CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getInspectionList())) {
            for (UocPebOrdInspectionBO ordInspectionBO : uocPebReceiveAndDeliverDetailRspBO.getInspectionList()) {
                if(CollectionUtils.isNotEmpty(ordInspectionBO.getInspectionItemList())) {
                    for (UocPebInspectionItemBO inspectionItemBO : ordInspectionBO.getInspectionItemList()) {
                        UocPebOrdInspectionExportAbilityBO abilityRspBO = new UocPebOrdInspectionExportAbilityBO();
                        // Later copies overwrite earlier ones for properties with the same name,
                        // even with nulls. Item fields therefore take precedence, then inspection
                        // fields, then header fields.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO,abilityRspBO);
                        BeanUtils.copyProperties(ordInspectionBO,abilityRspBO);
                        BeanUtils.copyProperties(inspectionItemBO,abilityRspBO);
                        rows.add(abilityRspBO);
                    }
                }
            }
        }

        UocPebOrdInspectionExportAbilityPageBO pageRspBO = new UocPebOrdInspectionExportAbilityPageBO();
        pageRspBO.setRows(rows);
        // Every page field is set to the row count. For example, 3 items spread over 2 inspections
        // give recordsTotal, pageSize, pageNo and total of 3 each.
        pageRspBO.setRecordsTotal(rows.size());
        pageRspBO.setPageSize(rows.size());
        pageRspBO.setPageNo(rows.size());
        pageRspBO.setTotal(rows.size());
        rspBO.setData(pageRspBO);
        return rspBO;
    }
}
