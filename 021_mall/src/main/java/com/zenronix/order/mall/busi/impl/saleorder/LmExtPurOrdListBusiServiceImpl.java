/*
 * Answers a paged query for mall sale orders and maps each stored index row into a response detail
 * object. The request's tab id is first resolved to a tab-state configuration, whose
 * comma-separated order states and sources become list filters. Depending on the request, the
 * query is then narrowed in one of two ways: to the caller's organisations through the
 * organisation lookup, or to approval task nodes through the tache-code lookup. An OrdPurIdxPO
 * condition object gathers these filters together with the plain request fields. A Page object
 * carries paging in and totals back out of the mapper call. A tab configuration that is absent, or
 * a tab with no tache configuration in approval mode, raises BusinessException with code "7777".
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPurOrdListBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrdPurIdxListBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.impl.atom.other.UocCoreQryOrganizationAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.uoc.bo.other.OrderTabTacheRspBO;
import com.zenronix.order.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城订单列表索引查询业务服务实现类
 */
@Service("lmExtPurOrdListBusiService")
public class LmExtPurOrdListBusiServiceImpl implements LmExtPurOrdListBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtPurOrdListBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so this flag only guards the entry log at 70; the
     * other debug calls still build their JSON strings on every request.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    private UocCoreQryTabStateService uocCoreQryTabStateService;
    private UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService;
    private OrdPurIdxMapper ordPurIdxMapper;
    private UocCoreQryOrganizationAtomService uocCoreQryOrganizationAtomService;

    /**
     * All four collaborators come in through the constructor, and qryOrderIdxList relies on each
     * of them being non-null.
     */
    @Autowired
    public LmExtPurOrdListBusiServiceImpl(UocCoreQryTabStateService uocCoreQryTabStateService,
                                          UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService,
                                          OrdPurIdxMapper ordPurIdxMapper,
                                          UocCoreQryOrganizationAtomService uocCoreQryOrganizationAtomService){
        this.uocCoreQryTabStateService = uocCoreQryTabStateService;
        this.uocCoreQryTacheCodeListAtomService = uocCoreQryTacheCodeListAtomService;
        this.ordPurIdxMapper = ordPurIdxMapper;
        this.uocCoreQryOrganizationAtomService = uocCoreQryOrganizationAtomService;
    }

    @Override
    public LmExtOrdPurIdxListBusiRspBO qryOrderIdxList(LmExtPurOrdListAbilityReqBO reqBO) {
        LmExtOrdPurIdxListBusiRspBO rspBO = new LmExtOrdPurIdxListBusiRspBO();
        if (isDebugEnabled) {
            LOGGER.debug("商城订单列表索引查询业务服务入参：" + JSON.toJSONString(reqBO));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商城订单列表索引查询业务服务成功");

        // 参数校验
        validateArg(reqBO);

        List<Integer> orderStateList = new ArrayList<Integer>();
        List<String> orderSourceList = new ArrayList<String>();

        //tabid查询订单状态
        UocCoreQryTabStateReqBO tabCondition = new UocCoreQryTabStateReqBO();
        tabCondition.setTabId(reqBO.getTabId());
        tabCondition.setObjType(UocConstant.OBJ_TYPE.SALE);

        // The tab configuration decides the whole query; a null result skips to the else branch at
        // 270 and throws instead of returning an empty page.
        UocCoreQryTabStateRspBO tabStateRspBO = uocCoreQryTabStateService.qryTabOrdStateList(tabCondition);
        LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子tabStateRspBO："+JSON.toJSONString(tabStateRspBO));

        if (null != tabStateRspBO) {
            UocPebQryTabStateRspBO unrOrdTabStateRspBO = new UocPebQryTabStateRspBO();
            // The response exposes a copy of the tab state in the pec BO type, and its orderCount
            // is filled in later from the page total.
            BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);

            rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);

            // A status code string such as "10,20" becomes [10, 20]; Integer.valueOf throws
            // NumberFormatException on any non-numeric piece, including an empty piece from a
            // doubled comma.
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

            OrdPurIdxPO ordPurIdxPO = new OrdPurIdxPO();
            // Purchaser scoping applies only when no creator id is given; with a creator id the
            // filter relies on createOperId at 233 instead.
            if(StringUtils.isBlank(reqBO.getCreateOperId()))
            {
                UocCoreQryOrgReqBO qryOrgReqBO = new UocCoreQryOrgReqBO();
                qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
                UocCoreQryOrgRspBO qryOrgRspBO = uocCoreQryOrganizationAtomService.qryOrgList(qryOrgReqBO);

                LOGGER.debug("电子超市 查询当前登陆人机构列表结果为:"+qryOrgRspBO.toString());

                // When the organisation lookup fails, the method returns at once with zero totals.
                // The response code stays "0000", but the description is replaced by the lookup's
                // own message, so callers see an empty list rather than an error.
                if(!"0000".equals(qryOrgRspBO.getRespCode()))
                {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc(qryOrgRspBO.getRespDesc());
                    rspBO.setRecordsTotal(0);
                    rspBO.setTotal(0);
                    rspBO.setPageNo(0);
                    return rspBO;
                }

                // Three cases: without view-all and with no organisations, the query falls back to
                // the request's orgId as purNo; without view-all but with organisations, it
                // filters by that purNo list; with view-all, no purchaser filter is set at all.
                if(!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getOrgList().isEmpty())
                {
                    ordPurIdxPO.setPurNo(String.valueOf(reqBO.getOrgId()));
                }
                else if(!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getOrgList().isEmpty())
                {
                    ordPurIdxPO.setPurNoList(qryOrgRspBO.getOrgList());
                }
            }

            if(StringUtils.isNotBlank(reqBO.getPurAccount())) {
                ordPurIdxPO.setPurAccount(reqBO.getPurAccount());
            }

            // The account list is set only when non-empty, so an empty list means no filter rather
            // than matching nothing.
            if(null != reqBO.getPurAccountList() && !reqBO.getPurAccountList().isEmpty()){
                ordPurIdxPO.setPurAccountList(reqBO.getPurAccountList());
            }

            // Approval mode switches the query to pending tasks. Tache codes and task states from
            // the tab's tache configuration are added here, and the operator and task-type fields
            // are added at 198.
            if (reqBO.isApporveFlag()) {

                UocCoreQryTacheCodeReqBO tacheCondition = new UocCoreQryTacheCodeReqBO();
                tacheCondition.setTabId(reqBO.getTabId());

                ordPurIdxPO.setOwnOperId(reqBO.getOwnOperId());

                UocCoreQryTacheCodeListRspBO tabTacheList = uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(tacheCondition);
                // An approval tab with no tache rows is treated as a configuration error, not as
                // an empty result.
                if (CollectionUtils.isEmpty(tabTacheList.getList())) {
                    throw new BusinessException("7777", "电子超市标准版订单页签状态配置为空");
                }

                List<String> tacheCodeList = new ArrayList<String>();
                List<Integer> taskStateList = new ArrayList<Integer>();
                List<String> busiCodeList = new ArrayList<String>();

                // Values from every tache row are merged into shared lists, so two rows with task
                // states "1,2" and "3" give [1, 2, 3]. Duplicates are kept, and busiCodeList is
                // collected but never placed on the condition.
                for (OrderTabTacheRspBO bo : tabTacheList.getList()) {
                    UocPebQryTabStateRspBO unrOrdTabStateRspBO1 = new UocPebQryTabStateRspBO();
                    BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO1);
                    rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO1);
                    if (!StringUtils.isEmpty(bo.getTaskState())) {
                        String[] taskStateStr = bo.getTaskState().split(",");
                        for (String taskState : taskStateStr) {
                            taskStateList.add(Integer.valueOf(taskState));
                        }
                    }

                    if (!StringUtils.isEmpty(bo.getBusiCode())) {
                        String[] busiCodeStr = bo.getBusiCode().split(",");
                        for (String busiCode : busiCodeStr) {
                            busiCodeList.add(busiCode);
                        }
                    }

                    if (!StringUtils.isEmpty(bo.getTacheCode())) {
                        String[] tacheCodeStr = bo.getTacheCode().split(",");
                        for (String tacheCode : tacheCodeStr) {
                            tacheCodeList.add(tacheCode);
                        }
                    }
                }
                ordPurIdxPO.setTacheCode(tacheCodeList);
                ordPurIdxPO.setTaskState(taskStateList);
            }

            // The state list from the tab is always set, even when empty; whether an empty list
            // filters anything depends on the mapper's SQL.
            ordPurIdxPO.setSaleStateList(orderStateList);
            ordPurIdxPO.setSaleState(reqBO.getSaleState());

            if (CollectionUtils.isNotEmpty(orderSourceList)) {
                ordPurIdxPO.setOrderSourceList(orderSourceList);
            }

            if (reqBO.isApporveFlag()) {
                ordPurIdxPO.setOperId(reqBO.getUserId());
                ordPurIdxPO.setTaskType(UocConstant.TASK_TYPE.HANDLE_TASK);
                ordPurIdxPO.setQryTaskFlag(UocConstant.QRY_TASK_FLAG);
            }

            ordPurIdxPO.setOrderSource(reqBO.getSortOrder());

            // DateUtils.strToDateLong is given the full "yyyy-MM-dd HH:mm:ss" text that
            // validateArg has length-checked.
            if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                ordPurIdxPO.setCreateTimeEff(DateUtils.strToDateLong(reqBO.getCreateTimeEff()));
            }

            // An end time whose time part is exactly "00:00:00" is widened to the end of that day,
            // but only when a start time is also present. For example, a value whose characters
            // 0-9 are the day and whose suffix is "00:00:00" becomes that day plus " 23:59:59", so
            // the whole last day is included.
            if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
                String timeExpCommonSuf = "00:00:00";
                // For a 19-character value, index 11 onward is the "HH:mm:ss" part; a longer value
                // keeps its extra characters in the suffix and therefore never matches "00:00:00".
                String createTimeExpSuf = reqBO.getCreateTimeExp().substring(11, reqBO.getCreateTimeExp().length());
                if (timeExpCommonSuf.equals(createTimeExpSuf) && StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                    String createTimeExpPre = reqBO.getCreateTimeExp().substring(0, 10);
                    ordPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(createTimeExpPre + " 23:59:59"));
                } else {
                    ordPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(reqBO.getCreateTimeExp()));
                }
            }

            ordPurIdxPO.setRefundFlag(reqBO.getReturnFlag());
            ordPurIdxPO.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordPurIdxPO.setObjId(reqBO.getSaleVoucherId());
            ordPurIdxPO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
            ordPurIdxPO.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordPurIdxPO.setSkuName(reqBO.getSkuName());
            ordPurIdxPO.setOutOrderNo(reqBO.getOutOrderNo());
            ordPurIdxPO.setOutSkuId(reqBO.getOutSkuId());
            ordPurIdxPO.setSkuId(reqBO.getSkuId());
            ordPurIdxPO.setSupNo(reqBO.getSupNo());
            ordPurIdxPO.setCreateOperName(reqBO.getCreateUserName());
            ordPurIdxPO.setOrderSource(reqBO.getOrderSource());
            ordPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
            ordPurIdxPO.setOutOrderNoList(reqBO.getOutOrderNoList());
            ordPurIdxPO.setAggregationCondition(reqBO.getAggregationCondition());
            ordPurIdxPO.setConsignee(reqBO.getConsignee());
            ordPurIdxPO.setOrderId(CommUtils.string2Long(reqBO.getOrderId()));
            ordPurIdxPO.setConsigneePhone(reqBO.getConsigneePhone());
            // Results are always newest first by creation time; the string is passed into the
            // mapper's ORDER BY as it stands.
            ordPurIdxPO.setOrderBy(" t.CREATE_TIME DESC");
            LOGGER.debug("电子超市 订单列表索引查询业务服务 新原子ordPurIdxPO："+JSON.toJSONString(ordPurIdxPO));

            Page<Map<String, Object>> page = new Page<>();
            page.setPageNo(reqBO.getPageNo());
            page.setPageSize(reqBO.getPageSize());
            page.setLimit(reqBO.getPageSize());
            // The offset is counted from a 1-based page number: pageNo 3 with pageSize 10 gives
            // offset 20 and limit 10. A pageNo of 0 gives a negative offset.
            page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));

            // The totals read in the next lines come back through the same page object, so they
            // are only meaningful after this call.
            List<OrdPurIdxPO> ordPurIdxPOList = ordPurIdxMapper.getListPage(ordPurIdxPO, page);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
            // This writes onto whichever tab-state copy was set last, either at 93 or inside the
            // tache loop at 165.
            rspBO.getOrdTabStateRspBO().setOrderCount(page.getTotalCount());

            // With no matching rows, rows is left unset rather than set to an empty list.
            if(CollectionUtils.isNotEmpty(ordPurIdxPOList)){
                List<LmExtOrdPurIdxDetailRspBO> rows = new ArrayList<>();
                for(OrdPurIdxPO po : ordPurIdxPOList){
                    // Each index row stores the order as a JSON string in objJson; it is parsed
                    // and re-serialised, then bound by field name to the detail BO, so JSON keys
                    // without a matching property are dropped.
                    JSONObject jsonObject = JSONObject.parseObject(po.getObjJson());
                    LOGGER.debug("列表ObjJson"+ JSON.toJSONString(jsonObject));
                    LmExtOrdPurIdxDetailRspBO bo = JSONObject.parseObject(JSON.toJSONString(jsonObject), LmExtOrdPurIdxDetailRspBO.class);
                    LOGGER.debug("列表转换后"+ JSON.toJSONString(bo));
                    rows.add(bo);
                }
                rspBO.setRows(rows);
                LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子PurNo orderstateList："+JSON.toJSONString(rows));
            }

            LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子PurNo buyerOrderAtomRspBO出参："+JSON.toJSONString(rspBO));
            return rspBO;
        }else{
            throw new BusinessException("7777", "电子超市标准版订单页签状态配置为空");
        }
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateArg(LmExtPurOrdListAbilityReqBO reqBO) {

        //时间格式：yyyy-MM-dd hh:mm:ss
        Integer reqDataTrueLength = 19;
        // A null request is rejected here, before qryOrderIdxList dereferences it for the tab id.
        if(reqBO == null) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参reqBO不能为空");
        }

        // Only tabId is actually checked, even though the message names two fields.
        if(reqBO.getTabId() == null) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参属性【tabId】【orderStateWeb】不能同时为空");
        }

        // Only the length is checked: any text of at least 19 characters passes, and parsing
        // errors surface later in DateUtils.
        if(StringUtils.isNotBlank(reqBO.getCreateTimeEff()) && reqBO.getCreateTimeEff().length() < reqDataTrueLength){
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参[createTimeEff]格式不为yyyy-MM-dd HH:MM:SS");
        }

        if(StringUtils.isNotBlank(reqBO.getCreateTimeExp()) && reqBO.getCreateTimeExp().length() < reqDataTrueLength){
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参[createTimeExp]格式不为yyyy-MM-dd HH:MM:SS");
        }
    }
}
