/*
 * Confirms receipt of one shipment of an order. After the request ids are validated, it loads the
 * shipment and refuses the call while any linked after-sales ticket is in status 1500, 1501 or
 * 1502. It then calls the core inspection service with a request built from the sale and the
 * shipment's items. Enterprise-level orders are pushed to the settlement center, and the outcome
 * of that push travels inside the request sent to the third-party confirm-receipt service. Unless
 * the mapper's shipment-status check returns a positive count, it then records an operation and
 * completes the order's current workflow task. All data comes through injected mappers and atom
 * services, and no state is kept between calls apart from the configuration flag.
 */
package com.zenronix.order.impl.busi.inspection;

import com.zenronix.order.atom.others.UocPebBusiOperRecordAtomService;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;
import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.bo.inspection.InspectionUocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushRspBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.bo.inspection.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.busi.inspection.UocPebSaleOrderConfirmBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.impl.atom.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.atom.es.inspection.UocPebSaleOrderInfoPushAtomService;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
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
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能描述：电子超市订单确认收货业务服务实现类
 */
@Service("uocPebSaleOrderConfirmBusiService")
public class UocPebSaleOrderConfirmBusiServiceImpl implements UocPebSaleOrderConfirmBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderConfirmBusiServiceImpl.class);

    /**
     * 订单级别
     **/
    public static final Integer ORDER_LEVEL = 2;
    /**
     * Workflow link code. The current task instance is looked up by this code, and the returned
     * task must carry the same code or the call is refused.
     */
    private static final String TACHE_CODE="PEB09";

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
     * Switch read from the isActivationTemp property. When it is true, the external order id sent
     * to the third-party service is cut at its last underscore.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;


    /**
     * 电子超市订单确认收货业务服务
     * 1.校验入参;
     * 2.校验售后单：存在状态为1500，1501，1502的数据不能确认收货;
     * 3.订单中心核心订单验收原子服务;
     * 4.判断订单级别;
     * 5.订单中心推送消息到结算中心原子服务;
     * 6.第三方电商确认收货结果接口;
     * 7.记录操作记录并调用订单中心核心订单处理原子服务;
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public InspectionUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO busiReqBO) {
        // The response is filled only on the three paths that return. Every failure inside the try
        // throws instead of using it.
        InspectionUocPebSaleOrderConfirmRspBO rsp = new InspectionUocPebSaleOrderConfirmRspBO();
        //校验入参
        validateParam(busiReqBO);
        // Every exception raised below is caught at the end and rethrown as a new 8888 exception
        // whose message prefixes the original one, including the business exceptions thrown on
        // purpose. Validation sits above the try, so its messages pass through unchanged.
        try {
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(busiReqBO.getOrderId());
            ordShipPO.setShipVoucherId(busiReqBO.getShipVoucherId());
            // The shipment is matched on both order id and ship voucher id, so a voucher that
            // belongs to another order is reported as missing.
            OrdShipPO ordShip = ordShipMapper.getModelBy(ordShipPO);

            if (null == ordShip) {
                throw new UocProBusinessException("8888", "不存在该发货单！");
            }
            OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
            ordAsObjPO.setOrderId(busiReqBO.getOrderId());
            ordAsObjPO.setShipVoucherId(busiReqBO.getShipVoucherId());
            // Each after-sales object linked to this shipment points to an after-sales ticket. A
            // null or empty list skips the whole check.
            List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
            if (null != ordAsObjPOList && ordAsObjPOList.size() > 0) {
                for (OrdAsObjPO po : ordAsObjPOList) {
                    OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                    ordAfterServicePO.setAfterServId(po.getAfterServId());
                    ordAfterServicePO.setOrderId(busiReqBO.getOrderId());
                    // A link whose ticket cannot be found aborts the call with an exception rather
                    // than being skipped.
                    OrdAfterServicePO ordAfterService = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
                    if (null == ordAfterService) {
                        throw new UocProBusinessException("8888", "售后服务单查询为空！");
                    }
                    // A ticket in any of these three states blocks receipt. The method returns an
                    // 8888 response without throwing, and nothing has been written or called at
                    // this point.
                    if (UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(ordAfterService.getServState()) ||
                            UocConstant.AFS_ORDER_STATUS.CREATE.equals(ordAfterService.getServState()) ||
                            UocConstant.AFS_ORDER_STATUS.IN_PROCESS.equals(ordAfterService.getServState())) {
                        rsp.setRespCode("8888");
                        rsp.setRespDesc("发货单Id:" + busiReqBO.getShipVoucherId() + "对应售后服务单存在状态为1500，1501，1502的数据，不能确认收货！");
                        return rsp;
                    }

                }
            }
            //订单中心核心订单验收原子服务
            UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = translateUocCoreInspectionBusiReqBO(ordShip, busiReqBO.getOrderId(), busiReqBO.getOperId());
            UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionBusiReqBO);
            if (!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用订单中心核心订单验收原子服务失败！" + uocCoreInspectionBusiRspBO.getRespDesc());
            }

            //判断订单级别
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(ordShip.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            // This reads the same sale record the request builder already read. A null result
            // makes the level check below throw, which ends in the wrapped exception.
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);

            SaleOrderInfoPushReqBO saleOrderInfoPushAtomReqBO = new SaleOrderInfoPushReqBO();
            // 企业订单则推送到结算中心
            if (ORDER_LEVEL.equals(ordSale.getOrderLevel())) {
                //订单中心推送消息到结算中心原子服务
                PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
                pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
                pushOrderInfo2PayCenterReqBO.setOrderId(busiReqBO.getOrderId());
                // ordShipPO is the query object, so this is the ship voucher id from the request.
                // It equals the voucher id of the loaded shipment.
                pushOrderInfo2PayCenterReqBO.setShipVocherId(ordShipPO.getShipVoucherId());
                log.info("推送消息到结算中心入参：" + pushOrderInfo2PayCenterReqBO.toString());
                RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);
                log.info("推送消息到结算中心出参：" + rspBusiBaseBO);
                //判断推送结果, 此处只是结果记录，不需要抛出异常
                if (rspBusiBaseBO != null && "0000".equals(rspBusiBaseBO.getRespCode())) {
                    saleOrderInfoPushAtomReqBO.setPushResult("0");
                    saleOrderInfoPushAtomReqBO.setRspInfo("推送支付成功:" + rspBusiBaseBO.getRespDesc());
                } else {
                    saleOrderInfoPushAtomReqBO.setPushResult("1");
                    saleOrderInfoPushAtomReqBO.setRspInfo("推送支付失败:" + (rspBusiBaseBO != null ? rspBusiBaseBO.getRespDesc() : null));
                }
            } else {
                saleOrderInfoPushAtomReqBO.setPushResult("1");
                saleOrderInfoPushAtomReqBO.setRspInfo("非企业订单不需要推送支付结算中心");
            }
            // The stakeholder row is looked up by order id. Supplier and purchaser numbers are
            // parsed as longs, so a non-numeric value throws and ends in the wrapped exception.
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(busiReqBO.getOrderId());
            saleOrderInfoPushAtomReqBO.setGoodsSupplierId(Long.valueOf(ordStakeholderPO.getSupNo()));
            saleOrderInfoPushAtomReqBO.setOrderId(busiReqBO.getOrderId());
            saleOrderInfoPushAtomReqBO.setPurchaserId(Long.valueOf(ordStakeholderPO.getPurNo()));
            // 开启时外部订单号取最后一个"_"之前的部分
            if (isActivationTemp) {
                String outOrderNo = ordShip.getExtOrderId();
                // The check indexOf > 0 needs an underscore after the first character. For
                // example, "A_B_1" becomes "A_B", while "_X" or "AB" is sent unchanged, and null
                // passes through as null.
                if (outOrderNo != null && outOrderNo.indexOf("_") > 0) {
                    saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo.substring(0, outOrderNo.lastIndexOf("_")));
                } else {
                    saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo);
                }
            } else {
                saleOrderInfoPushAtomReqBO.setOutOrderId(ordShip.getExtOrderId());
            }
            saleOrderInfoPushAtomReqBO.setInspectionId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());

            //第三方电商确认收货结果接口
            log.info("三方电商确认收货接口入参：" + saleOrderInfoPushAtomReqBO.toString());
            // The third-party call's response code is not checked here. Only its result message is
            // later copied into the final response.
            SaleOrderInfoPushRspBO saleOrderInfoPushAtomRspBO = uocPebSaleOrderInfoPushAtomService.dealSaleOrderInfoPush(saleOrderInfoPushAtomReqBO);
            log.info("三方电商确认收货接口出参：" + saleOrderInfoPushAtomRspBO.toString());
            // Per the response text below, a positive count means some shipment of the order is
            // still outside the accepted, rejected or cancelled states. The order then stays at
            // its current step and success is returned, even though the inspection and both pushes
            // have already been done.
            int checkOk = ordShipMapper.checkShipStatus(busiReqBO.getOrderId());
            if (checkOk > 0) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("电子超市订单确认收货业务服务成功！由于有发货单状态不为[已验收、已拒收、已取消]中的任意一种，因而不进行流程流转");
                return rsp;
            }
            //记录商城订单操作记录
            UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
            // The record points at the inspection voucher. The dealing operator is the user id as
            // text when it is present, otherwise the request's operId.
            uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            uocPebBusiOperRecordReqBO.setDealTypeId("A_19");
            uocPebBusiOperRecordReqBO.setDealCode("B_19");
            uocPebBusiOperRecordReqBO.setOrderId(busiReqBO.getOrderId());
            uocPebBusiOperRecordReqBO.setObjId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());//对象id
            uocPebBusiOperRecordReqBO.setDealOperId(busiReqBO.getUserId() != null ? busiReqBO.getUserId().toString() : busiReqBO.getOperId());//处理人id
            uocPebBusiOperRecordReqBO.setDealOperName(busiReqBO.getUsername());//处理人名称
            uocPebBusiOperRecordReqBO.setDealCompId(busiReqBO.getOrgId());//处理单位id
            uocPebBusiOperRecordReqBO.setDealCompName(busiReqBO.getOrgName());//处理单位名称
            // Company and department are both filled from the same orgId and orgName.
            uocPebBusiOperRecordReqBO.setDealDeptId(busiReqBO.getOrgId());//处理部门id
            uocPebBusiOperRecordReqBO.setDealDeptName(busiReqBO.getOrgName());//处理部门名称
            uocPebBusiOperRecordReqBO.setDealDesc("到货验收");
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
            // A failed operation record stops the call before the workflow task is touched.
            if (!("0000").equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }
            //订单中心核心订单处理原子服务
            UocCoreDealOrderReqBO uocCoreDealOrderAtomReqBO = new UocCoreDealOrderReqBO();
            //查询当前环节的任务实例
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstAtomReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstAtomReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreQryTaskInstAtomReqBO.setTacheCode(TACHE_CODE);
            // The current task instance is fetched by order id and link code. A non-0000 reply, or
            // a task on a different link, ends the call with an exception, so the order must still
            // be waiting at this link.
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstAtomRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstAtomReqBO);
            if (!("0000").equals(uocCoreQryTaskInstAtomRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocCoreQryTaskInstAtomRspBO.getRespDesc());
            }
            if(!TACHE_CODE.equals(uocCoreQryTaskInstAtomRspBO.getTaskInstBO().getTacheCode())){
                throw new UocProBusinessException("8888","订单环节状态错误，不能进行该操作");
            }

            uocCoreDealOrderAtomReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreDealOrderAtomReqBO.setDealOperId(String.valueOf(busiReqBO.getOperId()));
            // The task id found above is the one the core deal-order service processes. operId is
            // passed through String.valueOf.
            uocCoreDealOrderAtomReqBO.setTaskId(uocCoreQryTaskInstAtomRspBO.getTaskInstBO().getTaskId());
            uocCoreDealOrderAtomReqBO.setDealDesc("订单确认收货");
            UocCoreDealOrderRspBO uocCoreDealOrderAtomRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderAtomReqBO);
            if (!"0000".equals(uocCoreDealOrderAtomRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用订单中心核心订单处理原子服务失败！" + uocCoreDealOrderAtomRspBO.getRespDesc());
            }

            //成功
            rsp.setRespCode("0000");
            rsp.setRespDesc("电子超市订单确认收货业务服务成功！");
            // resultDesc carries the third-party service's result message, and only this
            // full-success path sets it.
            rsp.setResultDesc(saleOrderInfoPushAtomRspBO.getResultMessage());
            return rsp;
        } catch (Exception e) {
            // The stack trace is logged before wrapping, because the rethrown exception keeps only
            // the original message text.
            log.error("电子超市订单确认收货业务服务异常", e);
            throw new UocProBusinessException("8888", "电子超市订单确认收货业务服务异常：" + e.getMessage());
        }
    }

    /**
     * Requires the request itself plus the ship voucher, order and operator ids. The user, name
     * and organisation fields are not checked here.
     */
    private void validateParam(UocPebSaleOrderConfirmReqBO busiReqBO) {
        if (null == busiReqBO) {
            throw new UocProBusinessException("8888", "电子超市订单确认收货业务服务入参不能为空！");
        }
        if (busiReqBO.getShipVoucherId() == null) {
            throw new UocProBusinessException("8888", "电子超市订单确认收货业务服务入参【ShipVoucherId】不能为空！");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new UocProBusinessException("8888", "电子超市订单确认收货业务服务入参【OrderId】不能为空！");
        }
        if (busiReqBO.getOperId() == null) {
            throw new UocProBusinessException("8888", "电子超市订单确认收货业务服务入参【OperId】不能为空！");
        }
    }


    /**
     * Builds the core inspection request for one shipment from its sale record and shipment items.
     * userId here receives the request's operId and becomes the inspection operator.
     */
    private UocCoreInspectionReqBO translateUocCoreInspectionBusiReqBO(OrdShipPO ordShip, Long orderId, String userId) {
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = new UocCoreInspectionReqBO();
        List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
        try {

            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(ordShip.getSaleVoucherId());
            ordSalePO.setOrderId(orderId);
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            // The request holds a single status entry, for this shipment, set to status 1204.
            List<StatusInfoBO> statusList = new ArrayList<StatusInfoBO>();
            StatusInfoBO statusInfoBO = new StatusInfoBO();
            statusInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
            statusInfoBO.setShipStatus(Integer.valueOf("1204"));
            statusList.add(statusInfoBO);
            uocCoreInspectionBusiReqBO.setStatusList(statusList);
            uocCoreInspectionBusiReqBO.setOrderId(orderId);
            //验收金额取销售单的采购金额
            uocCoreInspectionBusiReqBO.setInspectionFee(ordSale.getPurchaseFee());
            //到货备注
            uocCoreInspectionBusiReqBO.setInspectionRemark(ordShip.getArriveRemark());
            //操作人id
            uocCoreInspectionBusiReqBO.setInspectionOperId(userId);

            //获取电子超市物流单物流明细表数据
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setShipVoucherId(ordShip.getShipVoucherId());
            ordShipItemPO.setOrderId(orderId);
            // Loads the items of this shipment, restricted to the given order.
            List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);

            // Each item becomes one inspection line whose count is arrived minus returned. For
            // example, 10 arrived and 2 returned gives 8. A null count throws, and the catch below
            // wraps it.
            for (OrdShipItemPO PO : ordShipItemPOList) {
                InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
                //物流单明细id
                inspectionInfoBO.setShipItemId(PO.getShipItemId());
                //订单明细ID
                inspectionInfoBO.setOrdItemId(PO.getOrdItemId());
                //发货单ID
                inspectionInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
                //单位名
                inspectionInfoBO.setUnitName(PO.getUnitName());
                //验收数量=到货数量-退货数量
                inspectionInfoBO.setInspectionCount(PO.getArriveCount().subtract(PO.getReturnCount()));
                inspectionInfoList.add(inspectionInfoBO);
            }

        } catch (Exception e) {
            // Any failure while building becomes one 8888 exception with this prefix. Examples are
            // a missing sale record or a null item list.
            throw new UocProBusinessException("8888", "组装订单中心核心订单验收原子服务入参BO异常：" + e.getMessage());
        }
        // The list is attached after the try, so on success it holds one entry per shipment item,
        // possibly none.
        uocCoreInspectionBusiReqBO.setInspectionInfoList(inspectionInfoList);
        return uocCoreInspectionBusiReqBO;
    }
}
