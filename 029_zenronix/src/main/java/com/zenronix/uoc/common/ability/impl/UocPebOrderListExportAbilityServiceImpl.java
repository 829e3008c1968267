/*
 * Exports the purchase order list flattened to one row per order item. The export location decides
 * the request's filter first. getRows then runs the combined order-list query, splitting a page
 * size above es.max.query.number into batches of that size plus a trimmed remainder. transRows
 * merges each upper order, child order and item into an export bean and returns one page whose
 * paging fields hold the row count; an empty batch yields an empty page instead.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.constant.PecConstant;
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

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description uoc 订单列表导出
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrderListExportAbilityService")
public class UocPebOrderListExportAbilityServiceImpl implements UocPebOrderListExportAbilityService {

    private static final String SUCCESS_CODE = "0";

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    /**
     * Read from configuration as text and parsed on each export; a non-numeric value makes
     * Integer.valueOf throw NumberFormatException.
     */
    @Value("${es.max.query.number}")
    private String maxQueryNumberStr;

    @PostMapping("dealOrderListExport")
    public UocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebOrderListExportAbilityRspBO rspBO = new UocPebOrderListExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebPurOrdListAbilityRspBO rowsInquire = getRows(reqBO);
        // getRows returns null when a batch comes back empty, and the reply is then an empty page
        // with every paging field zero.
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

    private UocPebPurOrdListAbilityRspBO getRows(UocPebPurOrdListAbilityReqBO reqBO) {
        // My orders filter by the user as creator; arrival acceptance and company order query both
        // put the org id into purNo; order approval sets the approval flag and the user as owner;
        // any other location leaves the request as sent.
        if (PecConstant.EXPORT_LOCATION.MY_ORDER.equals(reqBO.getExportLocation())) {
            reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        } else if (PecConstant.EXPORT_LOCATION.ARRIVAL_ACCEPTANCE.equals(reqBO.getExportLocation())) {
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        } else if (PecConstant.EXPORT_LOCATION.COMPANY_ORDER_QUERY.equals(reqBO.getExportLocation())) {
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        } else if (PecConstant.EXPORT_LOCATION.ORDER_APPROVAL.equals(reqBO.getExportLocation())) {
            reqBO.setApporveFlag(true);
            reqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        }

        Integer maxQueryNumber = Integer.valueOf(maxQueryNumberStr);
        // Page sizes up to the limit run as a single query; larger ones are fetched in full
        // batches of maxQueryNumber.
        if (maxQueryNumber < reqBO.getPageSize()) {
            UocPebPurOrdListAbilityRspBO combRspBO = new UocPebPurOrdListAbilityRspBO();
            List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
            // 剩余量查询
            int remainingQuery = 0;
            // With a limit of 1000 and a page size of 2500, the loop asks for pages 1 and 2 and,
            // if recordsTotal exceeds 2000, leaves remainingQuery at 500.
            for (int i = 0; i < reqBO.getPageSize() / maxQueryNumber; i++) {
                // 分批查询
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                // Each batch works on a JSON copy of the request, so setting its page number and
                // size leaves reqBO untouched.
                combReqBO.setPageSize(maxQueryNumber);
                combReqBO.setPageNo(i + 1);
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                // An empty batch ends the whole lookup with null, and any rows already gathered
                // are dropped with it.
                if (CollectionUtils.isEmpty(combRspPageBO.getRows())) {
                    // 若无数据，则不再查询
                    return null;
                }
                rows.addAll(combRspPageBO.getRows());
                // 已查批次覆盖总记录数时退出循环
                if (combRspPageBO.getRecordsTotal() <= maxQueryNumber * (i + 1)){
                    // With a total of 900, the loop stops after page 1 and remainingQuery stays 0,
                    // so no remainder query follows.
                    break;
                }
                remainingQuery = reqBO.getPageSize() - maxQueryNumber * (i + 1);
            }
            if (remainingQuery > 0) {
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                combReqBO.setPageSize(maxQueryNumber);
                // The remainder is read from the next page at the same size and then cut: in the
                // example, page 2500 / 1000 + 1 = 3 covers records 2001 to 3000, and its first 500
                // are kept.
                combReqBO.setPageNo(reqBO.getPageSize() / maxQueryNumber + 1);
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                List<UocPebUpperOrderAbilityBO> remainingRows = combRspPageBO.getRows();
                // Math.min keeps subList within bounds when the page holds fewer rows than the
                // remainder.
                rows.addAll(remainingRows.subList(0, Math.min(remainingQuery, remainingRows.size())));
            }
            combRspBO.setRows(rows);
            return combRspBO;
        } else {
            // 数量未超过阈值 则直接查询
            return uocPebPurOrdListCombService.qryQryOrderList(reqBO);
        }

    }

    private UocPebOrderListExportAbilityPageBO transRows(UocPebPurOrdListAbilityRspBO rowsInquire, UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebOrderListExportAbilityPageBO rspBO = new UocPebOrderListExportAbilityPageBO();
        // Copies any paging values from the query result; these are overwritten with the row count
        // below.
        BeanUtils.copyProperties(rowsInquire, rspBO);
        List<UocPebOrderListExportAbilityBO> rows = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(rowsInquire.getRows())) {
            for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : rowsInquire.getRows()) {
                for (UocPebChildOrderAbilityBO childOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()) {
                    for (UocPebOrderItemAbilityBO orderItemAbilityBO : childOrderAbilityBO.getOrderItemList()) {
                        UocPebOrderListExportAbilityBO orderListExportAbilityBO = new UocPebOrderListExportAbilityBO();
                        // Copy order sets precedence for same-named properties, nulls included:
                        // child order values win over upper order values, which win over item
                        // values.
                        BeanUtils.copyProperties(orderItemAbilityBO, orderListExportAbilityBO);
                        BeanUtils.copyProperties(upperOrderAbilityBO, orderListExportAbilityBO);
                        BeanUtils.copyProperties(childOrderAbilityBO, orderListExportAbilityBO);
                        rows.add(orderListExportAbilityBO);
                    }
                }
            }
        }

        rspBO.setRows(rows);
        // All four paging fields take the flattened row count; for example, one upper order with
        // two child orders of three items each gives 6.
        rspBO.setPageNo(rows.size());
        rspBO.setPageSize(rows.size());
        rspBO.setTotal(rows.size());
        rspBO.setRecordsTotal(rows.size());
        return rspBO;

    }
}
