/*
 * Builds the summary for one to-do tab item. The tab, order sources, agreement mode and creator
 * come from EncapEsQueryReqPropertiesBO, and the user ID comes from the request. These choose
 * either the after-sales or the sales list query, which asks for up to ALL_ROWS rows. The
 * service's recordsTotal becomes itemCount, and the create times of the returned rows are scanned
 * to count the items dated today.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;
import com.zenronix.uoc.common.atom.api.OrderPendingDetailRealizeService;
import com.zenronix.uoc.common.atom.bo.EncapEsQueryReqPropertiesBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单管理-待办详情ES查询服务实现：按待办页签、订单来源、协议模式和下单人查询待办单据，
 * 返回待办数和今天生成的待办数。flag 为 true 时查售后服务单，否则查销售单
 */
@Service("orderPendingDetailRealizeService")
public class OrderPendingDetailRealizeServiceImpl implements OrderPendingDetailRealizeService {

    /** 今日待办数按全部待办单据计，一次取回（ES 一次最多取回的条数） */
    private static final Integer ALL_ROWS = 10000;

    @Autowired
    private UocSalesSingleDetailsListQueryCombService uocSalesSingleDetailsListQueryCombService;
    @Autowired
    private UocAfterSalesDetailsListQueryCombService uocAfterSalesDetailsListQueryCombService;

    @Override
    public UocWaitDoneQueryBusiRspBO orderPendingDetailMethod(UocWaitDoneQueryBusiReqBO uocWaitDoneQueryBusiReqBO, EncapEsQueryReqPropertiesBO pro) {
        UocWaitDoneQueryBusiRspBO rspBO = new UocWaitDoneQueryBusiRspBO();
        // itemCode is set first, so even the early returns for an empty result tell the caller
        // which tab item they belong to.
        rspBO.setItemCode(pro.getItemCode());
        Integer recordsTotal;
        List<String> createTimes;
        // Boolean.TRUE.equals treats a null flag as false, so the sales query is the default
        // branch.
        if (Boolean.TRUE.equals(pro.getFlag())) {
            //售后服务单待办
            UocAfterSalesDetailsListQueryReqBO afterReqBO = new UocAfterSalesDetailsListQueryReqBO();
            afterReqBO.setTabId(pro.getTabId());
            // The count for today is worked out only from the rows fetched here, up to ALL_ROWS of
            // them, while itemCount uses the service's recordsTotal rather than the number of
            // rows.
            afterReqBO.setPageSize(ALL_ROWS);
            afterReqBO.setOrderSourceList(pro.getOrderSource());
            afterReqBO.setCreateOperId(pro.getCreateOperId());
            // The requesting user's ID goes in as memIdExt; the creator filter comes separately
            // from pro.
            afterReqBO.setMemIdExt(uocWaitDoneQueryBusiReqBO.getUserId());
            UocAfterSalesDetailsListQueryRspBO afterRspBO = uocAfterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(afterReqBO);
            // No rows means nothing is pending, so itemCount and todayItemDetailTotal stay null
            // rather than 0.
            if (afterRspBO == null || afterRspBO.getRows() == null || afterRspBO.getRows().isEmpty()) {
                return rspBO;
            }
            recordsTotal = afterRspBO.getRecordsTotal();
            createTimes = afterRspBO.getRows().stream().map(row -> row.getCreateTime()).collect(Collectors.toList());
        } else {
            //销售单待办
            UocSalesSingleDetailsListQueryReqBO saleReqBO = new UocSalesSingleDetailsListQueryReqBO();
            saleReqBO.setTabId(pro.getTabId());
            saleReqBO.setPageSize(ALL_ROWS);
            saleReqBO.setOrderSourceList(pro.getOrderSource());
            // Only the sales query passes the agreement mode; the after-sales request here sets no
            // such filter.
            saleReqBO.setAgreementMode(pro.getAgreementMode());
            saleReqBO.setCreateOperId(pro.getCreateOperId());
            saleReqBO.setMemIdExt(uocWaitDoneQueryBusiReqBO.getUserId());
            UocSalesSingleDetailsListQueryRspBO saleRspBO = uocSalesSingleDetailsListQueryCombService.getSalesSingleDetailsListQuery(saleReqBO);
            if (saleRspBO == null || saleRspBO.getRows() == null || saleRspBO.getRows().isEmpty()) {
                return rspBO;
            }
            recordsTotal = saleRspBO.getRecordsTotal();
            createTimes = saleRspBO.getRows().stream().map(row -> row.getCreateTime()).collect(Collectors.toList());
        }
        rspBO.setItemCount(recordsTotal);
        // LocalDate.toString gives the ISO year-month-day form in the JVM's default time zone, so
        // a create time counts as today only if its text begins with exactly that form.
        String today = LocalDate.now().toString();
        // Null create times are skipped before the prefix test, and the long count is cast to int
        // because it can be no larger than the number of fetched rows.
        rspBO.setTodayItemDetailTotal((int) createTimes.stream().filter(Objects::nonNull)
                .filter(time -> time.startsWith(today)).count());
        return rspBO;
    }
}
