/*
 * Returns the remaining budget for a set of plan items. No arithmetic happens here: the amounts
 * come as ordEcpPlanItemMapper.qryResidualBudget returns them. Each row is copied into a response
 * bean by matching property names, in the mapper's order.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.plan.PebExtPlanResidualBudgetInfoBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanQueryResidualBudgetPO;
import com.zenronix.uoc.common.busi.api.PebExtQryPlanResidualBudgetBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询计划剩余预算：计划明细预算金额减去已下单明细的采购金额
 */
@Service
public class PebExtQryPlanResidualBudgetBusiServiceImpl implements PebExtQryPlanResidualBudgetBusiService {

    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;

    /**
     * One entry per known plan item id; ids with no plan item are left out of budgetInfo.
     */
    @Override
    public PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO reqBO) {
        PebExtQryPlanResidualBudgetRspBO rspBO = new PebExtQryPlanResidualBudgetRspBO();
        List<OrdEcpPlanQueryResidualBudgetPO> pos = ordEcpPlanItemMapper.qryResidualBudget(reqBO.getPlanItemIds());
        List<PebExtPlanResidualBudgetInfoBO> budgetInfo = new ArrayList<>();
        // When the mapper returns no rows, budgetInfo is an empty list and the response is still
        // 0000, not an error.
        for (OrdEcpPlanQueryResidualBudgetPO po : pos) {
            PebExtPlanResidualBudgetInfoBO infoBO = new PebExtPlanResidualBudgetInfoBO();
            // Only properties with matching names and types are copied; anything else on the row
            // stays out of the response.
            BeanUtils.copyProperties(po, infoBO);
            budgetInfo.add(infoBO);
        }
        rspBO.setBudgetInfo(budgetInfo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
