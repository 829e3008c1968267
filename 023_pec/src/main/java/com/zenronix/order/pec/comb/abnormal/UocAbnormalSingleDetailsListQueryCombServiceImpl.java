/*
 * Serves a paged list of abnormal order records and per-tab record counts from a search service,
 * after narrowing the request to what the caller may see. The entry method first runs the
 * permission step, which can rewrite the request's order-source and purchaser-number filters or
 * deny access outright. It then copies the request into a search request. A single tab id drives a
 * paged row query, while a list of tab ids drives a count query whose per-status counts are summed
 * per tab, with tab ids resolved to order-status codes through a config table lookup. When access
 * is denied no search runs, and zeroed results are returned with a success code.
 */
package com.zenronix.order.pec.comb.abnormal;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListSingleBO;
import com.zenronix.order.pec.es.service.UocEsQryAbnormalListBusiService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * className:UocAbnormalSingleDetailsListQueryCombServiceImpl
 * description:异常单列表查询服务实现
 **/
@Service("uocAbnormalSingleDetailsListQueryCombService")
public class UocAbnormalSingleDetailsListQueryCombServiceImpl implements UocAbnormalSingleDetailsListQueryCombService {
    private static final Logger log = LoggerFactory.getLogger(UocAbnormalSingleDetailsListQueryCombServiceImpl.class);
    @Autowired
    private UocEsQryAbnormalListBusiService esQryAbnormalListBusiService;
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;
    /**
     * Returns the organisations a member may view, or a flag for viewing all; it is called only
     * when org permission control is on.
     */
    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    @Override
    public UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO reqBO) {
        UocAbnormalSingleDetailsListQueryRspBO rspBO = new UocAbnormalSingleDetailsListQueryRspBO();
        // Must run before the copy on the next line, because it rewrites order-source and
        // purchaser-number filters in reqBO that the search request inherits.
        Boolean isPermission = controlPermission(reqBO);
        // Copies fields by name through a JSON round trip, so only properties with matching names
        // and compatible types carry over.
        UocEsQryAbnormalListReqBO esQryAbnormalListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryAbnormalListReqBO.class);
        if (null != reqBO.getTabId()) {
            // Uses that tab's own status list, not the union stored under key 0.
            esQryAbnormalListReqBO.setSaleStateList(getStatueList(Collections.singletonList(reqBO.getTabId())).get(reqBO.getTabId()).getStatueList());
            // When access is denied, this empty response is passed on without a search, and the
            // converter ignores its contents.
            UocEsQryAbnormalListRspBO esQryAbnormalListRspBO = new UocEsQryAbnormalListRspBO();
            if (isPermission) {
                esQryAbnormalListRspBO = esQryAbnormalListBusiService.esQryAbnormalList(esQryAbnormalListReqBO);
            }
            // Only a response from an actual search is checked; any code other than 0000 aborts
            // with the search's own code and message.
            if (isPermission && !"0000".equals(esQryAbnormalListRspBO.getRespCode())) {
                throw new BusinessException(esQryAbnormalListRspBO.getRespCode(), esQryAbnormalListRspBO.getRespDesc());
            }
            transEsQryAbnormalListRspBO(esQryAbnormalListRspBO, rspBO, isPermission);
        }
        // Runs independently of the tab id branch above, so both may fill the same response, one
        // with rows and one with tab counts.
        if (CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
            // Set only here, after the row query above has run, so only the count search carries
            // the tab-query flag.
            esQryAbnormalListReqBO.setIsQueryTab(true);
            Map<Integer, ConfTabOrdStatePO> tabInfoMap = getStatueList(reqBO.getTabIdList());
            // Searches across the union of all requested tabs' statuses (key 0); if no config rows
            // matched, an empty list is sent instead.
            esQryAbnormalListReqBO.setSaleStateList(tabInfoMap.containsKey(0) ? tabInfoMap.get(0).getStatueList() : new ArrayList<Integer>());
            UocEsQryAbnormalListRspBO esQryAbnormalListRspBO = new UocEsQryAbnormalListRspBO();
            if (isPermission) {
                esQryAbnormalListRspBO = esQryAbnormalListBusiService.esQryAbnormalList(esQryAbnormalListReqBO);
            }
            if (isPermission && !"0000".equals(esQryAbnormalListRspBO.getRespCode())) {
                throw new BusinessException(esQryAbnormalListRspBO.getRespCode(), esQryAbnormalListRspBO.getRespDesc());
            }
            transOrderTabInfo(esQryAbnormalListRspBO, rspBO, tabInfoMap, isPermission);
        }
        return rspBO;
    }

    /**
     * Loads config rows for the given tab ids and parses each row's comma-separated status codes
     * into integers keyed by tab id, plus a key 0 entry holding the deduplicated union with no tab
     * id or name. For tab 1 with "10,20" and tab 2 with "20,30", the map is {1:[10,20], 2:[20,30],
     * 0:[10,20,30]}. No matching rows gives an empty map with no key 0.
     */
    private Map<Integer, ConfTabOrdStatePO> getStatueList(List<Integer> tabIds) {
        ConfTabOrdStatePO tabOrdStatePO = new ConfTabOrdStatePO();
        Map<Integer, ConfTabOrdStatePO> tabInfoMap = new HashMap<>();
        List<Integer> statueList = new ArrayList<>();
        tabOrdStatePO.setTabIdList(tabIds);
        List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
        if (CollectionUtils.isNotEmpty(confTabOrdStatePOList)) {
            for (ConfTabOrdStatePO confTabOrdStatePO : confTabOrdStatePOList) {
                List<Integer> statueItemList = new ArrayList<>();
                String statueStr = confTabOrdStatePO.getOrderStatusCode();
                // A blank code leaves that tab with an empty status list, so it adds nothing to
                // the union and counts zero.
                if (!StringUtils.isEmpty(statueStr)) {
                    String[] statue;
                    if (statueStr.contains(",")) {
                        statue = statueStr.split(",");
                    } else {
                        statue = new String[]{statueStr};
                    }
                    for (String state : statue) {
                        // Each piece must be a plain integer, since Integer.valueOf throws
                        // NumberFormatException on spaces or other text.
                        statueItemList.add(Integer.valueOf(state));
                        statueList.add(Integer.valueOf(state));
                    }
                }
                confTabOrdStatePO.setStatueList(statueItemList);
                tabInfoMap.put(confTabOrdStatePO.getTabId(), confTabOrdStatePO);
            }
            ConfTabOrdStatePO confTabOrdStatePO = new ConfTabOrdStatePO();
            confTabOrdStatePO.setStatueList(statueList.stream().distinct().collect(Collectors.toList()));
            tabInfoMap.put(0, confTabOrdStatePO);
        }
        return tabInfoMap;
    }

    /**
     * Unwraps each search row to its inner abnormal record, or, when access is denied, returns
     * page 0, totals 0 and no rows. Either way the response is marked as success.
     */
    private void transEsQryAbnormalListRspBO(UocEsQryAbnormalListRspBO esQryAbnormalListRspBO, UocAbnormalSingleDetailsListQueryRspBO rspBO, Boolean isPermission) {
        if (isPermission) {
            rspBO.setPageNo(esQryAbnormalListRspBO.getPageNo());
            rspBO.setTotal(esQryAbnormalListRspBO.getTotal());
            rspBO.setRecordsTotal(esQryAbnormalListRspBO.getRecordsTotal());
            List<UocPebOrdShipAbnormalBO> rows = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(esQryAbnormalListRspBO.getRows())) {
                for (UocEsQryAbnormalListSingleBO esQryAbnormalListSingleBO : esQryAbnormalListRspBO.getRows()) {
                    rows.add(esQryAbnormalListSingleBO.getPebOrdShipAbnormalBO());
                }
            }
            rspBO.setRows(rows);
        } else {
            rspBO.setPageNo(0);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(0);
            rspBO.setRows(new ArrayList<>(0));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
    }

    /**
     * Builds one count entry per configured tab, skipping the key 0 union, by summing the search's
     * per-status counts over that tab's statuses. With statuses [20,30] and counts {20:5, 30:2},
     * the tab shows 7; statuses absent from the counts add nothing. Entries follow HashMap
     * iteration order, not the order of the requested ids.
     */
    private void transOrderTabInfo(UocEsQryAbnormalListRspBO esQryAbnormalListRspBO, UocAbnormalSingleDetailsListQueryRspBO rspBO, Map<Integer, ConfTabOrdStatePO> tabInfoMap, Boolean isPermission) {
        List<UocTabsNumberQueryBO> saleTabCountList = new ArrayList<>();
        Map<Integer, Integer> tabCountsMap = esQryAbnormalListRspBO.getTabCountsMap();
        for (Map.Entry<Integer, ConfTabOrdStatePO> m : tabInfoMap.entrySet()) {
            if (!m.getKey().equals(0)) {
                ConfTabOrdStatePO tabOrdStatePO = m.getValue();
                UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
                tabsNumberQueryBO.setTabId(tabOrdStatePO.getTabId() + "");
                tabsNumberQueryBO.setTabName(tabOrdStatePO.getTabName());
                int tabsCount = 0;
                // Counts are read only when the search ran, so a denied request gives every tab 0.
                if (isPermission) {
                    for (Integer statue : tabOrdStatePO.getStatueList()) {
                        Integer tabMapCounts = tabCountsMap.get(statue);
                        if (tabMapCounts != null) {
                            tabsCount += tabMapCounts;
                        }
                    }
                }
                tabsNumberQueryBO.setTabsCount(tabsCount);
                saleTabCountList.add(tabsNumberQueryBO);
            }
        }
        rspBO.setAbnormalTabCountList(saleTabCountList);
    }

    /**
     * Applies two independent checks, editing reqBO in place to narrow its filters, and returns
     * false when the caller may see nothing, true otherwise. The first maps the caller's station
     * codes to order sources; the second limits purchaser numbers to the organisations the member
     * may view.
     */
    private Boolean controlPermission(UocAbnormalSingleDetailsListQueryReqBO reqBO) {
        if (null != reqBO.getIsControlData() && reqBO.getIsControlData()) {
            if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                throw new BusinessException("0001", "入参岗位信息[umcStationsListWebExt]不能为空");
            }
            List<String> orderSourceList = new ArrayList<>();
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                // Station code cs:sjg grants order source 2 and zq:sjg grants order source 1; any
                // other station grants nothing.
                if ("cs:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("2");
                } else if ("zq:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("1");
                }
                // Stops scanning once two entries have been collected.
                if (orderSourceList.size() == 2) {
                    break;
                }
            }
            if (orderSourceList.size() == 0) {
                return false;
            }
            if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())) {
                // A caller-supplied source list is cut down to the granted sources and may end up
                // empty.
                reqBO.getOrderSourceList().removeIf(orderSource -> !orderSourceList.contains(orderSource));
            } else if (orderSourceList.size() < 2) {
                reqBO.setOrderSourceList(orderSourceList);
            }
        }
        // Skipped when the request already names a creating operator.
        if (null != reqBO.getIsControlPermission() &&
                reqBO.getIsControlPermission() &&
                org.apache.commons.lang3.StringUtils.isBlank(reqBO.getCreateOperId())) {
            QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
            if (null == reqBO.getMemIdExt() || 0 == reqBO.getMemIdExt()) {
                throw new BusinessException("0001", "入参会员ID[memIdExt]不能为空");
            }
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
            // Asks the org service for the organisations tied to this member under the order-query
            // authorisation station type.
            qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
            QryOrgByUserStationRspBO qryOrgRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgByUserStation(qryOrgReqBO);
            log.debug("异常单列表查询当前登陆人机构列表结果为:" + JSON.toJSONString(qryOrgRspBO));
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                throw new BusinessException(qryOrgRspBO.getRespCode(), qryOrgRspBO.getRespDesc());
            }
            // Folds the single purchaser number into the deduplicated list and clears it, so the
            // narrowing below works on the list alone.
            if (org.apache.commons.lang3.StringUtils.isNotBlank(reqBO.getPurNo())) {
                if (null == reqBO.getPurNoList()) {
                    reqBO.setPurNoList(new ArrayList<>());
                }
                reqBO.getPurNoList().add(reqBO.getPurNo());
                reqBO.setPurNoList(reqBO.getPurNoList().stream().distinct().collect(Collectors.toList()));
                reqBO.setPurNo(null);
            }
            // With no view-all flag and no organisations, the caller's own orgId becomes the only
            // allowed purchaser number, and a supplied list lacking it denies access. For orgId
            // 500, a list ["500","600"] becomes ["500"], while ["600"] makes the method return
            // false.
            if (!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getRows().isEmpty()) {
                if (null == reqBO.getOrgId() || 0 == reqBO.getOrgId()) {
                    throw new BusinessException("0001", "入参机构ID[orgId]不能为空");
                }
                String purNo = reqBO.getOrgId() + "";
                if (CollectionUtils.isNotEmpty(reqBO.getPurNoList()) && !reqBO.getPurNoList().contains(purNo)) {
                    return false;
                }
                reqBO.setPurNoList(Collections.singletonList(purNo));
            } else if (!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getRows().isEmpty()) {
                List<String> purNoList = new ArrayList<>();
                for (EnterpriseOrgBO enterpriseOrgBO : qryOrgRspBO.getRows()) {
                    purNoList.add(enterpriseOrgBO.getOrgId() + "");
                }
                if (CollectionUtils.isNotEmpty(reqBO.getPurNoList())) {
                    reqBO.getPurNoList().removeIf(purNo -> !purNoList.contains(purNo));
                } else {
                    reqBO.setPurNoList(purNoList);
                }
            }
        }
        return true;
    }
}
