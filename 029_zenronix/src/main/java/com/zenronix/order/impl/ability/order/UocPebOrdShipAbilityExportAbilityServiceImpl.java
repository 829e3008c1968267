/*
 * Flattens the receive-and-deliver detail of an order into one export row per shipped item and
 * wraps the rows as a single page. The detail query supplies header fields, a list of shipments
 * and, for each shipment, its items. Each row copies same-named properties from the header, then
 * the shipment, then the item, so later sources overwrite earlier ones where names clash; the
 * shipment's creation time is then set into a field of its own.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebOrdShipAbilityExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.ability.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportPageRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单相关导出接口实现
 */
@HSFProvider(serviceInterface = UocPebOrdShipAbilityExportAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrdShipAbilityExportAbilityServiceImpl implements UocPebOrdShipAbilityExportAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    /**
     * Reported code for every response this method returns. It is set before the query runs, and
     * an exception from the query propagates instead of producing a response.
     */
    private static final String SUCCESS_CODE = "0";

    public UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {

        UocPebOrdShipAbilityExportAbilityRspBO rspBO = new UocPebOrdShipAbilityExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);

        List<UocPebOrdShipExportBO> rows = new ArrayList<>();
        // A null or empty shipment list, or a shipment with no items, adds no rows. The response
        // then still carries the success code with an empty page.
        if(CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getOrdShipList())){
            for(UocPebOrdShipAbilityBO ordShipAbilityBO:uocPebReceiveAndDeliverDetailRspBO.getOrdShipList()){
                if(CollectionUtils.isNotEmpty(ordShipAbilityBO.getShipItemList())){
                    for(UocPebOrdShipItemAbilityBO ordShipItemAbilityBO:ordShipAbilityBO.getShipItemList()){
                        UocPebOrdShipExportBO abilityRspBO = new UocPebOrdShipExportBO();
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO,abilityRspBO);
                        BeanUtils.copyProperties(ordShipAbilityBO,abilityRspBO);
                        // Copied last, so item values win over shipment and header values for
                        // properties of the same name.
                        BeanUtils.copyProperties(ordShipItemAbilityBO,abilityRspBO);
                        // copyProperties matches only identical property names, so createTime
                        // never reaches shipCreateTime by copying. Setting it here gives each row
                        // the creation time of its own shipment.
                        abilityRspBO.setShipCreateTime(ordShipAbilityBO.getCreateTime());
                        rows.add(abilityRspBO);
                    }
                }
            }
        }

        // All rows go in one page: record count, page size, page number and total each equal the
        // row count. For example, 3 items give a page size of 3, a page number of 3 and a total of
        // 3.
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
