/*
 * Serves a paged list of after-sales inspection records. First, controlPermission applies business
 * and data permissions by editing the request in place: it narrows the order sources and the
 * purchaser org list. Only after that is the request copied into a search request, so the order of
 * these steps matters. If permission is denied, no search runs and an empty first page comes back
 * with the success code. Otherwise the search result is passed through, after dropping item lines
 * that have no after-service quantity left.
 */
package com.zenronix.order.pec.ability.impl.inspection;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryInspectionListRspBO;
import com.zenronix.order.pec.es.service.UocEsQryInspectionListBusiService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocInspectionDetailsListPageQueryAbilityService.class)
public class UocInspectionDetailsListPageQueryAbilityServiceImpl implements UocInspectionDetailsListPageQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocInspectionDetailsListPageQueryAbilityServiceImpl.class);

    /**
     * Runs the actual list search once the request has been narrowed by permissions.
     */
    @Autowired
    private UocEsQryInspectionListBusiService esQryInspectionListBusiService;
    /**
     * Looks up which orgs the logged-in member may see; it is called only by the data-permission
     * branch of controlPermission.
     */
    @Autowired
    private PebIntfQryOrgByUserStationAbilityService pebIntfQryOrgByUserStationAbilityService;

    /**
     * A false permission result is not an error to the caller. It yields a successful, empty page,
     * while missing required inputs still throw BusinessException from controlPermission.
     */
    @Override
    public UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // 权限控制
        Boolean isPermission = controlPermission(reqBO);

        UocEsQryInspectionListRspBO esQryInspectionListRspBO = new UocEsQryInspectionListRspBO();
        if (isPermission) {
            // 调用ES查询列表
            UocEsQryInspectionListReqBO esQryInspectionListReqBO = buildEsQryInspectionListReqBO(reqBO);
            esQryInspectionListRspBO = esQryInspectionListBusiService.esQryInspectionList(esQryInspectionListReqBO);
        }

        // 转换返回参数
        return transEsQryInspectionListRspBO(esQryInspectionListRspBO, isPermission);
    }

    private UocEsQryInspectionListReqBO buildEsQryInspectionListReqBO(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // Copies by JSON round trip, so only properties whose names match in both types carry
        // over, including the permission-narrowed orderSourceList and purNoList.
        UocEsQryInspectionListReqBO esQryInspectionListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocEsQryInspectionListReqBO.class);
        // 标记为售后业务
        esQryInspectionListReqBO.setIsAfterSales(true);
        return esQryInspectionListReqBO;
    }

    private UocInspectionDetailsListPageQueryRspBO transEsQryInspectionListRspBO(UocEsQryInspectionListRspBO esQryInspectionListRspBO, Boolean isPermission) {
        UocInspectionDetailsListPageQueryRspBO rspBO = new UocInspectionDetailsListPageQueryRspBO();
        if (isPermission) {
            rspBO.setPageNo(esQryInspectionListRspBO.getPageNo());
            rspBO.setTotal(esQryInspectionListRspBO.getTotal());
            rspBO.setRecordsTotal(esQryInspectionListRspBO.getRecordsTotal());
            if (CollectionUtils.isNotEmpty(esQryInspectionListRspBO.getRows())) {
                for (UocInspectionDetailsListBO inspectionDetailsListBO : esQryInspectionListRspBO.getRows()) {
                    // Drops item lines whose available after-service count is zero or negative, so
                    // a count of 0 is removed and 0.5 is kept. The record itself stays in rows
                    // even if all its items are removed, so total and recordsTotal still count it.
                    inspectionDetailsListBO.getInspectionItemInfo().removeIf(inspectionItemListBO -> inspectionItemListBO.getAvailableAfterServCount().compareTo(BigDecimal.ZERO) <= 0);
                }
            }
            rspBO.setRows(esQryInspectionListRspBO.getRows());
        } else {
            // Denied case: a fixed empty page, page 1 with total 0 and a new empty list, so
            // callers never get a null rows value.
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(0);
            rspBO.setRows(new ArrayList<>(0));
        }
        // Set in both branches; denial is reported as success with no data.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Two separate checks, each switched on by its own request flag. Returning false means the
     * caller may see nothing. Both checks rewrite fields of reqBO that the later search copy
     * relies on.
     */
    private Boolean controlPermission(UocInspectionDetailsListPageQueryReqBO reqBO) {
        // 采购方业务权限控制
        if (null != reqBO.getIsControlData() && reqBO.getIsControlData()) {
            // 当前登陆人集团岗位信息不能为空
            if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                throw new BusinessException("0001", "入参岗位信息[umcStationsListWebExt]不能为空");
            }
            // 根据岗位编码确定可查看的订单来源
            List<String> orderSourceList = new ArrayList<>();
            // Maps station codes to order sources: "cs:sjg" gives "2" and "zq:sjg" gives "1".
            // Other codes add nothing.
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                if ("cs:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("2");
                } else if ("zq:sjg".equals(stationWebBO.getStationCode())) {
                    orderSourceList.add("1");
                }
                if (orderSourceList.size() == 2) {
                    break;
                }
            }
            // None of the member's stations grants any source, so nothing is visible.
            if (orderSourceList.size() == 0) {
                return false;
            }
            // Caller-supplied sources are cut down to the allowed ones, e.g. allowed ["1"] and
            // requested ["1","2"] gives ["1"]. With none requested, the filter is set only when a
            // single source is allowed. When both are allowed, orderSourceList is left as it was.
            if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList())) {
                reqBO.getOrderSourceList().removeIf(orderSource -> !orderSourceList.contains(orderSource));
            } else if (orderSourceList.size() < 2) {
                reqBO.setOrderSourceList(orderSourceList);
            }
        }

        // 采购方本人数据权限控制
        if (null != reqBO.getIsControlPermission() && reqBO.getIsControlPermission() && StringUtils.isBlank(reqBO.getCreateOperId())) {
            // 调用UMC查询当前登陆人机构列表
            QryOrgByUserStationReqBO qryOrgReqBO = new QryOrgByUserStationReqBO();
            // This check runs only when createOperId is blank. A null or zero member id is
            // rejected before the org lookup.
            if (null == reqBO.getMemIdExt() || 0 == reqBO.getMemIdExt()) {
                throw new BusinessException("0001", "入参会员ID[memIdExt]不能为空");
            }
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
            // Station type that asks the org service for order-query org permissions.
            qryOrgReqBO.setStationType("ORDER_QRY_ORG_AUTH");
            QryOrgByUserStationRspBO qryOrgRspBO = pebIntfQryOrgByUserStationAbilityService.qryOrgByUserStation(qryOrgReqBO);
            log.debug("验收单列表查询当前登陆人机构列表结果为:" + JSON.toJSONString(qryOrgRspBO));
            // Any code other than "0000" from the org lookup is rethrown with that service's own
            // code and message.
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                throw new BusinessException(qryOrgRspBO.getRespCode(), qryOrgRspBO.getRespDesc());
            }
            // Folds the single purNo into purNoList without duplicates and then clears it, so only
            // the list filters. For example, purNo "5" with list ["5","7"] becomes ["5","7"] and
            // purNo becomes null.
            if (StringUtils.isNotBlank(reqBO.getPurNo())) {
                if (null == reqBO.getPurNoList()) {
                    reqBO.setPurNoList(new ArrayList<>());
                }
                reqBO.getPurNoList().add(reqBO.getPurNo());
                reqBO.setPurNoList(reqBO.getPurNoList().stream().distinct().collect(Collectors.toList()));
                reqBO.setPurNo(null);
            }
            // 查看自己的数据（传入机构只能是自己）
            if (!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getRows().isEmpty()) {
                // Own-data case: no view-all flag and no orgs returned. The member's orgId becomes
                // the only purchaser, so orgId 10 with list ["10","11"] gives ["10"], while list
                // ["11"] returns false.
                if (null == reqBO.getOrgId() || 0 == reqBO.getOrgId()) {
                    throw new BusinessException("0001", "入参机构ID[orgId]不能为空");
                }
                String purNo = reqBO.getOrgId() + "";
                if (CollectionUtils.isNotEmpty(reqBO.getPurNoList()) && !reqBO.getPurNoList().contains(purNo)) {
                    return false;
                }
                reqBO.setPurNoList(Collections.singletonList(purNo));
            } else if (!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getRows().isEmpty()) {
                // 查看岗位或机构下的数据（传入机构列表只能是岗位及机构代表的子机构）
                List<String> purNoList = new ArrayList<>();
                // Org-scope case: allowed purchasers are the returned org ids as strings. A
                // caller's list is intersected with them, and an empty one is replaced by them.
                // With the view-all flag set, purNoList is left unchanged.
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
        // Reached when neither flag is on, or when the checks left at least a possible filter; an
        // intersection that becomes empty still returns true.
        return true;
    }
}
