/*
 * Turns one purchase request into one order per supplier, all within a single Spring transaction.
 * Once validate passes, a request id and code are generated and the items are grouped by supplier
 * in first-seen order. Each group then runs address, sale order and main order creation in that
 * order, and each step passes ids to the next. A failed step marks the transaction rollback-only
 * and returns that step's code, which also undoes the orders already made for earlier suppliers.
 * Index sync messages for the new sale vouchers wait for commit, and the response totals the money
 * of every group.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.comb.api.UocProCreateOrderCombService;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderAddressReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombOrderItemReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombRspBo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 请购单创建订单组合服务实现（目录内成本/非成本请购）：生成请购单号，按供应商拆单，每个供应商一张订单——
 * 收货地址、销售单（含明细，启动电商销售单流程 sales_order_master_order_status，停在金额校验的预订单状态）、主订单；
 * 请购单号、成本类型、请购原因、单位信息、明细行的预算/项目信息记入订单与销售单扩展字段；提交后发订单列表同步消息。
 * 任一供应商的订单创建失败时整张请购单回滚。
 */
@Service("uocProCreateOrderCombService")
public class UocProCreateOrderCombServiceImpl implements UocProCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(UocProCreateOrderCombServiceImpl.class);

    /** 请购单下的订单（销售单）状态流程 */
    private static final String SALE_PROC_KEY = "sales_order_master_order_status";

    /**
     * This code is returned only when validate rejects the request. Failures from the atom
     * services pass their own response codes through rollback instead.
     */
    private static final String FAILED_CODE = "104047";

    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaAtomService;
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;
    /**
     * Publishes the order-list sync messages. orderSyncTopic and orderSyncTag read the same
     * property keys that MqPebOrdIdxSyncServiceConfiguration uses for its consumer, so producer
     * and consumer meet only through shared configuration.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * A validation failure returns before any id is generated or any atom service is called. For
     * each supplier the address is created before the sale order, because the sale order needs the
     * contact id it returns, and the main order comes last. The transaction annotation, and the
     * rollback path that depends on it, apply only when this method is called through the Spring
     * proxy.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocProCreateOrderCombRspBo createOrder(UocProCreateOrderCombReqBo reqBo) {
        String checkMsg = validate(reqBo);
        if (checkMsg != null) {
            return UocProRspBoUtil.failed(FAILED_CODE, checkMsg, UocProCreateOrderCombRspBo.class);
        }
        //请购单
        Long requestId = orderGenerateIdUtil.nextId();
        // The code is QG, then the current day as yyyyMMdd, then the generated id. An id of 1001
        // gives QG, eight date digits and 1001. The id itself is returned separately as requestId.
        String requestCode = "QG" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + requestId;

        //按供应商拆单
        Map<Long, List<UocProCreateOrderCombOrderItemReqBo>> supplierItems = new LinkedHashMap<>();
        for (UocProCreateOrderCombOrderItemReqBo item : reqBo.getOrderItemList()) {
            supplierItems.computeIfAbsent(item.getGoodsSupplierId(), k -> new ArrayList<>()).add(item);
        }

        List<Long> orderIdList = new ArrayList<>();
        List<String> supplierList = new ArrayList<>();
        List<UocPebOrdIdxSyncReqBO> syncList = new ArrayList<>();
        BigDecimal totalMoney = BigDecimal.ZERO;
        for (Map.Entry<Long, List<UocProCreateOrderCombOrderItemReqBo>> entry : supplierItems.entrySet()) {
            // Each supplier group gets its own id. It is used as the order id for the address, the
            // sale order and the main order, and as the base of the voucher numbers.
            Long orderId = orderGenerateIdUtil.nextId();
            BigDecimal saleMoney = BigDecimal.ZERO;
            for (UocProCreateOrderCombOrderItemReqBo item : entry.getValue()) {
                // Group money is the exact BigDecimal sum of price times count. For example, 12.50
                // × 4 plus 3.00 × 2 gives 56.00. validate has already rejected null prices and
                // counts.
                saleMoney = saleMoney.add(item.getSkuSalePrice().multiply(item.getPurchaseCount()));
            }
            //1.收货地址
            UocCoreCreateLogisticsRelaRspBO logisticsRspBO = uocCoreCreateLogisticsRelaAtomService
                    .dealCoreCreateLogisticsRela(buildLogisticsRela(orderId, reqBo.getAddressBo()));
            // Any code other than 0000 stops the loop at this supplier. The same address from
            // reqBo is stored once for each supplier's order id.
            if (!"0000".equals(logisticsRspBO.getRespCode())) {
                return rollback(logisticsRspBO.getRespCode(), logisticsRspBO.getRespDesc());
            }
            //2.销售单、明细与流程
            UocCoreCreateSaleOrderReqBO saleReqBO = buildSaleOrder(reqBo, orderId, logisticsRspBO.getContactId(),
                    entry.getValue(), saleMoney, requestId, requestCode);
            // The sale order is linked to the address through the contact id returned above, which
            // is why the address step must run first.
            UocCoreCreateSaleOrderRspBO saleRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(saleReqBO);
            if (!"0000".equals(saleRspBO.getRespCode())) {
                return rollback(saleRspBO.getRespCode(), saleRspBO.getRespDesc());
            }
            //3.主订单
            AtomUocCoreCreateOrderReqBO orderReqBO = buildOrder(reqBo, orderId, entry.getKey(), saleMoney, requestId, requestCode);
            // The main order is created last. It uses the supplier id from the map key and the
            // same order id as the address and the sale order.
            UocCoreCreateOrderRspBO orderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(orderReqBO);
            if (!"0000".equals(orderRspBO.getRespCode())) {
                return rollback(orderRspBO.getRespCode(), orderRspBO.getRespDesc());
            }
            // Results are recorded only after all three creations return 0000, so the lists never
            // hold a partly created supplier order.
            orderIdList.add(orderId);
            supplierList.add(String.valueOf(entry.getKey()));
            totalMoney = totalMoney.add(saleMoney);
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            syncReqBO.setOrderId(orderId);
            // The sync message carries, as its object id, the sale voucher id returned by the sale
            // order service, with object type SALE.
            syncReqBO.setObjId(saleRspBO.getSaleVoucherId());
            syncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            syncList.add(syncReqBO);
        }
        //订单列表同步：订单提交后再发，消费方才查得到
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCommit() {
                    sendOrderSync(syncList, requestCode);
                }
            });
        } else {
            sendOrderSync(syncList, requestCode);
        }
        // totalMoney is the sum of the group sums, so it equals the item total that validate
        // checked against commodityTotalFee.
        UocProCreateOrderCombRspBo rspBo = UocProRspBoUtil.success(UocProCreateOrderCombRspBo.class);
        rspBo.setRequestId(requestId);
        rspBo.setRequestCode(requestCode);
        rspBo.setTotalMoney(totalMoney);
        rspBo.setOrderIdList(orderIdList);
        rspBo.setSupplierList(supplierList);
        return rspBo;
    }

    /**
     * Sends one message per created order. A failed send is logged with the request code and
     * skipped, so later messages are still attempted and the committed orders are left as they
     * are.
     */
    private void sendOrderSync(List<UocPebOrdIdxSyncReqBO> syncList, String requestCode) {
        for (UocPebOrdIdxSyncReqBO syncReqBO : syncList) {
            try {
                uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
            } catch (Exception e) {
                log.error("请购单[{}]订单列表同步消息发送失败：{}", requestCode, e.getMessage());
            }
        }
    }

    /**
     * Marks the current transaction rollback-only instead of throwing. The caller therefore gets a
     * failed response carrying the atom service's code, while Spring still rolls back on
     * completion. TransactionAspectSupport.currentTransactionStatus throws NoTransactionException
     * when no transaction is active.
     */
    private UocProCreateOrderCombRspBo rollback(String respCode, String respDesc) {
        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        return UocProRspBoUtil.failed(respCode, "请购单创建订单失败：" + respDesc, UocProCreateOrderCombRspBo.class);
    }

    /**
     * Returns the message of the first rule that fails, in the order checked, or null when every
     * rule passes. Items are checked one by one, so the message names the first offending SKU.
     */
    private String validate(UocProCreateOrderCombReqBo reqBo) {
        if (reqBo.getOrderItemList() == null || reqBo.getOrderItemList().isEmpty()) {
            return "入参对象属性[商品详情信息]不能为空";
        }
        if (reqBo.getAddressBo() == null) {
            return "入参对象属性[地址信息]不能为空";
        }
        if (reqBo.getCompanyInfoBo() == null) {
            return "入参对象属性[单位信息]不能为空";
        }
        BigDecimal commodityFee = BigDecimal.ZERO;
        for (UocProCreateOrderCombOrderItemReqBo item : reqBo.getOrderItemList()) {
            if (item.getGoodsSupplierId() == null) {
                return "商品[" + item.getSkuId() + "]的供应商编码不能为空";
            }
            // The count must be strictly positive. A price of zero passes the next check, while a
            // negative price is rejected.
            if (item.getPurchaseCount() == null || item.getPurchaseCount().signum() <= 0) {
                return "商品[" + item.getSkuId() + "]的数量必须大于0";
            }
            if (item.getSkuSalePrice() == null || item.getSkuSalePrice().signum() < 0) {
                return "商品[" + item.getSkuId() + "]的销售单价不能为空或小于0";
            }
            commodityFee = commodityFee.add(item.getSkuSalePrice().multiply(item.getPurchaseCount()));
        }
        // commodityTotalFee is optional, and compareTo ignores scale. Items 2 × 10.00 and 1 × 5.50
        // sum to 25.50, so a total of 25.5 passes and a total of 26 fails.
        if (reqBo.getCommodityTotalFee() != null && commodityFee.compareTo(reqBo.getCommodityTotalFee()) != 0) {
            return "商品总金额[" + reqBo.getCommodityTotalFee().toPlainString() + "]与商品明细金额之和["
                    + commodityFee.toPlainString() + "]不一致";
        }
        return null;
    }

    /**
     * Copies the receiver fields of the request address onto a new relation request for one order.
     * It is called once per supplier, always with the same address.
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRela(Long orderId, UocProCreateOrderAddressReqBo addressBo) {
        UocCoreCreateLogisticsRelaReqBO relaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        relaReqBO.setOrderId(orderId);
        relaReqBO.setContactName(addressBo.getReceiverName());
        relaReqBO.setContactMobile(addressBo.getConsigneePhone());
        relaReqBO.setContactProvinceId(addressBo.getReceiverProvinceId());
        relaReqBO.setContactProvinceName(addressBo.getReceiverProvinceName());
        relaReqBO.setContactCityId(addressBo.getReceiverCityId());
        relaReqBO.setContactCityName(addressBo.getReceiverCityName());
        relaReqBO.setContactCountyId(addressBo.getReceiverCountyId());
        relaReqBO.setContactCountyName(addressBo.getReceiverCountyName());
        relaReqBO.setContactAddress(addressBo.getReceiverAddress());
        relaReqBO.setContactCompany(addressBo.getHsCompanyName());
        return relaReqBO;
    }

    private UocCoreCreateSaleOrderReqBO buildSaleOrder(UocProCreateOrderCombReqBo reqBo, Long orderId, Long contactId,
                                                      List<UocProCreateOrderCombOrderItemReqBo> items, BigDecimal saleMoney,
                                                      Long requestId, String requestCode) {
        // items is never empty, because each map entry was created by adding an item. Order source
        // and purchase type come from the group's first item only, and values on later items of
        // the same supplier are not used.
        UocProCreateOrderCombOrderItemReqBo first = items.get(0);
        UocProCreateOrderAddressReqBo addressBo = reqBo.getAddressBo();
        UocCoreCreateSaleOrderReqBO saleReqBO = new UocCoreCreateSaleOrderReqBO();
        saleReqBO.setProcKey(SALE_PROC_KEY);
        saleReqBO.setOrderId(orderId);
        // Both numbers derive from the order id, so order id 123 gives sale voucher XS123 and
        // purchase number CG123.
        saleReqBO.setSaleVoucherNo("XS" + orderId);
        saleReqBO.setPurchaseNo("CG" + orderId);
        saleReqBO.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
        saleReqBO.setOrderSource(first.getOrderSource());
        saleReqBO.setPurchaseType(first.getPurchaseType());
        saleReqBO.setGiveTime(reqBo.getGiveTime());
        saleReqBO.setContactId(contactId);
        saleReqBO.setAccNbr(addressBo.getConsigneePhone());
        saleReqBO.setProvinceId(addressBo.getReceiverProvinceId());
        saleReqBO.setCityId(addressBo.getReceiverCityId());
        saleReqBO.setAreaId(addressBo.getReceiverCountyId());
        saleReqBO.setAddress(addressBo.getReceiverAddress());
        // The group money is converted once by MoneyUtils.BigDecimal2Long and used as the sale,
        // purchase and pre fee alike. Freight is fixed at zero.
        Long saleFee = MoneyUtils.BigDecimal2Long(saleMoney);
        saleReqBO.setSaleFee(saleFee);
        saleReqBO.setPurchaseFee(saleFee);
        saleReqBO.setPreFee(saleFee);
        saleReqBO.setTotalTransFee(0L);
        saleReqBO.setOldTotalTransFee(0L);
        List<UocOrderItemBO> itemList = new ArrayList<>();
        for (UocProCreateOrderCombOrderItemReqBo item : items) {
            UocOrderItemBO itemBO = new UocOrderItemBO();
            itemBO.setSkuId(item.getSkuId());
            itemBO.setSpuId(item.getSpuId());
            itemBO.setSupNo(String.valueOf(item.getGoodsSupplierId()));
            itemBO.setSupplierShopId(item.getSupplierShopId());
            itemBO.setPurchaseCount(item.getPurchaseCount());
            Long price = MoneyUtils.BigDecimal2Long(item.getSkuSalePrice());
            // The line fee is converted from the exact BigDecimal product, not from the converted
            // unit price multiplied by the count.
            Long fee = MoneyUtils.BigDecimal2Long(item.getSkuSalePrice().multiply(item.getPurchaseCount()));
            itemBO.setSalePrice(price);
            itemBO.setPurchasePrice(price);
            itemBO.setTotalSaleFee(fee);
            itemBO.setTotalPurchaseFee(fee);
            itemBO.setPreFee(fee);
            itemBO.setRecvAddr(addressBo.getReceiverAddress());
            itemBO.setArrivalTime(reqBo.getGiveTime());
            //商品快照
            OrdGoodsBO goodsBO = new OrdGoodsBO();
            goodsBO.setSkuId(item.getSkuId());
            goodsBO.setSkuSupplierId(item.getGoodsSupplierId());
            goodsBO.setSupplierShopId(item.getSupplierShopId());
            goodsBO.setSkuSalePrice(price);
            itemBO.setOrdGoodsBO(goodsBO);
            itemList.add(itemBO);
        }
        saleReqBO.setUocOrderItemList(itemList);
        //请购信息
        List<FieldValueBO> extFieldList = new ArrayList<>();
        extFieldList.add(saleField("REQUEST_ID", "请购单id", String.valueOf(requestId)));
        extFieldList.add(saleField("REQUEST_CODE", "请购单编码", requestCode));
        extFieldList.add(saleField("REQUEST_TYPE", "请购类型", String.valueOf(reqBo.getRequestType())));
        extFieldList.add(saleField("COST_TYPE", "成本类型", String.valueOf(reqBo.getCostType())));
        extFieldList.add(saleField("REQUEST_REASON", "请购原因", reqBo.getRequestReason()));
        extFieldList.add(saleField("WORK_NO", "员工工号", reqBo.getWorkNo()));
        extFieldList.add(saleField("COMPANY_INFO", "单位信息", JSON.toJSONString(reqBo.getCompanyInfoBo())));
        extFieldList.add(saleField("ADDRESS_INFO", "地址信息", JSON.toJSONString(addressBo)));
        // ORDER_ITEM_INFO holds only this supplier's items, so each sale order carries just its
        // own share of the request lines.
        extFieldList.add(saleField("ORDER_ITEM_INFO", "请购明细", JSON.toJSONString(items)));
        saleReqBO.setExtFieldList(extFieldList);
        return saleReqBO;
    }

    /**
     * Builds the main order request for one supplier. The request user id fills the creator,
     * purchaser and place-order ids, and the order name is the request code shared by all
     * suppliers.
     */
    private AtomUocCoreCreateOrderReqBO buildOrder(UocProCreateOrderCombReqBo reqBo, Long orderId, Long supplierId,
                                                   BigDecimal saleMoney, Long requestId, String requestCode) {
        AtomUocCoreCreateOrderReqBO orderReqBO = new AtomUocCoreCreateOrderReqBO();
        orderReqBO.setOrderId(orderId);
        orderReqBO.setOrderNo(String.valueOf(orderId));
        orderReqBO.setOrderName(requestCode);
        orderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        orderReqBO.setSaleFee(MoneyUtils.BigDecimal2Long(saleMoney));
        orderReqBO.setOrderDesc(reqBo.getRequestReason());
        orderReqBO.setUserId(reqBo.getUserId());
        orderReqBO.setOrgId(reqBo.getOrgId());
        orderReqBO.setCompanyId(reqBo.getCompanyId());
        orderReqBO.setUserType(reqBo.getMemUserType());
        orderReqBO.setCreateOperId(String.valueOf(reqBo.getUserId()));
        orderReqBO.setPurId(String.valueOf(reqBo.getUserId()));
        orderReqBO.setPurName(reqBo.getUsername());
        orderReqBO.setPurPlaceOrderId(String.valueOf(reqBo.getUserId()));
        // The display name falls back to the username. A null purchaser account or org id stays
        // null below rather than becoming the text null.
        orderReqBO.setPurPlaceOrderName(reqBo.getName() == null ? reqBo.getUsername() : reqBo.getName());
        orderReqBO.setPurAccount(reqBo.getPurchaserAccount() == null ? null : String.valueOf(reqBo.getPurchaserAccount()));
        orderReqBO.setPurOrgId(reqBo.getOrgId() == null ? null : String.valueOf(reqBo.getOrgId()));
        orderReqBO.setPurOrgPath(reqBo.getOrgPath());
        // The purchaser contact name and mobile come from the delivery address, not from the user
        // fields.
        orderReqBO.setPurRelaName(reqBo.getAddressBo().getConsigneeBip());
        orderReqBO.setPurRelaMobile(reqBo.getAddressBo().getConsigneePhone());
        orderReqBO.setSupId(String.valueOf(supplierId));
        List<UocCoreFieldValueBO> extFieldList = new ArrayList<>();
        // The main order stores only the request id and code, a smaller set than the sale order's
        // extension fields.
        extFieldList.add(orderField("REQUEST_ID", "请购单id", String.valueOf(requestId)));
        extFieldList.add(orderField("REQUEST_CODE", "请购单编码", requestCode));
        orderReqBO.setExtFieldList(extFieldList);
        return orderReqBO;
    }

    /**
     * Matches orderField except for the field type, since the sale service and the core order
     * service take different field classes.
     */
    private static FieldValueBO saleField(String code, String name, String value) {
        FieldValueBO field = new FieldValueBO();
        field.setFieldCode(code);
        field.setFieldName(name);
        field.setFieldValue(value);
        return field;
    }

    private static UocCoreFieldValueBO orderField(String code, String name, String value) {
        UocCoreFieldValueBO field = new UocCoreFieldValueBO();
        field.setFieldCode(code);
        field.setFieldName(name);
        field.setFieldValue(value);
        return field;
    }
}
