/*
 * Handles a settlement payment callback for an order in a fixed order of steps. It loads the sale
 * voucher first. Unless the call is a whole-order callback, it checks the named should-pay record
 * and marks it paid. It stores the pay mode on the order, and it starts the sale flow with
 * payFlag=1 when the sale is in the paying state and no unpaid prepayment remains. Failures are
 * thrown as UocProBusinessException with code "8888". The response carries the sale voucher id,
 * the order source and whether the flow ran.
 */
package com.zenronix.order.impl.busi.pro;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityReqBo;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityRspBo;
import com.zenronix.order.busi.pro.UocProOrderPaymentCallbackBusiService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdFscShouldPayMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdFscShouldPayPo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应付回传：结算中心回传一笔应付已付款（整单回调时不指定应付），核对金额后把该应付记为已付清、记下具体支付方式；
 * 销售单待支付且订单再无未付清的预付款应付时，销售单流程以 payFlag=1 流转（isRunPay 为真）。
 */
@Service
public class UocProOrderPaymentCallbackBusiServiceImpl implements UocProOrderPaymentCallbackBusiService {

    /** 应付的单据类型：与订单支付查询未付清预付款应付时相同 */
    private static final Integer SHOULD_PAY_OBJECT_TYPE = 5;
    /** 应付已付清 */
    private static final Integer PAY_COMPLETED = 1;

    @Autowired
    private UocOrdFscShouldPayMapper uocOrdFscShouldPayMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public UocProOrderPaymentCallbackAbilityRspBo dealOrderPaymentCallback(UocProOrderPaymentCallbackAbilityReqBo reqBo) {
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBo.getOrderId());
        // The sale is looked up by order id alone; its state is read here, before any update
        // below, and that value is used for the paying check at the end.
        salePO = ordSaleMapper.getModelBy(salePO);
        if (salePO == null) {
            throw new UocProBusinessException("8888", "该订单(" + reqBo.getOrderId() + ")的销售单不存在");
        }
        // A null flag counts as false, so only an explicit true skips the should-pay check.
        if (null == reqBo.getIsOrderCallback() || !reqBo.getIsOrderCallback()) {
            // Runs before hasUnpaidPrepayment, so a prepayment paid by this callback is already
            // marked completed when the remaining-prepayment check reads it.
            payShouldPay(reqBo);
        }
        // payMod is stored in its string form; a null pay mode leaves the order untouched.
        if (reqBo.getPayMod() != null) {
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(reqBo.getOrderId());
            orderPO.setPayMod(String.valueOf(reqBo.getPayMod()));
            orderMapper.updateById(orderPO);
        }
        UocProOrderPaymentCallbackAbilityRspBo rspBo = new UocProOrderPaymentCallbackAbilityRspBo();
        rspBo.setSaleVoucherId(salePO.getSaleVoucherId());
        rspBo.setOrderSource(salePO.getOrderSource());
        rspBo.setIsRunPay(false);
        // Example: a sale in PAYING whose prepayment record has isPayCompleted 1, or shouldPayFee
        // 0, leads to run and isRunPay true. Any other sale state leaves isRunPay false, whatever
        // was paid.
        if (UocConstant.SALE_ORDER_STATUS.PAYING.equals(salePO.getSaleState()) && !hasUnpaidPrepayment(reqBo.getOrderId())) {
            run(salePO);
            rspBo.setIsRunPay(true);
        }
        return rspBo;
    }

    /**
     * 回传的应付须是本订单的，回传金额须与应付金额相同；记为已付清
     */
    private void payShouldPay(UocProOrderPaymentCallbackAbilityReqBo reqBo) {
        UocOrdFscShouldPayPo shouldPayPo = new UocOrdFscShouldPayPo();
        shouldPayPo.setFscShouldPayId(reqBo.getFscShouldPayId());
        shouldPayPo.setOrderId(reqBo.getOrderId());
        // Matching on both the should-pay id and the order id rejects a should-pay that belongs to
        // another order.
        shouldPayPo = uocOrdFscShouldPayMapper.getModelBy(shouldPayPo);
        if (shouldPayPo == null) {
            throw new UocProBusinessException("8888", "该订单的应付(" + reqBo.getFscShouldPayId() + ")不存在");
        }
        Long paidFee;
        try {
            paidFee = MoneyUtils.BigDecimal2Long(reqBo.getShouldPayMoney());
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "回传金额转换异常");
        }
        // The converted amount must equal the stored fee exactly: 1000 against 1000 passes, 999
        // against 1000 throws. A null stored fee never matches.
        if (!paidFee.equals(shouldPayPo.getShouldPayFee())) {
            throw new UocProBusinessException("8888", "回传金额与应付金额不一致");
        }
        // Only the completion flag is set on the update object, keyed by the found record's id.
        UocOrdFscShouldPayPo update = new UocOrdFscShouldPayPo();
        update.setFscShouldPayId(shouldPayPo.getFscShouldPayId());
        update.setIsPayCompleted(PAY_COMPLETED);
        uocOrdFscShouldPayMapper.updateById(update);
    }

    private boolean hasUnpaidPrepayment(Long orderId) {
        UocOrdFscShouldPayPo shouldPayPo = new UocOrdFscShouldPayPo();
        shouldPayPo.setOrderId(orderId);
        shouldPayPo.setObjectType(SHOULD_PAY_OBJECT_TYPE);
        shouldPayPo.setShouldPayType(UocCoreConstant.ShouldPayType.PREPAYMENT_PAYABLE);
        shouldPayPo = uocOrdFscShouldPayMapper.getModelBy(shouldPayPo);
        // An unpaid prepayment needs a matching record whose completion flag is not 1 (null counts
        // as unpaid) and whose fee is above zero; no record means nothing is pending.
        return shouldPayPo != null && !PAY_COMPLETED.equals(shouldPayPo.getIsPayCompleted())
                && shouldPayPo.getShouldPayFee() != null && shouldPayPo.getShouldPayFee() > 0;
    }

    private void run(OrdSalePO salePO) {
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("payFlag", "1");
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(salePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(salePO.getOrderId());
        // The flow is started under operator id "0"; a non-"0000" answer is thrown with the flow's
        // description appended.
        processRunReqBO.setOperId("0");
        processRunReqBO.setVariables(variables);
        UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(processRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "应付回传流转订单失败：" + processRunRspBO.getRespDesc());
        }
    }
}
