/*
 * Flattens the receive-and-deliver detail of an order into one export row per inspection item and
 * wraps the rows as a single page. The detail query supplies header fields, a list of inspections
 * and, for each inspection, its items. Each row is filled by copying same-named properties from
 * the header, then the inspection, then the item, so a later source overwrites an earlier one
 * where names clash.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebOrdInspectionExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityPageBO;
import com.zenronix.order.ability.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebInspectionItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单相关导出接口实现
 */
@HSFProvider(serviceInterface = UocPebOrdInspectionExportAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrdInspectionExportAbilityServiceImpl implements UocPebOrdInspectionExportAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    /**
     * Reported code for every response this method returns. It is set before the query runs, and
     * an exception from the query propagates instead of producing a response.
     */
    private static final String SUCCESS_CODE = "0";

    public UocPebOrdInspectionExportAbilityRspBO getOrdShipAbilityExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {

        UocPebOrdInspectionExportAbilityRspBO rspBO = new UocPebOrdInspectionExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);

        List<UocPebOrdInspectionExportAbilityBO> rows = new ArrayList<>();
        // A null or empty inspection list, or an inspection with no items, adds no rows. The
        // response then still carries the success code with an empty page.
        if(CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getInspectionList())){
            for(UocPebOrdInspectionBO ordInspectionBO:uocPebReceiveAndDeliverDetailRspBO.getInspectionList()){
                if(CollectionUtils.isNotEmpty(ordInspectionBO.getInspectionItemList())){
                    for(UocPebInspectionItemBO inspectionItemBO:ordInspectionBO.getInspectionItemList()){
                        UocPebOrdInspectionExportAbilityBO abilityRspBO = new UocPebOrdInspectionExportAbilityBO();
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO,abilityRspBO);
                        BeanUtils.copyProperties(ordInspectionBO,abilityRspBO);
                        // Copied last, so item values win over inspection and header values for
                        // properties of the same name.
                        BeanUtils.copyProperties(inspectionItemBO,abilityRspBO);
                        rows.add(abilityRspBO);
                    }
                }
            }
        }

        // All rows go in one page: record count, page size, page number and total each equal the
        // row count. For example, 5 items give a page size of 5, a page number of 5 and a total of
        // 5.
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
