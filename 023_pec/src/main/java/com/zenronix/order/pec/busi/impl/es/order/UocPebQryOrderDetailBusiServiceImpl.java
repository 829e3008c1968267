/*
 * Builds the full detail view of one order. It validates the request, calls the core order-detail
 * atom service and, on success, copies each returned section into this module's response types:
 * order, sale voucher, stakeholder, purchase vouchers, logistics, operation records, sale
 * maintenance log, invoice and payments. Order items are then fetched by order and sale voucher
 * id. Shipments are read through the two ship mappers, and each ship item is linked to its order
 * item by item id. Coded fields become text through dictionary(), which keeps the existing value
 * when no entry is found.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.EsOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdPurchaseRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderDetailBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：电商订单详情查询业务服务：取订单中心核心详情（订单、销售单、干系人、采购单、收货信息、操作记录、发票、支付），
 * 补订单明细（带明细类型名称）与发货单（带发货明细及其对应的订单明细），字典值转为文字。
 * 核心查询应答的编码、描述原样带回；订单不存在时返回核心查询的失败编码。
 */
@Service("uocPebQryOrderDetailBusiService")
public class UocPebQryOrderDetailBusiServiceImpl implements UocPebQryOrderDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderDetailBusiServiceImpl.class);

    /**
     * Captured once when the bean is created, so changing the log level at runtime does not turn
     * this bean's debug output on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Core detail service: respCode "0000" means success, and any other code it returns is handed
     * back to the caller unchanged.
     */
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    @Autowired
    private UocCoreDictionaryAtomService uocCoreDictionaryAtomService;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    /** 销售单扩展字段：电商外部订单号 */
    private static final String ELC_OUT_SALE_ORDER_NO = "ElcOutSaleOrderNo";
    /** 销售单扩展字段：拆单标识 */
    private static final String SPLIT_MARK = "splitMark";
    /** 销售单扩展字段：拆单原因 */
    private static final String SPLIT_REASON = "splitReason";

    /**
     * Sets respCode "0000" only after every section has been filled in. A failed core query ends
     * early with the core's code and description, or with "8888" and a not-found text when the
     * core gives none.
     */
    @Override
    public UocPebQryOrderDetailRspBO qryPebQryOrderDetail(UocPebQryOrderReqBO reqBO) {
        if (isDebugEnabled) {
            log.debug("电商订单详情查询业务服务入参：" + JSON.toJSONString(reqBO));
        }
        // Throws BusinessException "7777" for a null request or a null orderId, so a bad request
        // raises an exception instead of returning a response code.
        validateArg(reqBO);
        UocPebQryOrderDetailRspBO rspBO = new UocPebQryOrderDetailRspBO();

        UocCoreOryOrderReqBO coreReqBO = new UocCoreOryOrderReqBO();
        // BeanUtils.copyProperties copies properties matched by name and compatible type, so only
        // the fields both request types share reach the core query.
        BeanUtils.copyProperties(reqBO, coreReqBO);
        UocCoreQryOrderDetailRspBO coreRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(coreReqBO);
        // Three cases end here: a null response, any code other than "0000", or "0000" with no
        // order body.
        if (coreRspBO == null || !"0000".equals(coreRspBO.getRespCode()) || coreRspBO.getOrderRspBO() == null) {
            // A null response, or a "0000" response without an order, becomes "8888". A null code
            // also becomes "8888". Any other code, for example a core failure code, is passed
            // through as is.
            rspBO.setRespCode(coreRspBO == null || coreRspBO.getRespCode() == null || "0000".equals(coreRspBO.getRespCode())
                    ? "8888" : coreRspBO.getRespCode());
            // The not-found text replaces the core description whenever the core said "0000" or
            // gave no description. For example, orderId 42 gives "订单[42]不存在".
            rspBO.setRespDesc(coreRspBO == null || coreRspBO.getRespDesc() == null || "0000".equals(coreRspBO.getRespCode())
                    ? "订单[" + reqBO.getOrderId() + "]不存在" : coreRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setAllPayList(coreRspBO.getAllPayList());

        EsOrderRspBO orderRspBO = new EsOrderRspBO();
        BeanUtils.copyProperties(coreRspBO.getOrderRspBO(), orderRspBO);
        // Runs after the copy so the dictionary lookups see the copied codes, and any text the
        // core already filled in serves as the fallback.
        transOrder(orderRspBO);
        rspBO.setOrderRspBO(orderRspBO);

        if (coreRspBO.getOrdSaleRspBO() != null) {
            EsOrdSaleRspBO ordSaleRspBO = new EsOrdSaleRspBO();
            BeanUtils.copyProperties(coreRspBO.getOrdSaleRspBO(), ordSaleRspBO);
            Map<String, Object> saleExtraMap = ordSaleRspBO.getSaleExtraMap();
            // A missing extension map is replaced by an empty one and stored on the sale object,
            // so the lookups below need no null check and callers get a map whenever a sale
            // section exists.
            if (saleExtraMap == null) {
                saleExtraMap = new HashMap<>();
                ordSaleRspBO.setSaleExtraMap(saleExtraMap);
            }
            // Each extension value is set only when present, through String.valueOf, so a stored
            // number 1 becomes "1". Absent keys leave the field as it was copied from the core.
            if (saleExtraMap.get(ELC_OUT_SALE_ORDER_NO) != null) {
                ordSaleRspBO.setElcOutSaleOrderNo(String.valueOf(saleExtraMap.get(ELC_OUT_SALE_ORDER_NO)));
            }
            if (saleExtraMap.get(SPLIT_MARK) != null) {
                ordSaleRspBO.setSplitMark(String.valueOf(saleExtraMap.get(SPLIT_MARK)));
            }
            if (saleExtraMap.get(SPLIT_REASON) != null) {
                ordSaleRspBO.setSplitReason(String.valueOf(saleExtraMap.get(SPLIT_REASON)));
            }
            transOrdSale(ordSaleRspBO);
            rspBO.setOrdSaleRspBO(ordSaleRspBO);
        }

        if (coreRspBO.getOrdStakeholderRspBO() != null) {
            EsOrdStakeholderRspBO ordStakeholderRspBO = new EsOrdStakeholderRspBO();
            BeanUtils.copyProperties(coreRspBO.getOrdStakeholderRspBO(), ordStakeholderRspBO);
            rspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
        }

        // The purchase list is always set, and is empty when the core has none. Stakeholder, sale
        // log and invoice are instead left unset when absent.
        List<EsOrdPurchaseRspBO> purchaseList = new ArrayList<>();
        if (coreRspBO.getOrdPurchaseRspBOList() != null) {
            for (OrdPurchaseRspBO ordPurchaseRspBO : coreRspBO.getOrdPurchaseRspBOList()) {
                EsOrdPurchaseRspBO esOrdPurchaseRspBO = new EsOrdPurchaseRspBO();
                BeanUtils.copyProperties(ordPurchaseRspBO, esOrdPurchaseRspBO);
                purchaseList.add(esOrdPurchaseRspBO);
            }
        }
        rspBO.setOrdPurchaseRspBOList(purchaseList);
        // 采购单：核心详情给出的那张，没有时取列表中的第一张，都没有时为空对象（调用方按字段取值）
        EsOrdPurchaseRspBO esOrdPurchaseRspBO = new EsOrdPurchaseRspBO();
        if (coreRspBO.getOrdPurchaseRspBO() != null) {
            BeanUtils.copyProperties(coreRspBO.getOrdPurchaseRspBO(), esOrdPurchaseRspBO);
        } else if (!purchaseList.isEmpty()) {
            // In this fallback the same object is both element 0 of the list and the single
            // purchase voucher, so changing one changes the other.
            esOrdPurchaseRspBO = purchaseList.get(0);
        }
        rspBO.setOrdPurchaseRspBO(esOrdPurchaseRspBO);

        // Logistics is always set, as an empty object when the core returns none, so callers can
        // read its fields without a null check.
        EsOrdLogisticsRelaRspBO esOrdLogisticsRelaRspBO = new EsOrdLogisticsRelaRspBO();
        if (coreRspBO.getOrdLogisticsRelaRspBO() != null) {
            BeanUtils.copyProperties(coreRspBO.getOrdLogisticsRelaRspBO(), esOrdLogisticsRelaRspBO);
        }
        rspBO.setOrdLogisticsRelaRspBO(esOrdLogisticsRelaRspBO);

        // Operation records are set only when the core list is non-empty; otherwise the response
        // field is left untouched.
        if (!CollectionUtils.isEmpty(coreRspBO.getOrdBusiOperRecordRspList())) {
            List<EsOrdBusiOperRecordRspBO> recordList = new ArrayList<>();
            for (OrdBusiOperRecordRspBO recordRspBO : coreRspBO.getOrdBusiOperRecordRspList()) {
                EsOrdBusiOperRecordRspBO esRecord = new EsOrdBusiOperRecordRspBO();
                BeanUtils.copyProperties(recordRspBO, esRecord);
                // objType + "" turns a null objType into the string "null". dictionary() then
                // still queries with code "null" and keeps the copied text when the lookup fails.
                esRecord.setObjTypeStr(dictionary("VOUCHER_TYPE", esRecord.getObjType() + "", esRecord.getObjTypeStr()));
                recordList.add(esRecord);
            }
            rspBO.setOrdBusiOperRecordRspList(recordList);
        }

        if (coreRspBO.getOrdSaleMtLogRspBO() != null) {
            EsOrdSaleMtLogRspBO esOrdSaleMtLogRspBO = new EsOrdSaleMtLogRspBO();
            BeanUtils.copyProperties(coreRspBO.getOrdSaleMtLogRspBO(), esOrdSaleMtLogRspBO);
            rspBO.setOrdSaleMtLogRspBO(esOrdSaleMtLogRspBO);
        }

        if (coreRspBO.getOrdInvoiceRspBO() != null) {
            EsOrdInvoiceRspBO esOrdInvoiceRspBO = new EsOrdInvoiceRspBO();
            BeanUtils.copyProperties(coreRspBO.getOrdInvoiceRspBO(), esOrdInvoiceRspBO);
            rspBO.setOrdInvoiceRspBO(esOrdInvoiceRspBO);
        }

        // Items are filtered by the sale voucher id from the core sale section when there is one,
        // otherwise by the request's sale voucher id, which may be null.
        List<EsOrdItemRspBO> itemList = getOrdItemList(orderRspBO.getOrderId(),
                rspBO.getOrdSaleRspBO() == null ? reqBO.getSaleVoucherId() : rspBO.getOrdSaleRspBO().getSaleVoucherId());
        rspBO.setOrdItemListRspBO(itemList);
        // Must follow getOrdItemList, because ship items are linked to order items through the
        // list built just above.
        rspBO.setOrdShipListRspBO(getOrdShipList(orderRspBO.getOrderId(), reqBO.getShipVoucherId(), itemList));

        // Success is only set here, after all sections have been filled in without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单详情查询成功");
        if (isDebugEnabled) {
            log.debug("电商订单详情查询业务服务出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    private void validateArg(UocPebQryOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电商订单详情查询业务服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电商订单详情查询业务服务入参属性【orderId】不能为空");
        }
    }

    /**
     * 订单明细：按订单、销售单查明细，明细类型转为文字
     */
    private List<EsOrdItemRspBO> getOrdItemList(Long orderId, Long saleVoucherId) {
        List<EsOrdItemRspBO> rspList = new ArrayList<>();
        UocCoreOryOrderReqBO itemReqBO = new UocCoreOryOrderReqBO();
        itemReqBO.setOrderId(orderId);
        itemReqBO.setSaleVoucherId(saleVoucherId);
        UocCoreQryOrderItemListRspBO itemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(itemReqBO);
        // A null, failed or row-less item response yields an empty list, not an error, so the
        // detail still succeeds without items.
        if (itemListRspBO == null || !"0000".equals(itemListRspBO.getRespCode()) || itemListRspBO.getRows() == null) {
            return rspList;
        }
        for (OrdItemRspBO ordItemRspBO : itemListRspBO.getRows()) {
            EsOrdItemRspBO esOrdItemRspBO = new EsOrdItemRspBO();
            BeanUtils.copyProperties(ordItemRspBO, esOrdItemRspBO);
            // The fallback is null, so an item type with no dictionary entry leaves itemTypeStr
            // null.
            esOrdItemRspBO.setItemTypeStr(dictionary("ORD_ITEM_TYPE", ordItemRspBO.getItemType() + "", null));
            rspList.add(esOrdItemRspBO);
        }
        return rspList;
    }

    /**
     * 发货单：订单下的发货单（给了发货单ID时只取该单），每张带发货明细，明细挂上对应的订单明细
     */
    private List<EsOrdShipRspBO> getOrdShipList(Long orderId, Long shipVoucherId, List<EsOrdItemRspBO> itemList) {
        // Index of items by ordItemId. With duplicate ids the later item wins, and a null id is
        // accepted as a HashMap key.
        Map<Long, EsOrdItemRspBO> itemById = new HashMap<>();
        for (EsOrdItemRspBO item : itemList) {
            itemById.put(item.getOrdItemId(), item);
        }
        OrdShipPO shipCondition = new OrdShipPO();
        shipCondition.setOrderId(orderId);
        shipCondition.setShipVoucherId(shipVoucherId);
        List<EsOrdShipRspBO> shipList = new ArrayList<>();
        List<OrdShipPO> shipPOList = ordShipMapper.getList(shipCondition);
        if (shipPOList == null) {
            return shipList;
        }
        for (OrdShipPO shipPO : shipPOList) {
            EsOrdShipRspBO esOrdShipRspBO = new EsOrdShipRspBO();
            BeanUtils.copyProperties(shipPO, esOrdShipRspBO);
            // shipStatus is passed without + "", so a null status skips the lookup and
            // shipStatusStr stays null.
            esOrdShipRspBO.setShipStatusStr(dictionary("SHIP_ORDER_STATUS", shipPO.getShipStatus(), null));
            OrdShipItemPO shipItemCondition = new OrdShipItemPO();
            shipItemCondition.setOrderId(orderId);
            // One ship-item query per shipment, keyed by order id and that shipment's voucher id.
            shipItemCondition.setShipVoucherId(shipPO.getShipVoucherId());
            List<EsOrdShipItemRspBO> shipItemList = new ArrayList<>();
            List<OrdShipItemPO> shipItemPOList = ordShipItemMapper.getList(shipItemCondition);
            if (shipItemPOList != null) {
                for (OrdShipItemPO shipItemPO : shipItemPOList) {
                    EsOrdShipItemRspBO esOrdShipItemRspBO = new EsOrdShipItemRspBO();
                    BeanUtils.copyProperties(shipItemPO, esOrdShipItemRspBO);
                    // itemById.get gives null when the ship item refers to an item absent from the
                    // item list, for example one excluded by the sale voucher filter, so
                    // orderItemRspBO may be null.
                    esOrdShipItemRspBO.setOrderItemRspBO(itemById.get(shipItemPO.getOrdItemId()));
                    shipItemList.add(esOrdShipItemRspBO);
                }
            }
            esOrdShipRspBO.setEsShipItemListRspBO(shipItemList);
            shipList.add(esOrdShipRspBO);
        }
        return shipList;
    }

    /**
     * 订单字典值转文字
     */
    private void transOrder(EsOrderRspBO orderRspBO) {
        // Each conversion passes the current text as fallback, so a text the core already supplied
        // survives a failed lookup.
        orderRspBO.setOrderTypeStr(dictionary("ORDER_TYPE", orderRspBO.getOrderType() + "", orderRspBO.getOrderTypeStr()));
        orderRspBO.setPayTypeStr(dictionary("PAY_TYPE", orderRspBO.getPayType() + "", orderRspBO.getPayTypeStr()));
        orderRspBO.setPayStateStr(dictionary("PAY_ORDER_STATUS", orderRspBO.getPayState() + "", orderRspBO.getPayStateStr()));
        orderRspBO.setOrderStateStr(dictionary("CORE_ORDER_STATUS", orderRspBO.getOrderState() + "", orderRspBO.getOrderStateStr()));
        orderRspBO.setFinishFlagStr(dictionary("FINISH_FLAG", orderRspBO.getFinishFlag() + "", orderRspBO.getFinishFlagStr()));
    }

    /**
     * 销售单字典值转文字
     */
    private void transOrdSale(EsOrdSaleRspBO ordSaleRspBO) {
        ordSaleRspBO.setOrderLevelStr(dictionary("ORDER_LEVEL", ordSaleRspBO.getOrderLevel() + "", ordSaleRspBO.getOrderLevelStr()));
        // orderSource is passed without + "", so a null source skips the lookup, unlike the other
        // fields, which send the string "null".
        ordSaleRspBO.setOrderSourceStr(dictionary("ORDER_SOURCE", ordSaleRspBO.getOrderSource(), ordSaleRspBO.getOrderSourceStr()));
        ordSaleRspBO.setOrderMethodStr(dictionary("ORDER_METHOD", ordSaleRspBO.getOrderMethod() + "", ordSaleRspBO.getOrderMethodStr()));
        ordSaleRspBO.setPurchaseTypeStr(dictionary("PURCHASE_TYPE", ordSaleRspBO.getPurchaseType() + "", ordSaleRspBO.getPurchaseTypeStr()));
        ordSaleRspBO.setSaleStateStr(dictionary("SALE_ORDER_STATUS", ordSaleRspBO.getSaleState() + "", ordSaleRspBO.getSaleStateStr()));
        ordSaleRspBO.setPurchaseStateStr(dictionary("PURCHASE_ORDER_STATUS", ordSaleRspBO.getPurchaseState() + "", ordSaleRspBO.getPurchaseStateStr()));
    }

    /**
     * 按父编码、编码查字典文字；查不到时保留原值
     */
    private String dictionary(String pCode, String code, String current) {
        // A null code returns the current value without calling the dictionary service.
        if (code == null) {
            return current;
        }
        UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
        dictReqBO.setPCode(pCode);
        dictReqBO.setCode(code);
        UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        // Only a "0000" answer is used, and its descrip is returned as is, even if it is null. Any
        // other answer keeps the current value.
        if (dictRspBO != null && "0000".equals(dictRspBO.getRespCode())) {
            return dictRspBO.getDescrip();
        }
        return current;
    }
}
