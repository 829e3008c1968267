/*
 * Serves a paged list of acceptance vouchers from a search-backed query, after narrowing the
 * request to what the caller may see. The permission step runs first and writes its limits (order
 * sources, organisations, purchaser codes, creator ID) straight into the request. The request is
 * then serialized into the search query together with state filters taken from a configured tab,
 * an explicit state list or a single state. When permission is refused the search is skipped and
 * an empty first page is returned. In after-sales mode, items with no remaining after-sales
 * quantity are dropped from each returned voucher.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.bo.AuthorityInfoBO;
import com.zenronix.order.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.bo.inspection.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.impl.es.UocEsQryInspectionListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryInspectionListRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单验收相关API<br/>
 * 验收单详情列表分页查询API
 *
 */
@HSFProvider(serviceInterface = UocInspectionDetailsListPageQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocInspectionDetailsListPageQueryAbilityServiceImpl implements UocInspectionDetailsListPageQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocInspectionDetailsListPageQueryAbilityServiceImpl.class);

    @Autowired
    private UocEsQryInspectionListBusiService esQryInspectionListBusiService;

    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Override
    public UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // Must run before the query is built, because it changes fields of reqBO that the JSON
        // copy below carries into the search request.
        Boolean isPermission = controlPermission(reqBO);
        // Stays empty when permission is refused; the conversion step then ignores it.
        UocEsQryInspectionListRspBO esQryInspectionListRspBO = new UocEsQryInspectionListRspBO();
        if (isPermission){
            UocEsQryInspectionListReqBO esQryInspectionListReqBO = buildEsQryInspectionListReqBO(reqBO);
            if (null != reqBO.getTabId()){
                // Tab-derived states go into a separate field from the explicit state filters set
                // just below.
                esQryInspectionListReqBO.setInspectionStateList(getStatueList(reqBO.getTabId()));
            }

            if(CollectionUtils.isNotEmpty(reqBO.getInspectionStateList())) {
                esQryInspectionListReqBO.setInspectionStateQuery(new ArrayList<>(reqBO.getInspectionStateList()));
            }
            // The single state is applied last, so it replaces any state list given in the same
            // request.
            if (null != reqBO.getInspectionState() ){
                esQryInspectionListReqBO.setInspectionStateQuery(Collections.singletonList(reqBO.getInspectionState()));
            }

            //专用页签限定销售单状态为已收货、分区部分验收
            if(UocCoreConstant.TabId.FSC_DEDICATED.equals(reqBO.getTabId())){
                List<Integer> saleState=new ArrayList<>(2);
                saleState.add(UocConstant.SALE_ORDER_STATUS.RECEIVED);
                saleState.add(UocConstant.SALE_ORDER_STATUS.ZONE_ACCEPT_PART);
                esQryInspectionListReqBO.setSaleState(saleState);
            }
            esQryInspectionListRspBO =esQryInspectionListBusiService.esQryInspectionList(esQryInspectionListReqBO);
        }
        return transEsQryInspectionListRspBO(esQryInspectionListRspBO,isPermission,reqBO);
    }

    /**
     * 构建查询对象
     * @param reqBO
     * @return
     */
    private UocEsQryInspectionListReqBO buildEsQryInspectionListReqBO(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // The JSON round trip copies every field with a matching name, including the permission
        // limits written into reqBO earlier.
        UocEsQryInspectionListReqBO esQryInspectionListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryInspectionListReqBO.class);
        // A missing after-sales flag means after-sales mode, which matches the default used when
        // the results are converted.
        if (null == reqBO.getIsAfterSales()){
            esQryInspectionListReqBO.setIsAfterSales(true);
        }else{
            esQryInspectionListReqBO.setIsAfterSales(reqBO.getIsAfterSales());
        }
        return esQryInspectionListReqBO;
    }

    /**
     * 验收单详情列表转换查询结果
     * @param esQryInspectionListRspBO
     * @param isPermission
     * @param reqBO
     * @return
     */
    private UocInspectionDetailsListPageQueryRspBO transEsQryInspectionListRspBO(UocEsQryInspectionListRspBO esQryInspectionListRspBO, Boolean isPermission, UocInspectionDetailsListPageQueryReqBO reqBO) {
        UocInspectionDetailsListPageQueryRspBO rspBO = new UocInspectionDetailsListPageQueryRspBO();
        if (isPermission){
            rspBO.setPageNo(esQryInspectionListRspBO.getPageNo());
            rspBO.setTotal(esQryInspectionListRspBO.getTotal());
            rspBO.setRecordsTotal(esQryInspectionListRspBO.getRecordsTotal());
            // Items are removed in place from the search result; e.g. available counts 3, 0 and -1
            // leave only the item with 3, and a voucher whose items are all removed is still
            // returned with an empty item list.
            if((null == reqBO.getIsAfterSales() || reqBO.getIsAfterSales()) && CollectionUtils.isNotEmpty(esQryInspectionListRspBO.getRows())) {
                for (UocInspectionDetailsListBO inspectionDetailsListBO : esQryInspectionListRspBO.getRows()) {
                    inspectionDetailsListBO.getInspectionItemInfo().removeIf(inspectionItemListBO -> (inspectionItemListBO.getAvailableAfterServCount().compareTo(BigDecimal.ZERO) <= 0));
                }
            }
            rspBO.setRows(esQryInspectionListRspBO.getRows());
        }else{
            // A refused caller gets a well-formed empty first page rather than an error.
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(0);
            rspBO.setRows(new ArrayList<>(0));
        }
        // Success is reported in both branches, including for a refused caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     *   检验此登录人的权限 统一在这里做控制 返回true：用户信息没问题；返回false： 没有满足条件（清空分页查询返回）
     */
    private Boolean controlPermission(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // With data control on, at least one station is required; the known station codes map to
        // order sources, and a caller holding neither code gets false and so an empty page.
        if(null != reqBO.getIsControlData() && reqBO.getIsControlData()){
            //判断岗位  岗位数量两个都存在时无限制
            if(CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                throw new UocProBusinessException("0001","入参岗位信息[umcStationsListWebExt]不能为空");
            }
            //岗位编码 做控制
            List<String> orderSourceList=new ArrayList<>();
            for (UocProStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                if("cs:sjg".equals(stationWebBO.getStationCode())){
                    orderSourceList.add("2");
                }else if("zq:sjg".equals(stationWebBO.getStationCode())){
                    orderSourceList.add("1");
                }
                // Scanning stops once two sources are collected, since no more can be added.
                if(orderSourceList.size()==2){
                    break;
                }
            }
            if(orderSourceList.size()==0){
                return false;
            }
            if(CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())) {
                // A caller-supplied source list is narrowed in place to the permitted sources,
                // e.g. requested 1 and 2 with only 1 permitted leaves just 1.
                reqBO.getOrderSourceList().removeIf(orderSource -> !orderSourceList.contains(orderSource));
            }else {
                //如果不存在 则取当前岗位 的  可看订单来源
                if(orderSourceList.size()<2) {
                    // When both sources are permitted the list stays unset, so no source filter is
                    // applied.
                    reqBO.setOrderSourceList(orderSourceList);
                }
            }
        }
        // Unless the caller may view everything, results are limited to the caller's authorised
        // organisations or purchaser codes and to records created under the caller's user ID.
        if(null != reqBO.getIsControlPermission() && reqBO.getIsControlPermission()){
            //如果创建人 机构关键字信息不为空 去控制范围机构
            //查询当前会员所属的机构（目前为授权机构编码）
            AuthorityInfoBO  authorityInfoBO = getOrgInfo(reqBO);
            // A non-blank professional flag other than "1" leaves the request unchanged here.
            if(StringUtils.isNotBlank(reqBO.getIsProfessionalOrgExt())){
                if("1".equals(reqBO.getIsProfessionalOrgExt())){
                    //专业版：非全量查看时按授权机构及创建人过滤
                    if(!authorityInfoBO.getViewAllFlag()){
                        if(!CollectionUtils.isEmpty(authorityInfoBO.getOrgList())||!CollectionUtils.isEmpty(authorityInfoBO.getOrgListThrough())){
                            //设置机构
                            reqBO.setOrgList(authorityInfoBO.getOrgList());
                            reqBO.setOrgListThrough(authorityInfoBO.getOrgListThrough());
                            //如果驱动查询为null  执行交易 就走正常查询
                            reqBO.setPurNo(null);
                        }
                        // The creator filter applies even when no organisation lists came back.
                        reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                    }
                }
            }else {
                //收集到限制编码入参
                if(!authorityInfoBO.getViewAllFlag()){
                    //当前用户所属的机构编码
                    if(!CollectionUtils.isEmpty(authorityInfoBO.getOrgIdList())){
                        //如果驱动查询为null  执行交易 就走正常查询
                        reqBO.setPurNo(null);
                        //将当前登陆人所属的机构编码 这里去对比订单数据中的 采购单位编码判断是否可以查询
                        reqBO.setPurNoList(authorityInfoBO.getOrgIdList());
                    }
                    reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                }
            }
        }
        return true;
    }

    /**
     * 查询当前用户 可查的机构
     * @param reqBO
     * @return
     */
    private AuthorityInfoBO getOrgInfo(UocInspectionDetailsListPageQueryReqBO reqBO) {
        QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
        // The member ID must be present and non-zero; the authorisation lookup cannot run without
        // it.
        if (null != reqBO.getMemIdExt() && 0 != reqBO.getMemIdExt()){
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
        }else {
            throw new UocProBusinessException("0001","入参会员ID[memIdExt]不能为空");
        }
        //设置岗位类型为订单查询机构授权
        qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
        //调用机构查询服务
        QryOrgByUserStationRspBO qryOrgRspBO =pebIntfQryOrgByUserStationAbilityService.qryOrgTreePathByUserStation(qryOrgReqBO);
        log.debug("订单列表查询当前登陆人机构列表结果为:{}", JSON.toJSONString(qryOrgRspBO));
        // Any failure of the organisation service is rethrown with that service's own code and
        // description, aborting the whole query.
        if(!"0000".equals(qryOrgRspBO.getRespCode())){
            throw new UocProBusinessException(qryOrgRspBO.getRespCode(),qryOrgRspBO.getRespDesc());
        }
        //查询成功设置 规则位set
        AuthorityInfoBO authorityInfoBO = new AuthorityInfoBO();
        // Organisation lists are kept only for a restricted caller; a view-all caller carries just
        // the flag.
        if (!qryOrgRspBO.getViewAllFlag()){
            authorityInfoBO.setOrgList(qryOrgRspBO.getOrgList());
            authorityInfoBO.setOrgListThrough(qryOrgRspBO.getOrgListThrough());
        }
        authorityInfoBO.setViewAllFlag(qryOrgRspBO.getViewAllFlag());
        return authorityInfoBO;
    }

    /**
     * 通过tabId查询状态码
     *
     * @param tabId
     * @return
     */
    private List<Integer> getStatueList(Integer tabId) {
        // Looks up the tab's configuration row; a missing row aborts the query with code "0100".
        ConfTabOrdStatePO confTabOrdStatePO = confTabOrdStateMapper.getModelById(tabId);
        if (null != confTabOrdStatePO) {
            List<Integer> statueItemList = new ArrayList<>();
            // Status codes are stored as comma-separated integers, e.g. "10,20" gives [10, 20]; an
            // empty value gives an empty list and a non-numeric entry throws
            // NumberFormatException.
            String statueStr = confTabOrdStatePO.getOrderStatusCode();
            if (!StringUtils.isEmpty(statueStr)) {
                String[] statue;
                //英文逗号=拼装
                if (statueStr.contains(",")) {
                    statue = statueStr.split(",");
                } else {
                    statue = new String[]{statueStr};
                }
                for (String state : statue) {
                    statueItemList.add(Integer.valueOf(state));
                }
            }
            return statueItemList;
        }
        throw new UocProBusinessException("0100", "未查询到页签（tabId）配置信息");
    }
}
