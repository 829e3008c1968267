/*
 * Creates a sale voucher for a given order id, along with its agreement, invoice, optional
 * matching purchase voucher, order items with goods and attribute snapshots, and extension fields,
 * all in one transaction. validateArg rejects a request before anything is written if it has no
 * order id, no items, or any non-positive purchase count. The sale and purchase voucher ids are
 * drawn up front so every child row can carry them. When a process key is given, a workflow is
 * started for the sale voucher. The sale state is then read back from the database, so a change to
 * that row made during the start shows in the response.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsAttrMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAgreementPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsAttrPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 订单中心核心创建销售单原子服务实现：生成销售单、销售单协议、销售单发票、（未要求不建时）与之对应的采购单、订单明细（含商品及商品属性快照）和销售单扩展字段；
 * 给了流程编码（procKey）时以销售单为流程对象启动该流程
 */
@Service("uocCoreCreateSaleOrderAtomService")
public class UocCoreCreateSaleOrderAtomServiceImpl implements UocCoreCreateSaleOrderAtomService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private OrdGoodsAttrMapper ordGoodsAttrMapper;
    @Autowired
    private OrdAgreementMapper ordAgreementMapper;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Returns 7777 for invalid input, 8888 when the process start fails, and 0000 with the voucher
     * ids and sale state on success.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreCreateSaleOrderRspBO dealCoreCreateSaleOrder(UocCoreCreateSaleOrderReqBO reqBO) {
        UocCoreCreateSaleOrderRspBO rspBO = new UocCoreCreateSaleOrderRspBO();
        String checkMsg = validateArg(reqBO);
        if (checkMsg != null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心创建销售单原子服务：" + checkMsg);
            return rspBO;
        }
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = sequence.nextId();
        // A purchase voucher id is drawn unless notCreatePurchase is exactly TRUE; a null flag
        // counts as false, so by default both vouchers are created. A null id here later skips the
        // purchase insert and leaves the purchase id empty on the sale, the items and the
        // response.
        Long purchaseVoucherId = Boolean.TRUE.equals(reqBO.getNotCreatePurchase()) ? null : sequence.nextId();

        //销售单
        OrdSalePO salePO = new OrdSalePO();
        BeanUtils.copyProperties(reqBO, salePO);
        salePO.setSaleVoucherId(saleVoucherId);
        salePO.setPurchaseVoucherId(purchaseVoucherId);
        // A sale voucher number carried by the request is kept; only a blank one falls back to the
        // id as text.
        if (StringUtils.isBlank(salePO.getSaleVoucherNo())) {
            salePO.setSaleVoucherNo(String.valueOf(saleVoucherId));
        }
        // The request's order state seeds the sale state here and both states of the purchase
        // voucher below.
        salePO.setSaleState(reqBO.getOrderState());
        salePO.setCreateTime(new Date());
        ordSaleMapper.insert(salePO);
        //销售单的协议信息（专区订单的协议环节按它处理）
        if (reqBO.getAgreementBO() != null) {
            OrdAgreementPO agreementPO = new OrdAgreementPO();
            BeanUtils.copyProperties(reqBO.getAgreementBO(), agreementPO);
            agreementPO.setOrderId(orderId);
            agreementPO.setSaleVoucherId(saleVoucherId);
            ordAgreementMapper.insert(agreementPO);
        }
        //销售单的发票
        if (reqBO.getOrdInvoiceBO() != null) {
            OrdInvoicePO invoicePO = new OrdInvoicePO();
            BeanUtils.copyProperties(reqBO.getOrdInvoiceBO(), invoicePO);
            invoicePO.setId(sequence.nextId());
            invoicePO.setOrderId(orderId);
            invoicePO.setSaleVoucherId(saleVoucherId);
            ordInvoiceMapper.insert(invoicePO);
        }

        //采购单
        if (purchaseVoucherId != null) {
            OrdPurchasePO purchasePO = new OrdPurchasePO();
            BeanUtils.copyProperties(reqBO, purchasePO);
            purchasePO.setPurchaseVoucherId(purchaseVoucherId);
            // Unlike the sale voucher, the purchase voucher number is always the id as text,
            // whatever the request carried.
            purchasePO.setPurchaseVoucherNo(String.valueOf(purchaseVoucherId));
            purchasePO.setSaleVoucherId(saleVoucherId);
            purchasePO.setSaleState(reqBO.getOrderState());
            purchasePO.setPurchaseState(reqBO.getOrderState());
            // The purchase voucher's share fee takes the request's total share fee.
            purchasePO.setActShareFee(reqBO.getTotalActShareFee());
            ordPurchaseMapper.insert(purchasePO);
        }

        //订单明细
        List<OrdItemPO> itemList = new ArrayList<>();
        List<OrdGoodsPO> goodsList = new ArrayList<>();
        // Validation guarantees a non-empty list with positive counts, so count below is never
        // null or zero.
        for (UocOrderItemBO itemBO : reqBO.getUocOrderItemList()) {
            OrdItemPO itemPO = new OrdItemPO();
            BeanUtils.copyProperties(itemBO, itemPO);
            itemPO.setOrdItemId(sequence.nextId());
            itemPO.setOrderId(orderId);
            itemPO.setSaleVoucherId(saleVoucherId);
            itemPO.setPurchaseVoucherId(purchaseVoucherId);
            BigDecimal count = itemBO.getPurchaseCount();
            // Totals given on the item win. Otherwise the total is unit price times count, cut to
            // a whole number by longValue. For example, price 150 with count 2.5 gives 375, and
            // price 3 with count 0.5 gives 1.
            if (itemPO.getTotalSaleFee() == null && itemBO.getSalePrice() != null) {
                itemPO.setTotalSaleFee(BigDecimal.valueOf(itemBO.getSalePrice()).multiply(count).longValue());
            }
            if (itemPO.getTotalPurchaseFee() == null && itemBO.getPurchasePrice() != null) {
                itemPO.setTotalPurchaseFee(BigDecimal.valueOf(itemBO.getPurchasePrice()).multiply(count).longValue());
            }
            // The fulfilment counters of a new item all start at zero.
            itemPO.setSendCount(BigDecimal.ZERO);
            itemPO.setArriveCount(BigDecimal.ZERO);
            itemPO.setRefuseCount(BigDecimal.ZERO);
            itemPO.setReturnCount(BigDecimal.ZERO);
            itemPO.setAcceptanceCount(BigDecimal.ZERO);
            itemList.add(itemPO);
            //商品信息快照：明细带上外部商品ID，快照存入订单商品表
            if (itemBO.getOrdGoodsBO() != null) {
                OrdGoodsPO goodsPO = new OrdGoodsPO();
                BeanUtils.copyProperties(itemBO.getOrdGoodsBO(), goodsPO);
                // The goods id is assigned before its attributes are built so each attribute can
                // point to it; the item id was assigned above for the same reason.
                goodsPO.setGoodsItemId(sequence.nextId());
                goodsPO.setOrdItemId(itemPO.getOrdItemId());
                goodsPO.setOrderId(orderId);
                goodsPO.setSpuId(itemBO.getSpuId());
                // The item takes its external SKU id from the snapshot, which copyProperties
                // filled from the goods input.
                itemPO.setSkuExtSkuId(goodsPO.getSkuExtSkuId());
                goodsList.add(goodsPO);
                //商品属性快照
                if (itemBO.getOrdGoodsBO().getOrdGoodsAttrBOList() != null) {
                    for (OrdGoodsAttrBO attrBO : itemBO.getOrdGoodsBO().getOrdGoodsAttrBOList()) {
                        OrdGoodsAttrPO attrPO = new OrdGoodsAttrPO();
                        BeanUtils.copyProperties(attrBO, attrPO);
                        attrPO.setItemAttrId(sequence.nextId());
                        attrPO.setGoodsItemId(goodsPO.getGoodsItemId());
                        attrPO.setOrderId(orderId);
                        // Attributes are inserted one by one as they are built, before the item
                        // and goods rows, all inside the same transaction.
                        ordGoodsAttrMapper.insert(attrPO);
                    }
                }
            }
        }
        // Items go in as one batch, then the goods snapshots one by one; each goods row refers to
        // its item's id.
        ordItemMapper.insertBatch(itemList);
        for (OrdGoodsPO goodsPO : goodsList) {
            ordGoodsMapper.insert(goodsPO);
        }

        //销售单扩展字段
        if (reqBO.getExtFieldList() != null) {
            for (FieldValueBO field : reqBO.getExtFieldList()) {
                OrdExtMapPO extMapPO = new OrdExtMapPO();
                extMapPO.setId(sequence.nextId());
                extMapPO.setOrderId(orderId);
                // These extension fields hang on the sale voucher rather than on the order.
                extMapPO.setObjId(saleVoucherId);
                extMapPO.setObjType(UocConstant.OBJ_TYPE.SALE);
                extMapPO.setFieldCode(field.getFieldCode());
                extMapPO.setFieldName(field.getFieldName());
                extMapPO.setFieldValue(field.getFieldValue());
                ordExtMapMapper.insert(extMapPO);
            }
        }

        //销售单流程
        if (StringUtils.isNotBlank(reqBO.getProcKey())) {
            UocProcessStartReqBO startReqBO = new UocProcessStartReqBO();
            startReqBO.setProcDefKey(reqBO.getProcKey());
            startReqBO.setOrderId(orderId);
            startReqBO.setObjId(saleVoucherId);
            startReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The process starts only after all rows exist, so it works on a fully written sale
            // voucher.
            UocProcessStartRspBO startRspBO = uocStartProcessAtomService.start(startReqBO);
            if (startRspBO == null || !"0000".equals(startRspBO.getRespCode())) {
                // Marks the transaction for rollback while still returning normally, because the
                // rollbackFor setting only acts on thrown exceptions. Without it, every row
                // written above would be committed despite the 8888 response.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("订单中心核心创建销售单原子服务：启动销售单流程[" + reqBO.getProcKey() + "]失败"
                        + (startRspBO == null ? "" : "：" + startRspBO.getRespDesc()));
                return rspBO;
            }
        }
        rspBO.setSaleVoucherId(saleVoucherId);
        rspBO.setPurchaseVoucherId(purchaseVoucherId);
        //销售单状态（流程启动后为流程所到环节的状态）
        OrdSalePO created = new OrdSalePO();
        created.setSaleVoucherId(saleVoucherId);
        created.setOrderId(orderId);
        // Reads the sale row back by sale id and order id. If it is not found, the request's state
        // is reported instead. A null state gives a null string, not "null".
        OrdSalePO createdSale = ordSaleMapper.getModelBy(created);
        Integer saleState = createdSale == null ? reqBO.getOrderState() : createdSale.getSaleState();
        rspBO.setSaleState(saleState == null ? null : String.valueOf(saleState));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建销售单成功");
        return rspBO;
    }

    /**
     * Checks run in order and the first failure message is returned; null means valid. A count
     * must be strictly positive, so 0 or -1 is rejected.
     */
    private String validateArg(UocCoreCreateSaleOrderReqBO reqBO) {
        if (reqBO == null) {
            return "入参不能为空";
        }
        if (reqBO.getOrderId() == null) {
            return "入参属性【orderId】不能为空";
        }
        if (reqBO.getUocOrderItemList() == null || reqBO.getUocOrderItemList().isEmpty()) {
            return "入参属性【uocOrderItemList】不能为空";
        }
        for (UocOrderItemBO itemBO : reqBO.getUocOrderItemList()) {
            if (itemBO.getPurchaseCount() == null || itemBO.getPurchaseCount().signum() <= 0) {
                return "订单明细的下单数量【purchaseCount】必须大于0";
            }
        }
        return null;
    }
}
