/*
 * Serves the after-sales list query: it narrows the request by the caller's station and
 * organisation permissions, copies it into a search request and maps the search result back.
 * controlPermission runs first and edits the request in place, so its order-source and purNo
 * filters reach the copy made by buildUocEsQryAfsListReqBO. A tabId asks for a page of rows. A
 * tabIdList asks for per-tab counts, built from comma-separated status codes read through
 * ConfTabOrdStateMapper. When permission is denied, no search runs and the response holds empty or
 * zero values with code "0000".
 */
package com.zenronix.order.pec.comb.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListSingleBO;
import com.zenronix.order.pec.es.service.UocEsQryAfsListBusiService;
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

@Service("uocAfterSalesDetailsListQueryCombService")
public class UocAfterSalesDetailsListQueryCombServiceImpl implements UocAfterSalesDetailsListQueryCombService {
    private static final Logger log = LoggerFactory.getLogger(UocAfterSalesDetailsListQueryCombServiceImpl.class);

    @Autowired
    private UocEsQryAfsListBusiService esQryAfsListBusiService;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    @Override
    public UocAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO reqBO){
        UocAfterSalesDetailsListQueryRspBO rspBO = new UocAfterSalesDetailsListQueryRspBO();
        // Must run before the request is copied, because it rewrites orderSourceList and purNoList
        // on reqBO; false means the caller may see nothing.
        Boolean isPermission = this.controlPermission(reqBO);


        //入参转换
        UocEsQryAfsListReqBO esQryAfsListReqBO = buildUocEsQryAfsListReqBO(reqBO);

        UocEsQryAfsListRspBO esQryAfsListRspBO = new UocEsQryAfsListRspBO();

        // The row query and the tab-count query below are independent, and both run when tabId and
        // tabIdList are set. The second reuses the same search request and overwrites the first
        // response.
        if(null != reqBO.getTabId()){
            if(isPermission){
                esQryAfsListRspBO = esQryAfsListBusiService.qryAfsList(esQryAfsListReqBO);
            }
            // Only a real search result is checked; when permission is denied the empty response
            // object is never inspected.
            if(isPermission && !"0000".equals(esQryAfsListRspBO.getRespCode())){
                throw new BusinessException(esQryAfsListRspBO.getRespCode(),esQryAfsListRspBO.getRespDesc());
            }
            transEsQryAfsListRspBO(esQryAfsListRspBO,rspBO,isPermission);
        }
        if(CollectionUtils.isNotEmpty(reqBO.getTabIdList())){

            // Set after the row query has already run, so the flag affects only the count query.
            esQryAfsListReqBO.setIsQueryTab(true);
            Map<Integer,ConfTabOrdStatePO> tabInfoMap=  getStatueList(reqBO.getTabIdList());
            // Key 0 holds the union of all tab statuses, so a single search covers every tab; with
            // no configuration rows the status list is empty.
            esQryAfsListReqBO.setServStateList(tabInfoMap.containsKey(0) ? tabInfoMap.get(0).getStatueList() : new ArrayList<Integer>());
            if(isPermission){
                esQryAfsListRspBO = esQryAfsListBusiService.qryAfsList(esQryAfsListReqBO);
            }
            // Without permission the fresh response is passed on, and every tab is reported with a
            // count of 0.
            transOrderTabInfo(esQryAfsListRspBO,rspBO,tabInfoMap,isPermission);
        }

        return rspBO;
    }

    private UocEsQryAfsListReqBO buildUocEsQryAfsListReqBO(UocAfterSalesDetailsListQueryReqBO reqBO){
        // A JSON round trip copies the properties whose names match, including those changed by
        // controlPermission.
        return  JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryAfsListReqBO.class);

    }

    /**
     * Builds tabId to config row, with each row's status codes parsed into its statueList, plus a
     * synthetic key 0 for the distinct union. For example, tab 1 with "10,20" and tab 2 with
     * "20,30" give key 0 = [10,20,30]. Non-numeric codes make Integer.valueOf throw
     * NumberFormatException.
     */
    private Map<Integer,ConfTabOrdStatePO> getStatueList(List<Integer> tabIds){
        ConfTabOrdStatePO tabOrdStatePO =new ConfTabOrdStatePO();
        Map<Integer,ConfTabOrdStatePO>tabInfoMap =new HashMap<>();
        List<Integer> statueList = new ArrayList<>();

        tabOrdStatePO.setTabIdList(tabIds);

        List<ConfTabOrdStatePO> confTabOrdStatePOList = confTabOrdStateMapper.getList(tabOrdStatePO);
        ConfTabOrdStatePO confTabOrdStatePO;
        if(CollectionUtils.isNotEmpty(confTabOrdStatePOList)){
            for(int i=0;i<confTabOrdStatePOList.size();i++){
                confTabOrdStatePO=confTabOrdStatePOList.get(i);
                List<Integer> statueItemList = new ArrayList<>();
                String statueStr =confTabOrdStatePO.getOrderStatusCode();
                // A row with an empty code string still goes into the map, with an empty status
                // list.
                if(!StringUtils.isEmpty(statueStr)){
                    String[] statue;
                    if(statueStr.contains(",")){
                        statue = statueStr.split(",");
                    }else {
                        statue =new String[]{statueStr};
                    }
                    for(String state :statue){
                        statueItemList.add(Integer.valueOf(state));
                        statueList.add(Integer.valueOf(state));
                    }
                }
                confTabOrdStatePO.setStatueList(statueItemList);
                tabInfoMap.put(confTabOrdStatePO.getTabId(),confTabOrdStatePO);

            }
            // The key 0 entry is added only when at least one row was found, which is why the
            // caller falls back to an empty list.
            confTabOrdStatePO =new ConfTabOrdStatePO();
            confTabOrdStatePO.setStatueList(statueList.stream().distinct().collect(Collectors.toList()));
            tabInfoMap.put(0,confTabOrdStatePO);
        }
        return tabInfoMap;


    }

    /**
     * Copies paging figures and unwraps each hit's detail object into rows. When permission is
     * denied it answers with page 1 and no rows.
     */
    private void  transEsQryAfsListRspBO(UocEsQryAfsListRspBO esQryAfsListRspBO,UocAfterSalesDetailsListQueryRspBO rspBO,Boolean isPermission){
            if(isPermission){
                rspBO.setPageNo(esQryAfsListRspBO.getPageNo());
                rspBO.setRecordsTotal(esQryAfsListRspBO.getRecordsTotal());
                rspBO.setTotal(esQryAfsListRspBO.getTotal());

                List<UocPebOrdAsPurIdxDetailRspBO> rows =new ArrayList();
                UocEsQryAfsListSingleBO esQryAfsListSingleBO;

                // When the search returns no rows, rows stays unset rather than empty.
                if(CollectionUtils.isNotEmpty(esQryAfsListRspBO.getRows())){
                    for (int i=0;i<esQryAfsListRspBO.getRows().size();i++){
                        esQryAfsListSingleBO = esQryAfsListRspBO.getRows().get(i);
                        if(null!=esQryAfsListSingleBO){
                            rows.add(esQryAfsListSingleBO.getPebOrdAsPurIdxDetailRspBO());
                        }else {
                            // A null hit is dropped and recordsTotal is lowered by one for each,
                            // so 10 records with 2 null hits report 8.
                            rspBO.setRecordsTotal(rspBO.getRecordsTotal()-1);
                        }
                    }
                    rspBO.setRows(rows);
                }


            }else {
                rspBO.setPageNo(1);
                rspBO.setTotal(0);
                rspBO.setRecordsTotal(0);
                rspBO.setRows(new ArrayList(0));
            }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");



    }


    /**
     * Builds one count entry per configured tab, skipping the synthetic key 0. The entries follow
     * HashMap iteration order, not the order of tabIdList.
     */
    private void transOrderTabInfo(UocEsQryAfsListRspBO esQryOrderListRspBO, UocAfterSalesDetailsListQueryRspBO rspBO  ,Map<Integer,ConfTabOrdStatePO> tabInfoMap,Boolean isPermission){

        List<UocTabsNumberQueryBO> afterTabCountList =new ArrayList<>();
        int tabsCount;
        Map<Integer, Integer> tabCountsMap = esQryOrderListRspBO.getTabCountsMap();

        for(Map.Entry<Integer, ConfTabOrdStatePO> entry : tabInfoMap.entrySet()) {
            if(!entry.getKey().equals(0)){
                ConfTabOrdStatePO tabOrdStatePO = entry.getValue();
                UocTabsNumberQueryBO tabsNumberQueryBO = new UocTabsNumberQueryBO();
                tabsNumberQueryBO.setTabId(tabOrdStatePO.getTabId()+"");
                tabsNumberQueryBO.setTabName(tabOrdStatePO.getTabName());
                tabsCount=0;
                Integer tabMapCounts ;
                if(isPermission){
                    // A tab's count is the sum of the per-status counts from the search. For
                    // example, states [10,20] with counts {10:3, 20:5} give 8; statuses missing
                    // from the map add nothing.
                    for(Integer statue :tabOrdStatePO.getStatueList()){
                        tabMapCounts = tabCountsMap.get(statue);
                        if(tabMapCounts!=null){
                            tabsCount +=tabMapCounts;
                        }
                    }
                }

                tabsNumberQueryBO.setTabsCount(tabsCount);
                afterTabCountList.add(tabsNumberQueryBO);
            }
        }
        rspBO.setAfterTabCountList(afterTabCountList);

    }

    /**
     * Returns false when the caller may see no data. Otherwise it narrows reqBO in place:
     * isControlData limits orderSourceList by station, and isControlPermission limits purNoList by
     * organisation.
     */
    private Boolean controlPermission(UocAfterSalesDetailsListQueryReqBO reqBO){
        if(null!=reqBO.getIsControlData()&&reqBO.getIsControlData()){
            if(CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                throw new BusinessException("0001","入参岗位信息[umcStationsListWebExt]不能为空");
            }
            List<String> orderSourceList = new ArrayList<>();
            for(StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()){
                // Station "cs:sjg" maps to source "2" and "zq:sjg" to "1"; the loop stops once
                // both are found.
                if("cs:sjg".equals(stationWebBO.getStationCode())){
                    orderSourceList.add("2");
                }else if("zq:sjg".equals(stationWebBO.getStationCode())){
                    orderSourceList.add("1");
                }
                if(orderSourceList.size()==2){
                    break;
                }
            }
            if(orderSourceList.size()==0){
                return false;
            }
            // A caller-supplied source list is filtered down to the permitted sources. With no
            // list, a filter is added only when exactly one source is permitted; holding both
            // leaves sources unrestricted.
            if(CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())){
                reqBO.getOrderSourceList().removeIf(orderSource->!orderSourceList.contains(orderSource));
            }else{
                if(orderSourceList.size()<2){
                    reqBO.setOrderSourceList(orderSourceList);
                }
            }


        }
        if(null!=reqBO.getIsControlPermission()&&reqBO.getIsControlPermission()){
            // The organisation check applies only when createOperId is blank; a set createOperId
            // skips it.
            if(!StringUtils.isNotBlank(reqBO.getCreateOperId())){
                //根据会员Id查询角色的机构权限列表
                QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
                //入参会员ID[memIdExt]
                if (null == reqBO.getMemIdExt() || 0 == reqBO.getMemIdExt()) {
                    throw new BusinessException("0001", "入参会员ID[memIdExt]不能为空");
                }
                qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
                qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
                //根据会员Id查询角色的机构权限列表
                QryOrgByUserStationRspBO qryOrgRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgByUserStation(qryOrgReqBO);
                log.debug("售后列表查询当前登陆人机构列表结果为:" + JSON.toJSONString(qryOrgRspBO));
                if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                    throw new BusinessException(qryOrgRspBO.getRespCode(), qryOrgRspBO.getRespDesc());
                }
                // A single purNo is merged, without duplicates, into purNoList and then cleared,
                // so only the list takes part in the intersection below.
                if(StringUtils.isNotBlank(reqBO.getPurNo())){
                    if(null==reqBO.getPurNoList()){
                        reqBO.setPurNoList(new ArrayList<>());
                    }
                    reqBO.getPurNoList().add(reqBO.getPurNo());
                    reqBO.setPurNoList(reqBO.getPurNoList().stream().distinct().collect(Collectors.toList()));
                    reqBO.setPurNo(null);
                }
                // No view-all right and no organisations listed: the caller's own orgId becomes
                // the only permitted purNo. A requested list that lacks it denies access.
                if (qryOrgRspBO.getViewAllFlag() == false && qryOrgRspBO.getRows().isEmpty()) {
                    //判断机构ID
                    if (null == reqBO.getOrgId() || 0 == reqBO.getOrgId()) {
                        throw new BusinessException("0001", "入参机构ID[orgId]不能为空");
                    }
                    String purNo = reqBO.getOrgId() + "";
                    if (CollectionUtils.isNotEmpty(reqBO.getPurNoList()) && !reqBO.getPurNoList().contains(purNo)) {
                        return false;
                    } else {
                        reqBO.setPurNoList(Collections.singletonList(purNo));
                    }
                } else if (qryOrgRspBO.getViewAllFlag() == false && !qryOrgRspBO.getRows().isEmpty()) {
                    List<String> purNoList = new ArrayList<>();
                    for(EnterpriseOrgBO enterpriseOrgBO : qryOrgRspBO.getRows()){
                        purNoList.add(enterpriseOrgBO.getOrgId()+"");
                    }
                    if(CollectionUtils.isNotEmpty(reqBO.getPurNoList())){
                        reqBO.getPurNoList().removeIf(purNo ->!purNoList.contains(purNo));
                    }else {
                        reqBO.setPurNoList(purNoList);
                    }
                }
            }
        }

        return true;
    }
}
