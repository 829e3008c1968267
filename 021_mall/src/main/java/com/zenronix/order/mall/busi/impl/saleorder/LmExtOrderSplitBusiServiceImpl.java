/*
 * Reconciles a sale order with the way an external mall split it into several orders. dealSplit
 * hands the external order details and the local purchase orders to split, which matches them by
 * external order id. For each match it looks up each sub-order's local item, writes the external
 * ids and amounts back onto items and purchase rows, and creates any missing purchase-item rows.
 * It then stores the summed item fees on the purchase order. When the scaled external total
 * exceeds the sale fee, the sale-order state machine is started with a cancel flag, a
 * refund-flagged copy of the payment is written, the machine is started again, and the caller is
 * told to cancel.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtOrderSplitBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitBusiRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QrySubOrderRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.OrdPurchaseBO;
import com.zenronix.order.uoc.bo.order.OrdSaleBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtOrderSplitBusiService")
public class LmExtOrderSplitBusiServiceImpl implements LmExtOrderSplitBusiService {

    private OrdPurchaseMapper ordPurchaseMapper;
    private OrdItemMapper ordItemMapper;
    private OrdPurchaseItemMapper ordPurchaseItemMapper;
    private OrdPayMapper ordPayMapper;
    private OrdPayItemMapper ordPayItemMapper;
    private OrderGenerateIdUtil sequence;

    private UocRunProcessAtomService uocRunProcessAtomService;

    /**
     * Constructor injection of the seven collaborators that split, updateItem, createPay and run
     * use; none is checked for null here.
     */
    @Autowired
    public LmExtOrderSplitBusiServiceImpl(OrdPurchaseMapper ordPurchaseMapper, OrdItemMapper ordItemMapper, OrdPurchaseItemMapper ordPurchaseItemMapper, OrdPayMapper ordPayMapper, OrdPayItemMapper ordPayItemMapper, OrderGenerateIdUtil sequence, UocRunProcessAtomService uocRunProcessAtomService) {
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.ordPurchaseItemMapper = ordPurchaseItemMapper;
        this.ordItemMapper = ordItemMapper;
        this.ordPayMapper = ordPayMapper;
        this.ordPayItemMapper = ordPayItemMapper;
        this.sequence = sequence;
        this.uocRunProcessAtomService = uocRunProcessAtomService;
    }

    /**
     * Always returns code 0000; failures inside split surface as BusinessException rather than
     * through the response code. The map filled by split goes back to the caller, and isCancel
     * carries split's comparison result.
     */
    @Override
    public LmExtOrderSplitBusiRspBO dealSplit(LmExtOrderSplitBusiReqBO lmExtOrderSplitBusiReqBO) {
        LmExtOrderSplitBusiRspBO lmExtOrderSplitBusiRspBO = new LmExtOrderSplitBusiRspBO();
        lmExtOrderSplitBusiRspBO.setRespCode("0000");
        lmExtOrderSplitBusiRspBO.setRespDesc("成功");
        Map<String,OrdItemBO> itemBOMap = new HashMap<>();
        boolean isCancel = split(lmExtOrderSplitBusiReqBO.getDetailRspBOS(), lmExtOrderSplitBusiReqBO.getPurchasePOS(), lmExtOrderSplitBusiReqBO.getOrdSaleBO(), itemBOMap);
        lmExtOrderSplitBusiRspBO.setOrdItemBOMap(itemBOMap);
        lmExtOrderSplitBusiRspBO.setIsCancel(isCancel);
        return lmExtOrderSplitBusiRspBO;
    }

    /**
     * 按外部分单回填采购单及明细，外部总金额超出销售金额时取消订单
     */
    private boolean split(List<QryOrderDetailRspBO> detailRspBOList, List<OrdPurchaseBO> purchaseBOS, OrdSaleBO ordSaleBO,Map<String,OrdItemBO> itemBOMap) {
        // totalFee sums every external order's amount times 100, including orders with no matching
        // purchase order, and is compared only after all orders are processed; for example,
        // amounts 12 and 8 give 2000.
        long totalFee = 0;
        for (QryOrderDetailRspBO detailRspBO : detailRspBOList) {
            totalFee += detailRspBO.getOrderAmount() * 100L;
            for (OrdPurchaseBO ordPurchaseBO : purchaseBOS) {
                // Getting a match needs a non-null getOutOrderId on every purchase order, or
                // equals throws; several purchase orders with the same external id would each be
                // updated.
                if (ordPurchaseBO.getOutOrderId().equals(detailRspBO.getLmOrderId())) {
                    Long orderId = ordPurchaseBO.getOrderId();
                    // Per-purchase-order totals are reset for each match and written onto the
                    // purchase order after its sub-orders are processed; null item fields count as
                    // zero.
                    Long saleFee = 0L,purchaseFee = 0L,usedIntegral = 0L,integralFee = 0L,actShareFee = 0L,disPrice = 0L;
                    List<QrySubOrderRspBO> subOrderRspBOS = detailRspBO.getOrderListDetails();
                    for (QrySubOrderRspBO subOrderRspBO : subOrderRspBOS) {
                        OrdGoodsPO goodsPO = new OrdGoodsPO();
                        goodsPO.setSkuExtSkuId(subOrderRspBO.getSkuId());
                        goodsPO.setSkuItemId(subOrderRspBO.getItemId());
                        goodsPO.setOrderId(ordPurchaseBO.getOrderId());
                        try {
                            // The item is found by external sku id, item id and this purchase
                            // order's id; if none matches, the null dereference below is caught
                            // and reported as the same 8888 error.
                            OrdItemPO ordItemPO = ordItemMapper.getItemByExtSku(goodsPO);
                            if (ordItemPO.getSalePrice() != null) {
                                saleFee += ordItemPO.getSalePrice();
                            }
                            if (ordItemPO.getTotalPurchaseFee() != null) {
                                purchaseFee += ordItemPO.getTotalPurchaseFee();
                            }
                            if (ordItemPO.getUsedIntegral() != null) {
                                usedIntegral += ordItemPO.getUsedIntegral();
                            }
                            if (ordItemPO.getIntegralFee() != null) {
                                integralFee += ordItemPO.getIntegralFee();
                            }
                            if (ordItemPO.getActShareFee() != null) {
                                actShareFee += ordItemPO.getActShareFee();
                            }
                            if (ordItemPO.getDisPrice() != null) {
                                disPrice += ordItemPO.getDisPrice();
                            }
                            OrdItemBO ordItemBO = new OrdItemBO();
                            BeanUtils.copyProperties(ordItemPO,ordItemBO);
                            // The key is the plain string concatenation, e.g. sku id S1 and item
                            // id 23 give S123; a later sub-order with the same key replaces the
                            // earlier entry.
                            itemBOMap.put(subOrderRspBO.getSkuId() + subOrderRspBO.getItemId(),ordItemBO);
                            updateItem(orderId, ordItemPO, ordPurchaseBO.getPurchaseVoucherId(), detailRspBO.getLmOrderId(), subOrderRspBO.getLmOrderId(),subOrderRspBO.getFundAmountMoney());
                        } catch (Exception e) {
                            // Any failure from the lookup, the copy or updateItem, including its
                            // inserts, is rethrown as 8888 without the original cause.
                            throw new BusinessException("8888", "插入数据错误");
                        }
                    }
                    ordPurchaseBO.setTbOrderId(detailRspBO.getTbOrderId());
                    ordPurchaseBO.setSaleFee(saleFee);
                    ordPurchaseBO.setPurchaseFee(purchaseFee);
                    ordPurchaseBO.setActShareFee(actShareFee);
                    ordPurchaseBO.setDisPrice(disPrice);
                    ordPurchaseBO.setUsedIntegral(usedIntegral);
                    ordPurchaseBO.setIntegralFee(integralFee);
                    ordPurchaseBO.setPlaAgreementCode(detailRspBO.getLmPaymentId());
                    OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
                    // Copies every matching property, so values the caller already set on the BO
                    // are also sent to updateById, not only the ones set above.
                    BeanUtils.copyProperties(ordPurchaseBO, ordPurchasePO);
                    try {
                        ordPurchaseMapper.updateById(ordPurchasePO);
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new BusinessException("8888", "修改数据错误");
                    }
                }
            }
        }
        // Cancel path: the state machine is started with cancelFlag 2, which run fills in when
        // variables is null, then createPay writes the refund copy, then the machine is started
        // again with an empty map. With a total of 2000, a sale fee of 1999 cancels and 2000 does
        // not.
        if (totalFee > ordSaleBO.getSaleFee()){
            run(ordSaleBO.getOrderId(),ordSaleBO.getSaleVoucherId(),null);
        }
        if (totalFee > ordSaleBO.getSaleFee()){
            createPay(ordSaleBO.getOrderId());
            run(ordSaleBO.getOrderId(),ordSaleBO.getSaleVoucherId(),new HashMap<String, Object>(1));
        }
        // Equality does not cancel; this result becomes isCancel in dealSplit.
        return totalFee > ordSaleBO.getSaleFee();
    }

    /**
     * 更新订单明细并在缺少时生成采购明细
     */
    private void updateItem(Long orderId, OrdItemPO ordItemPO, Long purchaseVoucherId, String lmOrderId, String lmSubOrderId,Long fundAmountMoney) {
        // Only ids and external order ids are set on this fresh object, so the update carries just
        // these values, plus nakedPrice when present.
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(orderId);
        itemPO.setLmOrderId(lmOrderId);
        itemPO.setLmSubOrderId(lmSubOrderId);
        itemPO.setPurchaseVoucherId(purchaseVoucherId);
        itemPO.setOrdItemId(ordItemPO.getOrdItemId());
        // A null or zero fundAmountMoney leaves nakedPrice unset; otherwise it is scaled by 100,
        // e.g. 25 becomes 2500. The BigDecimal wraps an already computed long and does not change
        // the value.
        if (fundAmountMoney != null && fundAmountMoney != 0){
            Long naked = new BigDecimal(fundAmountMoney * 100L).longValue();
            itemPO.setNakedPrice(naked);
        }
        ordItemMapper.updateById(itemPO);
        OrdPurchaseItemPO ordPurchaseItemPO = new OrdPurchaseItemPO();
        // The purchase item starts as a copy of the full item row, then gets the ids that link it
        // to this item, its purchase voucher, its sale voucher and the order.
        BeanUtils.copyProperties(ordItemPO, ordPurchaseItemPO);
        ordPurchaseItemPO.setOrderItemId(ordItemPO.getOrdItemId());
        ordPurchaseItemPO.setPurchaseVoucherId(purchaseVoucherId);
        ordPurchaseItemPO.setSaleVoucherId(ordItemPO.getSaleVoucherId());
        ordPurchaseItemPO.setOrderId(orderId);
        // The built object doubles as the lookup query; when a row is found nothing is inserted,
        // and a new sequence id is drawn only for an insert.
        OrdPurchaseItemPO isExitPurItemPO = ordPurchaseItemMapper.getModelBy(ordPurchaseItemPO);
        if (isExitPurItemPO == null) {
            ordPurchaseItemPO.setPurchaseItemId(sequence.nextId());
            ordPurchaseItemMapper.insert(ordPurchaseItemPO);
        }
    }


    /**
     * Duplicates the order's existing payment and its items under a new pay voucher id and marks
     * the payment with the refund flag; the stored originals are not updated here.
     */
    private void createPay(Long orderId) {
        OrdPayPO payPO = new OrdPayPO();
        payPO.setOrderId(orderId);

        try {
            // Replaces payPO with the stored record; if none exists, the next use throws and the
            // catch reports it.
            payPO = ordPayMapper.getModelBy(payPO);
            Long payId = sequence.nextId();
            payPO.setPayVoucherId(payId);
            payPO.setInterType(LmConstant.REFUND_FLAG);

            OrdPayItemPO payItemPO = new OrdPayItemPO();
            payItemPO.setOrderId(orderId);
            List<OrdPayItemPO> ordPayItemPOS = ordPayItemMapper.getList(payItemPO);
            // Each copied item gets the new voucher id and its own new id, so insertBatch adds new
            // rows instead of reusing the originals' ids.
            for (OrdPayItemPO itemPO : ordPayItemPOS) {
                itemPO.setPayVoucherId(payId);
                itemPO.setPayItemId(sequence.nextId());
            }

            // Both inserts run only after all ids are assigned; any failure becomes 8888 with the
            // exception text appended.
            ordPayMapper.insert(payPO);
            ordPayItemMapper.insertBatch(ordPayItemPOS);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单异常时生成异常单支付失败" + e);
        }


    }

    /**
     * 启动状态机
     */
    private void run(Long orderId,Long saleId,Map<String, Object> variables){
        //启动流程
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // The process is tied to the sale voucher as a sale-type object for this order.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);

        // A null map means cancellation, so cancelFlag 2 is sent; any non-null map, even an empty
        // one, is passed as given.
        if (variables == null){
            Map<String, Object> map = new HashMap<>(1);
            map.put("cancelFlag","2");
            processRunReqBO.setVariables(map);
        }else {
            processRunReqBO.setVariables(variables);
        }

        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Any response code other than 0000 aborts split with 8888 and the process's description.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
