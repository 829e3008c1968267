/*
 * Lists after-sales service orders from the purchase-side index, one page at a time. The request's
 * filters are copied onto an OrdAsPurIdxPO, and a midnight end time is stretched to the end of
 * that day. When no creator is given, the purchaser scope is narrowed to the organisations
 * returned for the member. A tab configuration is then read to add state and source filters, and
 * it is echoed back with the total count. Each index row holds its details as JSON, which is
 * turned into a detail BO and given a readable result label.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.busi.afterservice.LmExtPurOrdAsListBusiService;
import com.zenronix.order.mall.comb.afterservice.bo.LMRefundItemCombBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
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
 * 电子超市标准版 - 零售售后列表查询
 */
@Service("lmExtPurOrdAsListBusiService")
public class LmExtPurOrdAsListBusiServiceImpl implements LmExtPurOrdAsListBusiService {

    private static final Logger log = LoggerFactory.getLogger(LmExtPurOrdAsListBusiServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    OrdAsPurIdxMapper ordAsPurIdxMapper;


    @Autowired
    UocCoreQryTabStateService uocCoreQryTabStateService;
    @Autowired
    private UocCoreQryOrganizationAtomService uocCoreQryOrganizationAtomService;

    private static final String QRY_UMC_ORG_TYPE = "03";

    public LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO reqBO) {
        LmExtPurOrdAsListRspBO rspBO = new LmExtPurOrdAsListRspBO();
        OrdAsPurIdxPO ordAsPurIdxPO = new OrdAsPurIdxPO();
        ordAsPurIdxPO.setPurchaserVoucherNo(reqBO.getPurchaserVoucherNo());
        ordAsPurIdxPO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        ordAsPurIdxPO.setAfterServiceNo(reqBO.getAfterServiceNo());
        ordAsPurIdxPO.setAfsServiceId(reqBO.getAfsServiceId());
        ordAsPurIdxPO.setDealResult(reqBO.getDealResult());
        ordAsPurIdxPO.setPurName(reqBO.getPurName());
        ordAsPurIdxPO.setPurAccount(reqBO.getPurAccount());
        ordAsPurIdxPO.setServState(reqBO.getServState());
        ordAsPurIdxPO.setServType(reqBO.getServType());
        ordAsPurIdxPO.setSkuId(reqBO.getSkuId());
        ordAsPurIdxPO.setSkuName(reqBO.getSkuName());
        ordAsPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
        ordAsPurIdxPO.setSupNo(reqBO.getSupNo());
        // The start time is parsed only when it has text, and a blank value leaves the lower bound
        // unset.
        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
            ordAsPurIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
        }
        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
            // 设置结束时间
            final String timeExpCommonSuf = "00:00:00";
            // In the "yyyy-MM-dd HH:mm:ss" layout the text from index 11 on is the time part, and
            // the first 10 characters are the day. A plain date counts as 00:00:00.
            String createTimeExpSuf = reqBO.getCreateTimeExp().length() > 11
                    ? reqBO.getCreateTimeExp().substring(11, reqBO.getCreateTimeExp().length())
                    : timeExpCommonSuf;
            // 结束时间为 00:00:00 时，取当天的 23:59:59
            if (timeExpCommonSuf.equals(createTimeExpSuf) && StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                // 截取时间前半段 -> 2016-10-10
                String createTimeExpPre = reqBO.getCreateTimeExp().substring(0, 10);
                // For example, an end of 2016-10-10 00:00:00, or just 2016-10-10, with a start
                // also given becomes 2016-10-10 23:59:59, so that whole day is included.
                ordAsPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(createTimeExpPre + " 23:59:59"));
            } else {
                // Any other time, or a midnight end sent without a start time, is passed to
                // strToDateLong exactly as received.
                ordAsPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(reqBO.getCreateTimeExp()));
            }
        }
        // 未指定创建人时, 需要带上当前登录人的采购机构权限
        if (StringUtils.isBlank(reqBO.getCreateOperId())) {
            //根据会员信息，调用uoc-core查询机构
            UocCoreQryOrgReqBO qryOrgReqBO = new UocCoreQryOrgReqBO();
            // The organisation lookup is keyed on the member's external id from the request.
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
            UocCoreQryOrgRspBO qryOrgRspBO = uocCoreQryOrganizationAtomService.qryOrgList(qryOrgReqBO);
            // A failed lookup is not an error to the caller. It gets code 0000, zero totals and
            // page 0, with no rows and no tab data.
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询组织机构为空:" + qryOrgRspBO.getRespDesc());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setPageNo(0);
                return rspBO;
            }
            // There are three cases. With no view-all flag and no organisations, the search is
            // limited to the request's own orgId. With no view-all flag and some organisations, it
            // is limited to that list. With the view-all flag, no purchaser limit is added.
            if (qryOrgRspBO.getViewAllFlag() == false && qryOrgRspBO.getOrgList().isEmpty()) {
                ordAsPurIdxPO.setPurNo(String.valueOf(reqBO.getOrgId()));
            } else if (qryOrgRspBO.getViewAllFlag() == false && !qryOrgRspBO.getOrgList().isEmpty()) {
                ordAsPurIdxPO.setPurNoList(qryOrgRspBO.getOrgList());
            }
        }
        // 默认排序，订单提交时间逆序
        ordAsPurIdxPO.setOrderBy("CREATE_TIME DESC");

        // These lists are filled from the tab configuration below, and they stay empty when its
        // fields are blank.
        List<Integer> orderStateList = new ArrayList<Integer>();
        List<String> orderSourceList = new ArrayList<String>();
        List<String> orderSystemList = new ArrayList<String>();


        //页签信息接口
        UocCoreQryTabStateReqBO tabCondition = new UocCoreQryTabStateReqBO();
        // The tab id picks which configured state, source and system codes apply, and they are
        // read for the after-service object type.
        tabCondition.setTabId(reqBO.getTabId());
        //售后对象类型
        tabCondition.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        UocCoreQryTabStateRspBO tabStateRspBO = uocCoreQryTabStateService.qryTabOrdStateList(tabCondition);
        log.debug("电子超市标准版售后订单列表索引查询业务服务 新原子tabStateRspBO：" + JSON.toJSONString(tabStateRspBO));

        // A missing tab configuration aborts the query with code 7777 instead of listing without
        // tab filters.
        if (null == tabStateRspBO) {
            throw new BusinessException("7777","电子超市标准版订单页签状态配置为空");
        } else {
            UocPebQryTabStateRspBO unrOrdTabStateRspBO = new UocPebQryTabStateRspBO();
            // Properties are copied by matching name into the response's tab BO. The order count
            // set on it after paging depends on it being attached here.
            BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);
            rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);
        }
        // The state codes are a comma list of integers, so 1,3 becomes [1, 3]. An entry that is
        // not a plain integer, such as one with a space, throws NumberFormatException.
        if (!StringUtils.isEmpty(tabStateRspBO.getOrderStatusCode())) {
            String[] orderStattStr = tabStateRspBO.getOrderStatusCode().split(",");
            for (String orderState : orderStattStr) {
                orderStateList.add(Integer.valueOf(orderState));
            }
        }
        if (!StringUtils.isEmpty(tabStateRspBO.getOrderSource())) {
            String[] orderSourceStr = tabStateRspBO.getOrderSource().split(",");
            for (String orderSource : orderSourceStr) {
                orderSourceList.add(orderSource);
            }
        }
        if (!StringUtils.isEmpty(tabStateRspBO.getOrderSystem())) {
            String[] orderSystemStr = tabStateRspBO.getOrderSystem().split(",");
            for (String orderSystem : orderSystemStr) {
                orderSystemList.add(orderSystem);
            }
        }
        // The index has no order-system column, so the tab's system codes are not applied.
        ordAsPurIdxPO.setServStateList(orderStateList);
        // Source codes are passed as the strings found in the configuration.
        ordAsPurIdxPO.setOrderSourceList(orderSourceList);

        //核心分页工具类
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset is the number of rows before the page, so page 3 with size 10 skips 20 rows.
        // Limit and page size are the same value.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));

        // The total count and page count are read back from this same Page object after the query.
        List<OrdAsPurIdxPO> ordPurIdxPOList = ordAsPurIdxMapper.getListPage(ordAsPurIdxPO, page);
        //分页
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        // The tab BO's order count is the total of matching rows, not the size of this page.
        rspBO.getOrdTabStateRspBO().setOrderCount(page.getTotalCount());
        if (CollectionUtils.isNotEmpty(ordPurIdxPOList)) {
            List<LmExtOrdAsPurIdxDetailRspBO> rows = new ArrayList<>();
            for (OrdAsPurIdxPO po : ordPurIdxPOList) {
            	// Each index row keeps the full detail in objJson, which json-lib turns into the
            	// response BO.
            	JSONObject jsonObject = JSONObject.fromObject(po.getObjJson());
                log.debug("列表ObjJson" + JSON.toJSONString(jsonObject));
                Map<String, Class> classMap = new HashMap<String, Class>();
                // The class map makes json-lib build refundItemList entries as LMRefundItemCombBO
                // instead of plain maps.
                classMap.put("refundItemList", LMRefundItemCombBO.class);
                LmExtOrdAsPurIdxDetailRspBO bo = (LmExtOrdAsPurIdxDetailRspBO) JSONObject.toBean(jsonObject, LmExtOrdAsPurIdxDetailRspBO.class, classMap);
                // 处理结果
                bo.setDealWithResult(translateDealWithResult(bo.getServType(), bo.getServState()));
                log.debug("列表转换后" + JSON.toJSONString(bo));
                rows.add(bo);
            }
            // Rows are set only when the page has results; otherwise rows is left unset on the
            // response.
            rspBO.setRows(rows);
            log.debug("新零售 订单列表索引查询业务服务 新原子PurNo orderstateList：" + JSON.toJSONString(rows));
        }
        return rspBO;
    }

    /**
     * 处理结果
     */
    private String translateDealWithResult(String servType, String servState){
        // 服务类型
        String servTypeStr = "";
        // The constants are compared as strings because servType and servState come from the BO as
        // text. A null value matches no branch and adds nothing.
        if(String.valueOf(UocConstant.SERV_TYPE.SALES_RETURN).equals(servType)){
            servTypeStr = "退货";
        } else if(String.valueOf(UocConstant.SERV_TYPE.SALES_CHANGE).equals(servType)){
            servTypeStr = "换货";
        } else if(String.valueOf(UocConstant.SERV_TYPE.SALES_FIX).equals(servType)){
            servTypeStr = "维修";
        }
        // 服务状态
        String servStateStr = "";
        // Only the in-process, success and approval-failure states have labels, so a return order
        // that succeeded reads 退货申请成功.
        if(String.valueOf(UocConstant.AFS_ORDER_STATUS.IN_PROCESS).equals(servState)){
            servStateStr = "申请中";
        } else if(String.valueOf(UocConstant.AFS_ORDER_STATUS.SUCCESS).equals(servState)){
            servStateStr = "申请成功";
        }  else if(String.valueOf(UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE).equals(servState)){
            servStateStr = "申请不通过";
        }

        // An unmatched type or state adds nothing to the label. For example, an unknown
        // type with an in-process state gives "申请中".
        return servTypeStr + servStateStr;
    }
}
