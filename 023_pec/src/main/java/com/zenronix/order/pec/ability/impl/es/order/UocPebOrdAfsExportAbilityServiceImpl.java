/*
 * Builds an after-sales export as a flat list. It fetches the receive-and-deliver detail and emits
 * one row per after-service item. Each row is merged from the detail header, its after-service
 * record and the item itself. The rows are wrapped as a single page in a response carrying code
 * "0" and a success message.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdAfsExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdAfsExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdAfsExportAbilityPageRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdAfsExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAfterServiceRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能说明: 接收及交付单（售后） 详情
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrdAfsExportAbilityService.class)
public class UocPebOrdAfsExportAbilityServiceImpl implements UocPebOrdAfsExportAbilityService {
    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    private static final String SUCCESS_CODE = "0";

    @Override
    public UocPebOrdAfsExportAbilityRspBO getOrdAfsExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdAfsExportAbilityRspBO rspBO = new UocPebOrdAfsExportAbilityRspBO();

        // Code and message are set before the detail query. If that query throws, the exception
        // leaves this method and no response is returned.
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");

        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdAfsExportAbilityBO> rows = new ArrayList<>();
        // A null or empty after-service list, or an after-service with no items, adds no rows. In
        // that case the page is empty with all counts at zero.
        if(CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getAfterServiceList())) {
            for(UocPebAfterServiceRspBO afterServiceRspBO : uocPebReceiveAndDeliverDetailRspBO.getAfterServiceList()) {
                if(CollectionUtils.isNotEmpty(afterServiceRspBO.getAsItemList())) {
                    for (OrdAsItemRspBO ordAsItemRspBOOld : afterServiceRspBO.getAsItemList()) {
                        UocPebOrdAfsExportAbilityBO abilityRspBO = new UocPebOrdAfsExportAbilityBO();
                        // Copy order matters because BeanUtils.copyProperties overwrites
                        // same-named properties, nulls included. Item values therefore win over
                        // after-service values, which win over header values.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO,abilityRspBO);
                        BeanUtils.copyProperties(afterServiceRspBO,abilityRspBO);
                        BeanUtils.copyProperties(ordAsItemRspBOOld,abilityRspBO);
                        rows.add(abilityRspBO);
                    }
                }

            }
        }

        UocPebOrdAfsExportAbilityPageRspBO pageRspBO = new UocPebOrdAfsExportAbilityPageRspBO();
        pageRspBO.setRows(rows);
        // All four page fields get the row count, so 5 rows report recordsTotal, pageSize, pageNo
        // and total as 5, presenting the whole result as one page.
        pageRspBO.setRecordsTotal(rows.size());
        pageRspBO.setPageSize(rows.size());
        pageRspBO.setPageNo(rows.size());
        pageRspBO.setTotal(rows.size());
        rspBO.setData(pageRspBO);
        return rspBO;
    }
}
