/*
 * Stand-in implementation of the purchase plan centre (PPC) service com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.ppc.ability.impl;

import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.purchasePlanSscBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Takes the order feedback of plan items: adds the ordered count and amount to each plan item
 * (negative for cancellations). A plan item may not go below 0; such a feedback is refused whole.
 */
@Service
public class PpcOrderFeedbackAbilityServiceImpl implements PpcOrderFeedbackAbilityService {

    private final Map<Long, BigDecimal> orderedCount = new ConcurrentHashMap<>();
    private final Map<Long, BigDecimal> orderedAmount = new ConcurrentHashMap<>();

    @Override
    public synchronized PpcOrderFeedbackAbilityRspBO orderFeedback(PpcOrderFeedbackAbilityReqBO reqBO) {
        PpcOrderFeedbackAbilityRspBO rsp = new PpcOrderFeedbackAbilityRspBO();
        if (reqBO == null || reqBO.getPurchasePlanSscBOS() == null || reqBO.getPurchasePlanSscBOS().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("反馈明细不能为空");
            return rsp;
        }
        Map<Long, BigDecimal> count = new ConcurrentHashMap<>(orderedCount);
        Map<Long, BigDecimal> amount = new ConcurrentHashMap<>(orderedAmount);
        for (purchasePlanSscBO item : reqBO.getPurchasePlanSscBOS()) {
            if (item.getPurchasePlanItemId() == null) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("计划明细ID不能为空");
                return rsp;
            }
            BigDecimal c = count.getOrDefault(item.getPurchasePlanItemId(), BigDecimal.ZERO)
                    .add(item.getPurchaserNumber() == null ? BigDecimal.ZERO : item.getPurchaserNumber());
            if (c.signum() < 0) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("计划明细" + item.getPurchasePlanItemId() + "已下单数量不足");
                return rsp;
            }
            count.put(item.getPurchasePlanItemId(), c);
            amount.put(item.getPurchasePlanItemId(), amount.getOrDefault(item.getPurchasePlanItemId(), BigDecimal.ZERO)
                    .add(item.getAllPrice() == null ? BigDecimal.ZERO : item.getAllPrice()));
        }
        orderedCount.putAll(count);
        orderedAmount.putAll(amount);
        rsp.setFeedbackCount(reqBO.getPurchasePlanSscBOS().size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
