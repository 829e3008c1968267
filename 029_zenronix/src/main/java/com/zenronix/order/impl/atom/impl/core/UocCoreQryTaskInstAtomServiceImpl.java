/*
 * Finds one task instance for an order and returns it copied into a TaskInstBO. The order id is
 * required, while task id and tache code are added as filters only when they are not blank. A null
 * request or missing order id throws with code 7777, and no match returns code 8888. A match
 * returns 0000 with the chosen task.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.bo.TaskInstBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心查询待办任务实例原子服务实现：按订单ID（及任务ID、环节编码）查询订单当前的任务实例，
 * 多条时取创建时间最新的一条
 */
@Service
public class UocCoreQryTaskInstAtomServiceImpl implements UocCoreQryTaskInstAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreQryTaskInstAtomServiceImpl.class);

    @Autowired
    private OrdTaskMapper ordTaskMapper;

    @Override
    public UocCoreQryTaskInstRspBO qryTaskInst(UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO) {
        // Validation throws rather than returning a code, so callers see a bad request as an
        // exception and an empty result as an 8888 response.
        validateArg(uocCoreQryTaskInstReqBO);
        UocCoreQryTaskInstRspBO rspBO = new UocCoreQryTaskInstRspBO();

        OrdTaskPO ordTaskPO = new OrdTaskPO();
        ordTaskPO.setOrderId(uocCoreQryTaskInstReqBO.getOrderId());
        // A blank taskId or tacheCode is left unset, so whitespace-only input widens the query
        // instead of matching an empty value.
        if (StringUtils.isNotBlank(uocCoreQryTaskInstReqBO.getTaskId())) {
            ordTaskPO.setTaskId(uocCoreQryTaskInstReqBO.getTaskId());
        }
        if (StringUtils.isNotBlank(uocCoreQryTaskInstReqBO.getTacheCode())) {
            ordTaskPO.setTacheCode(uocCoreQryTaskInstReqBO.getTacheCode());
        }
        List<OrdTaskPO> taskPOList = ordTaskMapper.getList(ordTaskPO);
        // A null result from the mapper is handled the same way as an empty list.
        if (taskPOList == null || taskPOList.isEmpty()) {
            if (log.isDebugEnabled()) {
                log.debug("订单中心核心查询待办任务实例原子服务：未查询到订单[" + uocCoreQryTaskInstReqBO.getOrderId() + "]的任务实例");
            }
            // The response code 8888 marks "nothing found" as distinct from the 7777 input error;
            // the debug text is built only when debug logging is on.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到订单[" + uocCoreQryTaskInstReqBO.getOrderId() + "]的待办任务实例");
            return rspBO;
        }
        //取最新创建的任务（未完成的优先）
        OrdTaskPO taskPO = taskPOList.stream()
                .max(Comparator.comparing((OrdTaskPO po) -> po.getFinishTime() == null)
                        .thenComparing(OrdTaskPO::getCreateTime, Comparator.nullsFirst(Comparator.naturalOrder())))
                .get();
        // The stream's get() cannot fail because the list was proved non-empty above; only
        // properties whose names match are copied into the BO.
        TaskInstBO taskInstBO = new TaskInstBO();
        BeanUtils.copyProperties(taskPO, taskInstBO);

        rspBO.setTaskInstBO(taskInstBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询待办任务实例成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateArg(UocCoreQryTaskInstReqBO reqBO) {
        // Example: a request with orderId null fails here with 7777 before any query runs.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心查询待办任务实例原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "订单中心核心查询待办任务实例原子服务入参属性【orderId】不能为空");
        }
    }
}
