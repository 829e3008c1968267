/*
 * Records a settlement deduction for a sale order and charges it through the external settlement
 * interface. The entry method follows one of three paths. It can reuse a pay voucher and amount
 * the caller supplies, derive the amount from the pay-scale configuration for the whole sale, or
 * price the items of an inspection voucher against what the prepayment left. The two derived paths
 * first create a waiting pay order through the core service and write the new voucher id and
 * amount back into the request object. doPay then reads both values to charge the amount and mark
 * that voucher paid.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebSettlementDeductionsAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSettlementDeductionsAtomRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.ConfPayScaleMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.ConfPayScalePO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.exceptions.TooManyResultsException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UocPebSettlementDeductionsAtomServiceImpl implements UocPebSettlementDeductionsAtomService {

    /**
     * Pay type written on both kinds of pay order this class creates.
     */
    private static final Integer DEFAULT_PAY_TYPE = 3;
    /**
     * Pay object type used for inspection-voucher pay items, in place of the sale-order-item type
     * used on the sale path.
     */
    private static final Integer INSPECTION_ITEM_PAY_OBJ_TYPE = 3;


    @Autowired
    private PebIntfOrderPayAbilityService pebIntfOrderPayAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private ConfPayScaleMapper confPayScaleMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    /**
     * The failures this class checks are thrown as BusinessException with code 0100, so a returned
     * response always carries 0000. Each path loads the sale voucher first, so an unknown order or
     * sale voucher fails before anything is created.
     */
    @Override
    public UocPebSettlementDeductionsAtomRspBO dealPebSettlementDeductions(UocPebSettlementDeductionsAtomReqBO reqBO) {
        if (null == reqBO.getInspectionId()) {
            // With both a voucher id and an amount supplied, no pay order is created; doPay
            // charges the given amount and updates that existing voucher.
            if (null != reqBO.getPayVoucherId() && null != reqBO.getPayTotalFee()) {
                OrdSalePO ordSalePO = qryOrdSale(reqBO);
                doPay(reqBO, ordSalePO);
            } else {
                // If either value is missing, the amount is computed from the pay scale and a new
                // pay order is created, overwriting any voucher id or amount the request carried.
                OrdSalePO ordSalePO = qryOrdSale(reqBO);
                doCountFeeByScale(reqBO, ordSalePO);
                doPay(reqBO, ordSalePO);
            }
        } else {
            // An inspection voucher takes priority over any voucher id or amount in the request,
            // since the acceptance build overwrites both.
            OrdSalePO ordSalePO = qryOrdSale(reqBO);
            doBuildPayInfoReqForAccept(reqBO, ordSalePO);
            doPay(reqBO, ordSalePO);
        }
        UocPebSettlementDeductionsAtomRspBO rspBO = new UocPebSettlementDeductionsAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("扣款成功！");
        return rspBO;
    }

    /**
     * 按付款比例配置计算本次扣款金额
     *
     * @param reqBO
     * @param ordSalePO
     */
    private void doCountFeeByScale(UocPebSettlementDeductionsAtomReqBO reqBO, OrdSalePO ordSalePO) {
        // The whole sale fee is both the lookup key for the scale tier and the base the percentage
        // is applied to.
        Long payTotalFee = ordSalePO.getSaleFee();
        ConfPayScalePO confPayScalePO = new ConfPayScalePO();
        try {
            confPayScalePO = confPayScaleMapper.getCurrentPayScaleByPayAmount(confPayScalePO, payTotalFee);
        } catch (TooManyResultsException e) {
            throw new BusinessException("0100", "付款比例配置表同一级别存在多条配置数据");
        }
        // Scale is a percentage: the product is divided by 100, truncated to a whole number by
        // longValue, then the fixed increase is added. Example: sale fee 200000 at scale 30 with
        // increase 500 gives 60000 + 500 = 60500.
        payTotalFee = confPayScalePO.getScale().multiply(new BigDecimal(payTotalFee)).divide(new BigDecimal(100)).longValue() + confPayScalePO.getQuickCalculationIncrease();
        // Stored on the request so doPay charges exactly this computed amount.
        reqBO.setPayTotalFee(new BigDecimal(payTotalFee.longValue()));
        // The pay order carries the computed amount as payFee and the full sale fee as totalFee.
        doBuildPayInfoReqForOrder(reqBO, payTotalFee, ordSalePO.getSaleFee());
    }

    private OrdSalePO qryOrdSale(UocPebSettlementDeductionsAtomReqBO reqBO) {
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Matches on order id plus sale voucher id; the loaded record also supplies the sale
        // voucher number, order source and sale fee used later.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if (ordSalePO == null) {
            throw new BusinessException("0100", "查询无销售单");
        }
        return ordSalePO;
    }

    private void doBuildPayInfoReqForOrder(UocPebSettlementDeductionsAtomReqBO reqBO, Long payTotalFee, Long totalFee) {
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // A fresh voucher number is generated for each pay order created.
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqAtomService.generateOrderPaySeq().getPayOrderId());
        uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_WAIT);
        uocCoreCreatePayOrderReqBO.setCreateOperId(reqBO.getUserId() + "");
        uocCoreCreatePayOrderReqBO.setOrderId(reqBO.getOrderId());
        uocCoreCreatePayOrderReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        uocCoreCreatePayOrderReqBO.setObjId(reqBO.getSaleVoucherId());
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        uocCoreCreatePayOrderReqBO.setPayType(DEFAULT_PAY_TYPE);
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        // On this path header and item preFee equal payFee; the inspection path sets no preFee.
        uocCoreCreatePayOrderReqBO.setTotalFee(totalFee);
        uocCoreCreatePayOrderReqBO.setPayFee(payTotalFee);
        uocCoreCreatePayOrderReqBO.setPreFee(payTotalFee);
        // 查询明细数据
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        ordItemPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        List<OrdItemPO> ordItemList = ordItemMapper.getList(ordItemPO);
        // A sale without items cannot be split, so it aborts before the pay order is created.
        if (CollectionUtils.isEmpty(ordItemList)) {
            throw new BusinessException("0100", "查询无销售明细");
        }
        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>(ordItemList.size());
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
        for (OrdItemPO itemPO : ordItemList) {
            UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
            uocOrderPayItemBO.setPayObjType(PecConstant.PAY_OBJ_TYPE_SALE_ORDER_ITEM);
            uocOrderPayItemBO.setOrdItemId(itemPO.getOrdItemId());
            uocOrderPayItemBO.setPayObjId(itemPO.getOrdItemId());
            uocOrderPayItemBO.setUnitName(itemPO.getUnitName());
            uocOrderPayItemBO.setPurchaseCount(itemPO.getPurchaseCount());
            uocOrderPayItemBO.setSalePrice(itemPO.getSalePrice());
            uocOrderPayItemBO.setPurchasePrice(itemPO.getPurchasePrice());
            uocOrderPayItemBO.setCurrencyType(itemPO.getCurrencyType());
            uocOrderPayItemBO.setPayCount(itemPO.getPurchaseCount());
            // Each item gets the same share of its own sale total as the payment has of the sale
            // total, rounded half-up to six places and then truncated by longValue. Example: item
            // total 50000 with pay 60500 of total 200000 gives 15125. Because each item is
            // truncated on its own, item payFees can add up to less than the header payFee.
            BigDecimal itemTotalFee = new BigDecimal(itemPO.getTotalSaleFee()).multiply(new BigDecimal(payTotalFee)).divide(new BigDecimal(totalFee), 6, BigDecimal.ROUND_HALF_UP);
            uocOrderPayItemBO.setTotalFee(itemPO.getTotalSaleFee());
            uocOrderPayItemBO.setPayFee(itemTotalFee.longValue());
            uocOrderPayItemBO.setPreFee(itemTotalFee.longValue());
            uocOrderPayItemBOList.add(uocOrderPayItemBO);
        }
        doCreatePayInfo(uocCoreCreatePayOrderReqBO, reqBO);
    }

    private void doBuildPayInfoReqForAccept(UocPebSettlementDeductionsAtomReqBO reqBO, OrdSalePO ordSalePO) {
        // Full sale fee, the base that turns the unpaid remainder into a fraction applied per
        // item.
        BigDecimal totalOrderFee = new BigDecimal(ordSalePO.getSaleFee());
        // 创建
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqAtomService.generateOrderPaySeq().getPayOrderId());
        uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_WAIT);
        uocCoreCreatePayOrderReqBO.setCreateOperId(reqBO.getUserId() + "");
        uocCoreCreatePayOrderReqBO.setOrderId(reqBO.getOrderId());
        uocCoreCreatePayOrderReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_INSPECTION);
        uocCoreCreatePayOrderReqBO.setObjId(reqBO.getInspectionId());
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        uocCoreCreatePayOrderReqBO.setPayType(DEFAULT_PAY_TYPE);
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        // Summed at six-decimal precision; the header value is truncated only once, on the total.
        BigDecimal payTotalFee = BigDecimal.ZERO;
        List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>();
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
        OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
        ordInspectionItemPO.setOrderId(reqBO.getOrderId());
        ordInspectionItemPO.setInspectionVoucherId(reqBO.getInspectionId());
        List<OrdInspectionItemPO> itemList = ordInspectionItemMapper.getList(ordInspectionItemPO);
        if (CollectionUtils.isEmpty(itemList)) {
            throw new BusinessException("0100", "验收单【" + reqBO.getInspectionId() + "】对应明细不存在");
        }
        // The prepayment's totalFee sets the unpaid fraction used for every item, and the record
        // is updated once the new pay order exists.
        OrdPayPO ordPayPO = qryPrePay(reqBO);
        for (OrdInspectionItemPO item : itemList) {
            UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
            uocOrderPayItemBO.setPayObjType(INSPECTION_ITEM_PAY_OBJ_TYPE);
            uocOrderPayItemBO.setOrdItemId(item.getOrdItemId());
            uocOrderPayItemBO.setPayObjId(item.getInspectionItemId());
            uocOrderPayItemBO.setUnitName(item.getUnitName());
            uocOrderPayItemBO.setPayCount(item.getInspectionCount());
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(reqBO.getOrderId());
            ordItemPO.setOrdItemId(item.getOrdItemId());
            // Price, purchase count and currency come from the order item, looked up by order id
            // and item id; the inspection item supplies only the inspected count and unit.
            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
            uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
            uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
            uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            // Fee is inspected count times sale price times the share of the sale fee not covered
            // by the prepayment's totalFee. Example: sale fee 200000 and prepayment totalFee 60000
            // leave 0.7, so 2 units at price 10000 give 14000.
            BigDecimal itemTotalFee = item.getInspectionCount().multiply(
                    new BigDecimal(ordItemPO.getSalePrice())).multiply(totalOrderFee.subtract(new BigDecimal(ordPayPO.getTotalFee())))
                    .divide(totalOrderFee, 6, BigDecimal.ROUND_HALF_UP);
            uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
            uocOrderPayItemBO.setPayFee(itemTotalFee.longValue());
            uocOrderPayItemBOList.add(uocOrderPayItemBO);
            // Accumulates the untruncated item fee, so the header total can exceed the sum of the
            // truncated item payFees.
            payTotalFee = payTotalFee.add(itemTotalFee);
        }
        uocCoreCreatePayOrderReqBO.setTotalFee(ordSalePO.getSaleFee());
        uocCoreCreatePayOrderReqBO.setPayFee(payTotalFee.longValue());
        // The untruncated sum is what doPay charges, so the external amount may carry a fraction
        // that the stored header payFee lacks.
        reqBO.setPayTotalFee(payTotalFee);
        doCreatePayInfo(uocCoreCreatePayOrderReqBO, reqBO);
        // Runs after the new pay order is created, against the prepayment record. It receives the
        // header payFee, the amount of this deduction.
        doModifyPayInfoForCreateOrder(uocOrderPayItemBOList, ordPayPO, uocCoreCreatePayOrderReqBO.getPayFee());
    }

    /**
     * Finds the earlier pay record whose object is this sale voucher and whose inter type is the
     * pay flag.
     */
    private OrdPayPO qryPrePay(UocPebSettlementDeductionsAtomReqBO reqBO) {
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(reqBO.getOrderId());
        ordPayPO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        ordPayPO.setObjId(reqBO.getSaleVoucherId());
        ordPayPO.setInterType(PecConstant.PAY_FLAG);
        // No matching record means no prepayment exists, and the deduction stops before any pay
        // order is created.
        ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        if (ordPayPO == null) {
            throw new BusinessException("0100", "本订单没有支付预付款！");
        }
        return ordPayPO;
    }

    /**
     * Adds the given amount to the prepayment's payFee. It then adds each order item's summed
     * payFee to the matching pay items. Any update that touches no row aborts with a business
     * error.
     */
    private void doModifyPayInfoForCreateOrder(List<UocOrderPayItemBO> uocOrderPayItemBOList, OrdPayPO ordPayPO, Long currentPayTotalFee) {
        int result;
        // 修改付款单信息，
        OrdPayPO updatePayPO = new OrdPayPO();
        updatePayPO.setPayVoucherId(ordPayPO.getPayVoucherId());
        // The new total is the payFee loaded in qryPrePay plus this deduction; only voucher id and
        // payFee are set on the update object.
        updatePayPO.setPayFee(ordPayPO.getPayFee() + currentPayTotalFee);
        result = ordPayMapper.updateById(updatePayPO);
        if (result <= 0) {
            throw new BusinessException("0100", "更新支付单总金额失败");
        }
        // 修改付款明细
        Map<Long, Long> itemFeeMap = new HashMap<>();
        // Several inspection items can point at the same order item, so their payFee values are
        // summed per ordItemId.
        for (UocOrderPayItemBO itemBO : uocOrderPayItemBOList) {
            if (itemFeeMap.containsKey(itemBO.getOrdItemId())) {
                Long totalFee = itemFeeMap.get(itemBO.getOrdItemId());
                itemFeeMap.put(itemBO.getOrdItemId(), itemBO.getPayFee() + totalFee);
            } else {
                itemFeeMap.put(itemBO.getOrdItemId(), itemBO.getPayFee());
            }
        }
        OrdPayItemPO ordPayItemPO = new OrdPayItemPO();
        ordPayItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
        ordPayItemPO.setOrderId(ordPayPO.getOrderId());
        // Pay items of the prepayment are matched by order item id, the key the sums were grouped
        // by.
        List<OrdPayItemPO> payItemList = ordPayItemMapper.getList(ordPayItemPO);
        for (OrdPayItemPO itemPO : payItemList) {
            // Pay items whose order item had nothing inspected this time are left unchanged.
            if (itemFeeMap.get(itemPO.getOrdItemId()) == null) {
                continue;
            }
            itemPO.setPayFee(itemPO.getPayFee() + itemFeeMap.get(itemPO.getOrdItemId()));
            result = ordPayItemMapper.updateById(itemPO);
            if (result <= 0) {
                throw new BusinessException("0100", "更新支付明细总金额失败");
            }
        }
    }

    private void doCreatePayInfo(UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO, UocPebSettlementDeductionsAtomReqBO reqBO) {
        // The core service creates the pay order and its items; any response code other than 0000
        // aborts.
        UocCoreCreatePayOrderRspBO createPayOrderRsp = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(createPayOrderRsp.getRespCode())) {
            throw new BusinessException("0100", "支付单创建失败，失败描述：" + createPayOrderRsp.getRespDesc());
        }
        // Writing the new voucher id back is what lets doPay mark this pay order paid.
        reqBO.setPayVoucherId(createPayOrderRsp.getPayVoucherID());
    }


    /**
     * Charges reqBO payTotalFee through the settlement interface and, on success, marks the
     * voucher in reqBO payVoucherId as paid with the external transaction number.
     */
    private void doPay(UocPebSettlementDeductionsAtomReqBO reqBO, OrdSalePO ordSalePO) {
        OrderPayReqBO orderPayReqBO = new OrderPayReqBO();
        orderPayReqBO.setSaleOrderCode(ordSalePO.getSaleVoucherNo());
        orderPayReqBO.setOrderNo(String.valueOf(reqBO.getSaleVoucherId()));
        // A zero amount returns here with no external call and no update, so the voucher keeps its
        // current state.
        if (reqBO.getPayTotalFee().compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        // The amount is divided by 10000 before it is sent. Example: 60500 becomes 6.05. The
        // division is exact, because dividing by 10000 always terminates.
        orderPayReqBO.setOrderAmt(reqBO.getPayTotalFee().divide(new BigDecimal(10000)));
        orderPayReqBO.setSource(ordSalePO.getOrderSource());
        // Supplier, operating unit and purchaser account numbers come from the order's stakeholder
        // record, loaded by order id.
        OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
        orderPayReqBO.setSupplierNo(ordStakeholderPO.getSupNo());
        orderPayReqBO.setOperatingUnitNo(Long.valueOf(ordStakeholderPO.getProNo()));
        orderPayReqBO.setPurchaseUnitNo(Long.valueOf(ordStakeholderPO.getPurAccountOwnId()));
        orderPayReqBO.setPurchaseBookNo(Long.valueOf(ordStakeholderPO.getPurAccount()));
        orderPayReqBO.setBusinessType(PecConstant.BUSINESS_TYPE_PAY);
        orderPayReqBO.setAnyPayFlag(1);
        OrderPayRspBO orderPayRspBO = pebIntfOrderPayAbilityService.makingOrderPay(orderPayReqBO);
        // Both a 0000 response code and a true isSuccess flag are required before the local record
        // is touched.
        if (!"0000".equals(orderPayRspBO.getRespCode()) || !orderPayRspBO.getIsSuccess()) {
            throw new BusinessException("0100", "调结算扣款失败，失败描述：" + orderPayRspBO.getRespDesc());
        }
        OrdPayPO updatePO = new OrdPayPO();
        updatePO.setOrderId(reqBO.getOrderId());
        updatePO.setOutPayOrderNo(orderPayRspBO.getTxnNo());
        updatePO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        updatePO.setPayVoucherId(reqBO.getPayVoucherId());
        updatePO.setPayTime(new Date());
        // The update matches the voucher id. If no row is affected the method aborts, even though
        // the external charge has already been made.
        int result = ordPayMapper.updateById(updatePO);
        if (result <= 0) {
            throw new BusinessException("0100", "更新支付外部流水失败");
        }
    }
}
