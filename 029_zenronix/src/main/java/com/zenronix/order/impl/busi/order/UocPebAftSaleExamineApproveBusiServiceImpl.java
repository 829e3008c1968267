/*
 * Handles an approve, reject or revoke decision on an after-sale service request that is pending
 * approval, then stores any attached files. executeAftSaleExamineApprove first validates the
 * request with initParam. It then loads the after-service detail and the sale record for the
 * order. It branches on the operator type: 1 calls the core finish service, 2 and 3 call the core
 * cancel service, and 1 and 2 may also call the settlement service. Each atom call is judged by a
 * "0000" response code, and inside the try block every failure is logged and re-thrown as a new
 * 8888 business exception.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.atom.order.UocPebAftServiceOperSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.busi.order.UocPebAftSaleExamineApproveBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 专区售后服务_审批业务服务
 */
@Service("uocPebAftSaleExamineApproveBusiService")
public class UocPebAftSaleExamineApproveBusiServiceImpl implements UocPebAftSaleExamineApproveBusiService {
    /**
     * Shared by all instances; used only in the catch block of the approval method, where it logs
     * the full stack trace.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebAftSaleExamineApproveBusiServiceImpl.class);
    /**
     * Read once when the bean is constructed, so a later change of log level at runtime is not
     * seen by this flag.
     */
    private final Boolean isDebugEnabled=log.isDebugEnabled();
    /**
     * Operator type codes compared with the request's operatorType. 1 routes to finish plus
     * optional settlement, 2 to cancel plus optional settlement, and 3 to cancel only. Codes 1 and
     * 2 are also sent to settlement as its oprType.
     */
    private static final Integer OPERATORT_TYPE_01 = 1;
    private static final Integer OPERATORT_TYPE_02 = 2;
    private static final Integer OPERATORT_TYPE_03 = 3;

    /**
     * Supplies the detail that gates the whole flow by its service state, and also the inspection
     * voucher id sent to settlement.
     */
    @Autowired
    private UocCoreQryOrderAfterServiceDetailAtomService uocCoreQryOrderAfterServiceDetailAtomService;

    /**
     * Looked up by order id to read the dispatch flag and the sale voucher id; a missing row
     * aborts every branch, including revoke.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Called only on the approve branch, before any settlement.
     */
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;

    /**
     * Called only when the order was dispatched and isActivationTemp is false, on the approve and
     * reject branches.
     */
    @Autowired
    private UocPebAftServiceOperSettlementAtomService uocPebAftServiceOperSettlementAtomService;

    /**
     * Read by order id through getModelById, and only inside the settlement path, where it
     * supplies purNo and proNo.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Shared by the reject and revoke branches; both send the same fields, including the operator
     * reason and the user id.
     */
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;

    /**
     * Called once per attachment after the decision branch has succeeded.
     */
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * When true, the settlement call is skipped on both approve and reject, whatever the sale's
     * dispatch flag says.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * 专区售后服务_审批业务服务APP
     * 认知： 专区售后服务_审批业务服务
     * 0.0 校验入参
     * 0.1 查询核心中售后服务详情
     * 0.1.2 判断售后服务单状态是否为：待审核
     * 0.2 查询是否派单
     * 1.1 操作类型为同意时
     * 1.1.1 服务完工核心售后服务
     * 1.1.2 判断是否派单，若派单则审核 结算中心原子服务
     * 1.2 操作类型为拒绝时
     * 1.2.1 取消核心售后服务
     * 1.2.2 判断是否派单，若派单则审核 结算中心原子服务
     * 1.3 操作类型为撤销时
     * 1.3.1 是否派单 暂未实现
     * 1.3.2 撤销核心售后服务(取消核心售后单)
     * 3.如果有附件则调用订单中心 附件生成原子服务；
     */
    @Override
    public UocPebAftSaleExamineApproveRspBO executeAftSaleExamineApprove(UocPebAftSaleExamineApproveReqBO uocPebAftSaleExamineApproveReqBO) {
        // Filled only after the try block completes without an exception, so a returned response
        // always carries "0000".
        UocPebAftSaleExamineApproveRspBO rsp = new UocPebAftSaleExamineApproveRspBO();
        //0.0 校验入参
        initParam(uocPebAftSaleExamineApproveReqBO);
        // initParam runs before this block, so its 7777 errors reach the caller unchanged. Any
        // exception in here, including the 8888 ones thrown below, is caught and wrapped again
        // with e.getMessage() appended.
        try{
            //0.1 查询核心中售后服务单详情
            UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO = new UocCoreOryAfterServiceReqBO();
            // The detail is queried by both the after-service id and the order id; initParam
            // guarantees both are non-null.
            uocCoreOryAfterServiceReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
            uocCoreOryAfterServiceReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
            UocCoreQryOrderAfterServiceDetailRspBO uocCoreQryOrderAfterServiceDetailRspBO = uocCoreQryOrderAfterServiceDetailAtomService.qryCoreQryOrderAfterServiceDetail(uocCoreOryAfterServiceReqBO);
            // The constant is on the left, so a null response code counts as a failure instead of
            // raising a NullPointerException; every atom call below follows the same pattern.
            if (!"0000".equals(uocCoreQryOrderAfterServiceDetailRspBO.getRespCode())) {
                throw new UocProBusinessException("8888","售后服务单详情查询失败！"+uocCoreQryOrderAfterServiceDetailRspBO.getRespDesc());
            }
            //0.1.2 判断售后服务单状态是否为：待审核
            if(!UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState())){
                // Reached for any state other than PENDING_APPROVAL, including a null state. No
                // write call has been made yet at this point.
                throw new UocProBusinessException("8888","该售后服务单"+uocPebAftSaleExamineApproveReqBO.getAfterServId()+"状态不为待处理！");
            }
            //0.2 查询是否派单
            OrdSalePO ordSalePO = new OrdSalePO();
            // Only the order id is set on the probe object, so getModelBy filters by that field
            // alone.
            ordSalePO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            if(null == ordSale){
                throw new UocProBusinessException("8888","销售单查询结果为空！");
            }
            // Each branch is tried in turn with Integer.equals, so an operatorType of 1, 2 or 3
            // picks exactly one branch.
            if(OPERATORT_TYPE_01.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())){    // 1.1 操作类型为同意时
                //1.1.1 服务完工核心售后服务
                UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
                uocCoreAfterServOrderFinishReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderFinishReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                // The core after-service order is finished first. Settlement below runs only if
                // this call returns "0000".
                UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
                if (!"0000".equals(uocCoreAfterServOrderFinishRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888","调用订单中心核心售后服务完工原子服务失败"+uocCoreAfterServOrderFinishRspBO.getRespDesc());
                }
                //1.1.2 判断是否派单，若派单则审核 结算中心原子服务
                if(!isActivationTemp && PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())){
                    // Runs only when both conditions hold: isActivationTemp is false and
                    // isDispatch equals IS_DISPATCH_YES. If either fails, settlement is skipped
                    // and the method goes on to the attachments.
                    OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    // A dispatched order without a stakeholder row cannot be settled, because
                    // purNo and proNo come only from it.
                    if(null == ordStakeholderPO){
                        throw new UocProBusinessException("8888","三方信息表查询结果为空！");
                    }
                    UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO = new UocPebAftServiceOperSettlementReqBO();
                    // The source is fixed to ELEC_AREA, and oprType 1 marks this call as the
                    // approve outcome.
                    uocPebAftServiceOperSettlementReqBO.setType(PecConstant.ORDER_SOURCE.ELEC_AREA);
                    uocPebAftServiceOperSettlementReqBO.setOprType(OPERATORT_TYPE_01);
                    uocPebAftServiceOperSettlementReqBO.setAftserviceId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocPebAftServiceOperSettlementReqBO.setPurNO(ordStakeholderPO.getPurNo());
                    uocPebAftServiceOperSettlementReqBO.setProNo(ordStakeholderPO.getProNo());
                    uocPebAftServiceOperSettlementReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    // The inspection voucher is read through two nested objects of the detail
                    // response. A null at either level raises a NullPointerException, which the
                    // catch block wraps as 8888.
                    uocPebAftServiceOperSettlementReqBO.setInspectionId(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionVoucherId());
                    // The sale voucher id comes from the sale record loaded before the branch, not
                    // from the detail response.
                    uocPebAftServiceOperSettlementReqBO.setSaleVoucherId(ordSale.getSaleVoucherId());
                    UocPebAftServiceOperSettlementRspBO uocPebAftServiceOperSettlementRspBO =uocPebAftServiceOperSettlementAtomService.executeAftServiceOperSettlement(uocPebAftServiceOperSettlementReqBO);
                    if (!"0000".equals(uocPebAftServiceOperSettlementRspBO.getRespCode())) {
                        throw new UocProBusinessException("8888","调用售后服务具体操作时调用结算中心结算原子服务失败！"+uocPebAftServiceOperSettlementRspBO.getRespDesc());
                    }
                }
            }else if(OPERATORT_TYPE_02.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())){     // 1.2 操作类型为拒绝时
                //1.2.1 取消核心售后服务
                UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
                // The cancel reason is taken from operatorReason as it is, because initParam does
                // not require it; it may be null.
                uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                uocCoreAfterServOrderCancelReqBO.setCancelReason(uocPebAftSaleExamineApproveReqBO.getOperatorReason());
                // String.valueOf is never given null here because initParam rejects a null userId,
                // so the operator id is never the text "null".
                uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
                if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888","调用订单中心核心售后服务取消原子服务失败！"+uocCoreAfterServOrderCancelRspBO.getRespDesc());
                }
                //1.2.2 判断是否派单，若派单则审核 结算中心原子服务
                if(!isActivationTemp && PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())){
                    // Same lookup and conditions as on the approve branch. It runs only after the
                    // core cancel has returned "0000".
                    OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    if(null == ordStakeholderPO){
                        throw new UocProBusinessException("8888","三方信息表查询结果为空！");
                    }
                    UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO = new UocPebAftServiceOperSettlementReqBO();
                    uocPebAftServiceOperSettlementReqBO.setType(PecConstant.ORDER_SOURCE.ELEC_AREA);
                    // oprType 2 marks this settlement call as the reject outcome. All other fields
                    // match the approve branch.
                    uocPebAftServiceOperSettlementReqBO.setOprType(OPERATORT_TYPE_02);
                    uocPebAftServiceOperSettlementReqBO.setAftserviceId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocPebAftServiceOperSettlementReqBO.setPurNO(ordStakeholderPO.getPurNo());
                    uocPebAftServiceOperSettlementReqBO.setProNo(ordStakeholderPO.getProNo());
                    uocPebAftServiceOperSettlementReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    uocPebAftServiceOperSettlementReqBO.setInspectionId(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionVoucherId());
                    uocPebAftServiceOperSettlementReqBO.setSaleVoucherId(ordSale.getSaleVoucherId());
                    UocPebAftServiceOperSettlementRspBO uocPebAftServiceOperSettlementRspBO =uocPebAftServiceOperSettlementAtomService.executeAftServiceOperSettlement(uocPebAftServiceOperSettlementReqBO);
                    if (!"0000".equals(uocPebAftServiceOperSettlementRspBO.getRespCode())) {
                        throw new UocProBusinessException("8888","调用售后服务具体操作时调用结算中心结算原子服务失败！"+uocPebAftServiceOperSettlementRspBO.getRespDesc());
                    }
                }
            }else if(OPERATORT_TYPE_03.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())){   // 1.3 操作类型为撤销时
                //1.3.1 是否派单 暂未实现
                //1.3.2 撤销核心售后服务(取消核心售后单)
                UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
                // Revoke sends the same cancel request as reject, with the same fields. The only
                // difference is that no settlement follows.
                uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                uocCoreAfterServOrderCancelReqBO.setCancelReason(uocPebAftSaleExamineApproveReqBO.getOperatorReason());
                uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
                if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888","调用订单中心核心售后服务取消原子服务失败！"+uocCoreAfterServOrderCancelRspBO.getRespDesc());
                }
            }else{
                // Reached for any other operatorType, for example 0 or 4. The detail and sale
                // lookups have already run by then.
                throw new UocProBusinessException("8888","没对对应的操作类型！");
            }
            //3.如果有附件则调用订单中心 附件生成原子服务；
            if(null != uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList() && uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList().size()>0){
                // Attachments are created one by one. The first failure stops the loop, and the
                // attachments created before it, as well as the finish or cancel call, have
                // already been made.
                for (UocPebAccessoryBO bo : uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList()) {
                    UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                    uocCoreCreateAccessoryReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    // Each attachment is tied to the after-service id under the AFTER_SERVICE
                    // object type, with the order id alongside it.
                    uocCoreCreateAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
                    uocCoreCreateAccessoryReqBO.setObjectId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocCoreCreateAccessoryReqBO.setAttachmentType(bo.getAttachmentType());
                    uocCoreCreateAccessoryReqBO.setAccessoryId(bo.getAccessoryId());
                    uocCoreCreateAccessoryReqBO.setAccessoryName(bo.getAccessoryName());
                    uocCoreCreateAccessoryReqBO.setAccessoryUrl(bo.getAccessoryUrl());
                    uocCoreCreateAccessoryReqBO.setCreateOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                    // This fixed remark is stored on every attachment created by this service.
                    uocCoreCreateAccessoryReqBO.setRemark("专区售后服务审批业务服务存入附件");
                    UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                    if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                        throw new UocProBusinessException("8888","调用订单中心核心附件生成原子服务失败！"+uocCoreCreateAccessoryRspBO.getRespDesc());
                    }
                }
            }
        } catch(Exception e){
            // The original exception is logged with its stack trace here, because the exception
            // thrown next carries only its message.
            log.error("专区售后服务审批业务服务异常:",e);
            // This wraps even this method's own 8888 exceptions again, so the caller sees the
            // prefix followed by the inner message.
            throw new UocProBusinessException("8888", "专区售后服务审批业务服务异常:"+e.getMessage());
        }
        // Reached only when no exception was thrown above.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区售后服务审批业务服务成功！");
        return rsp;
    }

    /**
     * Checks run in a fixed order: the request, afterServId, orderId, operatorType, userId, then
     * each attachment. The first failed check throws 7777, so only one missing field is reported
     * per call. operatorReason and attachmentType are not checked.
     */
    private void initParam(UocPebAftSaleExamineApproveReqBO uocPebAftSaleExamineApproveReqBO) {
        if (null == uocPebAftSaleExamineApproveReqBO ) {
            throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getAfterServId() ) {
            throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【AfterServId】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getOrderId() ) {
            throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【OrderId】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getOperatorType() ) {
            throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【OperatorType】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getUserId() ) {
            throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【UserId】不能为空！");
        }
        // An empty list passes; a non-empty list must have every item complete, or the whole
        // request is rejected before any service call.
        if(null != uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList() && uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList().size()>0){
            for (UocPebAccessoryBO bo : uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList()) {
                // The accessory id only needs to be non-null, while the name and url below use
                // isBlank. A name of "  " therefore fails, but any non-null id passes.
                if (null == bo.getAccessoryId()) {
                    throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAccessoryName())) {
                    throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryName】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAccessoryUrl())) {
                    throw new UocProBusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryUrl】不能为空！");
                }
            }
        }
    }
}
