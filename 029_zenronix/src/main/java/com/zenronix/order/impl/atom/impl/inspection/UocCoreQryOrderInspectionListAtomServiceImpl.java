/*
 * Returns a paged list of order inspection records in one of two modes. If the need-order-info
 * flag is YES, the request is first given an extra WHERE fragment built from configured extension
 * fields, optional task-query settings and a default sort, and then goes to getOrderListPage;
 * otherwise saleVoucherId and orderId are required and getListPage is used. Each returned row then
 * gets its extension fields gathered into a map by getExtraMap, its fee values converted to money
 * values, and its inspection attachments fetched one row at a time. Paging totals are read back
 * from the same Page object that was passed to the mapper.
 */
package com.zenronix.order.impl.atom.impl.inspection;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.order.ExtraConditionBO;
import com.zenronix.order.bo.order.OrderListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.inspection.UocCoreQryOrderInspectionListAtomService;
import com.zenronix.order.impl.atom.other.UocCoreQryAccessoryListAtomService;
import com.zenronix.order.uoc.dao.ConfModFieldMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.po.ConfModFieldPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 订单验收单列表查询服务
 */

@Service("uocCoreQryOrderInspectionListAtomService")
@Primary
public class UocCoreQryOrderInspectionListAtomServiceImpl implements UocCoreQryOrderInspectionListAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreQryOrderInspectionListAtomServiceImpl.class);

    /**
     * Read once when the bean is built, so a later change of log level does not affect the guarded
     * entry log; the other debug calls below are not guarded by it.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Value("${CALL_PRC_SYS_CODE}")
    private String prcSysCode;
    @Autowired
    ConfModFieldMapper confModFieldMapper;
    @Autowired
    OrdInspectionMapper ordInspectionMapper;
    @Autowired
    UocCoreQryAccessoryListAtomService uocCoreQryAccessoryListAtomService;

    @Override
    public UocCoreQryOrderInspectionListRspBO qryCoreQryOrderInspectionList(UocCoreQryOrderInspectionListReqBO reqBO) {
        // Every exception in this block, including the "7777" one thrown for missing ids, is
        // caught below and replaced by code "8888".
        try {
            if (isDebugEnabled) {
                log.debug("订单验收单列表查询核心服务原子入参：" + JSON.toJSONString(reqBO));
            }
            UocCoreQryOrderInspectionListRspBO rspBO = new UocCoreQryOrderInspectionListRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单验收单列表核心查询成功");
            // 分页插件
            Page<Map<String, Object>> page = new Page<>();
            page.setPageNo(reqBO.getPageNo());
            page.setPageSize(reqBO.getPageSize());
            page.setLimit(reqBO.getPageSize());
            // Offset skips the earlier pages, e.g. pageNo 3 and pageSize 10 give offset 20 and
            // limit 10.
            page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
            List<OrderInspectionListRspBO> rspList = new ArrayList<>();
            // The constant is on the left, so a null flag is simply unequal and the request goes
            // to the voucher/order branch.
            if (UocConstant.NEED_SALE_INFO_FLAG.YES.equals(reqBO.getNeedOrderInfoFlag())) {
                //判断是否有扩展字段查询
                if (reqBO.getExtraConditionsList() != null && reqBO.getExtraConditionsList().size() > 0) {
                    List<ExtraConditionBO> extraConditionsList = reqBO.getExtraConditionsList();
                    String extraWhereStr = "";
                    // Each condition is kept only if its fieldCode is configured as an
                    // ext-queryable ORDER field; codes with no matching configuration are dropped
                    // without an error.
                    for (ExtraConditionBO extraConditionBO : extraConditionsList) {
                        // 判断是否可查询
                        ConfModFieldPO condition = new ConfModFieldPO();
                        condition.setFieldCode(extraConditionBO.getFieldCode());
                        condition.setObjType(UocConstant.OBJ_TYPE.ORDER);
                        condition.setIsExtQuery(UocConstant.IS_EXT_QUERY_YES);
                        ConfModFieldPO fieldPO = confModFieldMapper.getModelBy(condition);
                        if (fieldPO != null) {
                            // 转义单引号，防止拼接的条件被注入
                            extraWhereStr = extraWhereStr + " and " + fieldPO.getTabFieldName() + "=" + "\'" + String.valueOf(extraConditionBO.getFieldValue()).replace("'", "''") + "\'";
                        }
                    }
                    // Set whenever the request carried conditions, even if none matched and
                    // extraWhereStr is still empty.
                    reqBO.setQryExtraFlag(UocConstant.QRY_EXTRA_FLAG);
                    reqBO.setExtraWhereStr(extraWhereStr);
                }
                //是否需要查询待办任务相关
                if (!StringUtils.isEmpty(reqBO.getBusiCode()) && !StringUtils.isEmpty(reqBO.getTacheCode())) {
                    reqBO.setOperId(reqBO.getUserId() + "");
                    reqBO.setTaskType(UocConstant.TASK_TYPE.HANDLE_TASK);
                    reqBO.setQryTaskFlag(UocConstant.QRY_TASK_FLAG);
                }
                // 默认排序
                if (StringUtils.isEmpty(reqBO.getOrderBy())) {
                    reqBO.setOrderBy("uoi.CREATE_TIME");
                }
                rspList = ordInspectionMapper.getOrderListPage(reqBO, page);
                log.debug("订单验收单列表查询核心服务原子入参：" + JSON.toJSONString(rspList));
            } else {
                // Both ids must be non-null; if either is missing the query is not run.
                if (reqBO.getSaleVoucherId() != null && reqBO.getOrderId() != null) {
                    rspList = ordInspectionMapper.getListPage(reqBO, page);
                } else {
                    throw new UocProBusinessException("7777", "订单中心核心订单发货单列表查询原子服务入参属性【saleVoucherId】和【orderId】不能为空");
                }
            }
            // On an empty result only pageNo and empty rows are set; recordsTotal and total are
            // left unset.
            if (CollectionUtils.isEmpty(rspList)) {
                rspBO.setPageNo(page.getPageNo());
                rspBO.setRows(new ArrayList<>());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("无订单记录");
                log.debug("订单验收单列表查询核心服务原子：无订单记录");
                return rspBO;
            }
            // Null rows stay in the list as they are; only non-null rows are enriched.
            for (OrderInspectionListRspBO orderPO : rspList) {
                log.debug("订单验收单列表查询核心服务原子：循环" + orderPO);
                Map<String, Object> extraMap = new HashMap<>();
                if (orderPO != null) {
                    // The row is passed as an OrderListRspBO, so getExtraMap reads only the
                    // generic fieldCode/fieldValue pairs.
                    extraMap = getExtraMap(orderPO);
                    orderPO.setExtraMap(extraMap);
                    // Each Fee value is converted to its matching Money value with
                    // Long2BigDecimal; the original Fee fields are left unchanged.
                    orderPO.setTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(orderPO.getTotalPurchaseFee()));
                    orderPO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(orderPO.getTotalSaleFee()));
                    orderPO.setPurchaseMoney(MoneyUtils.Long2BigDecimal(orderPO.getPurchaseFee()));
                    orderPO.setSaleMoney(MoneyUtils.Long2BigDecimal(orderPO.getSaleFee()));
                    orderPO.setBaseTransMoney(MoneyUtils.Long2BigDecimal(orderPO.getBaseTransFee()));
                    orderPO.setRemoteTransMoney(MoneyUtils.Long2BigDecimal(orderPO.getRemoteTransFee()));
                    orderPO.setTotalTransMoney(MoneyUtils.Long2BigDecimal(orderPO.getTotalTransFee()));
                    orderPO.setOldTotalTransMoney(MoneyUtils.Long2BigDecimal(orderPO.getOldTotalTransFee()));
                    orderPO.setInspTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(orderPO.getInspTotalPurchaseFee()));
                    orderPO.setInspTotalSaleMoney(MoneyUtils.Long2BigDecimal(orderPO.getInspTotalSaleFee()));
                    //查询附件信息
                    UocCoreQryAccessoryReqBO uocCoreAccessoryReqBO = new UocCoreQryAccessoryReqBO();
                    uocCoreAccessoryReqBO.setOrderId(orderPO.getOrderId());
                    uocCoreAccessoryReqBO.setObjectId(orderPO.getInspectionVoucherId());
                    uocCoreAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.INSPECTION);
                    UocCoreQryAccessoryListRspBO accessoryRspBO = uocCoreQryAccessoryListAtomService.qryCoreQryAccessoryList(uocCoreAccessoryReqBO);
                    // Starts from an empty list, so rows with no attachments or a failed lookup
                    // still return a non-null list.
                    orderPO.setInspectionAccessoryList(new ArrayList<>());
                    // Replaced only on code "0000" with a non-empty list; a null response code
                    // throws here and ends in the "8888" error.
                    if (accessoryRspBO.getRespCode().equals("0000") && accessoryRspBO.getList() != null && accessoryRspBO.getList().size() > 0) {
                        orderPO.setInspectionAccessoryList(accessoryRspBO.getList());
                    }

                }
            }
            log.debug("订单验收单列表查询核心服务原子：rspBO" + rspBO);
            log.debug("订单验收单列表查询核心服务原子：rspList" + rspList);
            // Totals are taken from the Page object after the mapper call and not counted from
            // rspList.
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询分页销售订单成功！");
            rspBO.setRows(rspList);
            return rspBO;
        } catch (Exception e) {
            log.error("订单列表查询服务异常", e);
            throw new UocProBusinessException("8888", "订单列表查询服务异常");
        }
    }

    /**
     * Copies up to 25 fieldCode/fieldValue slots into a map keyed by code, skipping slots whose
     * code is null or empty. A value stored under an empty code is dropped, and a null value under
     * a non-empty code is kept. When two slots share a code the later slot wins, e.g. fieldCode1
     * "a" and fieldCode3 "a" leave fieldValue3 under "a".
     */
    public Map<String, Object> getExtraMap(OrderListRspBO orderPO) {
        Map<String, Object> extraMap = new HashMap<>();
        if (!StringUtils.isEmpty(orderPO.getFieldCode1())) {
            extraMap.put(orderPO.getFieldCode1(), orderPO.getFieldValue1());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode2())) {
            extraMap.put(orderPO.getFieldCode2(), orderPO.getFieldValue2());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode3())) {
            extraMap.put(orderPO.getFieldCode3(), orderPO.getFieldValue3());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode4())) {
            extraMap.put(orderPO.getFieldCode4(), orderPO.getFieldValue4());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode5())) {
            extraMap.put(orderPO.getFieldCode5(), orderPO.getFieldValue5());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode6())) {
            extraMap.put(orderPO.getFieldCode6(), orderPO.getFieldValue6());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode7())) {
            extraMap.put(orderPO.getFieldCode7(), orderPO.getFieldValue7());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode8())) {
            extraMap.put(orderPO.getFieldCode8(), orderPO.getFieldValue8());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode9())) {
            extraMap.put(orderPO.getFieldCode9(), orderPO.getFieldValue9());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode10())) {
            extraMap.put(orderPO.getFieldCode10(), orderPO.getFieldValue10());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode11())) {
            extraMap.put(orderPO.getFieldCode11(), orderPO.getFieldValue11());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode12())) {
            extraMap.put(orderPO.getFieldCode12(), orderPO.getFieldValue12());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode13())) {
            extraMap.put(orderPO.getFieldCode13(), orderPO.getFieldValue13());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode14())) {
            extraMap.put(orderPO.getFieldCode14(), orderPO.getFieldValue14());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode15())) {
            extraMap.put(orderPO.getFieldCode15(), orderPO.getFieldValue15());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode16())) {
            extraMap.put(orderPO.getFieldCode16(), orderPO.getFieldValue16());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode17())) {
            extraMap.put(orderPO.getFieldCode17(), orderPO.getFieldValue17());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode18())) {
            extraMap.put(orderPO.getFieldCode18(), orderPO.getFieldValue18());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode19())) {
            extraMap.put(orderPO.getFieldCode19(), orderPO.getFieldValue19());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode20())) {
            extraMap.put(orderPO.getFieldCode20(), orderPO.getFieldValue20());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode21())) {
            extraMap.put(orderPO.getFieldCode21(), orderPO.getFieldValue21());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode22())) {
            extraMap.put(orderPO.getFieldCode22(), orderPO.getFieldValue22());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode23())) {
            extraMap.put(orderPO.getFieldCode23(), orderPO.getFieldValue23());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode24())) {
            extraMap.put(orderPO.getFieldCode24(), orderPO.getFieldValue24());
        }
        if (!StringUtils.isEmpty(orderPO.getFieldCode25())) {
            extraMap.put(orderPO.getFieldCode25(), orderPO.getFieldValue25());
        }
        // If every code is empty the map is empty but never null.
        return extraMap;
    }
}
