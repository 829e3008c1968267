/*
 * Flattens the after-sales records returned by the receive-and-deliver detail query into flat
 * export rows, one row per after-sales item, and returns them as a single page. The request passes
 * unchanged to the busi service. Each row merges fields from the query result, from the
 * after-sales record and from the item.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebOrdAfsExportAbilityService;
import com.zenronix.order.ability.order.bo.UocPebOrdAfsExportAbilityBO;
import com.zenronix.order.ability.order.bo.UocPebOrdAfsExportAbilityPageRspBO;
import com.zenronix.order.ability.order.bo.UocPebOrdAfsExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebAfterServiceRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReceiveAndDeliverDetailBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebOrdAfsExportAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrdAfsExportAbilityServiceImpl implements UocPebOrdAfsExportAbilityService {

    @Autowired
    private UocPebQryReceiveAndDeliverDetailBusiService uocPebQryReceiveAndDeliverDetailBusiService;

    private static final String SUCCESS_CODE = "0";

    @Override
    public UocPebOrdAfsExportAbilityRspBO getOrdAfsExport(UocPebReceiveAndDeliverDetailReqBO reqBO) {
        UocPebOrdAfsExportAbilityRspBO rspBO = new UocPebOrdAfsExportAbilityRspBO();
        // The success code and message are set before the query runs, and no later step in this
        // method changes them.
        rspBO.setCode(UocPebOrdAfsExportAbilityServiceImpl.SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebReceiveAndDeliverDetailRspBO uocPebReceiveAndDeliverDetailRspBO = uocPebQryReceiveAndDeliverDetailBusiService.qryReceiveAndDeliverDetail(reqBO);
        List<UocPebOrdAfsExportAbilityBO> rows = new ArrayList<>();
        // A null or empty after-sales list yields zero rows. A record with no items adds nothing,
        // so two records with 3 and 0 items give 3 rows.
        if (CollectionUtils.isNotEmpty(uocPebReceiveAndDeliverDetailRspBO.getAfterServiceList())) {
            for (UocPebAfterServiceRspBO afterServiceRspBO : uocPebReceiveAndDeliverDetailRspBO.getAfterServiceList()) {
                if (CollectionUtils.isNotEmpty(afterServiceRspBO.getAsItemList())) {
                    for (OrdAsItemRspBO ordAsItemRspBOOld : afterServiceRspBO.getAsItemList()) {
                        UocPebOrdAfsExportAbilityBO abilityRspBO = new UocPebOrdAfsExportAbilityBO();
                        // The copy order matters. Each copy overwrites same-named properties, so
                        // item values take precedence over after-sales values, which take
                        // precedence over top-level result values.
                        BeanUtils.copyProperties(uocPebReceiveAndDeliverDetailRspBO, abilityRspBO);
                        BeanUtils.copyProperties(afterServiceRspBO, abilityRspBO);
                        BeanUtils.copyProperties(ordAsItemRspBOOld, abilityRspBO);
                        rows.add(abilityRspBO);
                    }
                }
            }
        }
        // Every rows is returned in one page. Every count field takes the row count, so 3 rows set
        // recordsTotal, pageSize, pageNo and total to 3.
        UocPebOrdAfsExportAbilityPageRspBO pageRspBO = new UocPebOrdAfsExportAbilityPageRspBO();
        pageRspBO.setRows(rows);
        pageRspBO.setRecordsTotal(rows.size());
        pageRspBO.setPageSize(rows.size());
        pageRspBO.setPageNo(rows.size());
        pageRspBO.setTotal(rows.size());
        rspBO.setData(pageRspBO);
        return rspBO;
    }
}
