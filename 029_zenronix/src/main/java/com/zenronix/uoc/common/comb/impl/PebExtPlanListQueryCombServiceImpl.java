/*
 * Lists purchase plans through an ES-backed query service and counts plans per configured tab.
 * getPlanListQuery copies the request into an ES request through a JSON round trip. It takes the
 * state filter either from an explicit status or from the order status codes configured for a tab,
 * and assignRetBo fills the paged rows. A non-empty tab id list triggers a further query flagged
 * for tab counts, and assignTabInfo sums the per-state counts for each tab. getStatueList parses
 * each tab's comma-separated status codes and adds a key 0 holding the distinct union of all
 * states.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.uoc.common.busi.api.PebExtEsPlanListQueryBusiService;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryDataBo;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryRspBO;
import com.zenronix.uoc.common.comb.api.PebExtPlanListQueryCombService;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购计划列表查询服务，从ES查询采购计划列表及页签统计
 */
@Service("pebExtPlanListQueryCombService")
public class PebExtPlanListQueryCombServiceImpl implements PebExtPlanListQueryCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtPlanListQueryCombServiceImpl.class);

    /**
     * Runs the ES query for both plan rows and per-state tab counts.
     */
    @Autowired
    private PebExtEsPlanListQueryBusiService pebExtEsPlanListQueryBusiService;

    /**
     * Reads tab configuration rows that map tab ids to order status code strings.
     */
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    /**
     * Used by getEmpCod to fetch member detail by user id.
     */
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    /**
     * Fills rows from the status or tabId branch, then fills tab counts from the tabIdList branch;
     * both parts can run in one call on the same ES request object.
     */
    @Override
    public PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO reqBO) {
        PebExtPlanListQueryRspBO retBo = new PebExtPlanListQueryRspBO();

        //1、控制权限 true:有权限，false:无权限
        Boolean isPermission = controlPermission(reqBO);

        // 查询员工编码并赋值
        if (StringUtils.isNotBlank(reqBO.getCgzxrbh())) {
            // When cgzxrbh is supplied, it is replaced by the member's occupation value looked up
            // from userId, unless that value is blank, in which case the supplied value stays.
            String name = getEmpCod(reqBO.getUserId());
            if (StringUtils.isNotBlank(name)) {
                reqBO.setCgzxrbh(name);
            }
        }

        //转换为ES查询入参
        PebExtEsPlanListQueryReqBO esQryPlanListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtEsPlanListQueryReqBO.class);
        //查询ES返回
        PebExtEsPlanListQueryRspBO esQryPlanListRspBO = new PebExtEsPlanListQueryRspBO();

        //2、状态
        if (null != reqBO.getStatus()) {
            // An explicit status takes precedence over tabId, so only one of these two list
            // branches runs.
            esQryPlanListReqBO.setStatus(reqBO.getStatus());
            if (isPermission) {
                esQryPlanListRspBO = pebExtEsPlanListQueryBusiService.qryEsPlanInfo(esQryPlanListReqBO);
            }
            // Any response code other than "0000" is rethrown using the service's own code and
            // description.
            if (!"0000".equals(esQryPlanListRspBO.getRespCode())) {
                throw new UocProBusinessException(esQryPlanListRspBO.getRespCode(), esQryPlanListRspBO.getRespDesc());
            }
            //组装返回
            assignRetBo(esQryPlanListRspBO, retBo, isPermission, reqBO);
        } else if (null != reqBO.getTabId()) { //3、tabId
            // The requested tab's parsed states become the filter; for example, tab 3 configured
            // as "10,20" gives stateList [10, 20].
            esQryPlanListReqBO.setStateList(getStatueList(Collections.singletonList(reqBO.getTabId())).get(reqBO.getTabId()).getStatueList());
            if (isPermission) {
                esQryPlanListRspBO = pebExtEsPlanListQueryBusiService.qryEsPlanInfo(esQryPlanListReqBO);
            }
            if (!"0000".equals(esQryPlanListRspBO.getRespCode())) {
                throw new UocProBusinessException(esQryPlanListRspBO.getRespCode(), esQryPlanListRspBO.getRespDesc());
            }
            //组装返回
            assignRetBo(esQryPlanListRspBO, retBo, isPermission, reqBO);
        }
        // This count query reuses esQryPlanListReqBO and overwrites the stateList set by the list
        // branch above.
        if (CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
            esQryPlanListReqBO.setIsQueryTab(true);
            Map<Integer, ConfTabOrdStatePO> tabInfoMap = getStatueList(reqBO.getTabIdList());
            if (null != reqBO.getStatus()) {
                // With a status given, counts are limited to that one state, so a tab that does
                // not include it ends with count 0.
                esQryPlanListReqBO.setStateList(Collections.singletonList(reqBO.getStatus()));
            } else {
                // Key 0 is the union entry added by getStatueList, so this count query covers
                // every state of every requested tab.
                esQryPlanListReqBO.setStateList(tabInfoMap.get(0).getStatueList());
            }
            if (isPermission) {
                esQryPlanListRspBO = pebExtEsPlanListQueryBusiService.qryEsPlanInfo(esQryPlanListReqBO);
            }
            if (!"0000".equals(esQryPlanListRspBO.getRespCode())) {
                throw new UocProBusinessException(esQryPlanListRspBO.getRespCode(), esQryPlanListRspBO.getRespDesc());
            }
            //组装返回
            assignTabInfo(esQryPlanListRspBO, retBo, tabInfoMap, isPermission);
        }
        return retBo;
    }

    /**
     * Queries member detail by web user id and returns the occupation field of the nested detail
     * object.
     */
    private String getEmpCod(Long userId) {
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        reqBO.setUserIdWeb(userId);
        MemDetailQueryRspBO rspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
        // 取员工编码
        return rspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation();
    }

    /**
     * Builds one count entry per tab in the mapper's row order, kept by LinkedHashMap, and skips
     * the union key 0. A tab's count is the sum of tabCountsMap values over its states, and states
     * absent from the map add nothing. For example, states [10, 20] with counts {10: 4, 30: 2}
     * give 4.
     */
    private void assignTabInfo(PebExtEsPlanListQueryRspBO esQryPlanListRspBO, PebExtPlanListQueryRspBO retBo, Map<Integer, ConfTabOrdStatePO> tabInfoMap, Boolean isPermission) {
        List<UocTabsNumberQueryBO> saleTabCountList = new ArrayList<>();
        Map<Integer, Integer> tabCountsMap = esQryPlanListRspBO.getTabCountsMap();
        for (Map.Entry<Integer, ConfTabOrdStatePO> m : tabInfoMap.entrySet()) {
            if (m.getKey().equals(0)) {
                continue;
            }
            ConfTabOrdStatePO tabOrdStatePO = m.getValue();
            UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
            // The numeric tab id becomes a String by concatenation with an empty string.
            tabsNumberQueryBO.setTabId(tabOrdStatePO.getTabId() + "");
            tabsNumberQueryBO.setTabName(tabOrdStatePO.getTabName());
            int tabsCount = 0;
            if (isPermission) {
                for (Integer statue : tabOrdStatePO.getStatueList()) {
                    // 根据tab配置 查询数量
                    Integer tabMapCounts = tabCountsMap.get(statue);
                    if (tabMapCounts != null) {
                        tabsCount += tabMapCounts;
                    }
                }
            }
            tabsNumberQueryBO.setTabsCount(tabsCount);
            saleTabCountList.add(tabsNumberQueryBO);
        }
        retBo.setPlanTabCountList(saleTabCountList);
    }

    /**
     * Copies the paging fields and unwraps each ES row's ordPlanRspBO; a null or empty row list
     * yields an empty list rather than null.
     */
    private void assignRetBo(PebExtEsPlanListQueryRspBO esQryPlanListRspBO, PebExtPlanListQueryRspBO retBo, Boolean isPermission, PebExtPlanListQueryReqBO reqBO) {
        if (isPermission) {
            retBo.setPageNo(esQryPlanListRspBO.getPageNo());
            retBo.setTotal(esQryPlanListRspBO.getTotal());
            retBo.setRecordsTotal(esQryPlanListRspBO.getRecordsTotal());
            List<PebExtPlanBO> rows = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(esQryPlanListRspBO.getRows())) {
                for (PebExtEsPlanListQueryDataBo planDataBo : esQryPlanListRspBO.getRows()) {
                    rows.add(planDataBo.getOrdPlanRspBO());
                }
            }
            retBo.setRows(rows);
        } else {
            // Without permission, the result is a fixed first page with zero totals and no rows.
            retBo.setPageNo(1);
            retBo.setTotal(0);
            retBo.setRecordsTotal(0);
            retBo.setRows(new ArrayList<>(0));
        }
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
    }

    /**
     * Loads the configuration rows for the given tab ids and parses each row's status codes into
     * its statueList, keyed by tab id. A union of all parsed states is stored under key 0 with
     * repeats removed in first-seen order. For example, tabs "10,20" and "20,30" give a union of
     * [10, 20, 30].
     */
    private Map<Integer, ConfTabOrdStatePO> getStatueList(List<Integer> tabIds) {
        ConfTabOrdStatePO tabOrdStatePO = new ConfTabOrdStatePO();
        Map<Integer, ConfTabOrdStatePO> tabInfoMap = new LinkedHashMap<>();
        List<Integer> statueList = new ArrayList<>();
        tabOrdStatePO.setTabIdList(tabIds);
        List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
        if (CollectionUtils.isNotEmpty(confTabOrdStatePOList)) {
            for (ConfTabOrdStatePO confTabOrdStatePO : confTabOrdStatePOList) {
                List<Integer> statueItemList = new ArrayList<>();
                // 多状态
                String statueStr = confTabOrdStatePO.getOrderStatusCode();
                if (!StringUtils.isEmpty(statueStr)) {
                    String[] statue;
                    // A code string without a comma is treated as a single state. Each piece must
                    // be a plain integer, because Integer.valueOf throws NumberFormatException for
                    // a piece such as " 20" that contains a space.
                    if (statueStr.contains(",")) {
                        statue = statueStr.split(",");
                    } else {
                        statue = new String[]{statueStr};
                    }
                    for (String state : statue) {
                        statueItemList.add(Integer.valueOf(state));
                        statueList.add(Integer.valueOf(state));
                    }
                }
                // A row with an empty code string gets an empty state list, so it adds no states
                // and its tab count stays 0.
                confTabOrdStatePO.setStatueList(statueItemList);
                // If two rows share a tab id, the later row replaces the earlier one in the map,
                // but the states of both rows still enter the union.
                tabInfoMap.put(confTabOrdStatePO.getTabId(), confTabOrdStatePO);
            }
            ConfTabOrdStatePO confTabOrdStatePO = new ConfTabOrdStatePO();
            // 拼装全部的状态
            confTabOrdStatePO.setStatueList(statueList.stream().distinct().collect(Collectors.toList()));
            tabInfoMap.put(0, confTabOrdStatePO);
        } else {
            // When no configuration rows exist for the requested ids, this throws with code "0100"
            // instead of returning an empty map.
            throw new UocProBusinessException("0100", "未查询到页签（tabId）配置信息");
        }
        return tabInfoMap;
    }

    private Boolean controlPermission(PebExtPlanListQueryReqBO reqBO) {
        return true;
    }

}
