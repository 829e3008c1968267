/*
 * Reads a plan head and, when asked, its items. The head is the first row the plan mapper returns
 * for the planId and optional orderId filter, copied property by property into the response bean.
 * Items are read by the request's planId, optionally narrowed to the listed ids, and copied the
 * same way. The sync service calls this method with items requested and takes an absent head to
 * mean no plan.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.plan.PebExtPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemBO;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.uoc.common.busi.api.PebExtPlanDetailQueryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 中核计划详情查询：计划主信息，qryItem不为0时带出计划明细
 */
@Service
public class PebExtPlanDetailQueryBusiServiceImpl implements PebExtPlanDetailQueryBusiService {

    /** qryItem value that asks for the plan head only. */
    private static final Integer JUST_QUERY_PLAN_INFO = 0;

    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;

    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;

    /**
     * The plan is looked up by planId (and orderId when given). Unknown plans answer "0000" with
     * no ordPlanRspBO, which the return flow reports as "nothing found". Items are read only when
     * qryItem is not 0, narrowed to planItemIdList when that is given.
     */
    @Override
    public PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO reqBO) {
        PebExtPlanDetailQueryQueryRspBO rspBO = new PebExtPlanDetailQueryQueryRspBO();
        OrdEcpPlanPO planQry = new OrdEcpPlanPO();
        planQry.setPlanId(reqBO.getPlanId());
        planQry.setOrderId(reqBO.getOrderId());
        // When several rows come back, only the first is used.
        List<OrdEcpPlanPO> plans = ordEcpPlanMapper.getList(planQry);
        if (!CollectionUtils.isEmpty(plans)) {
            PebExtPlanBO planBO = new PebExtPlanBO();
            BeanUtils.copyProperties(plans.get(0), planBO);
            rspBO.setOrdPlanRspBO(planBO);
            // Only a qryItem equal to 0 skips the items. A null or any other value reads them, so
            // qryItem null gives the full item list.
            if (!JUST_QUERY_PLAN_INFO.equals(reqBO.getQryItem())) {
                OrdEcpPlanItemPO itemQry = new OrdEcpPlanItemPO();
                // Items are looked up by the request's planId, not by the id on the found row.
                itemQry.setPlanId(reqBO.getPlanId());
                List<PebExtPlanItemBO> items = new ArrayList<>();
                for (OrdEcpPlanItemPO itemPO : ordEcpPlanItemMapper.getList(itemQry)) {
                    // A null or empty planItemIdList keeps every item; otherwise unlisted items
                    // are skipped, e.g. a list of [5] keeps only item 5.
                    if (!CollectionUtils.isEmpty(reqBO.getPlanItemIdList())
                            && !reqBO.getPlanItemIdList().contains(itemPO.getPlanItemId())) {
                        continue;
                    }
                    PebExtPlanItemBO itemBO = new PebExtPlanItemBO();
                    BeanUtils.copyProperties(itemPO, itemBO);
                    items.add(itemBO);
                }
                // The list is set even when empty, so a caller that asked for items gets an empty
                // list rather than none when nothing matches.
                rspBO.setOrdPlanItemRspBoList(items);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
