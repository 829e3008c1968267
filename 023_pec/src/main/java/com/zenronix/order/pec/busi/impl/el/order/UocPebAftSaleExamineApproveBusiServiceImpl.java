/*
 * Handles the review decision on an after-sale service order: it validates the request, loads the
 * after-sale detail and the sale record, then, by operator type, finishes or cancels the
 * after-sale order through core atom services and may report the operation to settlement. Operator
 * type 1 finishes, 2 cancels, and 3 cancels without any settlement call. Settlement runs only when
 * the isActivationTemp property is false and the sale is marked as dispatched. Attached files from
 * the request are stored afterwards against the after-sale id. Validation errors reach the caller
 * with code 7777, while every failure after validation is logged and rethrown with code 8888.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebAftServiceOperSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebAftSaleExamineApproveBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 专区售后服务
 */
@Service("uocPebAftSaleExamineApproveBusiService")
public class UocPebAftSaleExamineApproveBusiServiceImpl implements UocPebAftSaleExamineApproveBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAftSaleExamineApproveBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Operator type codes matched against the request with equals. The same value is also sent as
     * oprType to settlement, so type 1 goes as 1 and type 2 as 2.
     */
    private static final Integer OPERATORT_TYPE_01 = 1;
    private static final Integer OPERATORT_TYPE_02 = 2;
    private static final Integer OPERATORT_TYPE_03 = 3;

    @Autowired
    private UocCoreQryOrderAfterServiceDetailAtomService uocCoreQryOrderAfterServiceDetailAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;
    @Autowired
    private UocPebAftServiceOperSettlementAtomService uocPebAftServiceOperSettlementAtomService;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    /**
     * Read from the isActivationTemp property. When it is true, no branch calls settlement,
     * whatever the sale's dispatch flag.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    /**
     * Returns a response with code 0000 only when every step succeeded, and otherwise throws.
     * Steps run in a fixed order: validate, check that the after-sale order is pending approval,
     * load the sale, run the operator-type branch, then store accessories. A later failure leaves
     * the earlier calls already made.
     */
    public UocPebAftSaleExamineApproveRspBO executeAftSaleExamineApprove(UocPebAftSaleExamineApproveReqBO uocPebAftSaleExamineApproveReqBO) {
        UocPebAftSaleExamineApproveRspBO rsp = new UocPebAftSaleExamineApproveRspBO();
        //入参校验
        initParam(uocPebAftSaleExamineApproveReqBO);
        // Validation runs before this try, so its 7777 exceptions reach the caller unchanged.
        // Anything thrown inside, including the 8888 checks below, is rewrapped by the catch.
        try {
            //查询售后详情
            UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO = new UocCoreOryAfterServiceReqBO();
            uocCoreOryAfterServiceReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
            uocCoreOryAfterServiceReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
            // The detail lookup is keyed by both the after-sale id and the order id. Its response
            // code must be 0000 before the nested after-sale state is read.
            UocCoreQryOrderAfterServiceDetailRspBO uocCoreQryOrderAfterServiceDetailRspBO = uocCoreQryOrderAfterServiceDetailAtomService.qryCoreQryOrderAfterServiceDetail(uocCoreOryAfterServiceReqBO);
            // Each atom response is judged only by its code 0000, and its description is appended
            // to the error text so the caller sees the downstream reason.
            if (!"0000".equals(uocCoreQryOrderAfterServiceDetailRspBO.getRespCode())) {
                throw new BusinessException("8888", "售后服务单详情查询失败！" + uocCoreQryOrderAfterServiceDetailRspBO.getRespDesc());
            }
            // Only an after-sale order whose state equals PENDING_APPROVAL can be decided. Any
            // other state is rejected here, before any finish, cancel or settlement call is made.
            if (!UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState())) {
                throw new BusinessException("8888", "该售后服务单" + uocPebAftSaleExamineApproveReqBO.getAfterServId() + "状态不为待处理！");
            }
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
            // The sale record is looked up by order id only. It supplies the dispatch flag that
            // gates settlement and the sale voucher id passed to it. A missing record stops every
            // branch, including type 3, which uses neither.
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            if (null == ordSale) {
                throw new BusinessException("8888", "销售单查询结果为空！");
            }
            // Example: operatorType 1 with isActivationTemp false and a dispatched sale calls
            // finish, then settlement with oprType 1. With isActivationTemp true, it calls finish
            // only and goes on to accessories.
            if (OPERATORT_TYPE_01.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())) {
                //调用售后服务完工
                UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
                uocCoreAfterServOrderFinishReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderFinishReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                // Finish must report 0000 before settlement is attempted, so settlement never
                // follows a failed finish.
                UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
                if (!"0000".equals(uocCoreAfterServOrderFinishRspBO.getRespCode())) {
                    throw new BusinessException("8888", "调用订单中心核心售后服务完工原子服务失败" + uocCoreAfterServOrderFinishRspBO.getRespDesc());
                }
                //如果配置是走结算，则调用结算中心，调用结算原子服务进行结算
                if (!isActivationTemp && PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())) {
                    // The stakeholder row is fetched with the order id as its key and supplies
                    // purNo and proNo for settlement. It is read only when settlement will run, so
                    // a missing row fails only the gated path.
                    OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    if (null == ordStakeholderPO) {
                        throw new BusinessException("8888", "三方信息表查询结果为空！");
                    }
                    UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO = new UocPebAftServiceOperSettlementReqBO();
                    // The settlement request carries the source type ELEC_AREA, the operator type,
                    // the after-sale, order and sale voucher ids, and the inspection voucher id
                    // taken from the after-sale detail.
                    uocPebAftServiceOperSettlementReqBO.setType(PecConstant.ORDER_SOURCE.ELEC_AREA);
                    uocPebAftServiceOperSettlementReqBO.setOprType(OPERATORT_TYPE_01);
                    uocPebAftServiceOperSettlementReqBO.setAftserviceId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocPebAftServiceOperSettlementReqBO.setPurNO(ordStakeholderPO.getPurNo());
                    uocPebAftServiceOperSettlementReqBO.setProNo(ordStakeholderPO.getProNo());
                    uocPebAftServiceOperSettlementReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    uocPebAftServiceOperSettlementReqBO.setInspectionId(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionVoucherId());
                    uocPebAftServiceOperSettlementReqBO.setSaleVoucherId(ordSale.getSaleVoucherId());
                    // Settlement is called only after finish has already returned success. A
                    // settlement failure therefore raises 8888 with the finish call already made.
                    UocPebAftServiceOperSettlementRspBO uocPebAftServiceOperSettlementRspBO = uocPebAftServiceOperSettlementAtomService.executeAftServiceOperSettlement(uocPebAftServiceOperSettlementReqBO);
                    if (!"0000".equals(uocPebAftServiceOperSettlementRspBO.getRespCode())) {
                        throw new BusinessException("8888", "调用售后服务具体操作时调用结算中心结算原子服务失败！" + uocPebAftServiceOperSettlementRspBO.getRespDesc());
                    }
                }
            } else if (OPERATORT_TYPE_02.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())) {
                //调用售后服务取消
                UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
                // The type 2 cancel passes the request's operatorReason as the cancel reason and
                // the user id, converted with String.valueOf, as the cancel operator.
                uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                uocCoreAfterServOrderCancelReqBO.setCancelReason(uocPebAftSaleExamineApproveReqBO.getOperatorReason());
                uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
                if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                    throw new BusinessException("8888", "调用订单中心核心售后服务取消原子服务失败！" + uocCoreAfterServOrderCancelRspBO.getRespDesc());
                }
                // Same settlement gate and request as the finish branch, differing only in oprType
                // 2. Example: an isDispatch value not equal to IS_DISPATCH_YES skips settlement,
                // and the call ends after the cancel and the accessories.
                if (!isActivationTemp && PecConstant.IS_DISPATCH_YES.equals(ordSale.getIsDispatch())) {
                    OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    if (null == ordStakeholderPO) {
                        throw new BusinessException("8888", "三方信息表查询结果为空！");
                    }
                    UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO = new UocPebAftServiceOperSettlementReqBO();
                    uocPebAftServiceOperSettlementReqBO.setType(PecConstant.ORDER_SOURCE.ELEC_AREA);
                    uocPebAftServiceOperSettlementReqBO.setOprType(OPERATORT_TYPE_02);
                    uocPebAftServiceOperSettlementReqBO.setAftserviceId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocPebAftServiceOperSettlementReqBO.setPurNO(ordStakeholderPO.getPurNo());
                    uocPebAftServiceOperSettlementReqBO.setProNo(ordStakeholderPO.getProNo());
                    uocPebAftServiceOperSettlementReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    uocPebAftServiceOperSettlementReqBO.setInspectionId(uocCoreQryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionVoucherId());
                    uocPebAftServiceOperSettlementReqBO.setSaleVoucherId(ordSale.getSaleVoucherId());
                    UocPebAftServiceOperSettlementRspBO uocPebAftServiceOperSettlementRspBO = uocPebAftServiceOperSettlementAtomService.executeAftServiceOperSettlement(uocPebAftServiceOperSettlementReqBO);
                    if (!"0000".equals(uocPebAftServiceOperSettlementRspBO.getRespCode())) {
                        throw new BusinessException("8888", "调用售后服务具体操作时调用结算中心结算原子服务失败！" + uocPebAftServiceOperSettlementRspBO.getRespDesc());
                    }
                }
            } else if (OPERATORT_TYPE_03.equals(uocPebAftSaleExamineApproveReqBO.getOperatorType())) {
                //调用售后服务取消
                UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
                // Type 3 builds the same cancel request as type 2 but has no settlement step, so
                // neither the config flag nor the dispatch flag affects it.
                uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                uocCoreAfterServOrderCancelReqBO.setCancelReason(uocPebAftSaleExamineApproveReqBO.getOperatorReason());
                uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
                if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                    throw new BusinessException("8888", "调用订单中心核心售后服务取消原子服务失败！" + uocCoreAfterServOrderCancelRspBO.getRespDesc());
                }
            } else {
                // Any other operator type, such as 4, fails here after the detail and sale lookups
                // have already run. The catch then wraps it with the service error prefix.
                throw new BusinessException("8888", "没对对应的操作类型！");
            }
            //附件信息存于数据库
            if (null != uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList() && uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList().size() > 0) {
                // Runs only after the chosen branch succeeded. Each entry becomes one create call
                // linked to the order id and to the after-sale id as an object of type
                // AFTER_SERVICE. The loop stops at the first failed create, leaving the entries
                // before it stored.
                for (UocPebAccessoryBO bo : uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList()) {
                    UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                    uocCoreCreateAccessoryReqBO.setOrderId(uocPebAftSaleExamineApproveReqBO.getOrderId());
                    uocCoreCreateAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
                    uocCoreCreateAccessoryReqBO.setObjectId(uocPebAftSaleExamineApproveReqBO.getAfterServId());
                    uocCoreCreateAccessoryReqBO.setAttachmentType(bo.getAttachmentType());
                    uocCoreCreateAccessoryReqBO.setAccessoryId(bo.getAccessoryId());
                    uocCoreCreateAccessoryReqBO.setAccessoryName(bo.getAccessoryName());
                    uocCoreCreateAccessoryReqBO.setAccessoryUrl(bo.getAccessoryUrl());
                    // The creator id is the user id as a string, the same form used for the cancel
                    // operator id.
                    uocCoreCreateAccessoryReqBO.setCreateOperId(String.valueOf(uocPebAftSaleExamineApproveReqBO.getUserId()));
                    uocCoreCreateAccessoryReqBO.setRemark("专区售后服务审批业务服务存入附件");
                    UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                    if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                        throw new BusinessException("8888", "调用订单中心核心附件生成原子服务失败！" + uocCoreCreateAccessoryRspBO.getRespDesc());
                    }
                }
            }
        } catch (Exception e) {
            // Logs the full stack, then rethrows with code 8888 and the caught message appended.
            // The message of an inner 8888 exception ends up nested under this prefix.
            log.error("专区售后服务审批业务服务异常:", e);
            throw new BusinessException("8888", "专区售后服务审批业务服务异常:" + e.getMessage());
        }
        // Reached only when nothing was thrown. The success code is 0000, the same value the
        // called services are checked against.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区售后服务审批业务服务成功！");
        return rsp;
    }

    /**
     * Checks the required request fields before any lookup or service call and throws code 7777
     * for the first missing one. afterServId, orderId, operatorType and userId must be non-null.
     * operatorReason is not checked, so a cancel can pass a null reason on.
     */
    private void initParam(UocPebAftSaleExamineApproveReqBO uocPebAftSaleExamineApproveReqBO) {
        if (null == uocPebAftSaleExamineApproveReqBO) {
            throw new BusinessException("7777", "专区售后服务审批业务服务入参不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getAfterServId()) {
            throw new BusinessException("7777", "专区售后服务审批业务服务入参【AfterServId】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getOrderId()) {
            throw new BusinessException("7777", "专区售后服务审批业务服务入参【OrderId】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getOperatorType()) {
            throw new BusinessException("7777", "专区售后服务审批业务服务入参【OperatorType】不能为空！");
        }
        if (null == uocPebAftSaleExamineApproveReqBO.getUserId()) {
            throw new BusinessException("7777", "专区售后服务审批业务服务入参【UserId】不能为空！");
        }
        // An absent or empty accessory list passes. Otherwise every entry must have a non-null id
        // and attachment type, plus a name and URL that are not blank, meaning not null, empty or
        // whitespace only. One bad entry rejects the whole request before anything is stored.
        if (null != uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList() && uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList().size() > 0) {
            for (UocPebAccessoryBO bo : uocPebAftSaleExamineApproveReqBO.getUocPebAccessoryBOList()) {
                if (null == bo.getAccessoryId()) {
                    throw new BusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAccessoryName())) {
                    throw new BusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryName】不能为空！");
                }
                if (StringUtils.isBlank(bo.getAccessoryUrl())) {
                    throw new BusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AccessoryUrl】不能为空！");
                }
                if (null == bo.getAttachmentType()) {
                    throw new BusinessException("7777", "专区售后服务审批业务服务入参【UocPebAccessoryBOList.AttachmentType】不能为空！");
                }
            }
        }
    }
}
