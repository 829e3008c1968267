/*
 * Returns one page of purchaser after-sales index records, filtered by the request and by a
 * configured tab. Request filters are copied into an OrdAsPurIdxPO, and the end of the create-time
 * range is widened to the end of its day. When no creator id is given, the purchaser units the
 * member may see are added as a filter. The tab's state and source codes are then added, and the
 * paged mapper query is run. Each record's stored JSON becomes a detail BO with a text label from
 * translateDealWithResult. A failed organization lookup returns an empty page early, while a
 * missing tab configuration throws.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.impl.atom.other.UocCoreQryOrganizationAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市采购售后单列表索引查询业务服务实现类
 *
 */
@Service("uocPebPurOrdAsListBusiService")
public class UocPebPurOrdAsListBusiServiceImpl implements UocPebPurOrdAsListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebPurOrdAsListBusiServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Runs the paged query and provides each record's objJson, from which the rows are built.
     */
    @Autowired
    OrdAsPurIdxMapper ordAsPurIdxMapper;

    /**
     * Gives the tab configuration: comma-separated state, source and system codes for the
     * requested tab.
     */
    @Autowired
    UocCoreQryTabStateService uocCoreQryTabStateService;

    /**
     * Tells whether the member may view all purchaser units, and if not, which ones.
     */
    @Autowired
    private UocCoreQryOrganizationAtomService uocPebQryOrganizationAtomService;

    private static final String QRY_UMC_ORG_TYPE = "03";

    @Override
    public UocPebPurOrdAsListBusiRspBO qryOrdAsIdxList(UocPebPurOrdAsListAbilityReqBO reqBO) {
        // Filled in step by step; the early return for a failed organization lookup sends it
        // without rows or tab information.
        UocPebPurOrdAsListBusiRspBO rspBO = new UocPebPurOrdAsListBusiRspBO();
        OrdAsPurIdxPO ordAsPurIdxPO = new OrdAsPurIdxPO();
        // Request filters are copied as they are, nulls included, before any dates or visibility
        // rules are added.
        ordAsPurIdxPO.setPurchaserVoucherNo(reqBO.getPurchaserVoucherNo());
        ordAsPurIdxPO.setSaleVoucherNo(reqBO.getSaleVoucherNo());

        ordAsPurIdxPO.setAfterServiceNo(reqBO.getAfterServiceNo());
        ordAsPurIdxPO.setAfsServiceId(reqBO.getAfsServiceId());
        ordAsPurIdxPO.setDealResult(reqBO.getDealResult());
        ordAsPurIdxPO.setPurName(reqBO.getPurName()); //采购单位名称
        ordAsPurIdxPO.setPurAccount(reqBO.getPurAccount());
        ordAsPurIdxPO.setServState(reqBO.getServState());
        ordAsPurIdxPO.setServType(reqBO.getServType()); //业务类型
        ordAsPurIdxPO.setSkuId(reqBO.getSkuId());
        ordAsPurIdxPO.setSkuName(reqBO.getSkuName());
        ordAsPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
        ordAsPurIdxPO.setSupNo(reqBO.getSupNo());

        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
            // The start time is parsed with strToDate, while the end time below goes through
            // strToDateLong.
            ordAsPurIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
        }
        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
            String timeExpCommonSuf = "00:00:00";
            // In the "yyyy-MM-dd HH:mm:ss" form the text from index 11 on is the time; a plain
            // date counts as 00:00:00.
            String createTimeExpSuf = reqBO.getCreateTimeExp().length() > 11
                    ? reqBO.getCreateTimeExp().substring(11, reqBO.getCreateTimeExp().length()) : timeExpCommonSuf;
            // A midnight end time only becomes end of day when a start time is also given. For
            // example, an end of "yyyy-MM-dd" or "yyyy-MM-dd 00:00:00" then becomes that date at
            // 23:59:59, so the whole last day is included. Without a start, the text is parsed
            // exactly as given.
            if (timeExpCommonSuf.equals(createTimeExpSuf) && StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                // Takes the first 10 characters, the date part, so this branch expects at least a
                // full "yyyy-MM-dd".
                String createTimeExpPre = reqBO.getCreateTimeExp().substring(0, 10);
                ordAsPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(createTimeExpPre + " 23:59:59"));
            } else {
                // An end time that is not midnight, or any end time without a start, keeps its
                // exact value.
                ordAsPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(reqBO.getCreateTimeExp()));
            }
        }

        // The visibility filter applies only when no creator id is given; a creator id replaces
        // the organization restriction.
        if (StringUtils.isBlank(reqBO.getCreateOperId())) {
            //查询可见的组织机构
            UocCoreQryOrgReqBO qryOrgReqBO = new UocCoreQryOrgReqBO();
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
            UocCoreQryOrgRspBO qryOrgRspBO = uocPebQryOrganizationAtomService.qryOrgList(qryOrgReqBO);
            // A failed lookup still answers with success code 0000 and zero totals, so callers see
            // an empty list, not an error.
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询组织机构为空:" + qryOrgRspBO.getRespDesc());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setPageNo(0);
                return rspBO;
            }
            // If the member may view all units, no purchaser filter is set. Otherwise an empty
            // visible list falls back to the request's own orgId, and a non-empty list restricts
            // to those units.
            if (!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getOrgList().isEmpty()) {
                ordAsPurIdxPO.setPurNo(String.valueOf(reqBO.getOrgId()));
            } else if (!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getOrgList().isEmpty()) {
                ordAsPurIdxPO.setPurNoList(qryOrgRspBO.getOrgList());
            }
        }

        // Newest records come first.
        ordAsPurIdxPO.setOrderBy("CREATE_TIME DESC");
        //用于存储查询到的订单状态
        List<Integer> orderStateList = new ArrayList<>();
        //用于存储查询到的订单来源
        List<String> orderSourceList = new ArrayList<>();
        //用于存储查询到的订单系统
        List<String> orderSystemList = new ArrayList<>();
        UocCoreQryTabStateReqBO tabCondition = new UocCoreQryTabStateReqBO();
        tabCondition.setTabId(reqBO.getTabId());
        // The object type selects the after-sales tab configuration, not the order tab
        // configuration with the same tabId.
        tabCondition.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        //调用服务，查询数据库配置的页签状态信息
        UocCoreQryTabStateRspBO tabStateRspBO = uocCoreQryTabStateService.qryTabOrdStateList(tabCondition);

        log.debug("电子超市标准版售后订单列表索引查询业务服务 新原子tabStateRspBO：" + JSON.toJSONString(tabStateRspBO));
        //判断页签状态查询结果是否为空
        if (null != tabStateRspBO) {
            UocPebQryTabStateRspBO unrOrdTabStateRspBO = new UocPebQryTabStateRspBO();
            // Copies properties with matching names into the response's tab BO, which later also
            // receives the order count.
            BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);
            //将页签信息转换至响应结果对象对应页签信息字段
            rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);

            //查询到数据库配置的订单状态，拆分字段内容放到集合中
            if (!StringUtils.isEmpty(tabStateRspBO.getOrderStatusCode())) {
                // Each comma-separated code must parse as an integer. An empty or padded entry,
                // such as "1,,2" or "1, 2", makes Integer.valueOf throw NumberFormatException.
                String[] orderStattStr = tabStateRspBO.getOrderStatusCode().split(",");
                for (String orderState : orderStattStr) {
                    orderStateList.add(Integer.valueOf(orderState));
                }
            }

            //查询到数据库配置的订单来源，拆分字段内容放到集合中
            if (!StringUtils.isEmpty(tabStateRspBO.getOrderSource())) {
                String[] orderSourceStr = tabStateRspBO.getOrderSource().split(",");
                for (String orderSource : orderSourceStr) {
                    orderSourceList.add(orderSource);
                }
            }

            //查询到数据库配置的订单系统，拆分字段内容放到集合中
            if (!StringUtils.isEmpty(tabStateRspBO.getOrderSystem())) {
                String[] orderSystemStr = tabStateRspBO.getOrderSystem().split(",");
                for (String orderSystem : orderSystemStr) {
                    orderSystemList.add(orderSystem);
                }
            }
            // The index has no order-system column, so the tab's system codes are not applied.
            ordAsPurIdxPO.setServStateList(orderStateList);
            ordAsPurIdxPO.setOrderSourceList(orderSourceList);
            // pageNo counts from 1. For example, pageNo 3 with pageSize 10 gives limit 10 and
            // offset 10 × (3 − 1) = 20.
            Page<Map<String, Object>> page = new Page<Map<String, Object>>();
            page.setPageNo(reqBO.getPageNo());
            page.setPageSize(reqBO.getPageSize());
            page.setLimit(reqBO.getPageSize());
            page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));

            List<OrdAsPurIdxPO> ordPurIdxPOList = ordAsPurIdxMapper.getListPage(ordAsPurIdxPO, page);
            // The totals are read back from page after the query, so they reflect the count that
            // getListPage stored there.
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
            // The tab's order count is the total number of matching records, not the number on
            // this page.
            rspBO.getOrdTabStateRspBO().setOrderCount(page.getTotalCount());
            // With no records, rows stays unset rather than becoming an empty list.
            if (CollectionUtils.isNotEmpty(ordPurIdxPOList)) {
                List<UocPebOrdAsPurIdxDetailRspBO> rows = new ArrayList<UocPebOrdAsPurIdxDetailRspBO>();
                for (OrdAsPurIdxPO po : ordPurIdxPOList) {
                    // Rows come from the JSON snapshot stored in the index, not from the PO's own
                    // columns.
                    JSONObject jsonObject = JSONObject.fromObject(po.getObjJson());
                    log.debug("列表ObjJson" + JSON.toJSONString(jsonObject));
                    // Without this mapping, json-lib would build the afsItemInfo elements as dynamic
                    // beans instead of UocZoneAfsItemBO.
                    Map<String, Class> classMap = new HashMap<String, Class>();
                    classMap.put("afsItemInfo", UocZoneAfsItemBO.class);
                    UocPebOrdAsPurIdxDetailRspBO bo = (UocPebOrdAsPurIdxDetailRspBO) JSONObject.toBean(jsonObject, UocPebOrdAsPurIdxDetailRspBO.class, classMap);
                    // Any dealWithResult already in the JSON is replaced by a label built from the
                    // row's service type and state.
                    bo.setDealWithResult(translateDealWithResult(bo.getServType(), bo.getServState()));
                    log.debug("列表转换后" + JSON.toJSONString(bo));
                    rows.add(bo);
                }
                rspBO.setRows(rows);
                log.debug("新零售 订单列表索引查询业务服务 新原子PurNo orderstateList：" + JSON.toJSONString(rows));
            }

            return rspBO;
        } else {
            // A missing tab configuration is treated as an error, with code 7777, rather than an
            // unfiltered query.
            throw new BusinessException("7777", "电子超市标准版订单页签状态配置为空");
        }
    }

    /**
     * <p>Title: translateDealWithResult
     * </p>
     * <p>Description:  将业务类型和售后状态的数字转换为文字
     * </p>
     */
    private String translateDealWithResult(String servType, String servState) {
        // Each code is compared with String.valueOf of the constant, so a null or unknown code
        // matches no branch and adds an empty string.
        String servTypeStr = "";
        if (String.valueOf(UocConstant.SERV_TYPE.SALES_RETURN).equals(servType)) {
            servTypeStr = "退货";
        } else if (String.valueOf(UocConstant.SERV_TYPE.SALES_CHANGE).equals(servType)) {
            servTypeStr = "换货";
        } else if (String.valueOf(UocConstant.SERV_TYPE.SALES_FIX).equals(servType)) {
            servTypeStr = "维修";
        }
        String servStateStr = "";
        // The state labels are chosen on their own, independent of the type, and are added after
        // the type label.
        if (String.valueOf(UocConstant.AFS_ORDER_STATUS.IN_PROCESS).equals(servState)) {
            servStateStr = "申请中";
        } else if (String.valueOf(UocConstant.AFS_ORDER_STATUS.SUCCESS).equals(servState)) {
            servStateStr = "申请成功";
        } else if (String.valueOf(UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE).equals(servState)) {
            servStateStr = "申请不通过";
        }

        // Return with in-process gives "退货申请中"; an unmatched type or state adds nothing in its
        // place.
        return servTypeStr + servStateStr;
    }
}
