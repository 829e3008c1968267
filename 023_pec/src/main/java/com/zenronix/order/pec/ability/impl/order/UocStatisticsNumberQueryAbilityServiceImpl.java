/*
 * Returns order counts for each requested tab by sending each tab ID to its own query and
 * collecting one entry per recognized tab. Pending counts combine two sources: the sales tab count
 * service and the shipping-abnormal list service, summed when both answer. Comment,
 * arrival-confirmation and acceptance counts come from the sales service alone, and
 * abnormal-change counts come from the abnormal service alone. Each query builds a fresh
 * single-tab request that copies the caller's filters that tab needs. The two injected services
 * are the only shared state.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;
import com.zenronix.order.pec.comb.sale.UocSalesTabsNumberQueryCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed as a Dubbo provider with version 1.0.0 and group UOC_GROUP, so consumers must reference
 * the same version and group to reach it.
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocStatisticsNumberQueryAbilityService.class)
public class UocStatisticsNumberQueryAbilityServiceImpl implements UocStatisticsNumberQueryAbilityService {
    /**
     * Source of sales tab counts, used by every tab query except abnormal change.
     */
    @Autowired
    private UocSalesTabsNumberQueryCombService salesTabsNumberQueryCombService;
    /**
     * Source of shipping-abnormal counts, used only by the pending and abnormal-change queries.
     */
    @Autowired
    private UocPebOrdShipAbnormalListCombService shipAbnormalListCombService;

    @Override
    public UocStatisticsNumberQueryRspBO getStatisticsNumber(UocStatisticsNumberQueryReqBO reqBO) {
        UocStatisticsNumberQueryRspBO rspBO = new UocStatisticsNumberQueryRspBO();
        // 参数校验
        validateParams(reqBO);
        // Results follow the order of tabIdList. An unrecognized tab ID adds nothing, and a
        // repeated ID is queried and added again. Entries may be null when a query backed only by
        // the sales service finds no count.
        List<UocTabsNumberQueryBO> uocTabCountList = new ArrayList<>();
        for (Integer tabId : reqBO.getTabIdList()) {
            // 待处理数量查询
            if (PecConstant.TAB_ID.PENDING.equals(tabId)) {
                uocTabCountList.add(queryPending(reqBO, tabId));
            } else if (PecConstant.TAB_ID.COMMENT.equals(tabId)) {
                // 待评价数量查询
                uocTabCountList.add(queryComment(reqBO, tabId));
            } else if (PecConstant.TAB_ID.ARRIVAL_CONFIRMATION.equals(tabId)) {
                // 待到货确认数量查询
                uocTabCountList.add(queryArrivalConfirmation(reqBO, tabId));
            } else if (PecConstant.TAB_ID.ABNORMAL_CHANGE.equals(tabId)) {
                // 异常变更数量查询
                uocTabCountList.add(queryAbnormalChange(tabId));
            } else if (PecConstant.TAB_ID.ACCEPTANCE.equals(tabId)) {
                // 待验收数量查询
                uocTabCountList.add(queryAcceptance(reqBO, tabId));
            }
        }
        rspBO.setUocTabCountList(uocTabCountList);
        // The success code is set whenever the loop completes, so failures reach the caller only
        // as exceptions from validation or the downstream services.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects a null request or a null or empty tab ID list with code 0001 before any downstream
     * call. No other field is checked here.
     */
    private void validateParams(UocStatisticsNumberQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "订单中心统计数量查询API入参【reqBO】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            throw new BusinessException("0001", "订单中心统计数量查询API入参页签ID【tabIdList】不能为空");
        }
    }

    // 待处理数量查询
    private UocTabsNumberQueryBO queryPending(UocStatisticsNumberQueryReqBO reqBO, Integer tabId) {
        UocSalesTabsNumberQueryReqBO salesTabsNumberQueryReqBO = new UocSalesTabsNumberQueryReqBO();
        salesTabsNumberQueryReqBO.setTabIdList(Collections.singletonList(tabId));
        // A caller-supplied taskOperIdList takes precedence, and station IDs are derived only when
        // it is empty or missing.
        if (CollectionUtils.isNotEmpty(reqBO.getTaskOperIdList())) {
            salesTabsNumberQueryReqBO.setTaskOperIdList(reqBO.getTaskOperIdList());
        } else {
            // 获取岗位id集合
            List<String> taskOperIdList = new ArrayList<>();
            // Converts the station list to StationWebBO elements by writing it to JSON text and
            // parsing it back with fastjson. If the parsed list is null or empty, an empty
            // operator list is sent.
            List<StationWebBO> umcStationsListWebExt = com.alibaba.fastjson.JSON.parseArray(JSON.toJSONString(reqBO.getUmcStationsListWebExt()), StationWebBO.class);
            if (CollectionUtils.isNotEmpty(umcStationsListWebExt)) {
                for (StationWebBO stationWebBO : umcStationsListWebExt) {
                    // Station IDs are sent as their string form.
                    taskOperIdList.add(stationWebBO.getStationId().toString());
                }
            }
            salesTabsNumberQueryReqBO.setTaskOperIdList(taskOperIdList);
        }

        salesTabsNumberQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
        salesTabsNumberQueryReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        salesTabsNumberQueryReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());

        UocSalesTabsNumberQueryRspBO salesTabsNumberQueryRspBO = salesTabsNumberQueryCombService.getSalesTabsNumber(salesTabsNumberQueryReqBO);

        // The abnormal-shipment request for the same tab shares only the creation time window. The
        // operator and order-source filters are not sent.
        UocPebOrdShipAbnormalListReqBO shipAbnormalListReqBO = new UocPebOrdShipAbnormalListReqBO();
        shipAbnormalListReqBO.setTabId(tabId);
        shipAbnormalListReqBO.setApporveFlag(true);
        shipAbnormalListReqBO.setIsQueryTab(true);
        shipAbnormalListReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        shipAbnormalListReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());

        UocPebOrdShipAbnormalListRspBO shipAbnormalListRspBO = shipAbnormalListCombService.ordShipAbnormalList(shipAbnormalListReqBO);
        UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
        // When both sources answer, the entry takes the first sales entry's name and adds the two
        // counts; for example, 5 sales orders plus 2 abnormal orders gives 7. When only one source
        // answers, its values are used as they are. When neither answers, an empty entry with no
        // tab ID is returned instead of null.
        if (CollectionUtils.isNotEmpty(salesTabsNumberQueryRspBO.getSaleTabCountList()) && null != shipAbnormalListRspBO.getOrdTabStateRspBO()) {
            tabsNumberQueryBO.setTabId(tabId + "");
            tabsNumberQueryBO.setTabName(salesTabsNumberQueryRspBO.getSaleTabCountList().get(0).getTabName());
            tabsNumberQueryBO.setTabsCount(salesTabsNumberQueryRspBO.getSaleTabCountList().get(0).getTabsCount() + shipAbnormalListRspBO.getOrdTabStateRspBO().getOrderCount());
        } else if (CollectionUtils.isNotEmpty(salesTabsNumberQueryRspBO.getSaleTabCountList())) {
            return salesTabsNumberQueryRspBO.getSaleTabCountList().get(0);
        } else if (null != shipAbnormalListRspBO.getOrdTabStateRspBO()) {
            tabsNumberQueryBO.setTabId(tabId + "");
            tabsNumberQueryBO.setTabName(shipAbnormalListRspBO.getOrdTabStateRspBO().getTabName());
            tabsNumberQueryBO.setTabsCount(shipAbnormalListRspBO.getOrdTabStateRspBO().getOrderCount());
        }
        return tabsNumberQueryBO;
    }

    // 待评价数量查询
    private UocTabsNumberQueryBO queryComment(UocStatisticsNumberQueryReqBO reqBO, Integer tabId) {
        UocSalesTabsNumberQueryReqBO salesTabsNumberQueryReqBO = new UocSalesTabsNumberQueryReqBO();
        salesTabsNumberQueryReqBO.setTabIdList(Collections.singletonList(tabId));
        // Scoped to the creating operator rather than to stations.
        salesTabsNumberQueryReqBO.setCreateOperId(reqBO.getCreateOperId());
        salesTabsNumberQueryReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        // A blank evaluation state defaults to "0", while any non-blank caller value passes
        // through unchanged.
        if (StringUtils.isNotBlank(reqBO.getEvaluationState())) {
            salesTabsNumberQueryReqBO.setEvaluationState(reqBO.getEvaluationState());
        } else {
            salesTabsNumberQueryReqBO.setEvaluationState("0");
        }

        salesTabsNumberQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
        salesTabsNumberQueryReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        salesTabsNumberQueryReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        UocSalesTabsNumberQueryRspBO salesTabsNumberQueryRspBO = salesTabsNumberQueryCombService.getSalesTabsNumber(salesTabsNumberQueryReqBO);
        // Only the first sales entry is used because the request names a single tab. An empty
        // answer returns null, and getStatisticsNumber adds that null to its list.
        if (CollectionUtils.isNotEmpty(salesTabsNumberQueryRspBO.getSaleTabCountList())) {
            return salesTabsNumberQueryRspBO.getSaleTabCountList().get(0);
        }
        return null;
    }

    // 待到货确认数量查询
    private UocTabsNumberQueryBO queryArrivalConfirmation(UocStatisticsNumberQueryReqBO reqBO, Integer tabId) {
        UocSalesTabsNumberQueryReqBO salesTabsNumberQueryReqBO = new UocSalesTabsNumberQueryReqBO();
        salesTabsNumberQueryReqBO.setTabIdList(Collections.singletonList(tabId));
        // Scoped by supplier numbers instead of an operator.
        salesTabsNumberQueryReqBO.setSupNoList(reqBO.getSupNoList());
        salesTabsNumberQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
        salesTabsNumberQueryReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        salesTabsNumberQueryReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        UocSalesTabsNumberQueryRspBO salesTabsNumberQueryRspBO = salesTabsNumberQueryCombService.getSalesTabsNumber(salesTabsNumberQueryReqBO);
        if (CollectionUtils.isNotEmpty(salesTabsNumberQueryRspBO.getSaleTabCountList())) {
            return salesTabsNumberQueryRspBO.getSaleTabCountList().get(0);
        }
        return null;
    }

    // 异常变更数量查询
    private UocTabsNumberQueryBO queryAbnormalChange(Integer tabId) {
        // Sends no caller filter, not even the time window. Only the tab ID and the approval and
        // tab-query flags are set.
        UocPebOrdShipAbnormalListReqBO shipAbnormalListReqBO = new UocPebOrdShipAbnormalListReqBO();
        shipAbnormalListReqBO.setTabId(tabId);
        shipAbnormalListReqBO.setApporveFlag(true);
        shipAbnormalListReqBO.setIsQueryTab(true);
        UocPebOrdShipAbnormalListRspBO shipAbnormalListRspBO = shipAbnormalListCombService.ordShipAbnormalList(shipAbnormalListReqBO);
        UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
        // A missing tab state yields an empty entry rather than null, unlike the queries backed by
        // the sales service.
        if (null != shipAbnormalListRspBO.getOrdTabStateRspBO()) {
            tabsNumberQueryBO.setTabId(tabId + "");
            tabsNumberQueryBO.setTabName(shipAbnormalListRspBO.getOrdTabStateRspBO().getTabName());
            tabsNumberQueryBO.setTabsCount(shipAbnormalListRspBO.getOrdTabStateRspBO().getOrderCount());
        }
        return tabsNumberQueryBO;
    }

    // 待验收数量查询
    private UocTabsNumberQueryBO queryAcceptance(UocStatisticsNumberQueryReqBO reqBO, Integer tabId) {
        UocSalesTabsNumberQueryReqBO salesTabsNumberQueryReqBO = new UocSalesTabsNumberQueryReqBO();
        salesTabsNumberQueryReqBO.setTabIdList(Collections.singletonList(tabId));
        // Scoped to the creating operator like the comment query, but with no evaluation-state
        // filter.
        salesTabsNumberQueryReqBO.setCreateOperId(reqBO.getCreateOperId());
        salesTabsNumberQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
        salesTabsNumberQueryReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
        salesTabsNumberQueryReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
        UocSalesTabsNumberQueryRspBO salesTabsNumberQueryRspBO = salesTabsNumberQueryCombService.getSalesTabsNumber(salesTabsNumberQueryReqBO);
        // An empty sales answer returns null.
        if (CollectionUtils.isNotEmpty(salesTabsNumberQueryRspBO.getSaleTabCountList())) {
            return salesTabsNumberQueryRspBO.getSaleTabCountList().get(0);
        }
        return null;
    }
}
