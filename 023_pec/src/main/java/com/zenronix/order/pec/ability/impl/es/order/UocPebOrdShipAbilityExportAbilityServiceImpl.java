/*
 * Builds a shipment-detail export by running the receive-and-deliver detail query once and
 * flattening its result into one row per shipment item. Each row merges fields from the overall
 * response, the shipment that holds the item and the item itself. All rows are returned as a
 * single page, and the response code is always the success code. Nothing here catches a failure
 * from the detail query, so it reaches the caller unchanged.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdShipAbilityExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportPageRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed as a Dubbo provider, so callers must ask for group UOC_GROUP and version 1.0.0 to reach
 * it.
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrdShipAbilityExportAbilityService.class)
public class UocPebOrdShipAbilityExportAbilityServiceImpl implements UocPebOrdShipAbilityExportAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    private static final String SUCCESS_CODE = "0";

    @Override
    public UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdShipAbilityExportAbilityRspBO rspBO = new UocPebOrdShipAbilityExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        // This lookup is the only data source; the export shows whatever the detail service
        // returns for the same request.
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdShipExportBO> rows = new ArrayList<>();
        // A shipment with an empty or null item list adds no rows, so shipments without items do
        // not appear in the export.
        if(CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getOrdShipList())){
            for(UocPebOrdShipAbilityBO ordShipAbilityBO : uocPebReceiveAndDeliverDetailRspBO.getOrdShipList()){
                if(CollectionUtils.isNotEmpty(ordShipAbilityBO.getShipItemList())){
                    for(UocPebOrdShipItemAbilityBO ordShipItemAbilityBO : ordShipAbilityBO.getShipItemList()){
                        UocPebOrdShipExportBO abilityRspBO = new UocPebOrdShipExportBO();
                        // The three copies run in this order, so a property name shared by the
                        // response, the shipment and the item takes the item's value.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO,abilityRspBO);
                        BeanUtils.copyProperties(ordShipAbilityBO,abilityRspBO);
                        BeanUtils.copyProperties(ordShipItemAbilityBO,abilityRspBO);
                        // The shipment's createTime does not match shipCreateTime by name, so it
                        // is set by hand after the copies.
                        abilityRspBO.setShipCreateTime(ordShipAbilityBO.getCreateTime());
                        rows.add(abilityRspBO);
                    }
                }
            }
        }

        // Every count field is set to the number of rows built, so the result reads as one page
        // holding all rows.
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
