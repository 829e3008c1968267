/*
 * Confirms receipt of one shipment voucher of an order. It rejects the request while any
 * after-sales ticket tied to that shipment is still open, then runs the core inspection for the
 * shipment's items. Next it pushes the result to the settlement centre for enterprise orders, and
 * pushes it to the third-party e-commerce side for every order. Only when no shipment of the order
 * is left outside a final state does it write an operation record and advance the order's workflow
 * task at node PEB09. Failures inside the main flow surface as BusinessException with code 8888,
 * while an open after-sales ticket yields an 8888 response instead.
 */
package com.zenronix.order.pec.busi.impl.es.inspection;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.atom.es.inspection.UocPebSaleOrderInfoPushAtomService;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebSaleOrderConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderConfirmBusiService;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市 确认收货业务处理
 */
@Service("uocPebSaleOrderConfirmBusiService")
public class UocPebSaleOrderConfirmBusiServiceImpl implements UocPebSaleOrderConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderConfirmBusiServiceImpl.class);

    /**
     * 需要推送结算中心的企业订单级别
     */
    public static final Integer ORDER_LEVEL = 2;

    /**
     * Workflow node code the order must currently sit at. It is used as the task-instance query
     * filter and again to check the tache code that comes back.
     */
    private static final String TACHE_CODE = "PEB09";

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;
    @Autowired
    private UocCoreInspectionAtomService uocCoreInspectionAtomService;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocPebSaleOrderInfoPushAtomService uocPebSaleOrderInfoPushAtomService;
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    /**
     * Bound from the isActivationTemp property, and only read when the external order id is put on
     * the third-party push request.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Runs validation, the shipment lookup, the after-sales check, inspection, the two pushes, the
     * final-state check, the operation record and the workflow advance, in that order. It returns
     * code 0000 in two cases: a full pass, or an early stop because other shipments are still
     * open. It returns 8888 without throwing when an after-sales ticket blocks the receipt.
     */
    @Override
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO busiReqBO) {
        UocPebSaleOrderConfirmRspBO rsp = new UocPebSaleOrderConfirmRspBO();
        // Validation runs before the try block, so its exceptions reach the caller unwrapped
        // rather than being re-prefixed by the catch below.
        validateParam(busiReqBO);
        try {
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(busiReqBO.getOrderId());
            ordShipPO.setShipVoucherId(busiReqBO.getShipVoucherId());
            // The lookup matches on both order id and shipment voucher id. A voucher belonging to
            // another order therefore finds nothing and is reported as a missing shipment.
            OrdShipPO ordShip = ordShipMapper.getModelBy(ordShipPO);
            if (null == ordShip) {
                throw new BusinessException("8888", "不存在该发货单！");
            }
            OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
            ordAsObjPO.setOrderId(busiReqBO.getOrderId());
            ordAsObjPO.setShipVoucherId(busiReqBO.getShipVoucherId());
            // Each after-sales object linked to this shipment must resolve to an after-sales
            // record for the same order. A null or empty list skips the check entirely.
            List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
            if (null != ordAsObjPOList && ordAsObjPOList.size() > 0) {
                for (OrdAsObjPO po : ordAsObjPOList) {
                    OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                    ordAfterServicePO.setAfterServId(po.getAfterServId());
                    ordAfterServicePO.setOrderId(busiReqBO.getOrderId());
                    OrdAfterServicePO ordAfterService = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
                    if (null == ordAfterService) {
                        throw new BusinessException("8888", "售后服务单查询为空！");
                    }
                    // Only the pending-approval, created and in-process states block the receipt.
                    // Any other state lets the loop move on to the next linked ticket.
                    if (UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(ordAfterService.getServState()) || UocConstant.AFS_ORDER_STATUS.CREATE.equals(ordAfterService.getServState()) || UocConstant.AFS_ORDER_STATUS.IN_PROCESS.equals(ordAfterService.getServState())) {
                        // This is a plain 8888 response rather than an exception, and up to this
                        // point the method has only read data. So the caller gets a refusal with
                        // nothing yet sent to the inspection or push services.
                        rsp.setRespCode("8888");
                        rsp.setRespDesc("发货单Id:" + busiReqBO.getShipVoucherId() + "对应售后服务单存在状态为1500，1501，1502的数据，不能确认收货！");
                        return rsp;
                    }

                }
            }
            // 调用订单中心核心订单验收原子服务
            UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = translateUocCoreInspectionBusiReqBO(ordShip, busiReqBO.getOrderId(), busiReqBO.getOperId());
            UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionBusiReqBO);
            // A response code other than "0000", including a null one, stops the flow. The core
            // service's own description is appended to the message.
            if (!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用订单中心核心订单验收原子服务失败！" + uocCoreInspectionBusiRspBO.getRespDesc());
            }
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(ordShip.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            // This repeats the sale lookup made in the inspection helper. Here it supplies the
            // order level that decides whether the settlement centre is called.
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            // 推送消息到结算中心
            SaleOrderInfoPushReqBO saleOrderInfoPushAtomReqBO = new SaleOrderInfoPushReqBO();
            // Integer.equals compares values. A level of 2 takes the push branch, while a level of
            // 1 or a null level falls to the else branch.
            if (ORDER_LEVEL.equals(ordSale.getOrderLevel())) {
                PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
                pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
                pushOrderInfo2PayCenterReqBO.setOrderId(busiReqBO.getOrderId());
                pushOrderInfo2PayCenterReqBO.setShipVocherId(ordShipPO.getShipVoucherId());
                log.info("推送消息到结算中心入参：" + pushOrderInfo2PayCenterReqBO.toString());
                RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);
                log.info("推送消息到结算中心出参：" + rspBusiBaseBO);
                // A failed or null settlement push does not stop confirmation. It only sets
                // pushResult to "1" with the reason, which then travels on the third-party push
                // request.
                if (rspBusiBaseBO == null || !"0000".equals(rspBusiBaseBO.getRespCode())) {
                    saleOrderInfoPushAtomReqBO.setPushResult("1");
                    saleOrderInfoPushAtomReqBO.setRspInfo("推送支付失败:" + (rspBusiBaseBO == null ? null : rspBusiBaseBO.getRespDesc()));
                } else {
                    saleOrderInfoPushAtomReqBO.setPushResult("0");
                    saleOrderInfoPushAtomReqBO.setRspInfo("推送支付成功:" + rspBusiBaseBO.getRespDesc());
                }
            } else {
                // Orders that are not enterprise orders also carry pushResult "1", with a note
                // that no settlement push was needed.
                saleOrderInfoPushAtomReqBO.setPushResult("1");
                saleOrderInfoPushAtomReqBO.setRspInfo("非企业订单不需要推送支付结算中心");
            }
            // 调用三方电商确认收货接口
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(busiReqBO.getOrderId());
            saleOrderInfoPushAtomReqBO.setGoodsSupplierId(Long.valueOf(ordStakeholderPO.getSupNo()));
            saleOrderInfoPushAtomReqBO.setOrderId(busiReqBO.getOrderId());
            saleOrderInfoPushAtomReqBO.setPurchaserId(Long.valueOf(ordStakeholderPO.getPurNo()));
            // With isActivationTemp on, the external order id is cut at its last underscore, so
            // "A_B_3" becomes "A_B". If it has no underscore, or starts with one (as in "_x_y",
            // where indexOf is 0), it is sent as it is.
            if (isActivationTemp) {
                String outOrderNo = ordShip.getExtOrderId();
                if (outOrderNo != null && outOrderNo.indexOf("_") > 0) {
                    saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo.substring(0, outOrderNo.lastIndexOf("_")));
                } else {
                    saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo);
                }
            } else {
                saleOrderInfoPushAtomReqBO.setOutOrderId(ordShip.getExtOrderId());
            }
            // The inspection voucher id created by the core inspection call links the third-party
            // push back to this receipt.
            saleOrderInfoPushAtomReqBO.setInspectionId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
            log.info("三方电商确认收货接口入参：" + saleOrderInfoPushAtomReqBO.toString());
            // The push response code is never checked, so a failed push does not block the rest of
            // the flow. Only its result message is kept, and it ends up in the final resultDesc.
            SaleOrderInfoPushRspBO saleOrderInfoPushAtomRspBO = uocPebSaleOrderInfoPushAtomService.dealSaleOrderInfoPush(saleOrderInfoPushAtomReqBO);
            log.info("三方电商确认收货接口出参：" + saleOrderInfoPushAtomRspBO.toString());
            // 订单下仍有未到终态的发货单时不进行流程流转
            int checkOk = ordShipMapper.checkShipStatus(busiReqBO.getOrderId());
            if (checkOk > 0) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("电子超市订单确认收货业务服务成功！由于有发货单状态不为[已验收、已拒收、已取消]中的任意一种，因而不进行流程流转");
                return rsp;
            }
            // 新增业务操作记录
            UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
            // The record is a task operation record on an inspection object, keyed by the
            // inspection voucher id from the core call.
            uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            uocPebBusiOperRecordReqBO.setDealTypeId("A_19");
            uocPebBusiOperRecordReqBO.setDealCode("B_19");
            uocPebBusiOperRecordReqBO.setOrderId(busiReqBO.getOrderId());
            uocPebBusiOperRecordReqBO.setObjId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
            // A non-null user id is preferred as the operator id, and the string operId is the
            // fallback.
            uocPebBusiOperRecordReqBO.setDealOperId(busiReqBO.getUserId() != null ? busiReqBO.getUserId().toString() : busiReqBO.getOperId()); //操作人标识
            uocPebBusiOperRecordReqBO.setDealOperName(busiReqBO.getUsername()); //操作人名称
            uocPebBusiOperRecordReqBO.setDealCompId(busiReqBO.getOrgId()); //操作人单位标识
            uocPebBusiOperRecordReqBO.setDealCompName(busiReqBO.getOrgName()); //操作人单位名称
            uocPebBusiOperRecordReqBO.setDealDeptId(busiReqBO.getOrgId()); //操作人部门标识
            uocPebBusiOperRecordReqBO.setDealDeptName(busiReqBO.getOrgName()); //操作人部门名称
            uocPebBusiOperRecordReqBO.setDealDesc("到货验收");
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
            // A failed record write throws. At that point the inspection and both pushes have
            // already been made by this method.
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }
            // 调用核心订单处理原子服务
            UocCoreDealOrderReqBO uocCoreDealOrderAtomReqBO = new UocCoreDealOrderReqBO();
            //查询当前节点信息
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstAtomReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstAtomReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreQryTaskInstAtomReqBO.setTacheCode(TACHE_CODE);
            // This fetches the order's current task instance filtered by node PEB09. Its task id
            // is what the core order service advances below.
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstAtomRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstAtomReqBO);
            if (!"0000".equals(uocCoreQryTaskInstAtomRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocCoreQryTaskInstAtomRspBO.getRespDesc());
            }
            // The returned node must itself be PEB09, otherwise the order is at a different
            // workflow step and the receipt cannot advance it.
            if (!TACHE_CODE.equals(uocCoreQryTaskInstAtomRspBO.getTaskInstBO().getTacheCode())) {
                throw new BusinessException("8888", "订单环节状态错误，不能进行该操作");
            }
            uocCoreDealOrderAtomReqBO.setOrderId(busiReqBO.getOrderId());
            // The workflow advance records operId as the operator, not the user id preferred for
            // the operation record.
            uocCoreDealOrderAtomReqBO.setDealOperId(String.valueOf(busiReqBO.getOperId()));
            uocCoreDealOrderAtomReqBO.setTaskId(uocCoreQryTaskInstAtomRspBO.getTaskInstBO().getTaskId());
            uocCoreDealOrderAtomReqBO.setDealDesc("订单确认收货");
            UocCoreDealOrderRspBO uocCoreDealOrderAtomRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderAtomReqBO);
            if (!"0000".equals(uocCoreDealOrderAtomRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用订单中心核心订单处理原子服务失败！" + uocCoreDealOrderAtomRspBO.getRespDesc());
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("电子超市订单确认收货业务服务成功！");
            // A full pass carries the third-party push's result message back to the caller.
            rsp.setResultDesc(saleOrderInfoPushAtomRspBO.getResultMessage());
        } catch (Exception e) {
            log.error("电子超市订单确认收货业务服务异常", e);
            throw new BusinessException("8888", "电子超市订单确认收货业务服务异常：" + e.getMessage());
        }
        return rsp;
    }

    /**
     * 核心订单验收 入参BO
     **/
    private UocCoreInspectionReqBO translateUocCoreInspectionBusiReqBO(OrdShipPO ordShip, Long orderId, String userId) {
        // The inspection list is attached after the try block, so an empty item list still
        // produces a request with an empty inspection list.
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = new UocCoreInspectionReqBO();
        List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
        try {
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(ordShip.getSaleVoucherId());
            ordSalePO.setOrderId(orderId);
            // Any failure in this block, such as a missing sale record, becomes an 8888 assembly
            // error, which the caller's catch then wraps again.
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            List<StatusInfoBO> statusList = new ArrayList<>();
            StatusInfoBO statusInfoBO = new StatusInfoBO();
            statusInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
            // The only status entry marks this one shipment with status 1204. Other shipments of
            // the order are not included.
            statusInfoBO.setShipStatus(Integer.valueOf("1204"));
            statusList.add(statusInfoBO);
            uocCoreInspectionBusiReqBO.setStatusList(statusList);
            uocCoreInspectionBusiReqBO.setOrderId(orderId);
            // The inspection fee is the sale voucher's whole purchase fee, not a sum over the
            // shipment items.
            uocCoreInspectionBusiReqBO.setInspectionFee(ordSale.getPurchaseFee());
            uocCoreInspectionBusiReqBO.setInspectionRemark(ordShip.getArriveRemark());
            uocCoreInspectionBusiReqBO.setInspectionOperId(userId);
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setShipVoucherId(ordShip.getShipVoucherId());
            ordShipItemPO.setOrderId(orderId);
            // The shipment items are matched on shipment voucher id and order id, and each one
            // yields exactly one inspection line.
            List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
            for (OrdShipItemPO PO : ordShipItemPOList) {
                InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
                inspectionInfoBO.setShipItemId(PO.getShipItemId());
                inspectionInfoBO.setOrdItemId(PO.getOrdItemId());
                inspectionInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
                inspectionInfoBO.setUnitName(PO.getUnitName());
                // The inspected count is the arrived count minus the returned count. For example,
                // 10 arrived and 3 returned gives 7.
                inspectionInfoBO.setInspectionCount(PO.getArriveCount().subtract(PO.getReturnCount()));
                inspectionInfoList.add(inspectionInfoBO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "组装订单中心核心订单验收原子服务入参BO异常：" + e.getMessage());
        }
        uocCoreInspectionBusiReqBO.setInspectionInfoList(inspectionInfoList);
        return uocCoreInspectionBusiReqBO;
    }

    /**
     * The checks run in a fixed order: request, shipment voucher id, order id, then operator id.
     * The first missing value decides the message, and user id and org fields are not required.
     */
    private void validateParam(UocPebSaleOrderConfirmReqBO busiReqBO) {
        if (null == busiReqBO) {
            throw new BusinessException("8888", "电子超市订单确认收货业务服务入参不能为空！");
        }
        if (busiReqBO.getShipVoucherId() == null) {
            throw new BusinessException("8888", "电子超市订单确认收货业务服务入参【ShipVoucherId】不能为空！");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new BusinessException("8888", "电子超市订单确认收货业务服务入参【OrderId】不能为空！");
        }
        if (busiReqBO.getOperId() == null) {
            throw new BusinessException("8888", "电子超市订单确认收货业务服务入参【OperId】不能为空！");
        }
    }

}
