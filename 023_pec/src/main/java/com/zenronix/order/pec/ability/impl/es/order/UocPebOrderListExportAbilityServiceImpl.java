/*
 * Builds an order-list export by running the purchase-order list query and flattening each parent
 * order into one row per order item of its child orders. The export location on the request
 * decides which user or organisation id is written onto the request to narrow the query. Page
 * sizes above the configured limit are split into several queries of that size, and their rows are
 * joined. An empty batch makes the whole export come back as an empty page.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityPageBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;
import com.zenronix.order.pec.constant.PecConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrderListExportAbilityService.class)
public class UocPebOrderListExportAbilityServiceImpl implements UocPebOrderListExportAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    private static final String SUCCESS_CODE = "0";

    /**
     * Read from es.max.query.number and parsed on each request; a value that is not an integer
     * makes every export throw NumberFormatException.
     */
    @Value("${es.max.query.number}")
    private String maxQueryNumberStr;

    @Override
    public UocPebOrderListExportAbilityRspBO dealOrderListExport(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebOrderListExportAbilityRspBO rspBO = new UocPebOrderListExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebPurOrdListAbilityRspBO rowsInquire = getRows(reqBO);
        // A null result comes only from the batched path when a batch returns no rows; in that
        // case even rows already read are dropped and an empty page is returned.
        if (null == rowsInquire) {
            UocPebOrderListExportAbilityPageBO data = new UocPebOrderListExportAbilityPageBO();
            List<UocPebOrderListExportAbilityBO> rows = new ArrayList<>();
            data.setRows(rows);
            data.setPageNo(0);
            data.setPageSize(0);
            data.setTotal(0);
            data.setRecordsTotal(0);
            rspBO.setData(data);
            return rspBO;
        }
        rspBO.setData(transRows(rowsInquire, reqBO));
        return rspBO;
    }

    /**
     * Changes the caller's request in place before querying, so the scoping ids set here stay on
     * reqBO when transRows later receives it.
     */
    private UocPebPurOrdListAbilityRspBO getRows(UocPebPurOrdListAbilityReqBO reqBO) {
        if (PecConstant.EXPORT_LOCATION.MY_ORDER.equals(reqBO.getExportLocation()))
            reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        else if (PecConstant.EXPORT_LOCATION.ARRIVAL_ACCEPTANCE.equals(reqBO.getExportLocation()))
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        else if (PecConstant.EXPORT_LOCATION.COMPANY_ORDER_QUERY.equals(reqBO.getExportLocation()))
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        else if (PecConstant.EXPORT_LOCATION.ORDER_APPROVAL.equals(reqBO.getExportLocation())) {
            // Approval exports turn on the approval flag and scope the query to the current user
            // as the owning operator.
            reqBO.setApporveFlag(true);
            reqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        }
        // Example of the batched path with a limit of 1000 and a page size of 2500: the loop asks
        // for pages 1 and 2 of size 1000, leaving 500 to read.
        Integer maxQueryNumber = Integer.valueOf(maxQueryNumberStr);
        // 超过单次查询上限时分批查询
        if (maxQueryNumber < reqBO.getPageSize()) {
            UocPebPurOrdListAbilityRspBO combRspBO = new UocPebPurOrdListAbilityRspBO();
            List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
            int remainingQuery = 0;
            for (int i = 0; i < reqBO.getPageSize() / maxQueryNumber; i++) {
                // A JSON round trip gives each batch its own copy of the request, so setting its
                // page number and size leaves reqBO unchanged.
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                combReqBO.setPageSize(maxQueryNumber);
                combReqBO.setPageNo(i + 1);
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                if (CollectionUtils.isEmpty(combRspPageBO.getRows())) {
                    return null;
                }
                rows.addAll(combRspPageBO.getRows());
                // The loop ends once the batches read cover every record, so no batch runs past
                // the last page.
                if (combRspPageBO.getRecordsTotal() <= maxQueryNumber * (i + 1)) {
                    break;
                }
                // Holds how many rows are still wanted after the batches read so far; it stays 0
                // if the loop breaks because the records run out.
                remainingQuery = reqBO.getPageSize() - maxQueryNumber * (i + 1);
            }
            // The leftover is read as the next full page of the limit size and then cut down; in
            // the example that is page 3, keeping its first 500 rows.
            if (remainingQuery > 0) {
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                combReqBO.setPageSize(maxQueryNumber);
                combReqBO.setPageNo(reqBO.getPageSize() / maxQueryNumber + 1);
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                List<UocPebUpperOrderAbilityBO> remainingRows = combRspPageBO.getRows();
                // Math.min keeps the cut within the rows returned when the last page is shorter
                // than the leftover count.
                rows.addAll(remainingRows.subList(0, Math.min(remainingQuery, remainingRows.size())));
            }
            // Only the rows are set on the joined result, so its count fields stay at their
            // defaults, and transRows replaces them anyway.
            combRspBO.setRows(rows);
            return combRspBO;
        }
        // When the page size is within the limit, a single query serves the request as sent.
        return uocPebPurOrdListCombService.qryQryOrderList(reqBO);
    }

    /**
     * 父订单下单查询结果转变为订单导出清单具体数据
     * 订单导出文件最后内容清单与查询主体为子订单，故需将查询到的信息打平
     */
    private UocPebOrderListExportAbilityPageBO transRows(UocPebPurOrdListAbilityRspBO rowsInquire,
                                                         UocPebPurOrdListAbilityReqBO reqBO) {
        // The parent query's page fields are copied first, and the counts are then overwritten
        // with the number of flattened rows.
        UocPebOrderListExportAbilityPageBO rspBO = new UocPebOrderListExportAbilityPageBO();
        // 父订单下单查询结果
        BeanUtils.copyProperties(rowsInquire, rspBO);
        // 订单导出文件最后内容清单
        List<UocPebOrderListExportAbilityBO> rows = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(rowsInquire.getRows())) {
            for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : rowsInquire.getRows()) {
                for (UocPebChildOrderAbilityBO childOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()) {
                    for (UocPebOrderItemAbilityBO orderItemAbilityBO : childOrderAbilityBO.getOrderItemList()) {
                        UocPebOrderListExportAbilityBO orderListExportAbilityBO = new UocPebOrderListExportAbilityBO();
                        // Copies run item, then parent, then child, so a property name shared
                        // between levels takes the child order's value.
                        BeanUtils.copyProperties(orderItemAbilityBO, orderListExportAbilityBO);
                        BeanUtils.copyProperties(upperOrderAbilityBO, orderListExportAbilityBO);
                        BeanUtils.copyProperties(childOrderAbilityBO, orderListExportAbilityBO);
                        rows.add(orderListExportAbilityBO);
                    }
                }
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(rows.size());
        rspBO.setPageSize(rows.size());
        rspBO.setTotal(rows.size());
        rspBO.setRecordsTotal(rows.size());
        return rspBO;
    }
}
