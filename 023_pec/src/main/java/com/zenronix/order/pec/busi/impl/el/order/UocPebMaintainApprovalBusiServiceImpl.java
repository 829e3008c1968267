/*
 * Approves or rejects a pending maintenance change on an electronic-mall order and advances the
 * order's workflow. dealMaintainApproval runs the steps in a fixed order: it applies the
 * maintenance through the core maintain atom service, checks that the current task is PEB26,
 * writes a business operation record, and then moves the task on. Any step that returns a code
 * other than "0000" throws BusinessException, and later steps are skipped. When the order is
 * approved, sendMsg then looks up who should be told and sends them a notice.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.busi.el.UocPebMaintainApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;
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
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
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
 * @Description： 电子商城订单维护审批
 */
@Service("uocPebMaintainApprovalBusiService")
public class UocPebMaintainApprovalBusiServiceImpl implements UocPebMaintainApprovalBusiService {
    private static final Logger logger= LoggerFactory.getLogger(UocPebMaintainApprovalBusiServiceImpl.class);
    @Autowired
    private UocCoreOrderMaintainAtomService uocCoreOrderMaintainAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocPebSendMsgAtomService uocPebSendMsgAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Workflow parameter key that carries the decision to the flow engine: 1 for an approval and 0
     * for any other flag.
     */
    private static final String PARAM_KEY = "checkStatus";

    /**
     * Returns a response only on full success. Every failure ends in a BusinessException, which
     * carries either the failing service's code or "8888".
     */
    @Override
    public UocPebMaintainApprovalRspBO dealMaintainApproval(UocPebMaintainApprovalReqBO reqBO) {
        Long orderId = reqBO.getOrderId();
        Integer approvalFlag = reqBO.getApprovalFlag();
        //维护订单
        UocCoreOrderMaintainReqBO orderMaintainReqBO = new UocCoreOrderMaintainReqBO();
        // copyProperties fills only the properties whose names match. Operator, remark and flag
        // differ in name on the request, so they are set by hand below. getUserId() must not be
        // null, or toString throws here.
        BeanUtils.copyProperties(reqBO, orderMaintainReqBO);
        orderMaintainReqBO.setOperId(reqBO.getUserId().toString());
        orderMaintainReqBO.setDealRemark(reqBO.getApprovalRemark());
        orderMaintainReqBO.setDealFlag(approvalFlag);

        // The maintenance is applied before the task node is checked, so it runs even for an order
        // that later fails the PEB26 check.
        UocCoreOrderMaintainRspBO orderMaintainRspBO = uocCoreOrderMaintainAtomService.dealOrderMaintain(orderMaintainReqBO);
        if (!"0000".equals(orderMaintainRspBO.getRespCode())) {
            throw new BusinessException(orderMaintainRspBO.getRespCode(), "调用维护原子服务失败:" + orderMaintainRspBO.getRespDesc());
        }

        //查询环节实例
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(orderId);
        UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        // A query code other than "0000" skips this whole block and reaches the throw at the end
        // of the method. A "0000" response is assumed to carry a non-null task instance.
        if ("0000".equals(qryTaskInstRspBO.getRespCode())) {
            TaskInstBO taskInstBO = qryTaskInstRspBO.getTaskInstBO();
            //校验当前环节是否为维护审批环节
            if (!"PEB26".equals(taskInstBO.getTacheCode())) {
                throw new BusinessException("8888", "当前订单不是维护审批环节");
            }

            // 添加电子商城业务操作记录
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealTypeId("PEB26");
            // Any flag other than MAINTAIN_APPROVE is recorded as B_24, including null, because
            // equals(null) is false.
            if (PecConstant.MAINTAIN_APPROVE.equals(approvalFlag)) {
                operRecordReqBO.setDealCode("B_3");
            } else {
                operRecordReqBO.setDealCode("B_24");
            }
            operRecordReqBO.setOrderId(reqBO.getOrderId());
            operRecordReqBO.setDealOperId(reqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(reqBO.getUsername());
            operRecordReqBO.setDealCompId(reqBO.getOrgId());
            operRecordReqBO.setDealCompName(reqBO.getOrgName());
            // The request has only one organisation, so its id and name fill both the company and
            // the department fields.
            operRecordReqBO.setDealDeptId(reqBO.getOrgId());
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
            operRecordReqBO.setDealDesc(reqBO.getApprovalRemark());
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }

            //环节流转
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            // The order id for the transition comes from the queried task instance, not from the
            // request.
            dealOrderReqBO.setOrderId(taskInstBO.getOrderId());
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setDealOperId(reqBO.getUserId().toString());
            dealOrderReqBO.setDealDesc(reqBO.getApprovalRemark());
            Map<String, Object> paramMap = new HashMap<>(2);
            // Example: if approvalFlag equals MAINTAIN_APPROVE, the map holds checkStatus=1;
            // otherwise it holds checkStatus=0.
            paramMap.put(PARAM_KEY,PecConstant.MAINTAIN_APPROVE.equals(approvalFlag) ? 1 : 0);
            dealOrderReqBO.setParamMap(paramMap);
            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                throw new BusinessException(dealOrderRspBO.getRespCode(),"调用订单流转服务失败:" + dealOrderRspBO.getRespDesc());
            }
            // The notice goes out only after a successful transition, and only for approvals.
            // sendMsg catches its own lookup exceptions, so a failed lookup cannot turn an
            // approval that already went through into an error.
            if (PecConstant.MAINTAIN_APPROVE.equals(approvalFlag)) {
                sendMsg(orderId, reqBO.getSaleVoucherId(), reqBO.getUserId().toString());
            }

            UocPebMaintainApprovalRspBO rspBO = new UocPebMaintainApprovalRspBO();
            rspBO.setRespDesc("维护审批成功");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        throw new BusinessException(qryTaskInstRspBO.getRespCode(), "调用订单环节查询服务失败:" + qryTaskInstRspBO.getRespDesc());
    }

    /**
     * Builds the recipient list and sends the notice. Only inquiry-price single-purchase orders
     * get recipients: each item's plan user, or, if there are none, the order's purchaser.
     */
    private void sendMsg(Long orderId, Long saleVoucherId, String userId) {
        List<Long> receiveList = new ArrayList<>();
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);
        ordSalePO.setSaleVoucherId(saleVoucherId);
        try {
            // If no sale record matches, getModelBy gives null and getOrderSource() throws. The
            // catch below takes it, and no notice is sent.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            //询价单一单一品才给计划员和采购员发短信
            if (PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.equals(ordSalePO.getOrderSource())) {
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(orderId);
                List<OrdItemPO> itemList = ordItemMapper.getList(ordItemPO);
                // Plan user ids are read from each item's "planUserId" map field, and duplicates
                // are dropped. Example: items whose plan users are 5, 5 and 7 give the list [5,
                // 7].
                for (OrdItemPO ordItem : itemList) {
                    OrdItemMapPO itemMapPO = new OrdItemMapPO();
                    itemMapPO.setOrderId(orderId);
                    itemMapPO.setOrderItemId(ordItem.getOrdItemId());
                    itemMapPO.setFieldCode("planUserId");
                    itemMapPO = ordItemMapMapper.getModelBy(itemMapPO);
                    if (itemMapPO != null && StringUtils.isNotBlank(itemMapPO.getFieldValue())) {
                        // A non-numeric field value throws NumberFormatException here. That jumps
                        // to the catch, and the ids already gathered are still used.
                        Long planUserId = Long.valueOf(itemMapPO.getFieldValue());
                        if (!receiveList.contains(planUserId)) {
                            receiveList.add(planUserId);
                        }
                    }
                }
                // The purchaser is a fallback, used only when no item yielded a plan user id.
                if (receiveList.size() == 0) {
                    OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
                    ordStakeholderPO.setOrderId(orderId);
                    ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
                    if (ordStakeholderPO != null && StringUtils.isNotBlank(ordStakeholderPO.getPurPlaceOrderId())) {
                        receiveList.add(Long.valueOf(ordStakeholderPO.getPurPlaceOrderId()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error("查询订单异常", e);
        }
        //发送短信
        if (receiveList.size() > 0) {
            UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
            sendMsgReqBO.setReceiveList(receiveList);
            sendMsgReqBO.setSendTypes(Arrays.asList("3"));
            Map<String, Object> smsParam = new HashMap<>();
            smsParam.put("orderCode", orderId);
            sendMsgReqBO.setTemplateParam(smsParam);
            sendMsgReqBO.setUserId(userId);
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_MAINTANCE_PASS);
            sendMsgReqBO.setOrderId(orderId);
            uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        }
    }
}
