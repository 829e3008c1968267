/*
 * Assigns an order's task in two steps. First it records the assigning operator as the order's
 * delivery stakeholder. Then it claims the task instance through the task-instance service under
 * the dealing operator. Missing inputs throw UocProBusinessException 100002 instead of returning a
 * code, and a failed stakeholder update returns 101025 without attempting the claim.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.UocCoreDealTaskInstAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTaskAssignAtomService;
import com.zenronix.uoc.common.atom.bo.UocCoreDealTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignRspBO;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 任务分配
 *
 */
@Service("uocCoreTaskAssignAtomService")
public class UocCoreTaskAssignAtomServiceImpl implements UocCoreTaskAssignAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreTaskAssignAtomServiceImpl.class);

    @Autowired
    private UocCoreDealTaskInstAtomService uocCoreDealTaskInstAtomService;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * 逻辑：订单ID，任务ID，
     * 1、更新分配人
     * 2、分配任务
     */
    @Override
    public UocCoreTaskAssignRspBO dealTaskAssign(UocCoreTaskAssignReqBO reqBO) {
        // Order ID, task ID, assigning operator and dealing operator must all be present;
        // assignOperName is not checked and may be null.
        if (reqBO.getOrderId() == null || StringUtils.isBlank(reqBO.getTaskId()) || StringUtils.isBlank(reqBO.getAssignOperId()) || StringUtils.isBlank(reqBO.getDealOperId())) {
            throw new UocProBusinessException("100002", "订单ID、任务ID、分配工号、操作工号不能为空");
        }
        UocCoreTaskAssignRspBO rspBO = new UocCoreTaskAssignRspBO();
        // 1、更新分配人
        OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
        ordStakeholderPO.setProDeliveryId(reqBO.getAssignOperId());
        ordStakeholderPO.setProDeliveryName(reqBO.getAssignOperName());
        ordStakeholderPO.setOrderId(reqBO.getOrderId());
        try {
            // The update is keyed by the order ID; if it throws, the method returns before the
            // task is claimed.
            ordStakeholderMapper.updateById(ordStakeholderPO);
        } catch (Exception e) {
            logger.error("更新分配人异常", e);
            rspBO.setRespCode("101025");
            rspBO.setRespDesc("更新分配人异常");
            return rspBO;
        }
        // 2、分配任务
        UocCoreDealTaskInstReqBO dealTaskReqBO = new UocCoreDealTaskInstReqBO();
        // Same-named properties are copied from the request first. After that the deal type is
        // fixed to CLAIM and operId is overwritten, so the claim runs under dealOperId rather than
        // any operId the copy brought over.
        BeanUtils.copyProperties(reqBO, dealTaskReqBO);
        dealTaskReqBO.setDealType("CLAIM");
        dealTaskReqBO.setOperId(reqBO.getDealOperId());
        UocCoreDealTaskInstRspBO dealTaskRspBO = uocCoreDealTaskInstAtomService.dealCoreDealTaskInst(dealTaskReqBO);
        if ("0000".equals(dealTaskRspBO.getRespCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("任务分配成功");
        } else {
            rspBO.setRespCode(dealTaskRspBO.getRespCode());
            // On failure the downstream code is kept and its description is appended after the
            // fixed failure prefix.
            rspBO.setRespDesc("任务分配失败" + dealTaskRspBO.getRespDesc());
        }
        return rspBO;
    }

}
