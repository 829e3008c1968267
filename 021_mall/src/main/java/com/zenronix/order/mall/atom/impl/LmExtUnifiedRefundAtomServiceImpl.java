/*
 * Refunds an order or an after-service request by running up to three downstream steps in a fixed
 * order: returning cash, recharging red-envelope funds to a wallet, and returning coupons.
 * unifiedRefund chooses the path from refundType and afterServId. The paths are a retry driven by
 * a stored failure log, a first-time after-service refund, a first-time whole-order refund, or an
 * explicit list of steps. On the first-time paths, a failed step runs the order's state machine
 * with a failure flag and returns early. When all steps succeed, the method marks the pay record
 * and closes after-service or order data. It then runs the state machine, writes a log, and
 * adjusts sales volume and flash-sale stock.
 */
package com.zenronix.order.mall.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmExtRebateOrderCouponAtomService;
import com.zenronix.order.mall.atom.LmExtReturnMoneyAtomService;
import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.order.mall.atom.LmExtWalletChargeAtomService;
import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomRspBO;
import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomRspBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomRspBO;
import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.act.PebIntfActUpdateKillSkuStockAbilityService;
import com.zenronix.order.third.intf.ability.ucc.PebIntfUpdateSalesVolumeAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletOnlyRechargeAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSaleNumBo;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPromotionMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPromotionPO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * No per-call state is kept in fields; the only field values besides collaborators are
 * configuration read at startup. unifiedRefund changes the request object in place: refundType,
 * stepTypeList and orderId may be overwritten.
 */
@Service("lmExtUnifiedRefundAtomService")
public class LmExtUnifiedRefundAtomServiceImpl implements LmExtUnifiedRefundAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(LmExtUnifiedRefundAtomServiceImpl.class);
    /**
     * Evaluated once when the class loads. Changing the logger level at runtime therefore does not
     * switch the guarded debug output in unifiedRefund on or off.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;
    @Autowired
    private LmExtReturnMoneyAtomService lmExtReturnMoneyAtomService;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private LmExtRebateOrderCouponAtomService lmExtRebateOrderCouponAtomService;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private LmExtWalletChargeAtomService lmExtWalletChargeAtomService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Value("${isPayPre}")
    private Boolean isPayPre;
    @Autowired
    private PebIntfUpdateSalesVolumeAbilityService pebIntfUpdateSalesVolumeAbilityService;
    @Autowired
    private PebIntfWalletOnlyRechargeAbilityService pebIntfWalletOnlyRechargeAbilityService;
    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;
    @Autowired
    private OrdSaleCouponMapper ordSaleCouponMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdPromotionMapper ordPromotionMapper;
    @Autowired
    private PebIntfActUpdateKillSkuStockAbilityService pebIntfActUpdateKillSkuStockAbilityService;
    /**
     * Both compensation lists are kept as raw comma-separated strings and are matched by whole entry.
     */
    @Value("${compensation.sku.id.list}")
    private String compensationSkuIdList;
    @Value("${compensation.company.no.list}")
    private String compensationCompanyNoList;


    /**
     * Each downstream call receives the list of steps still outstanding, including its own, so the
     * service knows what remains if it fails partway. Failures inside a step do not throw; the
     * caller gets the downstream description back. Lookup, conversion, logging and state machine
     * failures throw BusinessException instead. isCancelRefund must be non-null whenever
     * afterServId is set, because it is unboxed at the end.
     */
    @Override
    public LmExtUnifiedRefundAtomRspBO unifiedRefund(LmExtUnifiedRefundAtomReqBO reqBO) {
        // rspBO is filled either on an early return after a failed step or at the very end with
        // 0000 and the success text.
        LmExtUnifiedRefundAtomRspBO rspBO = new LmExtUnifiedRefundAtomRspBO();
        //校验
        validateParam(reqBO);
        //声明调用退款的入参
        Long saleVoucherId = null;
        //封装入参查询销售单
        OrdSalePO ordSalePO = new OrdSalePO();
        // The sale record is found by order id alone. Its saleVoucherId keys the pay record, the
        // failure log and the sales state machine on every path without an after-service id.
        ordSalePO.setOrderId(reqBO.getOrderId());
        OrdSalePO ordSaloPOModelBy = new OrdSalePO();
        try {
            // A missing sale row makes getSaleVoucherId throw a NullPointerException inside this
            // try. That exception surfaces as BusinessException 8888 rather than as a raw
            // exception.
            ordSaloPOModelBy = ordSaleMapper.getModelBy(ordSalePO);
            saleVoucherId = ordSaloPOModelBy.getSaleVoucherId();
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常，原因：", e);
        }
        //封装支付单查询条件
        OrdPayPO ordPayPO = new OrdPayPO();
        // With an after-service id, the refund pay record is the one owned by that after-service
        // object; otherwise it is the one owned by the sale voucher. Both queries also require the
        // repay inter type.
        if (null != reqBO.getAfterServId()) {
            ordPayPO.setOrderId(reqBO.getOrderId());
            ordPayPO.setObjId(reqBO.getAfterServId());
            ordPayPO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
            ordPayPO.setInterType(LmConstant.INTER_TYPE_REPAY);
        } else {
            ordPayPO.setObjId(saleVoucherId);
            ordPayPO.setOrderId(reqBO.getOrderId());
            ordPayPO.setObjType(LmConstant.OBJ_TYPE.SALE);
            ordPayPO.setInterType(LmConstant.INTER_TYPE_REPAY);
        }
        OrdPayPO payMapperModelBy = new OrdPayPO();
        try {
            // The record loaded here supplies payFee, redEnvelopeFee and payState. It also
            // supplies the order and pay voucher ids used by the final update.
            payMapperModelBy = ordPayMapper.getModelBy(ordPayPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常，原因：", e);
        }
        //封装ordExtMapPO,判断是否需要给朋友充值
        OrdExtMapPO extMapPO = new OrdExtMapPO();
        // Rows are matched with the order id as both orderId and objId, which selects order-level
        // extension rows. In the loop, a later row with the same field code replaces an earlier
        // one.
        extMapPO.setOrderId(reqBO.getOrderId());
        extMapPO.setObjId(reqBO.getOrderId());
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        // Zero stands for an org id that was not found. Both values are only forwarded to the
        // sales volume update on the after-service completion path.
        Long parentOrgIdIn = 0L;
        Long rootOrgIdIn = 0L;
        List<OrdExtMapPO> ordExtMapPOList = ordExtMapMapper.getList(extMapPO);
        for (int i = 0; i < ordExtMapPOList.size(); i++) {
            if (("friendId").equals(ordExtMapPOList.get(i).getFieldCode())) {
                ordExtMapPO = ordExtMapPOList.get(i);
            } else if (("parentOrgId").equals(ordExtMapPOList.get(i).getFieldCode())) {
                // Long.valueOf throws NumberFormatException for a blank or non-numeric field
                // value, and nothing in this method catches it.
                parentOrgIdIn = Long.valueOf(ordExtMapPOList.get(i).getFieldValue());
            } else if (("rootOrgId").equals(ordExtMapPOList.get(i).getFieldCode())) {
                rootOrgIdIn = Long.valueOf(ordExtMapPOList.get(i).getFieldValue());
            }
        }

        // 实际支付金额扣除红包
        if (null != payMapperModelBy.getRedEnvelopeFee()) {
            payMapperModelBy.setPayFee(payMapperModelBy.getPayFee() - payMapperModelBy.getRedEnvelopeFee());
        }
        // Type 3 is rewritten to type 0 with all three steps in order, MONEY, RED_ENVELOPE and
        // COUPON. The request then flows into the explicit step-list branch further down.
        if ("3".equals(reqBO.getRefundType())) {
            List<Integer> stepTypeList = new ArrayList<>();
            stepTypeList.add(LmConstant.STEP_TYPE.MONEY);
            stepTypeList.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
            stepTypeList.add(LmConstant.STEP_TYPE.COUPON);
            reqBO.setRefundType("0");
            reqBO.setStepTypeList(stepTypeList);
        }
        // Types 2 and 4 retry an earlier failed refund. The stored failure log lists the steps
        // still pending, and each helper sends the log's id and retry count downstream with
        // refundType 5. A failing retry step returns at once without running the state machine.
        // Once all listed steps succeed, control falls through to the shared pay update and
        // completion code.
        if ("2".equals(reqBO.getRefundType()) || "4".equals(reqBO.getRefundType())) {
            RefundFailureLogPO refundFailureLogPO = new RefundFailureLogPO();
            // The failure log is looked up with the same order, object id and object type scheme
            // as the pay record. A retry therefore needs a log stored under the matching
            // after-service or sale voucher key.
            if (null != reqBO.getAfterServId()) {
                refundFailureLogPO.setOrderId(reqBO.getOrderId());
                refundFailureLogPO.setObjId(reqBO.getAfterServId());
                refundFailureLogPO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
            } else {
                refundFailureLogPO.setObjId(saleVoucherId);
                refundFailureLogPO.setOrderId(reqBO.getOrderId());
                refundFailureLogPO.setObjType(LmConstant.OBJ_TYPE.SALE);
            }
            //查询退款失败记录
            RefundFailureLogPO failureLogPO = refundFailureLogMapper.getModelBy(refundFailureLogPO);
            LmExtUnifiedRefundAtomRspBO returnMoneyRspBO;
            LmExtUnifiedRefundAtomRspBO walletChargeRspBO;
            LmExtUnifiedRefundAtomRspBO rebateOrderCouponRspBO;
            List<Integer> stepTypeList = new ArrayList<>();
            List<Integer> stepTypeListRe = new ArrayList<>();
            // The step column is a comma-separated list. Blank entries are skipped, and
            // String.split already drops trailing empty pieces, so a value shaped like A,,B,
            // yields two steps. Two copies are built: stepTypeList drives the loop, while
            // stepTypeListRe shrinks as steps succeed.
            String str = failureLogPO.getStepType();
            String[] strArr = str.split("\\,");
            for (int i = 0; i < strArr.length; i++) {
                String stepTypeStr = strArr[i];
                if (StringUtils.isNotBlank(stepTypeStr)) {
                    stepTypeList.add(CommUtils.string2Integer(stepTypeStr));
                    stepTypeListRe.add(CommUtils.string2Integer(stepTypeStr));
                }
            }
            // Example with pending steps MONEY and COUPON. The cash call receives [MONEY, COUPON];
            // after it succeeds MONEY is removed, so the coupon call receives [COUPON]. A value
            // equal to none of the three constants is skipped but stays in the list handed to
            // later calls.
            for (int i = 0; i < stepTypeList.size(); i++) {
                Integer stepType = stepTypeList.get(i);
                if (LmConstant.STEP_TYPE.MONEY.equals(stepType)) {
                    //退钱接口调用方法
                    UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
                    // Order detail is read for the failure log's order id. returnMoney forwards it
                    // to the cash refund service along with the log data.
                    oryOrderReqBO.setOrderId(failureLogPO.getOrderId());
                    UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(oryOrderReqBO);
                    returnMoneyRspBO = returnMoney(reqBO, failureLogPO, qryOrderDetailRspBO, payMapperModelBy, stepTypeListRe);
                    if (!"0000".equals(returnMoneyRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(returnMoneyRspBO.getRespDesc());
                        return rspBO;
                    }
                    // Every occurrence of the finished step is removed, so duplicate entries in
                    // the log disappear together. The calls that follow no longer see this step as
                    // outstanding.
                    Iterator<Integer> iterator = stepTypeListRe.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().equals(stepType)) {
                            iterator.remove();
                        }
                    }
                } else if (LmConstant.STEP_TYPE.RED_ENVELOPE.equals(stepType)) {
                    //充抵用券接口调用方法
                    walletChargeRspBO = walletCharge(reqBO, failureLogPO, payMapperModelBy, stepTypeListRe, ordExtMapPO);
                    if (!"0000".equals(walletChargeRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(walletChargeRspBO.getRespDesc());
                        return rspBO;
                    }
                    Iterator<Integer> iterator = stepTypeListRe.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().equals(stepType)) {
                            iterator.remove();
                        }
                    }
                } else if (LmConstant.STEP_TYPE.COUPON.equals(stepType)) {
                    //调用退优惠券接口
                    rebateOrderCouponRspBO = rebateOrderCoupon(reqBO, failureLogPO, payMapperModelBy, stepTypeListRe);
                    if (!"0000".equals(rebateOrderCouponRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(rebateOrderCouponRspBO.getRespDesc());
                        return rspBO;
                    }
                    Iterator<Integer> iterator = stepTypeListRe.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().equals(stepType)) {
                            iterator.remove();
                        }
                    }
                }
            }
        } else {
            // A null refundType means a first-time refund of everything. The coupon step is added
            // only when isFullRetreat reports that the order has coupons and that nothing remains
            // to be returned.
            if (null == reqBO.getRefundType()) {
                //判断是售后退款还是销售单退款
                if (null != reqBO.getAfterServId()) {
                    // Passing true, true runs the coupon check first. It then subtracts this
                    // after-service's own return counts from each line's after-serving count, so
                    // the request being handled does not stop the order from counting as fully
                    // returned.
                    Boolean isFullRetreat = isFullRetreat(reqBO, true, true);
                    //封装ordAsItemPO入参
                    OrdAsItemPO asItemPO = new OrdAsItemPO();
                    asItemPO.setAfterServId(reqBO.getAfterServId());
                    OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
                    try {
                        // Only one after-service item is read here. Its order and item ids pick
                        // the order line used for the order detail query and for the compensation
                        // sku check.
                        ordAsItemPO = ordAsItemMapper.getModelBy(asItemPO);
                    } catch (Exception e) {
                        throw new BusinessException("8888", "查询异常，原因：", e);
                    }
                    //封装ordItemPO入参
                    OrdItemPO itemPO = new OrdItemPO();
                    itemPO.setOrderId(ordAsItemPO.getOrderId());
                    itemPO.setOrdItemId(ordAsItemPO.getOrdItemId());
                    OrdItemPO ordItemPO = new OrdItemPO();
                    try {
                        ordItemPO = ordItemMapper.getModelBy(itemPO);
                    } catch (Exception e) {
                        throw new BusinessException("8888", "查询异常，原因：", e);
                    }
                    //查询订单详情
                    UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
                    oryOrderReqBO.setOrderId(ordItemPO.getOrderId());
                    UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(oryOrderReqBO);
                    //调用退转账的接口
                    LmExtReturnMoneyAtomReqBO lmExtReturnMoneyAtomReqBO = new LmExtReturnMoneyAtomReqBO();
                    lmExtReturnMoneyAtomReqBO.setOrderId(reqBO.getOrderId());
                    lmExtReturnMoneyAtomReqBO.setAfterServId(reqBO.getAfterServId());
                    try {
                        //转换实际退款金额
                        BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getPayFee());
                        lmExtReturnMoneyAtomReqBO.setRefundMoney(divide);
                    } catch (Exception e) {
                        throw new BusinessException("7777", "金额转换失败。");
                    }
                    lmExtReturnMoneyAtomReqBO.setQryOrderDetailRspBO(qryOrderDetailRspBO);
                    // memId is the order creator's id parsed from the order detail. The wallet and
                    // coupon steps below use the same creator id.
                    lmExtReturnMoneyAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    // 退款步骤类型，全退时包含优惠券
                    List<Integer> stepTypeListMoney = new ArrayList<>();
                    stepTypeListMoney.add(LmConstant.STEP_TYPE.MONEY);
                    stepTypeListMoney.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                    if (isFullRetreat) {
                        stepTypeListMoney.add(LmConstant.STEP_TYPE.COUPON);
                    }
                    lmExtReturnMoneyAtomReqBO.setStepTypeList(stepTypeListMoney);
                    LmExtReturnMoneyAtomRspBO lmExtReturnMoneyAtomRspBO = lmExtReturnMoneyAtomService.returnMoney(lmExtReturnMoneyAtomReqBO);
                    // A failed cash refund runs the after-sale state machine on this after-service
                    // with failedFlag 1 and returns the downstream description. The compensation,
                    // wallet and coupon steps are not attempted.
                    if (!"0000".equals(lmExtReturnMoneyAtomRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(lmExtReturnMoneyAtomRspBO.getRespDesc());
                        /** 启动状态机，更新记录表 退款失败 标志 **/
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("failedFlag", "1");
                        run(ordAsItemPO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC", "lm_after_sale_order_status", map);
                        return rspBO;
                    }
                    /** 判断是否需要充值补偿金额 **/
                    String purNo = qryOrderDetailRspBO.getOrdStakeholderRspBO().getPurNo();
                    // Each list is split at commas and matched by whole entry. Compensation applies
                    // only when the buyer company is not listed and the sku is listed.
                    if (!Arrays.asList(compensationCompanyNoList.split(",")).contains(purNo)) {
                        // The check runs only after the cash refund succeeded. A skuId that is not
                        // equal to one of the split entries never matches, so surrounding spaces
                        // in the configuration prevent a match.
                        if (Arrays.asList(compensationSkuIdList.split(",")).contains(ordItemPO.getSkuId())) {
                            // 订单金额补偿充值
                            WalletOnlyRechargeReqBO walletOnlyRechargeReqBO = new WalletOnlyRechargeReqBO();
                            try {
                                // The compensation amount is the order line's totalSaleFee,
                                // converted by MoneyUtils and sent as a string to the creator's
                                // wallet through the recharge service. A conversion failure throws
                                // BusinessException 8888; a failed recharge returns early just
                                // like a failed refund step.
                                BigDecimal onlyRechar = MoneyUtils.Long2BigDecimal(ordItemPO.getTotalSaleFee());
                                walletOnlyRechargeReqBO.setChargeAmount(onlyRechar.toString());
                            } catch (Exception e) {
                                throw new BusinessException("8888", "转换补偿金额异常，原因：", e);
                            }
                            walletOnlyRechargeReqBO.setTitle("口罩退货补偿");
                            walletOnlyRechargeReqBO.setDetail("口罩退货补偿");
                            walletOnlyRechargeReqBO.setOrderId(ordItemPO.getOrderId() + "");
                            walletOnlyRechargeReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                            WalletOnlyRechargeRspBO walletOnlyRechargeRspBO = pebIntfWalletOnlyRechargeAbilityService.dealMemWalletOnlyRecharge(walletOnlyRechargeReqBO);
                            if (!"0000".equals(walletOnlyRechargeRspBO.getRespCode())) {
                                rspBO.setRespCode("0000");
                                rspBO.setRespDesc(walletOnlyRechargeRspBO.getRespDesc());
                                /** 启动状态机，更新记录表 退款失败 标志 **/
                                Map<String, Object> map = new HashMap<>(1);
                                map.put("failedFlag", "1");
                                run(ordAsItemPO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC", "lm_after_sale_order_status", map);
                                return rspBO;
                            }
                        }
                    }
                    //充抵用券接口调用方法
                    LmExtWalletChargeAtomReqBO walletChargeAtomReqBO = new LmExtWalletChargeAtomReqBO();
                    // The wallet charge runs whenever the earlier steps succeeded, using the
                    // as-item's order id and the red-envelope fee from the after-service pay
                    // record. A conversion failure of that fee is rethrown as BusinessException
                    // 8888.
                    walletChargeAtomReqBO.setOrderId(ordAsItemPO.getOrderId());
                    try {
                        //转换红包金额
                        BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getRedEnvelopeFee());
                        walletChargeAtomReqBO.setChargeAmount(divide);
                    } catch (Exception e) {
                        throw new BusinessException("8888", "转换金额异常，原因：", e);
                    }
                    walletChargeAtomReqBO.setAfterServId(reqBO.getAfterServId());
                    walletChargeAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    // realMemId is the friend's member id from the friendId row when that row has
                    // a value; otherwise it is the order creator. memId stays the creator. Without
                    // a friendId row, ordExtMapPO is still the object created before the loop, and
                    // a blank value sends the charge to the creator.
                    if (null != ordExtMapPO) {
                        if (StringUtils.isNotBlank(ordExtMapPO.getFieldValue())) {
                            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(ordExtMapPO.getFieldValue()));
                        } else {
                            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        }
                    } else {
                        walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    }
                    // 退款步骤类型，全退时包含优惠券
                    List<Integer> stepTypeListRed = new ArrayList<>();
                    stepTypeListRed.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                    if (isFullRetreat) {
                        stepTypeListRed.add(LmConstant.STEP_TYPE.COUPON);
                    }
                    walletChargeAtomReqBO.setStepTypeList(stepTypeListRed);
                    // orgId is the supplier number from the order detail's stakeholder data,
                    // parsed into a Long.
                    walletChargeAtomReqBO.setOrgId(CommUtils.string2Long(qryOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
                    LmExtWalletChargeAtomRspBO walletChargeAtomRspBO = lmExtWalletChargeAtomService.walletCharge(walletChargeAtomReqBO);
                    if (!"0000".equals(walletChargeAtomRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(walletChargeAtomRspBO.getRespDesc());
                        /** 启动状态机，更新记录表 退款失败 标志 **/
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("failedFlag", "1");
                        run(ordAsItemPO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC", "lm_after_sale_order_status", map);
                        return rspBO;
                    }
                    // Coupons are returned only on a full return. usedSn is the request's order id
                    // converted to a string, and the step list holds COUPON alone because it is
                    // the last step.
                    if (isFullRetreat) {
                        //调用退优惠券接口
                        LmExtRebateOrderCouponAtomReqBO rebateOrderCouponAtomReqBO = new LmExtRebateOrderCouponAtomReqBO();
                        rebateOrderCouponAtomReqBO.setOrderId(reqBO.getOrderId());
                        rebateOrderCouponAtomReqBO.setAfterServId(reqBO.getAfterServId());
                        rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        rebateOrderCouponAtomReqBO.setUsedSn(CommUtils.long2String(reqBO.getOrderId()));
                        List<Integer> stepTypeListCoupon = new ArrayList<>();
                        stepTypeListCoupon.add(LmConstant.STEP_TYPE.COUPON);
                        rebateOrderCouponAtomReqBO.setStepTypeList(stepTypeListCoupon);
                        LmExtRebateOrderCouponAtomRspBO rebateOrderCouponAtomRspBO = lmExtRebateOrderCouponAtomService.rebateOrderCoupon(rebateOrderCouponAtomReqBO);
                        if (!"0000".equals(rebateOrderCouponAtomRspBO.getRespCode())) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc(rebateOrderCouponAtomRspBO.getRespDesc());
                            /** 启动状态机，更新记录表 退款失败 标志 **/
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("failedFlag", "1");
                            run(ordAsItemPO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC", "lm_after_sale_order_status", map);
                            return rspBO;
                        }
                    }
                    // The request's order id is replaced with the as-item's order id. Everything
                    // after the branch then works on that order even when the caller sent only
                    // afterServId: pay update, state machines, logs, sales volume and stock.
                    reqBO.setOrderId(ordAsItemPO.getOrderId());
                } else {
                    // For a whole-order refund isOrderBoo is null, so isFullRetreat returns as
                    // soon as the coupon check ends. It returns true when the order has coupons
                    // other than type 84 and false otherwise; item counts are not examined.
                    Boolean isFullRetreat = isFullRetreat(reqBO, null, true);
                    //查询订单详情
                    UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
                    oryOrderReqBO.setOrderId(reqBO.getOrderId());
                    UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(oryOrderReqBO);
                    try {
                        // The extension rows are read again, filtered to friendId, and the first
                        // one is kept, replacing the row chosen by the loop at the top. The filter
                        // stays set on extMapPO afterwards.
                        extMapPO.setFieldCode("friendId");
                        List<OrdExtMapPO> list = ordExtMapMapper.getList(extMapPO);
                        if (CollectionUtils.isNotEmpty(list)) {
                            ordExtMapPO = list.get(0);
                        }
                    } catch (Exception e) {
                        throw new BusinessException("8888", "查询异常，原因：", e);
                    }
                    // 退款钱包中现金支付
                    if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(payMapperModelBy.getPayState())) {
                        LmExtReturnMoneyAtomReqBO lmExtReturnMoneyAtomReqBO = new LmExtReturnMoneyAtomReqBO();
                        lmExtReturnMoneyAtomReqBO.setOrderId(reqBO.getOrderId());
                        try {
                            //转换实际退款金额
                            BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getPayFee());
                            lmExtReturnMoneyAtomReqBO.setRefundMoney(divide);
                        } catch (Exception e) {
                            throw new BusinessException("7777", "金额转换失败。");
                        }
                        lmExtReturnMoneyAtomReqBO.setQryOrderDetailRspBO(qryOrderDetailRspBO);
                        lmExtReturnMoneyAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        // 退款步骤类型，全退时包含优惠券
                        List<Integer> stepTypeListMoney = new ArrayList<>();
                        stepTypeListMoney.add(LmConstant.STEP_TYPE.MONEY);
                        stepTypeListMoney.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                        if (isFullRetreat) {
                            stepTypeListMoney.add(LmConstant.STEP_TYPE.COUPON);
                        }
                        lmExtReturnMoneyAtomReqBO.setStepTypeList(stepTypeListMoney);
                        LmExtReturnMoneyAtomRspBO lmExtReturnMoneyAtomRspBO = lmExtReturnMoneyAtomService.returnMoney(lmExtReturnMoneyAtomReqBO);
                        if (!"0000".equals(lmExtReturnMoneyAtomRspBO.getRespCode())) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc(lmExtReturnMoneyAtomRspBO.getRespDesc());
                            /** 启动状态机，更新记录表 退款失败 标志 **/
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("failedFlag", "1");
                            // Failures on the whole-order paths run the sales order state machine
                            // on the sale voucher id from the order detail, with failedFlag 1.
                            run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                            return rspBO;
                        }
                    }
                    // 退款钱包中红包支付
                    LmExtWalletChargeAtomReqBO walletChargeAtomReqBO = new LmExtWalletChargeAtomReqBO();
                    walletChargeAtomReqBO.setOrderId(reqBO.getOrderId());
                    try {
                        //转换红包金额
                        BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getRedEnvelopeFee());
                        walletChargeAtomReqBO.setChargeAmount(divide);
                    } catch (Exception e) {
                        throw new BusinessException("8888", "Long2BigDecimal异常，原因：", e);
                    }
                    walletChargeAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    if (null != ordExtMapPO) {
                        if (StringUtils.isNotBlank(ordExtMapPO.getFieldValue())) {
                            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(ordExtMapPO.getFieldValue()));
                        } else {
                            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        }
                    } else {
                        walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    }
                    // 退款步骤类型，全退时包含优惠券
                    List<Integer> stepTypeListRed = new ArrayList<>();
                    stepTypeListRed.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                    if (isFullRetreat) {
                        stepTypeListRed.add(LmConstant.STEP_TYPE.COUPON);
                    }
                    walletChargeAtomReqBO.setStepTypeList(stepTypeListRed);
                    walletChargeAtomReqBO.setOrgId(CommUtils.string2Long(qryOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
                    // Only the sale paths pass saleVoucherId to the wallet and coupon services.
                    // The after-service path passes afterServId instead.
                    walletChargeAtomReqBO.setSaleVoucherId(saleVoucherId);
                    LmExtWalletChargeAtomRspBO walletChargeAtomRspBO = lmExtWalletChargeAtomService.walletCharge(walletChargeAtomReqBO);
                    if (!"0000".equals(walletChargeAtomRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(walletChargeAtomRspBO.getRespDesc());
                        /** 启动状态机，更新记录表 退款失败 标志 **/
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("failedFlag", "1");
                        run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                        return rspBO;
                    }
                    if (isFullRetreat) {
                        // 退款优惠卷
                        LmExtRebateOrderCouponAtomReqBO rebateOrderCouponAtomReqBO = new LmExtRebateOrderCouponAtomReqBO();
                        rebateOrderCouponAtomReqBO.setOrderId(reqBO.getOrderId());
                        rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        rebateOrderCouponAtomReqBO.setUsedSn(CommUtils.long2String(reqBO.getOrderId()));
                        List<Integer> stepTypeListCoupon = new ArrayList<>();
                        stepTypeListCoupon.add(LmConstant.STEP_TYPE.COUPON);
                        rebateOrderCouponAtomReqBO.setStepTypeList(stepTypeListCoupon);
                        rebateOrderCouponAtomReqBO.setSaleVoucherId(saleVoucherId);
                        LmExtRebateOrderCouponAtomRspBO rebateOrderCouponAtomRspBO = lmExtRebateOrderCouponAtomService.rebateOrderCoupon(rebateOrderCouponAtomReqBO);
                        if (!"0000".equals(rebateOrderCouponAtomRspBO.getRespCode())) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc(rebateOrderCouponAtomRspBO.getRespDesc());
                            /** 启动状态机，更新记录表 退款失败 标志 **/
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("failedFlag", "1");
                            run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                            return rspBO;
                        }
                    }
                }
            } else if (CollectionUtils.isNotEmpty(reqBO.getStepTypeList()) && "0".equals(reqBO.getRefundType())) {
                List<Integer> stepTypeList = new ArrayList<>();
                stepTypeList.addAll(reqBO.getStepTypeList());
                List<Integer> stepTypeListRe = new ArrayList<>();
                stepTypeListRe.addAll(reqBO.getStepTypeList());
                UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
                oryOrderReqBO.setOrderId(reqBO.getOrderId());
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(oryOrderReqBO);
                try {
                    extMapPO.setFieldCode("friendId");
                    List<OrdExtMapPO> list = ordExtMapMapper.getList(extMapPO);
                    if (CollectionUtils.isNotEmpty(list)) {
                        ordExtMapPO = list.get(0);
                    }
                } catch (Exception e) {
                    throw new BusinessException("8888", "查询异常，原因：", e);
                }
                for (int i = 0; i < stepTypeList.size(); i++) {
                    Integer stepType = stepTypeList.get(i);
                    if (LmConstant.STEP_TYPE.MONEY.equals(stepType)) {
                        LmExtReturnMoneyAtomReqBO lmExtReturnMoneyAtomReqBO = new LmExtReturnMoneyAtomReqBO();
                        lmExtReturnMoneyAtomReqBO.setOrderId(reqBO.getOrderId());
                        try {
                            //转换实际退款金额
                            BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getPayFee());
                            lmExtReturnMoneyAtomReqBO.setRefundMoney(divide);
                        } catch (Exception e) {
                            throw new BusinessException("7777", "金额转换失败。");
                        }
                        lmExtReturnMoneyAtomReqBO.setQryOrderDetailRspBO(qryOrderDetailRspBO);
                        lmExtReturnMoneyAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        // stepTypeListRe is handed to the service as the same list object that is
                        // trimmed after each success. Its contents at call time are the steps from
                        // this one onward.
                        lmExtReturnMoneyAtomReqBO.setStepTypeList(stepTypeListRe);
                        LmExtReturnMoneyAtomRspBO lmExtReturnMoneyAtomRspBO = lmExtReturnMoneyAtomService.returnMoney(lmExtReturnMoneyAtomReqBO);
                        if (IS_DEBUG_ENABLE) {
                            LOG.debug("部分退款退钱出参：" + JSON.toJSONString(lmExtReturnMoneyAtomRspBO));
                        }
                        if (!"0000".equals(lmExtReturnMoneyAtomRspBO.getRespCode())) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc(lmExtReturnMoneyAtomRspBO.getRespDesc());
                            /** 启动状态机，更新记录表 退款失败 标志 **/
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("failedFlag", "1");
                            run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                            return rspBO;
                        }
                        // 移除退款完成的步骤类型
                        Iterator<Integer> iterator = stepTypeListRe.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().equals(stepType)) {
                                iterator.remove();
                            }
                        }
                    } else if (LmConstant.STEP_TYPE.RED_ENVELOPE.equals(stepType)) {
                        //充抵用券接口调用方法
                        LmExtWalletChargeAtomReqBO walletChargeAtomReqBO = new LmExtWalletChargeAtomReqBO();
                        walletChargeAtomReqBO.setOrderId(reqBO.getOrderId());
                        try {
                            //转换红包金额
                            BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getRedEnvelopeFee());
                            walletChargeAtomReqBO.setChargeAmount(divide);
                        } catch (Exception e) {
                            throw new BusinessException("8888", "Long2BigDecimal异常，原因：", e);
                        }
                        walletChargeAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        if (null != ordExtMapPO) {
                            if (StringUtils.isNotBlank(ordExtMapPO.getFieldValue())) {
                                walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(ordExtMapPO.getFieldValue()));
                            } else {
                                walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                            }
                        } else {
                            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                        }
                        walletChargeAtomReqBO.setStepTypeList(stepTypeListRe);
                        // Here orgId comes from getOrgIdByOrderId, which loads the stakeholder row
                        // by order id, instead of from the order detail's stakeholder data.
                        walletChargeAtomReqBO.setOrgId(getOrgIdByOrderId(reqBO.getOrderId()));
                        walletChargeAtomReqBO.setSaleVoucherId(saleVoucherId);
                        LmExtWalletChargeAtomRspBO walletChargeAtomRspBO = lmExtWalletChargeAtomService.walletCharge(walletChargeAtomReqBO);
                        if (IS_DEBUG_ENABLE) {
                            LOG.debug("部分退款退红包出参：" + JSON.toJSONString(walletChargeAtomRspBO));
                        }
                        if (!"0000".equals(walletChargeAtomRspBO.getRespCode())) {
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc(walletChargeAtomRspBO.getRespDesc());
                            /** 启动状态机，更新记录表 退款失败 标志 **/
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("failedFlag", "1");
                            run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                            return rspBO;
                        }
                        // 移除退款完成的步骤类型
                        Iterator<Integer> iterator = stepTypeListRe.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().equals(stepType)) {
                                iterator.remove();
                            }
                        }
                    } else if (LmConstant.STEP_TYPE.COUPON.equals(stepType)) {
                        //调用退优惠券接口
                        Boolean isFullRetreat = isFullRetreat(reqBO, null, true);
                        if (isFullRetreat) {
                            LmExtRebateOrderCouponAtomReqBO rebateOrderCouponAtomReqBO = new LmExtRebateOrderCouponAtomReqBO();
                            rebateOrderCouponAtomReqBO.setOrderId(reqBO.getOrderId());
                            rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                            rebateOrderCouponAtomReqBO.setUsedSn(CommUtils.long2String(reqBO.getOrderId()));
                            rebateOrderCouponAtomReqBO.setStepTypeList(stepTypeListRe);
                            rebateOrderCouponAtomReqBO.setSaleVoucherId(saleVoucherId);
                            LmExtRebateOrderCouponAtomRspBO rebateOrderCouponAtomRspBO = lmExtRebateOrderCouponAtomService.rebateOrderCoupon(rebateOrderCouponAtomReqBO);
                            if (IS_DEBUG_ENABLE) {
                                LOG.debug("部分退款退优惠券出参：" + JSON.toJSONString(rebateOrderCouponAtomRspBO));
                            }
                            if (!"0000".equals(rebateOrderCouponAtomRspBO.getRespCode())) {
                                rspBO.setRespCode("0000");
                                rspBO.setRespDesc(rebateOrderCouponAtomRspBO.getRespDesc());
                                /** 启动状态机，更新记录表 退款失败 标志 **/
                                Map<String, Object> map = new HashMap<>(1);
                                map.put("failedFlag", "1");
                                run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                                return rspBO;
                            }
                        }
                        // 移除优惠的步骤类型
                        Iterator<Integer> iterator = stepTypeListRe.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().equals(stepType)) {
                                iterator.remove();
                            }
                        }
                    }
                }
            } else if ("3".equals(reqBO.getRefundType())) {
                // 全额退款
                Boolean isFullRetreat = isFullRetreat(reqBO, null, true);
                UocCoreOryOrderReqBO oryOrderReqBO = new UocCoreOryOrderReqBO();
                oryOrderReqBO.setOrderId(reqBO.getOrderId());
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(oryOrderReqBO);
                try {
                    extMapPO.setFieldCode("friendId");
                    List<OrdExtMapPO> list = ordExtMapMapper.getList(extMapPO);
                    if (CollectionUtils.isNotEmpty(list)) {
                        ordExtMapPO = list.get(0);
                    }
                } catch (Exception e) {
                    throw new BusinessException("8888", "查询异常，原因：", e);
                }
                // 退款钱包中现金支付
                if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(payMapperModelBy.getPayState())) {
                    LmExtReturnMoneyAtomReqBO lmExtReturnMoneyAtomReqBO = new LmExtReturnMoneyAtomReqBO();
                    lmExtReturnMoneyAtomReqBO.setOrderId(reqBO.getOrderId());
                    try {
                        //转换实际退款金额
                        BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getPayFee());
                        lmExtReturnMoneyAtomReqBO.setRefundMoney(divide);
                    } catch (Exception e) {
                        throw new BusinessException("7777", "金额转换失败。");
                    }
                    lmExtReturnMoneyAtomReqBO.setQryOrderDetailRspBO(qryOrderDetailRspBO);
                    lmExtReturnMoneyAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    // 退款步骤类型，全退时包含优惠券
                    List<Integer> stepTypeListMoney = new ArrayList<>();
                    stepTypeListMoney.add(LmConstant.STEP_TYPE.MONEY);
                    stepTypeListMoney.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                    if (isFullRetreat) {
                        stepTypeListMoney.add(LmConstant.STEP_TYPE.COUPON);
                    }
                    lmExtReturnMoneyAtomReqBO.setStepTypeList(stepTypeListMoney);
                    LmExtReturnMoneyAtomRspBO lmExtReturnMoneyAtomRspBO = lmExtReturnMoneyAtomService.returnMoney(lmExtReturnMoneyAtomReqBO);
                    if (!"0000".equals(lmExtReturnMoneyAtomRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(lmExtReturnMoneyAtomRspBO.getRespDesc());
                        /** 启动状态机，更新记录表 退款失败 标志 **/
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("failedFlag", "1");
                        run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                        return rspBO;
                    }
                }
                // 退款钱包中红包支付
                LmExtWalletChargeAtomReqBO walletChargeAtomReqBO = new LmExtWalletChargeAtomReqBO();
                walletChargeAtomReqBO.setOrderId(reqBO.getOrderId());
                try {
                    //转换红包金额
                    BigDecimal divide = MoneyUtils.Long2BigDecimal(payMapperModelBy.getRedEnvelopeFee());
                    walletChargeAtomReqBO.setChargeAmount(divide);
                } catch (Exception e) {
                    throw new BusinessException("8888", "Long2BigDecimal异常，原因：", e);
                }
                walletChargeAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                if (null != ordExtMapPO) {
                    if (StringUtils.isNotBlank(ordExtMapPO.getFieldValue())) {
                        walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(ordExtMapPO.getFieldValue()));
                    } else {
                        walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    }
                } else {
                    walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                }
                // 退款步骤类型，全退时包含优惠券
                List<Integer> stepTypeListRed = new ArrayList<>();
                stepTypeListRed.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
                if (isFullRetreat) {
                    stepTypeListRed.add(LmConstant.STEP_TYPE.COUPON);
                }
                walletChargeAtomReqBO.setStepTypeList(stepTypeListRed);
                walletChargeAtomReqBO.setOrgId(CommUtils.string2Long(qryOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
                walletChargeAtomReqBO.setSaleVoucherId(saleVoucherId);
                LmExtWalletChargeAtomRspBO walletChargeAtomRspBO = lmExtWalletChargeAtomService.walletCharge(walletChargeAtomReqBO);
                if (!"0000".equals(walletChargeAtomRspBO.getRespCode())) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc(walletChargeAtomRspBO.getRespDesc());
                    /** 启动状态机，更新记录表 退款失败 标志 **/
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("failedFlag", "1");
                    run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                    return rspBO;
                }
                if (isFullRetreat) {
                    // 退款优惠卷
                    LmExtRebateOrderCouponAtomReqBO rebateOrderCouponAtomReqBO = new LmExtRebateOrderCouponAtomReqBO();
                    rebateOrderCouponAtomReqBO.setOrderId(reqBO.getOrderId());
                    rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(qryOrderDetailRspBO.getOrderRspBO().getCreateOperId()));
                    rebateOrderCouponAtomReqBO.setUsedSn(CommUtils.long2String(reqBO.getOrderId()));
                    List<Integer> stepTypeListCoupon = new ArrayList<>();
                    stepTypeListCoupon.add(LmConstant.STEP_TYPE.COUPON);
                    rebateOrderCouponAtomReqBO.setStepTypeList(stepTypeListCoupon);
                    rebateOrderCouponAtomReqBO.setSaleVoucherId(saleVoucherId);
                    LmExtRebateOrderCouponAtomRspBO rebateOrderCouponAtomRspBO = lmExtRebateOrderCouponAtomService.rebateOrderCoupon(rebateOrderCouponAtomReqBO);
                    if (!"0000".equals(rebateOrderCouponAtomRspBO.getRespCode())) {
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc(rebateOrderCouponAtomRspBO.getRespDesc());
                        /** 启动状态机，更新记录表 退款失败 标志 **/
                        Map<String, Object> map = new HashMap<>(1);
                        map.put("failedFlag", "1");
                        run(reqBO.getOrderId(), qryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);
                        return rspBO;
                    }
                }
            }
        }

        /** 更新支付单 已退款 **/
        OrdPayPO payPO = new OrdPayPO();
        payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        payPO.setOrderId(payMapperModelBy.getOrderId());
        payPO.setPayVoucherId(payMapperModelBy.getPayVoucherId());
        payPO.setPayTime(new Date());
        try {
            ordPayMapper.updateById(payPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "退款更新支付单失败！", e);
        }
        //进行状态机
        if (null != reqBO.getAfterServId()) {
            Map<String, Object> map = new HashMap<>(1);
            // When set, each as-item's returnCount is passed to updateCounts for its order line,
            // instead of finishing the after-service through the core finish service. A mapper
            // failure is rethrown as BusinessException 8888.
            if (reqBO.getIsCancelRefund()) {
                OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
                ordAsItemPO.setOrderId(reqBO.getOrderId());
                ordAsItemPO.setAfterServId(reqBO.getAfterServId());
                List<OrdAsItemPO> ordAsItemPOS = new ArrayList<>();
                try {
                    ordAsItemPOS = ordAsItemMapper.getList(ordAsItemPO);
                } catch (Exception e) {
                    throw new BusinessException("8888", "查询异常：", e);
                }
                for (OrdAsItemPO asItemPO : ordAsItemPOS) {
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrderId(asItemPO.getOrderId());
                    ordItemPO.setOrdItemId(asItemPO.getOrdItemId());
                    ordItemPO.setReturnCount(asItemPO.getReturnCount());
                    try {
                        ordItemMapper.updateCounts(ordItemPO);
                    } catch (Exception e) {
                        throw new BusinessException("8888", "拒绝重新退款更新数量异常：", e);
                    }
                }
            } else {
                /** 更新售后数据 **/
                UocCoreAfterServOrderFinishReqBO afterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
                afterServOrderFinishReqBO.setOrderId(reqBO.getOrderId());
                afterServOrderFinishReqBO.setAfterServId(reqBO.getAfterServId());
                afterServOrderFinishReqBO.setIsUpdateOrdItem(true);
                // isUpdateOrdItem true and isRun false are passed, and the after-sale state
                // machine is started further down by this method. Any response other than 0000
                // throws with the service's description.
                afterServOrderFinishReqBO.setIsRun(false);
                UocCoreAfterServOrderFinishRspBO afterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(afterServOrderFinishReqBO);
                if (!"0000".equals(afterServOrderFinishRspBO.getRespCode())) {
                    throw new BusinessException("8888", "更新售后数据失败，原因：" + afterServOrderFinishRspBO.getRespDesc());
                }
            }
            // failedFlag 2 is set on this success path, while every failure path above sets 1 on
            // the same after-sale process.
            map.put("failedFlag", "2");
            /** 启动状态机，更新售后订单到已退款 **/
            if (IS_DEBUG_ENABLE) {
                LOG.debug("售后处理退款完成，开始运行状态机...");
            }
            String content = "系统收银退款成功";
            createAfsLog(reqBO, content);
            run(reqBO.getOrderId(), reqBO.getAfterServId(), UocConstant.OBJ_TYPE.AFTER_SERVICE, "UOC", "lm_after_sale_order_status", map);
            /** 判断是否全部售后完成，如果是更新订单状态为关闭并启动更新销售单状态机 **/
            if (isFullRetreat(reqBO, false, false)) {
                if (IS_DEBUG_ENABLE) {
                    LOG.debug("售后全部完成，开始运行状态机...");
                }
                OrderPO orderPO = new OrderPO();
                orderPO.setOrderId(reqBO.getOrderId());
                // The cancel reason code depends on the sale state read at the start of the call.
                // Any state other than these three leaves the reason unset, while the description
                // and cancel time are still written.
                if (LmConstant.SALE_ORDER_STATUS.TO_BE_DEAL.equals(ordSaloPOModelBy.getSaleState())) {
                    orderPO.setCancelReason("2105");
                } else if (LmConstant.SALE_ORDER_STATUS.TO_BE_DELIVERED.equals(ordSaloPOModelBy.getSaleState())) {
                    orderPO.setCancelReason("2106");
                } else if (LmConstant.SALE_ORDER_STATUS.SHIPPED.equals(ordSaloPOModelBy.getSaleState())) {
                    orderPO.setCancelReason("2107");
                }
                orderPO.setCancelDesc("该订单的商品已经全部售后完成");
                orderPO.setCancelTime(new Date());
                orderMapper.updateById(orderPO);
                String contentOrder = "该订单已经全部售后完毕";
                // This exact content string makes createAfsLog log against the order rather than
                // the after-service, so the full-return note appears on the order.
                createAfsLog(reqBO, contentOrder);
                /** 更新销售单为已退款，启动状态机 **/
                Map<String, Object> mapOrder = new HashMap<>(1);
                mapOrder.put("globalFlag", "1");
                // globalFlag 1 is the variable given to the sales order machine on both completion
                // paths, keyed by the sale voucher loaded at the start.
                run(reqBO.getOrderId(), ordSaloPOModelBy.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", mapOrder);
            }
            /** 调用商品中心修改商品销量 **/
            updateSalesVolume(reqBO, parentOrgIdIn, rootOrgIdIn);

            OrdAsItemPO asItemPO = new OrdAsItemPO();
            asItemPO.setOrderId(reqBO.getOrderId());
            asItemPO.setAfterServId(reqBO.getAfterServId());
            List<OrdAsItemPO> asItemPOS = ordAsItemMapper.getList(asItemPO);
            // 如果是参加限定/秒杀活动的商品,更新相关sku库存
            if (CollectionUtils.isNotEmpty(asItemPOS)) {
                List<OrdItemPO> itemPOS = new ArrayList<>();
                for (OrdAsItemPO ordAsItemPO : asItemPOS) {
                    OrdItemPO ordItemPO = new OrdItemPO();
                    ordItemPO.setOrdItemId(ordAsItemPO.getOrdItemId());
                    ordItemPO.setSkuId(ordAsItemPO.getSkuId());
                    // purchaseCount carries the return count here because updateKillSkuStock reads
                    // the quantity from purchaseCount. Example: returning 2 of 5 flash-sale units
                    // sends 2 as the operate number, with operation type RETURN.
                    ordItemPO.setPurchaseCount(ordAsItemPO.getReturnCount());
                    itemPOS.add(ordItemPO);
                }
                updateKillSkuStock(reqBO.getOrderId(), itemPOS, LmConstant.actOperType.RETURN);
            }
        } else {
            // Whole-order completion logs against the order and sets the cancel time. It then runs
            // the sales machine and sends each order line's full purchase count to the flash-sale
            // stock update with operation type CANCEL.
            Map<String, Object> map = new HashMap<>(1);
            String content = "系统收银退款成功";
            createAfsLog(reqBO, content);
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(reqBO.getOrderId());
            orderPO.setCancelTime(new Date());
            orderMapper.updateById(orderPO);
            map.put("globalFlag", "1");
            /** 更新销售单为已退款，启动状态机 **/
            run(reqBO.getOrderId(), ordSaloPOModelBy.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE, "UOC", "lm_sales_order_master_order_status", map);

            OrdItemPO itemPO = new OrdItemPO();
            itemPO.setOrderId(reqBO.getOrderId());
            List<OrdItemPO> itemPOS = ordItemMapper.getList(itemPO);
            updateKillSkuStock(reqBO.getOrderId(), itemPOS, LmConstant.actOperType.CANCEL);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws BusinessException 7777 when the request is null, or when orderId, afterServId and
     * abnormalVoucherId are all null. A request carrying any one of them passes.
     */
    private void validateParam(LmExtUnifiedRefundAtomReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空！");
        }
        if (null == reqBO.getOrderId() && null == reqBO.getAfterServId() && null == reqBO.getAbnormalVoucherId()) {
            throw new BusinessException("7777", "入参订单ID【orderId】、售后服务单ID【afterServId】和异常单ID【abnormalVoucherId】不能同时为空！");
        }
    }

    /**
     * Retry form of the cash step. The order id and member come from the failure log, the member
     * from beRefundPerson, and the refund money from payFee already reduced by redEnvelopeFee.
     * refundType 5 and the log's id and retry count also go downstream. It returns 8888 with the
     * downstream description on failure and 0000 otherwise; the caller stops on anything but 0000.
     */
    private LmExtUnifiedRefundAtomRspBO returnMoney(LmExtUnifiedRefundAtomReqBO reqBO, RefundFailureLogPO
            failureLogPO, UocCoreQryOrderDetailRspBO qryOrderDetailRspBO, OrdPayPO ordPayPO, List<Integer> steoTypeList) {
        LmExtUnifiedRefundAtomRspBO rspBO = new LmExtUnifiedRefundAtomRspBO();
        //调用退转账的接口
        LmExtReturnMoneyAtomReqBO lmExtReturnMoneyAtomReqBO = new LmExtReturnMoneyAtomReqBO();
        if (null != reqBO.getAfterServId()) {
            lmExtReturnMoneyAtomReqBO.setAfterServId(reqBO.getAfterServId());
        }
        lmExtReturnMoneyAtomReqBO.setOrderId(failureLogPO.getOrderId());
        try {
            //转换实际退款金额
            BigDecimal divide = MoneyUtils.Long2BigDecimal(ordPayPO.getPayFee());
            lmExtReturnMoneyAtomReqBO.setRefundMoney(divide);
        } catch (Exception e) {
            throw new BusinessException("7777", "金额转换失败。");
        }
        lmExtReturnMoneyAtomReqBO.setQryOrderDetailRspBO(qryOrderDetailRspBO);
        lmExtReturnMoneyAtomReqBO.setRefundType("5");
        lmExtReturnMoneyAtomReqBO.setAgainRefundNum(failureLogPO.getAgainRefundNum());
        lmExtReturnMoneyAtomReqBO.setStepTypeList(steoTypeList);
        lmExtReturnMoneyAtomReqBO.setId(failureLogPO.getId());
        lmExtReturnMoneyAtomReqBO.setMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        LmExtReturnMoneyAtomRspBO lmExtReturnMoneyAtomRspBO = lmExtReturnMoneyAtomService.returnMoney(lmExtReturnMoneyAtomReqBO);
        if (!"0000".equals(lmExtReturnMoneyAtomRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(lmExtReturnMoneyAtomRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Retry form of the red-envelope step. The target is the after-service when afterServId is
     * set; otherwise it is the sale voucher from the failure log's objId. realMemId is the friend
     * from the friendId row when that row has a value, else beRefundPerson. memId is
     * beRefundPerson in both cases.
     */
    private LmExtUnifiedRefundAtomRspBO walletCharge(LmExtUnifiedRefundAtomReqBO reqBO, RefundFailureLogPO
            failureLogPO, OrdPayPO ordPayPO, List<Integer> steoTypeList, OrdExtMapPO ordExtMapPO) {
        LmExtUnifiedRefundAtomRspBO rspBO = new LmExtUnifiedRefundAtomRspBO();
        //充抵用券接口调用方法
        LmExtWalletChargeAtomReqBO walletChargeAtomReqBO = new LmExtWalletChargeAtomReqBO();
        walletChargeAtomReqBO.setOrderId(failureLogPO.getOrderId());
        if (null != reqBO.getAfterServId()) {
            walletChargeAtomReqBO.setAfterServId(reqBO.getAfterServId());
        } else {
            walletChargeAtomReqBO.setSaleVoucherId(failureLogPO.getObjId());
        }
        walletChargeAtomReqBO.setRefundType("5");
        try {
            //转换红包金额
            BigDecimal divide = MoneyUtils.Long2BigDecimal(ordPayPO.getRedEnvelopeFee());
            walletChargeAtomReqBO.setChargeAmount(divide);
        } catch (Exception e) {
            throw new BusinessException("8888", "转换金额异常，原因：", e);
        }
        if (null != ordExtMapPO) {
            if (StringUtils.isNotBlank(ordExtMapPO.getFieldValue())) {
                walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(ordExtMapPO.getFieldValue()));
            } else {
                walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
            }
        } else {
            walletChargeAtomReqBO.setRealMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        }
        walletChargeAtomReqBO.setMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        walletChargeAtomReqBO.setAgainRefundNum(failureLogPO.getAgainRefundNum());
        walletChargeAtomReqBO.setId(failureLogPO.getId());
        walletChargeAtomReqBO.setMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        walletChargeAtomReqBO.setStepTypeList(steoTypeList);
        // orgId is looked up with the request's order id, while the order id sent downstream comes
        // from the failure log. The two match because the log was found by the request's order id.
        walletChargeAtomReqBO.setOrgId(getOrgIdByOrderId(reqBO.getOrderId()));
        LmExtWalletChargeAtomRspBO walletChargeAtomRspBO = lmExtWalletChargeAtomService.walletCharge(walletChargeAtomReqBO);
        if (!"0000".equals(walletChargeAtomRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(walletChargeAtomRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Retry form of the coupon step. usedSn is the failure log's order id as a string, the member
     * is beRefundPerson, and the target is the after-service or else the sale voucher from the
     * log's objId. Unlike the first-time paths, no isFullRetreat check is made: the step runs
     * whenever the log lists it.
     */
    private LmExtUnifiedRefundAtomRspBO rebateOrderCoupon(LmExtUnifiedRefundAtomReqBO reqBO, RefundFailureLogPO
            failureLogPO, OrdPayPO ordPayPO, List<Integer> steoTypeList) {
        LmExtUnifiedRefundAtomRspBO rspBO = new LmExtUnifiedRefundAtomRspBO();
        //调用退优惠券接口
        LmExtRebateOrderCouponAtomReqBO rebateOrderCouponAtomReqBO = new LmExtRebateOrderCouponAtomReqBO();
        rebateOrderCouponAtomReqBO.setOrderId(failureLogPO.getOrderId());
        if (null != reqBO.getAfterServId()) {
            rebateOrderCouponAtomReqBO.setAfterServId(reqBO.getAfterServId());
        } else {
            rebateOrderCouponAtomReqBO.setSaleVoucherId(failureLogPO.getObjId());
        }
        rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        rebateOrderCouponAtomReqBO.setUsedSn(CommUtils.long2String(failureLogPO.getOrderId()));
        rebateOrderCouponAtomReqBO.setRefundType("5");
        rebateOrderCouponAtomReqBO.setAgainRefundNum(failureLogPO.getAgainRefundNum());
        rebateOrderCouponAtomReqBO.setId(failureLogPO.getId());
        rebateOrderCouponAtomReqBO.setMemId(CommUtils.string2Long(failureLogPO.getBeRefundPerson()));
        rebateOrderCouponAtomReqBO.setStepTypeList(steoTypeList);
        LmExtRebateOrderCouponAtomRspBO rebateOrderCouponAtomRspBO = lmExtRebateOrderCouponAtomService.rebateOrderCoupon(rebateOrderCouponAtomReqBO);
        if (!"0000".equals(rebateOrderCouponAtomRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(rebateOrderCouponAtomRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Decides whether the order is fully returned, optionally gated on coupons. With isNullCon
     * true it first loads the order's sale coupons, ignoring type 84; none left gives false, and a
     * null isOrderBoo then gives true without looking at items. Otherwise isOrderBoo true
     * subtracts this after-service's counts before the item check, while false checks the stored
     * counts. isOrderBoo must be non-null whenever items are examined, because it is unboxed.
     */
    private Boolean isFullRetreat(LmExtUnifiedRefundAtomReqBO reqBO, Boolean isOrderBoo, Boolean isNullCon) {
        if (isNullCon) {
            OrdSaleCouponPO ordSaleCouponPO = new OrdSaleCouponPO();
            ordSaleCouponPO.setOrderId(reqBO.getOrderId());
            try {
                List<OrdSaleCouponPO> ordSaleCouponPOS = ordSaleCouponMapper.getList(ordSaleCouponPO);
                if (CollectionUtils.isNotEmpty(ordSaleCouponPOS)) {
                    for (int i = 0; i < ordSaleCouponPOS.size(); i++) {
                        // Coupons of type 84 are excluded from the count. An order whose coupons
                        // are all of that type is treated as having no coupons, so the coupon step
                        // is skipped.
                        ordSaleCouponPOS.removeIf(saleCouponPO -> Integer.valueOf("84").equals(saleCouponPO.getType()));
                    }
                }
                if (CollectionUtils.isEmpty(ordSaleCouponPOS)) {
                    return false;
                } else if (null == isOrderBoo) {
                    return true;
                }
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常：", e);
            }
        }
        //查询itemList
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemPO> ordItemRspBOS = new ArrayList<>();
        try {
            ordItemRspBOS = ordItemMapper.getList(ordItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常：", e);
        }
        // Example: a line with afterServingCount 2, of which this after-service returns 2, ends at
        // 0, so this request's own pending quantity does not count against a full return. The
        // subtraction changes only the loaded objects, and lines with a null after-serving count
        // are left as they are.
        if (isOrderBoo) {
            OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
            ordAsItemPO.setOrderId(reqBO.getOrderId());
            ordAsItemPO.setAfterServId(reqBO.getAfterServId());
            List<OrdAsItemPO> ordAsItemPOS = new ArrayList<>();
            try {
                ordAsItemPOS = ordAsItemMapper.getList(ordAsItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常：", e);
            }
            for (OrdItemPO itemPO : ordItemRspBOS) {
                if (null != itemPO.getAfterServingCount()) {
                    for (OrdAsItemPO asItemPO : ordAsItemPOS) {
                        //ordItemPO 已售后数量需要减本次售后数量
                        if (asItemPO.getOrdItemId().equals(itemPO.getOrdItemId())) {
                            itemPO.setAfterServingCount(itemPO.getAfterServingCount().subtract(asItemPO.getReturnCount()));
                        }
                    }
                }
            }
        }
        // 判断是否全部完成 itemList
        Boolean isFullRetreat = true;
        // The scan stops at the first line that fails either test. BigDecimal.equals also compares
        // scale, so 3 and 3.00 are treated as different counts. An order with no lines counts as
        // full.
        for (OrdItemPO ordItemRspBO : ordItemRspBOS) {
            if (!ordItemRspBO.getPurchaseCount().equals(ordItemRspBO.getReturnCount())) {
                isFullRetreat = false;
                break;
            }
            if (null != ordItemRspBO.getAfterServingCount()) {
                if (ordItemRspBO.getAfterServingCount().compareTo(BigDecimal.ZERO) != 0) {
                    isFullRetreat = false;
                    break;
                }
            }
        }
        return isFullRetreat;
    }


    /**
     * Starts the given process definition for one object, with operator id 0 and the supplied
     * variables. Any response other than 0000 throws BusinessException 8888, and that exception
     * propagates out of unifiedRefund.
     */
    private void run(Long orderId, Long objId, Integer objType, String sysCode, String procDefKey, Map<String, Object>
            map) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode(sysCode);
        processRunReqBO.setProcDefKey(procDefKey);
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(objType);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * description: 售后修改销售量
     */
    private void updateSalesVolume(LmExtUnifiedRefundAtomReqBO reqBO, Long parentOrgIdIn, Long rootOrgIdIn) {
        // Loads this after-service's items and groups them by the supplier shop of each item's
        // order line. One entry is sent per shop, with incOrDec 1 and each item's return count as
        // soldNumber.
        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setOrderId(reqBO.getOrderId());
        ordAsItemPO.setAfterServId(reqBO.getAfterServId());
        List<OrdAsItemPO> ordAsItemPOS = new ArrayList<>();
        try {
            ordAsItemPOS = ordAsItemMapper.getList(ordAsItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常：", e);
        }
        UpdateSalesVolumeReqBO salesVolumeReqBO = new UpdateSalesVolumeReqBO();
        List<UpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        //封装成supplierShopId为key  商品集合为value
        Map<Long, List<UpdateSaleNumBo>> skus = new HashMap<>(ordAsItemPOS.size());
        for (OrdAsItemPO itemAsRspBO : ordAsItemPOS) {
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(itemAsRspBO.getOrderId());
            ordItemPO.setOrdItemId(itemAsRspBO.getOrdItemId());
            OrdItemPO itemRspBO = new OrdItemPO();
            try {
                itemRspBO = ordItemMapper.getModelBy(ordItemPO);
            } catch (Exception e) {
                throw new BusinessException("8888", "查询异常：", e);
            }
            UpdateSaleNumBo updateSaleNumBo = new UpdateSaleNumBo();
            updateSaleNumBo.setSoldNumber(itemAsRspBO.getReturnCount());
            // skuId is parsed with Long.valueOf, so a non-numeric sku id throws
            // NumberFormatException out of the completion flow.
            updateSaleNumBo.setSkuId(Long.valueOf(itemAsRspBO.getSkuId()));
            updateSaleNumBo.setIncOrDec(1);
            Long supplierShopId = itemRspBO.getSupplierShopId();
            if (skus.get(supplierShopId) != null) {
                skus.get(supplierShopId).add(updateSaleNumBo);
            } else {
                List<UpdateSaleNumBo> list = new ArrayList<>();
                list.add(updateSaleNumBo);
                skus.put(supplierShopId, list);
            }
        }
        // HashMap iteration order is unspecified, so the order of shop entries in the request can
        // differ between calls with the same items.
        Iterator it = skus.keySet().iterator();
        while (it.hasNext()) {
            UpdateSalesVolumeBO updateSalesVolumeBO = new UpdateSalesVolumeBO();
            Long supplierShopId = (Long) it.next();
            updateSalesVolumeBO.setSupplierShopId(supplierShopId);
            updateSalesVolumeBO.setSaleNumBos(skus.get(supplierShopId));
            updateSalesVolumeBO.setParentOrgIdIn(parentOrgIdIn);
            updateSalesVolumeBO.setRootOrgIdIn(rootOrgIdIn);
            uccUpdateSalesVolumeBOS.add(updateSalesVolumeBO);
        }
        salesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        UpdateSalesVolumeRspBO volumeRspBO = pebIntfUpdateSalesVolumeAbilityService.updateSalesVolume(salesVolumeReqBO);
        // A failure is only logged and does not affect the refund result. The log line reads the
        // first as-item's order id.
        if (!"0000".equals(volumeRspBO.getRespCode())) {
            LOG.error("修改商品销量失败,orderId:" + ordAsItemPOS.get(0).getOrderId() + volumeRspBO.getRespDesc());
        }
    }

    /**
     * 新增售后或订单日志
     *
     * @param reqBO   入参
     * @param content 内容
     */
    private void createAfsLog(LmExtUnifiedRefundAtomReqBO reqBO, String content) {
        UocCoreCreateAfsLogReqBO afsLogReqBO = new UocCoreCreateAfsLogReqBO();
        afsLogReqBO.setOrderId(reqBO.getOrderId());
        // An afterServId of null or 0 turns the entry into an order log keyed by the order id.
        if (null != reqBO.getAfterServId() && 0 != reqBO.getAfterServId()) {
            afsLogReqBO.setObjId(reqBO.getAfterServId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
        } else {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        }
        // The full-return message is always logged against the order, even when an afterServId is
        // present.
        if (("该订单已经全部售后完毕").equals(content)) {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        }
        // The operator id is a fixed string. A failed log write throws BusinessException 8888,
        // which aborts the caller after the pay update has already run.
        afsLogReqBO.setOperatorId("System operator");
        afsLogReqBO.setContent(content);
        UocCoreCreateAfsLogRspBO afsLogRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(afsLogReqBO);
        if (!"0000".equals(afsLogRspBO.getRespCode())) {
            throw new BusinessException("8888", "创建日志失败，原因：" + afsLogRspBO.getRespDesc());
        }
    }

    private Long getOrgIdByOrderId(Long orderId) {
        OrdStakeholderPO ordStakeholderPO;
        try {
            // The stakeholder row is fetched with the order id as its primary key. A missing row
            // makes getSupNo throw a NullPointerException inside the try, which is rethrown as
            // BusinessException 8888.
            ordStakeholderPO = ordStakeholderMapper.getModelById(orderId);
            return CommUtils.string2Long(ordStakeholderPO.getSupNo());
        } catch (Exception e) {
            throw new BusinessException("8888", "查询异常：", e);
        }
    }

    /**
     * 更新限定/秒杀活动商品库存
     *
     * @param orderId 订单ID
     * @param itemPOS 订单详情
     * @param type    操作类型：退货或取消
     */
    private void updateKillSkuStock(Long orderId, List<OrdItemPO> itemPOS, Integer type) {
        // 订单是否有限定/秒杀商品
        OrdPromotionPO ordPromotionPO = new OrdPromotionPO();
        // Only promotions of the KILL type on this order matter. Without any, the method returns
        // without calling the activity service.
        ordPromotionPO.setOrderId(orderId);
        ordPromotionPO.setPromoteType(LmConstant.actType.KILL);
        List<OrdPromotionPO> list = ordPromotionMapper.getList(ordPromotionPO);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        Map<String, List<ActUpdateKillSkuStockBO>> map = new HashMap<>(1);
        for (OrdPromotionPO promotionPO : list) {
            for (OrdItemPO ordItemPO : itemPOS) {
                if (ordItemPO.getOrdItemId().equals(promotionPO.getOrdItemId())) {
                    List<ActUpdateKillSkuStockBO> killSkuStockBOS = map.computeIfAbsent(promotionPO.getPromoteId(), k -> new ArrayList<>());
                    ActUpdateKillSkuStockBO skuStockBO = new ActUpdateKillSkuStockBO();
                    skuStockBO.setSkuId(Long.valueOf(ordItemPO.getSkuId()));
                    // intValue drops any fractional part of the quantity, so only whole units are
                    // sent as the operate number.
                    skuStockBO.setOperateNum(ordItemPO.getPurchaseCount().intValue());
                    skuStockBO.setStartTime(promotionPO.getStartTime());
                    skuStockBO.setEndTime(promotionPO.getEndTime());
                    killSkuStockBOS.add(skuStockBO);
                    break;
                }
            }
        }
        for (String key : map.keySet()) {
            ActUpdateKillSkuStockReqBO stockReqBO = new ActUpdateKillSkuStockReqBO();
            // The promote id string is parsed with Long.valueOf, so a non-numeric id throws
            // NumberFormatException.
            stockReqBO.setActiveId(Long.valueOf(key));
            stockReqBO.setOperType(type);
            // The activity window sent for a group is taken from its first entry. Every entry in a
            // group comes from rows with the same promote id.
            stockReqBO.setStartTime(map.get(key).get(0).getStartTime());
            stockReqBO.setEndTime(map.get(key).get(0).getEndTime());
            stockReqBO.setActUpdateKillSkuStockBOList(map.get(key));
            ActUpdateKillSkuStockRspBO stockRspBO = pebIntfActUpdateKillSkuStockAbilityService.updateKillSkuStock(stockReqBO);
            // A stock update failure is logged with the request and response as JSON. The
            // remaining activities are still sent.
            if (!"0000".equals(stockRspBO.getRespCode())) {
                LOG.error("活动更新秒杀商品库存返销库存失败，入参：{}，出参：{}", JSON.toJSONString(stockReqBO), JSON.toJSONString(stockRspBO));
            }
        }
    }
}
