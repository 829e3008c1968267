/*
 * Lists inspection vouchers for the electronic supermarket and enriches each row for display. The
 * public query method validates the request, builds a core query request, and optionally narrows
 * it to one party by role. It can also append a SQL filter, then calls the core list atom service.
 * Each returned row is copied into an extended row, its status and type codes are turned into
 * labels through the dictionary service, and its item details are loaded and labelled the same
 * way. Any failure on this path is logged and rethrown as a single business error.
 */
package com.zenronix.order.pec.busi.impl.es.inspection;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.inspection.EsOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.es.inspection.EsOrderInspectionListRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebQryOrderInspectionListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrdeInspectionItemListAtomService;
import com.zenronix.order.impl.atom.inspection.UocCoreQryOrderInspectionListAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 电子超市查询订单列表业务服务
 */
@Service("uocPebQryOrderInspectionListBusiService")
public class UocPebQryOrderInspectionListBusiServiceImpl implements UocPebQryOrderInspectionListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderInspectionListBusiServiceImpl.class);
    /**
     * Read once when the bean is constructed, so only the entry log in the query method is guarded
     * by it. A later change to the logger level does not change this guard, while the other debug
     * calls still check the level on their own.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * The annotation holds a literal string rather than a placeholder, so this field always
     * receives exactly that text. It is sent as the business code only for the approval role.
     */
    @Value("Electronic-Supermarket")
    private String orderBusiCode;

    @Autowired
    UocCoreQryOrderInspectionListAtomService uocCoreQryOrderInspectionListAtomService;

    @Autowired
    UocCoreQryOrdeInspectionItemListAtomService uocCoreQryOrdeInspectionItemListAtomService;
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Starts with " and " because it is appended to an existing where fragment. It keeps only
     * vouchers with at least one item where inspected minus return minus already-returned count is
     * above zero. For example, 10 - 3 - 7 = 0 excludes the item, while 10 - 2 - 5 = 3 keeps it.
     */
    private static final String IS_SEARCH_ALL_SQL = " and UOI.INSPECTION_VOUCHER_ID in (select UOII.INSPECTION_VOUCHER_ID from UOC_ORD_INSPECTION_ITEM UOII where UOII.INSPECTION_COUNT - UOII.RETURN_COUNT - UOII.ALREADY_RETURN_COUNT > 0)";

    @Override
    public UocPebQryOrderInspectionListRspBO qryPebQryOrderInspectionList(UocPebQryOrderInspectionListReqBO reqBO) {
        UocPebQryOrderInspectionListRspBO rspBO = new UocPebQryOrderInspectionListRspBO();
        try {
            if (isDebugEnabled) {
                log.debug("电子超市验收单订单列表查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            // Success code and text are set before any work is done. If the core response has
            // readable properties with the same names and types, the later copy from it replaces
            // these values.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单列表核心查询成功");
            //1.校验参数有效性
            validateArg(reqBO);
            //2.调用订单列表查询原子获取原始列表
            UocCoreQryOrderInspectionListReqBO coreReqBO = new UocCoreQryOrderInspectionListReqBO();
            // The caller's whereStr is deliberately left out of the copy. The only SQL fragment
            // this service can add to the core request is the constant appended below.
            BeanUtils.copyProperties(reqBO, coreReqBO, "whereStr");
            // Party filtering applies only when order info is requested. In that case validateArg
            // has already rejected an empty qryRole, so calling equals on it cannot hit a null.
            // Without the flag, validateArg instead requires orderId and saleVoucherId.
            if (UocConstant.NEED_SALE_INFO_FLAG.YES.equals(reqBO.getNeedOrderInfoFlag())) {
                if (reqBO.getQryRole().equals("purchase")) {
                    // A null orgId becomes an empty string, and any other value is turned into
                    // text, so orgId 1001 gives purNo "1001". The purchase, purchaseOrg and
                    // approval roles all filter on the purchaser number this way.
                    coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
                } else if (reqBO.getQryRole().equals("purchaseOrg")) {
                    coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
                } else if (reqBO.getQryRole().equals("approval")) {
                    coreReqBO.setPurNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
                    // Approval queries are additionally scoped to this service's business code and
                    // to the approval step named by approvalType. validateArg guarantees
                    // approvalType is non-empty for this role.
                    coreReqBO.setBusiCode(orderBusiCode);
                    coreReqBO.setTacheCode(reqBO.getApprovalType());
                } else if (reqBO.getQryRole().equals("proOrg")) {
                    coreReqBO.setProNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
                } else if (reqBO.getQryRole().equals("delivery")) {
                    // The delivery role filters the provider number by the delivery id rather than
                    // the org id. A qryRole that matches none of these branches adds no party
                    // filter at all.
                    coreReqBO.setProNo(reqBO.getProDeliveryId() == null ? "" : reqBO.getProDeliveryId() + "");
                } else if (reqBO.getQryRole().equals("supplier")) {
                    coreReqBO.setSupNo(reqBO.getOrgId() == null ? "" : reqBO.getOrgId() + "");
                }
            }

            // Only the exact value 1 turns the filter on; null, 0 or any other number leaves the
            // where string unchanged. A null existing where string is treated as empty, so the
            // result starts with " and ".
            if (null != reqBO.getIsSearchAll() && reqBO.getIsSearchAll() == 1) {
                coreReqBO.setWhereStr((coreReqBO.getWhereStr() == null ? "" : coreReqBO.getWhereStr()) + IS_SEARCH_ALL_SQL);
            }
            log.debug("调用coreRspBO入参：" + JSON.toJSONString(coreReqBO));
            UocCoreQryOrderInspectionListRspBO coreRspBO = uocCoreQryOrderInspectionListAtomService.qryCoreQryOrderInspectionList(coreReqBO);
            // Copies paging and other same-named properties from the core response. rows is set
            // again below with the converted list, so the core rows are not what the caller
            // receives.
            BeanUtils.copyProperties(coreRspBO, rspBO);
            log.debug("调用coreRspBO出参：" + JSON.toJSONString(coreRspBO));
            List<OrderInspectionListRspBO> orderList = coreRspBO.getRows();
            List<EsOrderInspectionListRspBO> esOrderList = new ArrayList<>();
            // A null row list from the core service yields an empty result list, not null. Null
            // entries inside the list are skipped rather than passed on.
            if (orderList != null) {
                for (OrderInspectionListRspBO orderListRspBO : orderList) {
                    log.debug("调用coreRspBO出参：" + JSON.toJSONString(orderListRspBO));
                    if (orderListRspBO != null) {
                        EsOrderInspectionListRspBO esOrderListRspBO = new EsOrderInspectionListRspBO();
                        BeanUtils.copyProperties(orderListRspBO, esOrderListRspBO);
                        //自定义字段赋值
                        transOrderInspectionList(esOrderListRspBO);
                        log.debug("调用getOrdItemList入参：" + JSON.toJSONString(esOrderListRspBO));
                        // Runs one item query per voucher row, so a page of N rows costs N item
                        // queries on top of the dictionary lookups.
                        esOrderListRspBO.setEsOrdInspectionItemListRspBO(getOrdItemList(esOrderListRspBO));
                        esOrderList.add(esOrderListRspBO);
                    }
                }
            }
            rspBO.setRows(esOrderList);
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市可退货订单列表", e);
            throw new BusinessException("8888", "电子超市可退货订单列表" + e.getMessage());
        }
    }

    /**
     * 验证参数数据
     *
     * @param reqBO
     */
    private void validateArg(UocPebQryOrderInspectionListReqBO reqBO) {
        // Throws on a null request. The caller's catch turns this into an "8888" error.
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市可退货订单列表服务入参reqBO不能为空");
        }
        if (UocConstant.NEED_SALE_INFO_FLAG.YES.equals(reqBO.getNeedOrderInfoFlag())) {
            if (StringUtils.isEmpty(reqBO.getQryRole())) {
                throw new BusinessException("7777", "电子超市可退货订单列表服务入参属性【qryRole】不能为空");
            }
            // The approval role needs approvalType because it is used as the tache code in the
            // core query. Other roles may leave it empty.
            if (reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())) {
                throw new BusinessException("7777", "电子超市可退货订单列表服务入参属性【approvalType】不能为空");
            }
        } else {
            // Without the order info flag, the query must name a specific order and sale voucher.
            // Both ids are checked for null only; their values are not checked.
            if (null == reqBO.getOrderId() || null == reqBO.getSaleVoucherId()) {
                throw new BusinessException("7777", "电子超市可退货订单列表服务入参属性【orderId】【saleVoucherId】不能为空");
            }
        }
    }

    /**
     * 新增订单列表商品明细定制字段组装
     *
     * @param reqBO
     * @return
     */
    private List<EsOrdInspectionItemRspBO> getOrdItemList(EsOrderInspectionListRspBO reqBO) {
        log.debug("电子超市可退货订单列表查询商品明细：" + JSON.toJSONString(reqBO));
        List<EsOrdInspectionItemRspBO> rspList = new ArrayList<>();
        UocCoreOryInspectionReqBO itemReqBO = new UocCoreOryInspectionReqBO();
        // Returns an empty list rather than null when either id is missing, so the caller can
        // always set the result directly. The core item service is not called in that case.
        if (reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            return rspList;
        }
        // The item query is keyed by order id and inspection voucher id. saleVoucherId is only
        // part of the guard above and is not sent.
        itemReqBO.setOrderId(reqBO.getOrderId());
        itemReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        log.debug("电子超市可退货订单列表查询商品明细core入参：" + JSON.toJSONString(itemReqBO));
        UocCoreQryOrderInspectionItemListRspBO itemListRspBO = uocCoreQryOrdeInspectionItemListAtomService.qryCoreQryOrderInspectionItemList(itemReqBO);
        log.debug("电子超市可退货订单列表查询商品明细core出参：" + JSON.toJSONString(itemListRspBO));
        // An empty or null row list from the core service leaves rspList empty. Each non-empty row
        // is copied and then labelled before being added.
        if (!CollectionUtils.isEmpty(itemListRspBO.getRows())) {
            List<EsOrdInspectionItemRspBO> esOrdItemList = new ArrayList<>();
            for (OrdInspectionItemRspBO ordInspectionItemRspBO : itemListRspBO.getRows()) {
                EsOrdInspectionItemRspBO itemRspBO = new EsOrdInspectionItemRspBO();
                BeanUtils.copyProperties(ordInspectionItemRspBO, itemRspBO);
                transOrdInspectionItem(itemRspBO);
                rspList.add(itemRspBO);
            }

        }
        // Always a non-null list, possibly empty, in the same order the core service returned the
        // items.
        return rspList;
    }

    /**
     * 订单列表转换状态
     *
     * @param esOrderListRspBO
     */
    private void transOrderInspectionList(EsOrderInspectionListRspBO esOrderListRspBO) {
        // One request object is reused for every lookup. Each step overwrites both code and pcode,
        // so the steps do not depend on one another's leftovers.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        //验收状态
        dictReqBO.setCode(esOrderListRspBO.getInspectionState() + "");
        dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // A label is set only when the lookup returns "0000". Otherwise the label field keeps
        // whatever the earlier bean copy gave it.
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //支付类型
        dictReqBO.setCode(esOrderListRspBO.getPayType());
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //订单类型
        dictReqBO.setCode(esOrderListRspBO.getOrderType() + "");
        dictReqBO.setPcode("ORDER_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //订单状态 CORE_ORDER_STATUS--核心订单状态
        dictReqBO.setCode(esOrderListRspBO.getOrderState() + "");
        dictReqBO.setPcode("CORE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //是否办结
        dictReqBO.setCode(esOrderListRspBO.getFinishFlag() + "");
        dictReqBO.setPcode("FINISH_FLAG");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //订单级别
        dictReqBO.setCode(esOrderListRspBO.getOrderLevel() + "");
        dictReqBO.setPcode("ORDER_LEVEL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //采购类型
        dictReqBO.setCode(esOrderListRspBO.getPurchaseType() + "");
        dictReqBO.setPcode("PURCHASE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //销售单状态
        dictReqBO.setCode(esOrderListRspBO.getSaleState() + "");
        dictReqBO.setPcode("SALE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //采购单状态
        dictReqBO.setCode(esOrderListRspBO.getPurchaseState() + "");
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //支付单状态
        dictReqBO.setCode(esOrderListRspBO.getPayState() + "");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //处理任务状态
        dictReqBO.setCode(esOrderListRspBO.getProcTaskState() + "");
        dictReqBO.setPcode("PROC_TASK_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setProcTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //订单来源
        dictReqBO.setCode(esOrderListRspBO.getOrderSource() + "");
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //下单方式
        dictReqBO.setCode(esOrderListRspBO.getOrderMethod() + "");
        dictReqBO.setPcode("ORDER_METHOD");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //待办任务类型
        dictReqBO.setCode(esOrderListRspBO.getTaskState() + "");
        dictReqBO.setPcode("TASK_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setTaskStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        //任务类型
        dictReqBO.setCode(esOrderListRspBO.getTaskProperty() + "");
        dictReqBO.setPcode("TASK_PROPERTY");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            esOrderListRspBO.setTaskPropertyStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

    /**
     * 订单明细转换状态
     *
     * @param itemRspBO
     */
    private void transOrdInspectionItem(EsOrdInspectionItemRspBO itemRspBO) {
        // Labels an item only through its nested shipment. An item with no shipment gets no
        // labels, and each deeper level is checked for null before it is read.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        SelectSingleDictRspBO dictRspBO;
        if (itemRspBO.getOrdShipRspBO() != null) {
            // The shipment status is used directly as the code under SHIP_ORDER_STATUS. The label
            // is set only on a "0000" response.
            dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                itemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // Order-level labels (finish flag, order type, pay type, pay state and order state)
            // are filled only when the shipment carries its order. The codes are read from that
            // nested order, not from the list row.
            if (itemRspBO.getOrdShipRspBO().getOrderRspBO() != null) {
                //是否办结
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //订单类型
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //支付类型
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //支付单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //订单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderState() + "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // Sale-level labels are filled only when the shipment carries its sale record. These
            // are order level, order method, order source, purchase type, purchase state and sale
            // state.
            if (itemRspBO.getOrdShipRspBO().getOrdSaleRspBO() != null) {
                //订单级别
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //下单方式
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //订单来源
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderSource());
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //采购类型
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //采购单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                //销售单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getSaleState() + "");
                dictReqBO.setPcode("SALE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
        }
    }
}
