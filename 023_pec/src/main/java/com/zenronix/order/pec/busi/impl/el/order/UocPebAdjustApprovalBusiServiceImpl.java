/*
 * Handles an approval or rejection of a price adjustment on an order, in a fixed order of steps.
 * First it writes a maintain record. Next it loads the order's current task and insists that it is
 * the PEB20 stage. It then logs an operation record and moves the order on through the flow
 * service, passing a checkStatus of 1 or 0. On approval it notifies the purchaser who placed the
 * order; on rejection it deletes the order's adjustment attachments. Every failed atom call is
 * turned into a BusinessException, and nothing after the failure runs.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebAdjustApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单管理 调价审批
 *
 */
@Service("uocPebAdjustApprovalBusiService")
public class UocPebAdjustApprovalBusiServiceImpl implements UocPebAdjustApprovalBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UocPebAdjustApprovalBusiServiceImpl.class);

    @Autowired
    private UocCoreOrderMaintainAtomService uocCoreOrderMaintainAtomService;

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;

    @Autowired
    private UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Key in the flow parameter map that carries the approval outcome to the order flow service: 1
     * means approved and 0 means rejected.
     */
    private static final String PARAM_KEY = "checkStatus";


    /**
     * Attachment type of the adjustment attachments that are removed when an adjustment is
     * rejected.
     */
    public static final Integer ADJUST_ATTACHMENT_TYPE = 4;

    @Override
    public UocPebAdjustApprovalRspBO dealPebAdjustApproval(UocPebAdjustApprovalReqBO reqBO) {

        // Only a flag equal to PecConstant.MAINTAIN_APPROVE counts as approval below; every other
        // value takes the rejection path.
        Long orderId = reqBO.getOrderId();
        Integer approvalFlag = reqBO.getApprovalFlag();

        //维护记录入参对象
        UocCoreOrderMaintainReqBO orderMaintainReqBO = new UocCoreOrderMaintainReqBO();
        BeanUtils.copyProperties(reqBO,orderMaintainReqBO);
        // The user id must be non-null because it is turned into a string here and again in each
        // later step.
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        orderMaintainReqBO.setDealRemark(reqBO.getApprovalRemark());
        orderMaintainReqBO.setDealFlag(approvalFlag);
        // This maintain call comes before the stage check, so it has already run by the time an
        // order outside PEB20 is refused.
        UocCoreOrderMaintainRspBO orderMaintainRspBO = uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);

        if(!"0000".equals(orderMaintainRspBO.getRespCode())){
            throw new BusinessException(orderMaintainRspBO.getRespCode(),"调用维护原子服务失败:"+orderMaintainRspBO.getRespDesc());
        }

        // 1.调用环节查询服务
        UocCoreQryTaskInstReqBO qryTaskInstReqBO=new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(orderId);
        UocCoreQryTaskInstRspBO qryTaskInstRspBO=uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        TaskInstBO taskInstBO;
        if(!"0000".equals(qryTaskInstRspBO.getRespCode())){
            throw new BusinessException(qryTaskInstRspBO.getRespCode(),"调用订单环节查询服务失败:"+qryTaskInstRspBO.getRespDesc());
        }else{
            taskInstBO=qryTaskInstRspBO.getTaskInstBO();
            // Only orders whose current task is the PEB20 stage can be approved or rejected here;
            // any other stage ends the call with code 8888.
            if(!"PEB20".equals(taskInstBO.getTacheCode())){
                throw new BusinessException("8888","当前订单不是调价审批环节");
            }

            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealTypeId("PEB20");
            // The operation record's deal code depends on the outcome: B_3 for approval and B_24
            // for rejection.
            if(PecConstant.MAINTAIN_APPROVE.equals(approvalFlag)){
                operRecordReqBO.setDealCode("B_3");
            }else{
                operRecordReqBO.setDealCode("B_24");
            }
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            // The organisation id and name are used as both the company and the department on the
            // record.
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getApprovalRemark());
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if(!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())){
                throw new BusinessException("8888","调用电商通用业务操作记录原子服务失败！"+uocPebBusiOperRecordRspBO.getRespDesc());
            }
        }

        // 2.调用全流程服务进行流转
        UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
        // The order and task ids come from the task instance returned by the stage query. That
        // instance is always assigned at this point, because the failing branch above throws.
        dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
        dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
        dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
        dealOrderReqBO.setDealDesc(reqBO.getApprovalRemark());
        Map<String,Object> paramMap = new HashMap<>(2);
        // Worked example: with approvalFlag equal to MAINTAIN_APPROVE the map is {checkStatus=1};
        // with any other flag it is {checkStatus=0}.
        paramMap.put(PARAM_KEY,PecConstant.MAINTAIN_APPROVE.equals(approvalFlag) ? 1 : 0);
        dealOrderReqBO.setParamMap(paramMap);

        UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);

        if(!"0000".equals(dealOrderRspBO.getRespCode())){
            throw new BusinessException(dealOrderRspBO.getRespCode(),"调用订单流转服务失败:"+dealOrderRspBO.getRespDesc());
        }

        // These side effects run only after the flow step has succeeded, so a failed transition
        // never sends a message and never deletes attachments.
        if (PecConstant.MAINTAIN_APPROVE.equals(approvalFlag)) {
            //审批同意发送消息
            sendMsg(orderId, reqBO.getUserId().toString());
        }else{
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setOrderId(orderId);
            ordAccessoryPO.setAttachmentType(ADJUST_ATTACHMENT_TYPE);
            // If deleting the attachments fails, the error is only logged; the rejection is still
            // reported as successful.
            try {
                ordAccessoryMapper.deleteBy(ordAccessoryPO);
            }catch (Exception e){
                logger.error("删除附件异常",e);
            }
        }
        // Reaching this point means every checked call returned 0000, so success is always
        // reported here.
        UocPebAdjustApprovalRspBO rspBO=new UocPebAdjustApprovalRspBO();
        rspBO.setRespDesc("调价审批成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Sends the approval notice to the order's placer, whose id is looked up from the order
     * stakeholder row. If the lookup fails, no row is found, the placer id is blank or it is not a
     * number, the failure is only logged and nothing is sent. The approval result does not depend
     * on the outcome of the send call.
     */
    private void sendMsg(Long orderId, String userId) {
        List<Long> receiveList = new ArrayList<>();
        try {
            OrdStakeholderPO ordStakeholderPO=new OrdStakeholderPO();
            ordStakeholderPO.setOrderId(orderId);
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if (ordStakeholderPO != null && StringUtils.isNotBlank(ordStakeholderPO.getPurPlaceOrderId())) {
                // The placer id is stored as text, so it is parsed here; a parse failure is caught
                // by the surrounding try.
                receiveList.add(Long.valueOf( ordStakeholderPO.getPurPlaceOrderId()));
            }
        }catch (Exception e){
            logger.error("查询订单下单人异常",e);
        }

        if(receiveList.size()>0) {
            UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
            sendMsgReqBO.setReceiveList(receiveList);
            sendMsgReqBO.setSendTypes(Arrays.asList("3"));
            Map<String,Object> smsParam= new HashMap<>(2);
            // The template parameter named orderCode is filled with the order id.
            smsParam.put("orderCode",orderId);
            sendMsgReqBO.setTemplateParam(smsParam);
            sendMsgReqBO.setUserId(userId);
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_ADJUST_PRICE_DISPATCH_YES);
            sendMsgReqBO.setOrderId(orderId);
            uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        }
    }

}
