/*
 * Answers an after-sales order list query from a search service and, when tab ids are given, also
 * fills per-tab counts. controlPermission runs first and narrows the request in place (order
 * sources, purNo values); a false result means the rows and counts come back empty and no search
 * runs. The request is then copied into a search request, and one state filter is picked for the
 * page of rows. A second search with tab querying on feeds the tab counts, and getStatueList turns
 * tab configuration rows into the state lists both steps use.
 */
package com.zenronix.order.pec.comb.sale;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListSingleBO;
import com.zenronix.order.pec.es.service.UocEsQryOrderListBusiService;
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
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后单列表服务
 */
@Service("uocSalesSingleDetailsListQueryCombService")
public class UocSalesSingleDetailsListQueryCombServiceImpl implements UocSalesSingleDetailsListQueryCombService {

    private static final Logger log = LoggerFactory.getLogger(UocSalesSingleDetailsListQueryCombServiceImpl.class);
    /**
     * Search service used for both the row query and the tab-count query.
     */
    @Autowired
    private UocEsQryOrderListBusiService 	esQryOrderListBusiService;
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;
    /**
     * Returns the organisations a member may view orders for; used only by controlPermission.
     */
    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    @Override
    public UocSalesSingleDetailsListQueryRspBO getSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO reqBO) {
        UocSalesSingleDetailsListQueryRspBO rspBO = new UocSalesSingleDetailsListQueryRspBO();
        //入参控制判断
        Boolean isPermission = controlPermission(reqBO);
        // The JSON round trip copies every same-named field, so the order sources and purNo list
        // narrowed by controlPermission just above reach the search; copying before that call
        // would lose them.
        UocEsQryOrderListReqBO esQryOrderListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryOrderListReqBO.class);
        // Stays an empty response when permission is false, which is why the respCode checks below
        // are guarded by isPermission and never read it.
        UocEsQryOrderListRspBO esQryOrderListRspBO = new UocEsQryOrderListRspBO();
        //售后状态列表
        if (CollectionUtils.isNotEmpty(reqBO.getSaleStateList())) {
            // Filters take precedence in this order: a non-empty state list, then a single state,
            // then one tab's configured states; with none of them no row search runs and the list
            // fields stay unset.
            esQryOrderListReqBO.setSaleStateList(reqBO.getSaleStateList());
            //执行搜索
            if (isPermission) {
                esQryOrderListRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
            }
            //TODO 错误码处理用具体枚举代替
            if (isPermission && !"0000".equals(esQryOrderListRspBO.getRespCode())) {
                // Any search code other than "0000" is rethrown with the search's own code and
                // text.
                throw new BusinessException(esQryOrderListRspBO.getRespCode(),esQryOrderListRspBO.getRespDesc());
            }
            //组织返回报文
            transEsQryOrderListRspBO(esQryOrderListRspBO, rspBO,isPermission,reqBO);
        } else if (null != reqBO.getSaleState()) {
            //售后状态 单个
            esQryOrderListReqBO.setSaleState(reqBO.getSaleState());
            //执行搜索
            if (isPermission) {
                esQryOrderListRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
            }
            //TODO 错误码处理用具体枚举代替
            if (isPermission && !"0000".equals(esQryOrderListRspBO.getRespCode())) {
                throw new BusinessException(esQryOrderListRspBO.getRespCode(),esQryOrderListRspBO.getRespDesc());
            }
            //组织返回报文
            transEsQryOrderListRspBO(esQryOrderListRspBO, rspBO,isPermission,reqBO);
        } else if (null != reqBO.getTabId()) {
            //标签页ID 单个
            esQryOrderListReqBO.setSaleStateList(getStatueList(Collections.singletonList(reqBO.getTabId())).get(reqBO.getTabId()).getStatueList());
            //执行搜索
            if (isPermission) {
                // The states come from that tab's configuration row, so a tab configured as "2,4"
                // searches states [2,4].
                esQryOrderListRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
            }
            //TODO 错误码处理用具体枚举代替
            if (isPermission && !"0000".equals(esQryOrderListRspBO.getRespCode())) {
                throw new BusinessException(esQryOrderListRspBO.getRespCode(),esQryOrderListRspBO.getRespDesc());
            }
            //组织返回报文
            transEsQryOrderListRspBO(esQryOrderListRspBO, rspBO,isPermission,reqBO);
        }
        // Runs independently of the branches above, so one call can return both a page of rows and
        // tab counts; it reuses the same search request and overwrites its state list, so it has
        // to come after the row search.
        if (CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
            //标签页id列表
            esQryOrderListReqBO.setIsQueryTab(true);
            // Key 0 holds the union of all requested tabs' states; the other keys are the tab ids.
            Map<Integer, ConfTabOrdStatePO> tabInfoMap  = getStatueList(reqBO.getTabIdList());
            if (CollectionUtils.isNotEmpty(reqBO.getSaleStateList())) {
                // An explicit state filter still limits the counting search; without one, the
                // union at key 0 is used so every requested tab has its states counted.
                esQryOrderListReqBO.setSaleStateList(reqBO.getSaleStateList());
            } else if (null != reqBO.getSaleState()) {
                esQryOrderListReqBO.setSaleStateList(Collections.singletonList(reqBO.getSaleState()));
            } else {
                // Tabs configured "1,3" and "3,4" give key 0 the states [1,3,4].
                esQryOrderListReqBO.setSaleStateList(tabInfoMap.get(0).getStatueList());
            }
            //执行搜索
            if (isPermission) {
                esQryOrderListRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
            }
            //TODO 错误码处理用具体枚举代替
            if (isPermission && !"0000".equals(esQryOrderListRspBO.getRespCode())) {
                throw new BusinessException(esQryOrderListRspBO.getRespCode(),esQryOrderListRspBO.getRespDesc());
            }
            //组织返回标签信息
            transOrderTabInfo(esQryOrderListRspBO,rspBO, tabInfoMap,isPermission);
        }
        // rspBO holds rows, tab counts, or both, depending on which request fields were set.
        return rspBO;
    }

    /**
     * 查询标签页对应的售后状态列表
     * @param tabIds
     * @return
     */
    private Map<Integer, ConfTabOrdStatePO>  getStatueList(List<Integer> tabIds) {
        // Loads the configuration rows for the given tab ids and parses each orderStatusCode, a
        // comma-separated list of integers, into that row's statue list. Rows are keyed by tab id,
        // and a duplicate tab id keeps the last row.
        ConfTabOrdStatePO tabOrdStatePO = new ConfTabOrdStatePO();
        Map<Integer, ConfTabOrdStatePO> tabInfoMap = new HashMap<>();
        List<Integer> statueList = new ArrayList<>();
        //根据标签Id 查询标签页id关联的状态信息
        tabOrdStatePO.setTabIdList(tabIds);
        List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
        // With no rows the map comes back empty and has no key 0.
        if (CollectionUtils.isNotEmpty(confTabOrdStatePOList)) {
            for (ConfTabOrdStatePO confTabOrdStatePO :confTabOrdStatePOList) {
                List<Integer> statueItemList = new ArrayList<>();
                String statueStr = confTabOrdStatePO.getOrderStatusCode();
                // An empty code still stores the row, with an empty state list, so that tab is
                // later reported with count 0.
                if (!StringUtils.isEmpty(statueStr)) {
                    String[] statue;
                    // Each piece goes through Integer.valueOf, so codes must be plain integers; a
                    // piece with a space, such as " 3", throws NumberFormatException.
                    if (statueStr.contains(",")) {
                        statue = statueStr.split(",");
                    } else {
                        statue = new String[]{statueStr};
                    }
                    for (String state :statue) {
                        statueItemList.add(Integer.valueOf(state));
                        // statueList gathers states across all rows and may hold duplicates until
                        // they are removed below.
                        statueList.add(Integer.valueOf(state));
                    }
                }
                confTabOrdStatePO.setStatueList(statueItemList);
                tabInfoMap.put(confTabOrdStatePO.getTabId(),confTabOrdStatePO);
            }
            ConfTabOrdStatePO confTabOrdStatePO = new ConfTabOrdStatePO();
            // distinct keeps first-seen order: rows "1,3" then "3,4" give [1,3,4].
            confTabOrdStatePO.setStatueList(statueList.stream().distinct().collect(Collectors.toList()));
            //所有的状态信息
            tabInfoMap.put(0,confTabOrdStatePO);
        }
        return tabInfoMap;
    }

    /**
     * 组织返回订单信息
     * @param esQryOrderListRspBO
     * @param rspBO
     * @param isPermission
     * @param reqBO
     */
    private void transEsQryOrderListRspBO(UocEsQryOrderListRspBO esQryOrderListRspBO,
                                          UocSalesSingleDetailsListQueryRspBO rspBO,
                                          Boolean isPermission,
                                          UocSalesSingleDetailsListQueryReqBO reqBO) {
        // With permission, the page info and rows come from the search; either way the response is
        // marked "0000".
        if (isPermission) {
            rspBO.setPageNo(esQryOrderListRspBO.getPageNo());
            rspBO.setTotal(esQryOrderListRspBO.getTotal());
            rspBO.setRecordsTotal(esQryOrderListRspBO.getRecordsTotal());
            List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(esQryOrderListRspBO.getRows())){
                // When the request names task operators, each child order is flagged
                // isShowApproval true if its own taskOperIdList shares any id with them; a lone
                // taskUserId is wrapped into a one-element list stored back on reqBO.
                if(CollectionUtils.isNotEmpty(reqBO.getTaskOperIdList()) || StringUtils.isNotBlank(reqBO.getTaskUserId())) {
                    if(null == reqBO.getTaskOperIdList()) {
                        List<String> taskOperIdList = new ArrayList<>(1);
                        taskOperIdList.add(reqBO.getTaskUserId());
                        reqBO.setTaskOperIdList(taskOperIdList);
                    }
                    for (UocEsQryOrderListSingleBO esQryOrderListSingleBO : esQryOrderListRspBO.getRows()) {
                        for (UocPebChildOrderAbilityBO childOrderAbilityBO : esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO().getChildOrderList()) {
                            // A child already flagged true ends the scan of this order's remaining
                            // children, which keep their incoming flag.
                            if(null != childOrderAbilityBO.getIsShowApproval() && childOrderAbilityBO.getIsShowApproval()) {
                                break;
                            }
                            // A child with no operators of its own is flagged false.
                            if(!CollectionUtils.isNotEmpty(childOrderAbilityBO.getTaskOperIdList())){
                                childOrderAbilityBO.setIsShowApproval(false);
                                continue;
                            }
                            for (String taskOperId : reqBO.getTaskOperIdList()) {
                                // The inner break leaves only the innermost loop, and this check
                                // then stops the outer one; request ["a","b"] against child ["b"]
                                // gives true.
                                if(null != childOrderAbilityBO.getIsShowApproval() && childOrderAbilityBO.getIsShowApproval()) {
                                    break;
                                }
                                for (String taskOperIdRsp : childOrderAbilityBO.getTaskOperIdList()) {
                                    if(taskOperId.equals(taskOperIdRsp)){
                                        childOrderAbilityBO.setIsShowApproval(true);
                                        break;
                                    }
                                }
                            }
                        }
                        // Each search row contributes its order detail, in search order, whether
                        // or not any flag was set.
                        rows.add(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO());
                    }
                }else {
                    for (UocEsQryOrderListSingleBO esQryOrderListSingleBO : esQryOrderListRspBO.getRows()) {
                        rows.add(esQryOrderListSingleBO.getPebOrdPurIdxDetailRspBO());
                    }
                }
            }
            rspBO.setRows(rows);
        } else {
            // Without permission no search was run, so a fixed empty first page is returned.
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(0);
            rspBO.setRows(new ArrayList<>(0));
        }
        //TODO 成功码使用具体枚举替换
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
    }

    /**
     * 组织返回标签页
     * @param esQryOrderListRspBO
     * @param rspBO
     * @param wholeSaleTabs
     * @param isPermission
     */
    private void transOrderTabInfo(UocEsQryOrderListRspBO esQryOrderListRspBO,
                                   UocSalesSingleDetailsListQueryRspBO rspBO,
                                   Map<Integer, ConfTabOrdStatePO> wholeSaleTabs,
                                   Boolean isPermission) {
        // Builds one count entry per configured tab, skipping key 0, the union entry. A tab's
        // count is the sum of the search's per-state counts over its states: states [1,3] with
        // counts {1:4, 3:2} give 6, and states missing from the map add nothing.
        int tabsCount = 0;
        List<UocTabsNumberQueryBO> saleTabCountList = new ArrayList<>();
        //订单总标签页数量
        Map<Integer, Integer> tabCountsMap = esQryOrderListRspBO.getTabCountsMap();
        // Entries follow HashMap iteration order, which need not match the order of the requested
        // tab ids.
        for (Map.Entry<Integer,ConfTabOrdStatePO> m :wholeSaleTabs.entrySet()) {
            if (!m.getKey().equals(0)) {
                ConfTabOrdStatePO tabOrdStatePO = m.getValue();
                UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
                // The tab id is returned as a string.
                tabsNumberQueryBO.setTabId(tabOrdStatePO.getTabId() + "");
                tabsNumberQueryBO.setTabName(tabOrdStatePO.getTabName());
                tabsCount = 0;
                // Without permission every count stays 0 and tabCountsMap is not read.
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
        rspBO.setSaleTabCountList(saleTabCountList);
    }

    /**
     * 控权处理
     * @param reqBO
     * @return
     */
    private Boolean controlPermission(UocSalesSingleDetailsListQueryReqBO reqBO) {
        //根据岗位限制可查询的订单来源
        if ( null != reqBO.getIsControlData() && reqBO.getIsControlData()) {
            //控权数据
            if(CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                // Returns false when the caller may see nothing, which empties the rows and
                // counts, and throws when required identity input is missing; data control needs
                // at least one station.
                throw new BusinessException("0001","入参岗位信息[umcStationsListWebExt]不能为空");
            }
            // Station codes map to order sources: "cs:sjg" allows "2" and "zq:sjg" allows "1", and
            // the loop stops once both are found.
            List<String> orderSourceList = new ArrayList<>();
            for (StationWebBO stationWebBO :  reqBO.getUmcStationsListWebExt()) {
                if ("cs:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("2");
                }  else if ("zq:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("1");
                }
                if (orderSourceList.size() == 2) {
                    break;
                }
            }
            // No matching station means no order source is visible.
            if (orderSourceList.size() == 0) {
                return false;
            }
            // Requested sources are cut down to the allowed ones in place. With none requested, a
            // single allowed source becomes the filter, and when both are allowed the filter is
            // left unset; allowed ["2"] with requested ["1","2"] leaves ["2"].
            if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())) {
                reqBO.getOrderSourceList().removeIf(orderSource -> !orderSourceList.contains(orderSource));
            } else if (orderSourceList.size() < 2) {
                reqBO.setOrderSourceList(orderSourceList);
            }
        }
        // Organisation checks run only when asked for and when no createOperId is given; a
        // memIdExt of null or 0 is rejected.
        if ( null != reqBO.getIsControlPermission() && reqBO.getIsControlPermission() && StringUtils.isBlank(reqBO.getCreateOperId())) {
            QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
            if( null == reqBO.getMemIdExt() || 0 == reqBO.getMemIdExt()) {
                throw new BusinessException("0001","入参会员ID[memIdExt]不能为空");
            }
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
            qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
            // Fetches the member's organisations for station type ORDER_QRY_ORG_AUTH; a code other
            // than "0000" is rethrown.
            QryOrgByUserStationRspBO qryOrgRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgByUserStation(qryOrgReqBO);
            log.debug("订单列表查询当前登陆人机构列表结果为:" + JSON.toJSONString(qryOrgRspBO));
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                throw new BusinessException(qryOrgRspBO.getRespCode(),qryOrgRspBO.getRespDesc());
            }
            //如果用户有采购单编号查询条件，同步用户查询条件为采购单编号查询列表
            //兼容采购单编号直接传采购机构ID的情况
            if (StringUtils.isNotBlank(reqBO.getPurNo())) {
                // A single purNo is merged into purNoList, de-duplicated and then cleared, so the
                // checks below only need the list: purNo "9" with list ["9","4"] gives ["9","4"].
                if (null == reqBO.getPurNoList()) {
                    reqBO.setPurNoList(new ArrayList<>());
                }
                reqBO.getPurNoList().add(reqBO.getPurNo());
                reqBO.setPurNoList(reqBO.getPurNoList().stream().distinct().collect(Collectors.toList()));
                reqBO.setPurNo(null);
            }
            // Without view-all rights and with no organisations, only the caller's own orgId, as a
            // string, is allowed: orgId 12 with purNoList ["7"] returns false, while an empty list
            // becomes ["12"].
            if (!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getRows().isEmpty()) {
                //校验采购单编号或机构ID权限
                if( null == reqBO.getOrgId() || 0 == reqBO.getOrgId()) {
                    throw new BusinessException("0001","入参机构ID[orgId]不能为空");
                }
                String purNo = reqBO.getOrgId() + "";
                if(CollectionUtils.isNotEmpty(reqBO.getPurNoList()) && !reqBO.getPurNoList().contains(purNo)) {
                    return false;
                }
                reqBO.setPurNoList(Collections.singletonList(purNo));
            } else if(!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getRows().isEmpty()){
                //校验采购单编号权限
                List<String> purNoList = new ArrayList<>();
                // With organisations but no view-all, their ids form the allowed list; requested
                // purNo values are intersected with it in place, or it becomes the filter when
                // none were requested. With view-all the list is left as it is.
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
        // Reaching here means the query may run with the narrowed request.
        return true;
    }
}
