/*
 * Validates a settlement request for an after-service operation and hands back a fresh response
 * object. executeAftServiceOperSettlement runs validationParamters first, so any missing field
 * stops the call with a BusinessException coded "7777" before a response is built. A separate
 * helper queries the core after-service item list by after-service id and order id. That helper
 * returns the core response only when the call succeeds and finds rows, and otherwise throws a
 * BusinessException coded "8888".
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebAftServiceOperSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceItemListAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAftServiceOperSettlementAtomService")
public class UocPebAftServiceOperSettlementAtomServiceImpl implements UocPebAftServiceOperSettlementAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAftServiceOperSettlementAtomServiceImpl.class);

    /**
     * The debug flag is read once, when the instance is created, so a later change to the logger
     * level does not affect the debug branches below.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    private final Integer Agree = 1;
    /**
     * This prefix starts both failure messages of the item-list query helper, so the log text and
     * the exception text stay the same.
     */
    private final String errorMsg = "执行售后服务具体操作时调用结算中心结算原子服务失败：";
    private final String succMsg = "执行售后服务具体操作时调用结算中心结算原子服务成功。";

    @Autowired
    private UocCoreQryOrderAfterServiceItemListAtomService uocCoreQryOrderAfterServiceItemListAtomService;

    @Override
    public UocPebAftServiceOperSettlementRspBO executeAftServiceOperSettlement(UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO) {
        //入参校验
        validationParamters(uocPebAftServiceOperSettlementReqBO);

        // No field of the response is set here, so callers get a default-valued response once
        // validation passes.
        return new UocPebAftServiceOperSettlementRspBO();
    }

    /*
    	查询核心售后服务明细列表
     */
    private UocCoreQryOrderAfterServiceItemListRspBO qryOrderAfterItemService(UocPebAftServiceOperSettlementReqBO reqBO){
        UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO = new UocCoreOryAfterServiceReqBO();
        // The core request takes the after-service id under the name afterServId, together with
        // the order id, as the key of the item lookup.
        uocCoreOryAfterServiceReqBO.setAfterServId(reqBO.getAftserviceId());
        uocCoreOryAfterServiceReqBO.setOrderId(reqBO.getOrderId());

        UocCoreQryOrderAfterServiceItemListRspBO uocCoreQryOrderAfterServiceItemListRspBO = uocCoreQryOrderAfterServiceItemListAtomService.qryCoreQryOrderAfterServiceItemList(uocCoreOryAfterServiceReqBO);
        // Any response code other than "0000" counts as a failed call and raises code "8888"; the
        // debug line is written only when debug was on at construction.
        if(!"0000".equals(uocCoreQryOrderAfterServiceItemListRspBO.getRespCode()) || uocCoreQryOrderAfterServiceItemListRspBO == null) {
            if( isDebugEnabled ) {
                log.debug(errorMsg + "调用核心售后服务（已退货）明细列表查询原子服务失败!");
            }
            throw new BusinessException("8888", errorMsg + "调用核心售后服务（已退货）明细列表查询原子服务失败!");
        }else if(uocCoreQryOrderAfterServiceItemListRspBO.getRows() != null && !uocCoreQryOrderAfterServiceItemListRspBO.getRows().isEmpty()){
            return uocCoreQryOrderAfterServiceItemListRspBO;
        }else {
            if( isDebugEnabled ) {
                log.debug(errorMsg + "核心售后服务（已退货）明细列表查询原子服务未查询到售后服务单["+reqBO.getAftserviceId()+"]的信息!");
            }
            throw new BusinessException("8888", errorMsg + "核心售后服务（已退货）明细列表查询原子服务未查询到售后服务单["+reqBO.getAftserviceId()+"]的信息!");
        }

    }

    /**
     * 入参校验
     */
    private void validationParamters(UocPebAftServiceOperSettlementReqBO reqBO) {
        // Every validation failure below shares this prefix and the code "7777".
        String initMsgError = "执行售后服务具体操作时调用结算中心结算原子服务异常：";
        //判断入参是否为空
        if(reqBO == null){
            throw new BusinessException("7777", initMsgError + "入参对象为空");
        }

        //判断订单类型
        if (reqBO.getType() == null || reqBO.getType() == 0){
            throw new BusinessException("7777", initMsgError + "入参type[订单类型]为空");

        }

        //判断审批操作类型
        if (reqBO.getOprType() == null || reqBO.getOprType() == 0){
            throw new BusinessException("7777", initMsgError + "入参oprType[审批操作类型]为空");
        }

        //判断售后服务单ID
        if (reqBO.getAftserviceId() == null || reqBO.getAftserviceId() == 0){
            throw new BusinessException("7777", initMsgError + "入参aftserviceId[售后服务单ID]为空");
        }
        //判断验收单ID
        if (reqBO.getInspectionId() == null || reqBO.getInspectionId() == 0){
            throw new BusinessException("7777", initMsgError + "入参inspectionId[验收单ID]为空");
        }

        //判断销售单ID
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0){
            throw new BusinessException("7777", initMsgError + "入参saleVoucherId[销售单ID]为空");
        }

        //判断订单ID
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0){
            throw new BusinessException("7777", initMsgError + "入参orderId[订单ID]为空");
        }

        //判断采购单位编号
        if (StringUtils.isEmpty(reqBO.getPurNO())){
            throw new BusinessException("7777", initMsgError + "入参purNO[采购单位编号]为空");
        }

    }
}
