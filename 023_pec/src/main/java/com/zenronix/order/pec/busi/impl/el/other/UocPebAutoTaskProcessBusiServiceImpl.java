/*
 * Decides, without a person, the outcome of one of three automatic order-workflow steps and asks
 * the core order service to complete that step. dealAutoTask checks the request and loads the
 * order's current task instance. It confirms that the caller's step code is the current one, then
 * routes by that code to one judge method. Each judge reads one stored record and turns it into a
 * 0/1 flag in a parameter map. It sends the flag, the task id and a fixed operator code to the
 * core deal-order service, and returns the task list that service gives back. The class keeps no
 * state of its own beyond the injected services.
 */
package com.zenronix.order.pec.busi.impl.el.other;

import com.zenronix.order.pec.busi.el.other.UocPebAutoTaskProcessBusiService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfPurQuotaMapper;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.ConfPurQuotaPO;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAutoTaskProcessBusiService")
public class UocPebAutoTaskProcessBusiServiceImpl implements UocPebAutoTaskProcessBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAutoTaskProcessBusiServiceImpl.class);
    @Autowired
    UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    /**
     * Reads the limit configuration; only the entry whose object type is the in-agreement order
     * limit is queried here.
     */
    @Autowired
    ConfPurQuotaMapper confPurQuotaMapper;
    @Autowired
    OrdSaleMapper ordSaleMapper;
    /**
     * Reads protocol details, from which the price-adjustment step takes its adjust mechanism.
     */
    @Autowired
    OrdProtocolDetailMapper pecOrdProtocolDetailMapper;

    /**
     * Object type value used to select the per-order quota row compared against the sale fee in
     * the approval step.
     */
    private static final Integer OBJTYPE_FRAMEWORK_AGREEMENT_ORDER_LIMIT = 9; //框架协议内单限额
    /**
     * Compared with equals, so a null or any other mechanism value counts as no adjustment.
     */
    private static final String ADJUST_ORDER_JUDGE_ADJUSTMECHANISM = "2";   //调价机制为2时需要调价


    /**
     * Throws BusinessException with code 7777 for missing input and 8888 for every other failure.
     * It returns code 0000 only after the chosen judge method's core call has succeeded.
     */
    @Override
    public UocPebAutoTaskProcessRspBO dealAutoTask(UocPebTacheCallStrategyReqBO reqBO) {
        // 入参校验
        validateArg(reqBO);
        UocPebAutoTaskProcessRspBO rspBO = new UocPebAutoTaskProcessRspBO();
        // Always replaced by one of the branches below or never used, because the last branch
        // throws.
        List<TaskBO> taskList = new ArrayList<>();
        //查询当前任务实例 入参
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        //查询当前任务实例 出参
        UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        // A task query that reports any code other than 0000 stops processing before the step code
        // is compared.
        if (!"0000".equals(qryTaskInstRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区自动流程判断业务服务调用核心查询当前任务实例原子服务异常，异常描述：" + qryTaskInstRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区自动流程判断业务服务调用核心查询当前任务实例原子服务异常，异常描述：" + qryTaskInstRspBO.getRespDesc());
        }
        //判断入参环节与当前任务环节是否一致
        if (!reqBO.getTacheCode().equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            // Prevents a caller from completing a step other than the one the order is actually
            // waiting on. For example, a request for PEB15 while the task is at PEB13 fails here.
            throw new BusinessException("8888", "专区自动流程判断业务服务异常，传入环节不是当前任务环节");
        }
        //审批判断环节（待审批）
        if ("PEB13".equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            //核心调单处理原子服务 taskList
            taskList = approveOrderJudge(reqBO, qryTaskInstRspBO);
        } else if ("PEB15".equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            //分配
            taskList = assignOrderJudge(reqBO, qryTaskInstRspBO);
        } else if ("PEB18".equals(qryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            //事中调价
            taskList = adjustOrderJudge(reqBO, qryTaskInstRspBO);
        } else {
            // Step codes other than PEB13, PEB15 and PEB18 are rejected, so no core call is made
            // for them.
            throw new BusinessException("8888", "专区自动流程判断业务服务异常，当前环节不是自动流程判断环节");
        }
        // The list is whatever the core deal-order call returned, passed through unchanged.
        rspBO.setTaskList(taskList);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Only null checks are made: an empty request object or a null orderId, saleVoucherId or
     * tacheCode is rejected, while empty strings pass.
     */
    private void validateArg(UocPebTacheCallStrategyReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "专区自动流程判断业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "专区自动流程判断业务服务入参属性orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "专区自动流程判断业务服务入参属性saleVoucherId不能为空");
        }
        if (reqBO.getTacheCode() == null) {
            throw new BusinessException("7777", "专区自动流程判断业务服务入参属性tacheCode不能为空");
        }
    }

    /**
     * The whole body sits in one try block. Any exception, including the BusinessExceptions thrown
     * inside it, is logged and replaced by a single generic 8888 exception, so callers see only
     * that message.
     */
    private List<TaskBO> approveOrderJudge(UocPebTacheCallStrategyReqBO reqBO, UocCoreQryTaskInstRspBO qryTaskInstRspBO) {
        try {
            //审批判断  1 待审批，0 无需审批
            //查询订单信息 入参
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
            //查询订单信息 出参
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区自动流程判断业务服务，查询销售单信息失败");
                }
                throw new BusinessException("8888", "专区自动流程判断业务服务，查询销售单信息失败");
            }
            //单体采限额实体  入参
            ConfPurQuotaPO confPurQuotaPO = new ConfPurQuotaPO();
            // The query filters only on object type, so whatever single row the mapper returns for
            // type 9 supplies the quota.
            confPurQuotaPO.setObjType(OBJTYPE_FRAMEWORK_AGREEMENT_ORDER_LIMIT);
            //单体采限额实体  出参
            confPurQuotaPO = confPurQuotaMapper.getModelBy(confPurQuotaPO);
            if (confPurQuotaPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区自动流程判断业务服务,查询订单限额信息失败");
                }
                throw new BusinessException("8888", "专区自动流程判断业务服务,查询订单限额信息失败");
            }
            Integer needApprove = null;
            // Approval is skipped only when the quota is strictly greater than the sale fee. With
            // a quota of 5000, a fee of 4999 gives needApprove 0, while a fee of 5000 or more
            // gives 1.
            if (confPurQuotaPO.getOrderQuota() > ordSalePO.getSaleFee()) {
                needApprove = new Integer(0);
            } else {
                needApprove = new Integer(1);
            }
            //核心调单处理原子服务 入参
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            // The core service reads the decision from this map by key. Each judge method uses a
            // different key: needApprove, needAssign or needAdjust.
            Map<String, Object> paramMap = new HashMap<String, Object>(4);
            paramMap.put("needApprove", needApprove);
            dealOrderReqBO.setParamMap(paramMap);
            dealOrderReqBO.setOrderId(reqBO.getOrderId());
            dealOrderReqBO.setTaskId(qryTaskInstRspBO.getTaskInstBO().getTaskId());
            dealOrderReqBO.setTacheCode(reqBO.getTacheCode());
            //专区自动流程约定处理人编码 固定
            dealOrderReqBO.setDealOperId("99999999999");
            dealOrderReqBO.setDealDesc("限额审批判断");
            //核心调单处理原子服务 出参
            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            // A non-0000 core response raises an exception, which the surrounding catch then turns
            // into the generic failure.
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
            }
            return dealOrderRspBO.getTaskList();
        } catch (Exception e) {
            log.error("专区自动流程判断业务服务发生异常：", e);
            throw new BusinessException("8888", "专区自动流程判断业务服务发生异常");
        }
    }

    /**
     * Unlike the approval step, only the mapper call is wrapped, so the not-found and core-failure
     * exceptions below reach the caller with their own messages.
     */
    private List<TaskBO> assignOrderJudge(UocPebTacheCallStrategyReqBO reqBO, UocCoreQryTaskInstRspBO qryTaskInstRspBO) {
        //查询销售订单入参
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        //查询销售订单出参
        try {
            // Looks up the sale record by both order id and sale voucher id, so both must match
            // one stored row.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            log.error("查询销售订单发生异常", e);
            throw new BusinessException("8888", "查询销售订单发生异常");
        }
        // A missing sale record is an error rather than a default of no assignment.
        if (ordSalePO == null) {
            if (log.isDebugEnabled()) {
                log.debug("专区自动流程判断业务服务，查询销售单信息失败");
            }
            throw new BusinessException("8888", "专区自动流程判断业务服务，查询销售单信息失败");
        }
        //是否需要分配 1-是 0-否
        Integer needAssign = null;
        // The constant is on the left of equals, so a null isDispatch yields needAssign 0 instead
        // of throwing.
        if (PecConstant.IS_DISPATCH_YES.equals(ordSalePO.getIsDispatch())) {
            needAssign = new Integer(1);
        } else {
            needAssign = new Integer(0);
        }
        //核心调单处理原子服务 入参
        UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
        Map<String, Object> paramMap = new HashMap<String, Object>(4);
        paramMap.put("needAssign", needAssign);
        dealOrderReqBO.setParamMap(paramMap);
        dealOrderReqBO.setOrderId(reqBO.getOrderId());
        dealOrderReqBO.setTaskId(qryTaskInstRspBO.getTaskInstBO().getTaskId());
        dealOrderReqBO.setTacheCode(reqBO.getTacheCode());
        //专区自动流程约定处理人编码 固定
        dealOrderReqBO.setDealOperId("99999999999");
        dealOrderReqBO.setDealDesc("分配判断");
        //核心调单处理原子服务 出参
        UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
        if (!"0000".equals(dealOrderRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
        }
        return dealOrderRspBO.getTaskList();
    }

    /**
     * Follows the same pattern as the assignment step but reads the protocol detail record. Only
     * its lookup is wrapped in try/catch.
     */
    private List<TaskBO> adjustOrderJudge(UocPebTacheCallStrategyReqBO reqBO, UocCoreQryTaskInstRspBO qryTaskInstRspBO) {
        //协议明细操作对象
        OrdProtocolDetailPO protocolDetailPO = new OrdProtocolDetailPO();
        protocolDetailPO.setOrderId(reqBO.getOrderId());
        protocolDetailPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        try {
            // Filters by order id and sale voucher id, and the returned row replaces the query
            // object.
            protocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(protocolDetailPO);
        } catch (Exception e) {
            log.error("查询协议明细发生异常：", e);
            throw new BusinessException("8888", "查询协议明细发生异常");
        }
        if (protocolDetailPO == null) {
            if (log.isDebugEnabled()) {
                log.debug("专区自动流程判断业务服务，查询协议明细失败");
            }
            throw new BusinessException("8888", "专区自动流程判断业务服务，查询协议明细失败");
        }
        //是否需要调价 1-调价 0-不调价（默认）
        Integer needAdjust = null;
        // Only the exact string "2" sets needAdjust to 1. For example, "1", "02" or null all give
        // 0.
        if (ADJUST_ORDER_JUDGE_ADJUSTMECHANISM.equals(protocolDetailPO.getAdjustMechanism())) {
            needAdjust = new Integer(1);
        } else {
            needAdjust = new Integer(0);
        }
        //核心调单处理原子服务 入参
        UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
        Map<String, Object> paramMap = new HashMap<String, Object>(4);
        paramMap.put("needAdjust", needAdjust);
        dealOrderReqBO.setParamMap(paramMap);
        dealOrderReqBO.setOrderId(reqBO.getOrderId());
        dealOrderReqBO.setTaskId(qryTaskInstRspBO.getTaskInstBO().getTaskId());
        dealOrderReqBO.setTacheCode(reqBO.getTacheCode());
        //专区自动流程约定处理人编码 固定
        dealOrderReqBO.setDealOperId("99999999999");
        dealOrderReqBO.setDealDesc("事中调价判断");
        //核心调单处理原子服务 出参
        UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
        // On success, the task list is returned and dealAutoTask wraps it with code 0000.
        if (!"0000".equals(dealOrderRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区自动流程判断业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
        }
        // The result may be whatever list the core service set, including null, because it is
        // returned without checks.
        return dealOrderRspBO.getTaskList();
    }
}
