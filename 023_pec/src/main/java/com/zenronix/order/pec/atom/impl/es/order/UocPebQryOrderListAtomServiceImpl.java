/*
 * Runs the marketplace order-list query for one caller role and tab, then reshapes the result. The
 * single public method checks the request and copies it into a core request. It looks up the tab's
 * configured order states and sources in a mapping table, sets a filter for the caller's role and
 * appends SQL subquery fragments to a shared where string. It then calls the core order-list
 * service and turns each returned row into a marketplace row, adding split and external-number
 * extras and, for rejected orders, rejection attachments. Any failure inside the main block is
 * logged and rethrown as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebQryOrderListAtomService;
import com.zenronix.order.pec.bo.es.order.EsOrderListRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.impl.atom.other.UocCoreQryAccessoryListAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipListAtomService;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderTabMappingOrderStatusMapper;
import com.zenronix.order.uoc.dao.po.OrderTabMappingOrderStatusPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 电子超市订单列表查询
 * 获取订单列表核心原子服务
 */
@Service("uocPebQryOrderListAtomService")
public class UocPebQryOrderListAtomServiceImpl implements UocPebQryOrderListAtomService {

    private final static Logger log = LoggerFactory.getLogger(UocPebQryOrderListAtomServiceImpl.class);
    /**
     * Read once when the bean is created, so this instance does not see later changes to the log
     * level.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeShipListAtomService uocCoreQryOrdeShipListAtomService;
    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;
    @Autowired
    UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;
    @Autowired
    OrderTabMappingOrderStatusMapper orderTabMappingOrderStatusMapper;
    @Autowired
    UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService;
    @Autowired
    UocCoreQryAccessoryListAtomService uocCoreQryAccessoryListAtomService;

    /**
     * Values of hasReturnFlag: 1 appends the filter requiring an in-process or successful
     * after-sales record, and 0 appends its negation. Any other value, including null, appends
     * neither.
     */
    private static final Integer IS_HAVE_AFS_YES = 1;
    private static final Integer IS_HAVE_AFS_NO = 0;


    /**
     * On success the response carries code 0000, the core service's paging fields, the converted
     * rows and a tab descriptor holding the total record count.
     */
    @Override
    public UocPebQryOrderListRspBO qryPebQryOrderList(UocPebQryOrderListReqBO reqBO) {

        UocPebQryOrderListRspBO rspBO = new UocPebQryOrderListRspBO();

        //SQL语句
        String SELECT_BY_SKUNAME = " and uo.ORDER_ID in (select UOG.ORDER_ID from UOC_ORD_GOODS UOG where " +
                "UOG.SKU_NAME like concat('%','" + escapeSqlValue(reqBO.getSkuName()) + "','%'))";
        // The fragments are built for every request, even when their field is blank.
        // escapeSqlValue turns a null field into the text null, but each fragment is appended only
        // when its field is non-blank, so that text never reaches the query.
        String SELECT_BY_OUTORDERNO = " and uo.ORDER_ID in (select UOQI.ORDER_ID from UOC_ORD_QUERY_INDEX UOQI where " +
                "UOQI.OUT_ORDER_NO = '" + escapeSqlValue(reqBO.getOutOrderNo()) + "')";
        // The two after-sales status constants are inserted as bare values in the IN list.
        String SELECT_HAVE_AFS_YES = " and uo.ORDER_ID in (select UOAFS.ORDER_ID from UOC_ORD_AFTER_SERVICE UOAFS where " +
                "SERV_STATE in (" + UocConstant.AFS_ORDER_STATUS.IN_PROCESS + "," + UocConstant.AFS_ORDER_STATUS.SUCCESS + "))";
        String SELECT_HAVE_AFS_NO = " and uo.ORDER_ID not in (select UOAFS.ORDER_ID from UOC_ORD_AFTER_SERVICE UOAFS where " +
                "SERV_STATE in (" + UocConstant.AFS_ORDER_STATUS.IN_PROCESS + "," + UocConstant.AFS_ORDER_STATUS.SUCCESS + "))";
        // getOrderIdStr always ends its list with 0, so the IN list is never empty; ids [5, 9]
        // give "5,9,0" and null gives "0". The sale voucher code is matched as a substring.
        String SELECT_BY_SHIPCODE_SALENO = " and (uo.ORDER_ID in (" + getOrderIdStr(reqBO.getOrderIds()) + ") or " +
                "UOSALE.SALE_VOUCHER_NO LIKE concat('%','" + escapeSqlValue(reqBO.getSaleVoucherCode()) + "','%'))";
        // Protocol code and name filters both match a substring in the protocol detail table and
        // join through the sale voucher id.
        String SELECT_BY_PROTOCOLCODE = " and UOSALE.SALE_VOUCHER_ID in (select DOPD.SALE_VOUCHER_ID from D_ORDER_PROTOCOL_DETAIL DOPD where " +
                "PROTOCOL_CODE LIKE concat('%','" + escapeSqlValue(reqBO.getProtocolCode()) + "','%'))";
        String SELECT_BY_PROTOCOLNAME = " and UOSALE.SALE_VOUCHER_ID in (select DOPD.SALE_VOUCHER_ID from D_ORDER_PROTOCOL_DETAIL DOPD where " +
                "PROTOCOL_NAME LIKE concat('%','" + escapeSqlValue(reqBO.getProtocolName()) + "','%'))";

        // The BusinessException 7777 thrown by validateArg is also caught here and rethrown as
        // 8888 with its message appended.
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单列表查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }


            // Set before any work; on failure an exception is thrown instead, so a caller never
            // receives this code for a failed query.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单列表核心查询成功");

            //入参校验
            validateArg(reqBO);

            //定义核心入参
            UocCoreQryOrderListReqBO coreReqBO = new UocCoreQryOrderListReqBO();

            // Copies same-named properties, so setters called later on coreReqBO overwrite any
            // copied value of the same property.
            BeanUtils.copyProperties(reqBO, coreReqBO);

            //根据tabId配置表查询对应订单状态
            OrderTabMappingOrderStatusPO tabCondition = new OrderTabMappingOrderStatusPO();
            tabCondition.setTabId(reqBO.getTabId());
            // A null result means the tab has no mapping: no state or source filters are set and
            // the early tab descriptor stays empty.
            OrderTabMappingOrderStatusPO tabMappingPO = orderTabMappingOrderStatusMapper.getModelBy(tabCondition);

            EsOrderTabMappingOrderStatusRspBO esOrderTabMappingOrderStatusRspBO = new EsOrderTabMappingOrderStatusRspBO();

            if (tabMappingPO != null) {
                BeanUtils.copyProperties(tabMappingPO, esOrderTabMappingOrderStatusRspBO);
            }

            // This descriptor is replaced after the core query by one that carries only the count
            // and the tab id.
            rspBO.setEsOrderTabMappingOrderStatusRspBO(esOrderTabMappingOrderStatusRspBO);
            if (tabMappingPO != null) {
                // Sources are applied only when status codes are present. A code list such as
                // "10,20" becomes [10, 20]; an entry that is not an integer throws
                // NumberFormatException, which is reported as 8888.
                if (!StringUtils.isEmpty(tabMappingPO.getOrderStatusCode())) {
                    String[] orderStateList = tabMappingPO.getOrderStatusCode().split(",");
                    String[] orderSourceList = tabMappingPO.getOrderSource().split(",");
                    List<Integer> orderstateList = new ArrayList<>();
                    List<String> ordersourceList = new ArrayList<>();
                    for (String orderState : orderStateList) {
                        orderstateList.add(Integer.valueOf(orderState));
                    }
                    for (String orderSource : orderSourceList) {
                        ordersourceList.add(orderSource);
                    }
                    // saleOrderType decides whether the states filter the sale side or the
                    // purchase side. Any other value sets neither, but the sources are still set.
                    if (reqBO.getSaleOrderType().equals("sale")) {
                        coreReqBO.setSaleStates(orderstateList);
                    } else if (reqBO.getSaleOrderType().equals("purchase")) {
                        coreReqBO.setPurchaseStates(orderstateList);
                    }
                    coreReqBO.setOrderSources(ordersourceList);
                }
            }

            //根据订单查询类型进行判断做不同查询
            if (reqBO.getQryRole().equals("purchase")) {//采购人
                // Both purchaser roles filter by purchaser number taken from orgId; orgId 1001
                // gives "1001" and null gives an empty string.
                coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            } else if (reqBO.getQryRole().equals("purchaseOrg")) {//采购单位
                coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            } else if (reqBO.getQryRole().equals("approval")) {//审批人
                //查询出审批人所对应的节点信息
                UocCoreQryTacheCodeReqBO coreReq = new UocCoreQryTacheCodeReqBO();
                coreReq.setTabId(reqBO.getTabId());
                // For the approval role, the tache codes configured for the tab are loaded and
                // passed to the core query as a list.
                UocCoreQryTacheCodeListRspBO coreRspBO = uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(coreReq);
                if (isDebugEnabled) {
                    log.debug("行业版本订单查询行业服务查询环节出参数" + JSON.toJSONString(coreRspBO));
                }
                coreReqBO.setOrderTabTacheList(coreRspBO.getList());
            } else if (reqBO.getQryRole().equals("proOrg")) {//供应商对应单位订单
                // A supplier-organisation role filters by provider number from orgId, with null
                // mapped to an empty string.
                coreReqBO.setProNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
            } else if (reqBO.getQryRole().equals("delivery")) {//配送人
                // Filters by delivery person id. The supplier role, and any role not listed here,
                // adds no role filter.
                coreReqBO.setProDeliveryId(reqBO.getProDeliveryId() == null ? "" : reqBO.getProDeliveryId() + "");
            } else if (reqBO.getQryRole().equals("supplier")) {//供应商查询
            }

            //重点验证以下筛选条件是否可以在外层使用SQL做   商品名称  转发外部订单号  是否有正在处理的售后单
            if (!StringUtils.isBlank(reqBO.getSkuName())) {
                // Each append treats a null where string as empty, so fragments add up in this
                // order: SKU name, external order number, after-sales, ship/sale, protocol code,
                // protocol name. Text copied from the request's own where string stays in front.
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_BY_SKUNAME);//有根据商品名称模糊搜索的要求，需要拼接SQL
            }
            if (!StringUtils.isBlank(reqBO.getOutOrderNo())) {//有根据转发外部订单号的搜索要求，需要拼接SQL
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_BY_OUTORDERNO);
            }
            // The constant is on the left, so a null flag compares false and no after-sales
            // fragment is added.
            if (IS_HAVE_AFS_YES.equals(reqBO.getHasReturnFlag())) {//有根据是否有正在处理的售后单的搜索要求，需要拼接SQL
                //有正在售后的sql
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_HAVE_AFS_YES);
            } else if (IS_HAVE_AFS_NO.equals(reqBO.getHasReturnFlag())) {
                //没有正在售后的sql
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_HAVE_AFS_NO);
            }
            // Appended only when both the ship voucher code and the sale voucher code are
            // non-blank. The fragment matches an order id from orderIds or a sale voucher
            // containing the code.
            if (!StringUtils.isBlank(reqBO.getShipVoucherCode()) && !StringUtils.isBlank(reqBO.getSaleVoucherCode())) {
                //有根据配送单号及采购单号的搜索要求，需要拼接SQL
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_BY_SHIPCODE_SALENO);
            }
            if (!StringUtils.isBlank(reqBO.getProtocolCode())) {//有根据协议编号的搜索要求，需要拼接SQL
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_BY_PROTOCOLCODE);
            }
            if (!StringUtils.isBlank(reqBO.getProtocolName())) {
                //有根据协议名称的搜索要求，需要拼接SQL
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) +
                        SELECT_BY_PROTOCOLNAME);
            }

            UocCoreQryOrderListRspBO coreRspBO = uocCoreQryOrderListAtomService.qryCoreQryOrderList(coreReqBO);

            // Brings over the paging fields, including recordsTotal, which is used below; rows are
            // then replaced with the converted list.
            BeanUtils.copyProperties(coreRspBO, rspBO);

            List<OrderListRspBO> orderList = coreRspBO.getRows();
            List<EsOrderListRspBO> esOrderList = new ArrayList<>();
            // Null core rows give an empty list, not null.
            if (orderList != null) {
                for (OrderListRspBO orderListRspBO : orderList) {
                    EsOrderListRspBO esOrderListRspBO = new EsOrderListRspBO();

                    BeanUtils.copyProperties(orderListRspBO, esOrderListRspBO);
                    //设置采购单额外扩展信息
                    if (orderListRspBO.getSaleExtraMap() != null) {
                        if (orderListRspBO.getSaleExtraMap().get("splitMark") != null) {
                            esOrderListRspBO.setSplitMark((String) orderListRspBO.getSaleExtraMap().get("splitMark"));
                        }
                        if (orderListRspBO.getSaleExtraMap().get("splitReason") != null) {
                            esOrderListRspBO.setSplitReason((String) orderListRspBO.getSaleExtraMap().get("splitReason"));
                        }
                        if (orderListRspBO.getSaleExtraMap().get("ElcOutSaleOrderNo") != null) {
                            esOrderListRspBO.setElcOutSaleOrderNo((String) orderListRspBO.getSaleExtraMap().get("ElcOutSaleOrderNo"));
                        }
                    }

                    // Defaults to an empty list, so rows never carry a null attachment list.
                    esOrderListRspBO.setRejectedOrdAccessoryRspBO(new ArrayList<>());
                    //拒单采购单，查询驳回附件
                    if (UocConstant.SALE_ORDER_STATUS.REJECTED_ORDER.equals(orderListRspBO.getSaleState())) {
                        UocCoreQryAccessoryReqBO accessoryReqBO = new UocCoreQryAccessoryReqBO();
                        accessoryReqBO.setOrderId(orderListRspBO.getOrderId());
                        accessoryReqBO.setAttachmentType(PecConstant.ATTACHMENT_TYPE.rejectOrder);
                        UocCoreQryAccessoryListRspBO accessoryListRspBO = uocCoreQryAccessoryListAtomService.qryCoreQryAccessoryList(accessoryReqBO);
                        // Attachments are kept only on code 0000 with a non-empty list; otherwise
                        // the empty default stays.
                        if (accessoryListRspBO.getRespCode().equals("0000") && accessoryListRspBO.getList() != null && accessoryListRspBO.getList().size() > 0) {
                            esOrderListRspBO.setRejectedOrdAccessoryRspBO(accessoryListRspBO.getList());
                        }
                    }

                    esOrderList.add(esOrderListRspBO);
                }
            }

            rspBO.setRows(esOrderList);


            // A new descriptor takes tabCount from recordsTotal and tabId from the request; the
            // mapping fields copied earlier are dropped.
            EsOrderTabMappingOrderStatusRspBO orderTabMappingOrderStatusRspBO = new EsOrderTabMappingOrderStatusRspBO();
            orderTabMappingOrderStatusRspBO.setTabCount(rspBO.getRecordsTotal());
            orderTabMappingOrderStatusRspBO.setTabId(reqBO.getTabId());
            rspBO.setEsOrderTabMappingOrderStatusRspBO(orderTabMappingOrderStatusRspBO);

            if (isDebugEnabled) {
                log.debug("电子超市订单列表查询业务服务变更原子出参rspBO：" + JSON.toJSONString(rspBO));
                log.debug("电子超市订单列表查询业务服务变更原子出参：coreRspBO" + JSON.toJSONString(coreRspBO));
                log.debug("电子超市订单列表查询业务服务变更原子出参：orderTabMappingOrderStatusRspBO" + JSON.toJSONString(orderTabMappingOrderStatusRspBO));
            }
        } catch (Exception e) {
            log.error("电子超市订单列表查询服务异常", e);
            // The original exception's message is appended to the fixed description.
            throw new BusinessException("8888", "电子超市订单列表查询服务异常" + e.getMessage());
        }

        return rspBO;
    }

    // 转义拼接进SQL字符串字面量中的值
    private String escapeSqlValue(String value) {
        // Null stays null; the callers concatenate it as the text null.
        if (value == null) {
            return null;
        }
        // Doubles backslashes and single quotes for a quoted literal; a'b\c becomes a''b\\c.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Joins ids with commas and always appends a trailing 0, e.g. [3, 4] gives "3,4,0".
     */
    private String getOrderIdStr(List<Long> orderIdList) {
        StringBuffer orderIds = new StringBuffer();
        if (!CollectionUtils.isEmpty(orderIdList)) {
            for (int i = 0; i < orderIdList.size(); i++) {
                orderIds.append(orderIdList.get(i).toString() + ",");
            }
        }
        orderIds.append("0");
        return orderIds.toString();
    }

    /**
     * Throws BusinessException 7777 for a null request, a missing qryRole, an approval role
     * without approvalType, or a missing tabId together with a missing saleOrderType.
     */
    private void validateArg(UocPebQryOrderListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市订单列表查询原子服务入参reqBO不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getQryRole())) {
            throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【qryRole】不能为空");
        }
        if (reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())) {
            throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【approvalType】不能为空");
        }

        // Fails only when both values are null; either one alone passes.
        if (reqBO.getTabId() == null && reqBO.getSaleOrderType() == null) {
            throw new BusinessException("7777", "电子超市订单列表查询原子服务入参属性【saleTabId】【purchaseTabId】不能为空");
        }

    }
}
