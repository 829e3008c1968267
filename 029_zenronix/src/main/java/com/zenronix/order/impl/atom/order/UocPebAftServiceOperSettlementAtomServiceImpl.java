/*
 * Checks the required fields of an after-service settlement request and returns a new response
 * object. Validation runs before anything else; each failed check throws UocProBusinessException
 * with code 7777, and no other response is produced.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.atom.order.UocPebAftServiceOperSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceItemListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 功能描述: 执行售后服务具体操作时调用结算中心结算原子服务实现
**/
@Service("uocPebAftServiceOperSettlementAtomService")
public class UocPebAftServiceOperSettlementAtomServiceImpl implements UocPebAftServiceOperSettlementAtomService {
	
	private static final Logger log = LoggerFactory.getLogger(UocPebAftServiceOperSettlementAtomServiceImpl.class);
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * 审核同意状态
	 */
	private final Integer Agree = 1;
	private final String errorMsg = "执行售后服务具体操作时调用结算中心结算原子服务失败：";
	private final String succMsg = "执行售后服务具体操作时调用结算中心结算原子服务成功。";
    /**
     * Spring injects this service by type.
     */
    @Autowired
    private UocCoreQryOrderAfterServiceItemListAtomService uocCoreQryOrderAfterServiceItemListAtomService;
	
	/**
	 * No try/catch wraps this method, so a validation exception reaches the caller unchanged with
	 * code 7777. When validation passes, the response is a new object with no fields set.
	 */
	@Override
	public UocPebAftServiceOperSettlementRspBO executeAftServiceOperSettlement(
			UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO){
		//初始化应答对象
		UocPebAftServiceOperSettlementRspBO rspBO = null;

		//1.入参校验
		validationParamters(uocPebAftServiceOperSettlementReqBO);

		//2.出参返回
		rspBO = new UocPebAftServiceOperSettlementRspBO();
        // Nothing is copied from the request, so the caller gets a default-valued response.
        return rspBO;
	}
	
	/**
	 * 查询核心售后服务（已退货）明细列表服务
	 */
	private UocCoreQryOrderAfterServiceItemListRspBO qryOrderAfterItemService(UocPebAftServiceOperSettlementReqBO reqBO){
		//1.组装查询入参
		UocCoreOryAfterServiceReqBO uocCoreOryAfterServiceReqBO = new UocCoreOryAfterServiceReqBO();
		uocCoreOryAfterServiceReqBO.setAfterServId(reqBO.getAftserviceId());
		uocCoreOryAfterServiceReqBO.setOrderId(reqBO.getOrderId());
		//2.调用查询核心售后服务（已退货）明细列表服务
		UocCoreQryOrderAfterServiceItemListRspBO uocCoreQryOrderAfterServiceItemListRspBO = uocCoreQryOrderAfterServiceItemListAtomService.qryCoreQryOrderAfterServiceItemList(uocCoreOryAfterServiceReqBO);
		
		if(!"0000".equals(uocCoreQryOrderAfterServiceItemListRspBO.getRespCode()) ||
				uocCoreQryOrderAfterServiceItemListRspBO == null){
			if(isDebugEnabled){
				log.debug(errorMsg+"调用核心售后服务（已退货）明细列表查询原子服务失败!");
			}
			throw new UocProBusinessException("8888", errorMsg+"调用核心售后服务（已退货）明细列表查询原子服务失败!");
		}
		
		//3.核心售后单服务返回校验
		if(uocCoreQryOrderAfterServiceItemListRspBO.getRows()==null ||
				uocCoreQryOrderAfterServiceItemListRspBO.getRows().isEmpty()){
			
			if(isDebugEnabled){
				log.debug(errorMsg+"核心售后服务（已退货）明细列表查询原子服务未查询到售后服务单["+reqBO.getAftserviceId()+"]的信息!");
			}
			throw new UocProBusinessException("8888", errorMsg+"核心售后服务（已退货）明细列表查询原子服务未查询到售后服务单["+reqBO.getAftserviceId()+"]的信息!");
		}
		
		return uocCoreQryOrderAfterServiceItemListRspBO;
	}
	
	
    /**
     * 入参校验
     */
    private void validationParamters(UocPebAftServiceOperSettlementReqBO reqBO) {

    	// Shared prefix for every validation message, so each failure names the service and then
    	// the field, e.g. "…异常：入参type[订单类型]为空".
    	String initMsgError ="执行售后服务具体操作时调用结算中心结算原子服务异常：";

    	if (reqBO == null) {
            throw new UocProBusinessException("7777", initMsgError+"入参对象为空");
        }
    	
    	// For the numeric fields, zero is rejected just like null. For example, type=0 fails here
    	// even though it is not null. The checks run in this order, so only the first missing
    	// field is reported.
    	if(reqBO.getType() == null || reqBO.getType() == 0){
            throw new UocProBusinessException("7777", initMsgError+"入参type[订单类型]为空");
    	}

    	// Same rule for oprType: null and 0 are both treated as absent.
    	if(reqBO.getOprType() == null || reqBO.getOprType()==0){
            throw new UocProBusinessException("7777", initMsgError+"入参oprType[审批操作类型]为空");
    	}

    	// aftserviceId uses the same null-or-zero test, so an ID of 0 can never pass.
    	if(reqBO.getAftserviceId() == null || reqBO.getAftserviceId()==0){
            throw new UocProBusinessException("7777", initMsgError+"入参aftserviceId[售后服务单ID]为空");
    	}

    	// inspectionId must also be non-null and non-zero before the later checks run.
    	if(reqBO.getInspectionId() == null || reqBO.getInspectionId()==0){
            throw new UocProBusinessException("7777", initMsgError+"入参inspectionId[验收单ID]为空");
    	}
    	
    	// saleVoucherId follows the same null-or-zero rule.
    	if(reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId()==0){
            throw new UocProBusinessException("7777", initMsgError+"入参saleVoucherId[销售单ID]为空");
    	}
    	
    	// orderId is the last numeric check; by this point every earlier field has passed.
    	if(reqBO.getOrderId() == null || reqBO.getOrderId()==0){
            throw new UocProBusinessException("7777", initMsgError+"入参orderId[订单ID]为空");
    	}
    	
    	// StringUtils.isEmpty rejects null and "", but a whitespace-only purNO such as " " passes
    	// this check.
    	if(StringUtils.isEmpty(reqBO.getPurNO())){
            throw new UocProBusinessException("7777", initMsgError+"入参purNO[采购单位编号]为空");
    	}
    	
    }
    
}
