package com.zenronix.order.extend.busi.impl.plan;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.busi.plan.PebExtUpdatePlanBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单占用/释放采购计划：下单（dealUpdate）把本单计划明细的金额（购买数量×单价）记入计划已使用金额，计划置为执行中；
 * 订单取消、退货、异常变更（dealReverse）按明细数量冲回已使用金额（退货传入负数量，按其绝对值），冲回到零时计划回到未执行。
 * 没有计划（planId 为空）或没有计划明细的订单不动计划。
 */
@Service
public class PebExtUpdatePlanBusiServiceImpl implements PebExtUpdatePlanBusiService {

    /**
     * Plan table access: getModelById for the single read, updateById for the write-back.
     */
    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;

    /**
     * A sign of +1 makes change add the computed amount to the plan's used amount.
     */
    @Override
    public PebExtUpdatePlanRspBO dealUpdate(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBO) {
        return change(pebExtUpdatePlanReqBO, BigDecimal.ONE);
    }

    /**
     * A sign of -1 subtracts. Because change multiplies by the absolute count, a negative return
     * quantity still reduces the used amount instead of raising it.
     */
    @Override
    public PebExtUpdatePlanRspBO dealReverse(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBO) {
        return change(pebExtUpdatePlanReqBO, BigDecimal.ONE.negate());
    }

    /**
     * Returns 0000 when there is nothing to do or when the update is written, and 8888 only when
     * the plan ID has no record.
     */
    private PebExtUpdatePlanRspBO change(PebExtUpdatePlanReqBO reqBO, BigDecimal sign) {
        PebExtUpdatePlanRspBO rspBO = new PebExtUpdatePlanRspBO();
        // Set up front so the early return for an order without a plan reports success.
        rspBO.setRespCode("0000");
        // A null planId or an empty or null item list returns without touching the database.
        if (reqBO.getPlanId() == null || CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            rspBO.setRespDesc("订单无采购计划，无需更新计划");
            return rspBO;
        }
        OrdEcpPlanPO planPO = ordEcpPlanMapper.getModelById(reqBO.getPlanId());
        if (planPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("计划[" + reqBO.getPlanId() + "]不存在");
            return rspBO;
        }
        // 本次金额：计划明细行的购买数量×单价（单价为订单金额单位，换算为元）
        long fee = 0L;
        for (PebExtThirdSupplierSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            // Lines lacking a plan item ID, count or price add nothing. An order whose lines all
            // lack them still rewrites the plan with an unchanged used value.
            if (skuInfo.getPlanItemId() == null || skuInfo.getPurchaseCount() == null || skuInfo.getSkuSalePrice() == null) {
                continue;
            }
            // longValue drops each line's fraction before summing. For example, price 10.5 times
            // count -3 gives 31.5, which adds 31 to fee.
            fee += skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount().abs()).longValue();
        }
        // A plan with no used value yet starts from zero.
        BigDecimal used = planPO.getUsed() == null ? BigDecimal.ZERO : planPO.getUsed();
        // The long is converted to a yuan amount and signed. For example, used 50 with a reversal
        // whose converted fee is 80 gives -30.
        used = used.add(MoneyUtils.Long2BigDecimal(fee).multiply(sign));
        // A reversal larger than the recorded use is floored at zero, so the -30 above is stored
        // as 0.
        if (used.signum() < 0) {
            used = BigDecimal.ZERO;
        }
        // Only the ID and the fields set below go into the update object.
        OrdEcpPlanPO update = new OrdEcpPlanPO();
        update.setPlanId(planPO.getPlanId());
        update.setUsed(used);
        // 只有未执行、执行中的计划随占用切换状态，已退回等状态不动
        if (PebExtConstant.PlanStatus.TODO.equals(planPO.getStatus()) || PebExtConstant.PlanStatus.DOING.equals(planPO.getStatus())) {
            update.setStatus(used.signum() > 0 ? PebExtConstant.PlanStatus.DOING : PebExtConstant.PlanStatus.TODO);
        }
        update.setUpdateTime(new Date());
        ordEcpPlanMapper.updateById(update);
        rspBO.setRespDesc("计划更新成功");
        return rspBO;
    }
}
