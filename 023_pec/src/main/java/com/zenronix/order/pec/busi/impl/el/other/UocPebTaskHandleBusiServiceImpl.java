/*
 * Sends an order notification when a workflow step code is PEB15 or PEB22, and reports success for
 * any other code without reading the database. dealTaskHandle validates the request, then loads
 * three records: the order's saleVoucherName extension value, the sale voucher row and the order's
 * stakeholder row. If any of them is missing, the call fails with code 8888. PEB15 builds an SMS
 * to the supplier contact's mobile, and PEB22 builds an in-site letter to one user ID. Both pick a
 * template from the sale's dispatch flag and pass the request to the send-message atom service,
 * whose failures come back as response codes.
 */
package com.zenronix.order.pec.busi.impl.el.other;

import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;
import com.zenronix.order.pec.busi.el.other.UocPebTaskHandleBusiService;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区特殊环节处理业务服务
 */
@Service("uocPebTaskHandleBusiService")
public class UocPebTaskHandleBusiServiceImpl implements UocPebTaskHandleBusiService {

	private static final Logger log = LoggerFactory.getLogger(UocPebTaskHandleBusiServiceImpl.class);
	
	/**
	 * Shared by both senders; any respCode other than 0000 from it becomes a BusinessException
	 * with code 8888.
	 */
	@Autowired
	UocPebSendMsgAtomService uocPebSendMsgAtomService;
	
	@Autowired
	OrdStakeholderMapper ordStakeholderMapper;
	
	@Autowired
	OrdSaleMapper ordSaleMapper;
	
	@Autowired
	OrdExtMapMapper ordExtMapMapper;
	
	@Override
	public UocPebTaskHandleRspBO dealTaskHandle(UocPebTaskHandleReqBO reqBO) {
		
		// Runs outside the try block, so its 7777 exceptions reach the caller instead of being
		// turned into a response.
		this.validateArg(reqBO);
		UocPebTaskHandleRspBO rspBO = new UocPebTaskHandleRspBO();
		// Any other step code, for example PEB10, returns 0000 at once with no lookups or
		// messages.
		if (!("PEB15".equals(reqBO.getTacheCode()) ||
				"PEB22".equals(reqBO.getTacheCode()))) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		}
		try {
			//订单附属信息
			OrdExtMapPO ordExtMapPO = new OrdExtMapPO(); 
			ordExtMapPO.setOrderId(reqBO.getOrderId());
			ordExtMapPO.setFieldCode("saleVoucherName");
			ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
			if (null == ordExtMapPO) {
				if(log.isDebugEnabled()){
					log.debug("专区特殊环节处理业务服务,查询订单名称失败");
				}
				throw new BusinessException("8888", "专区特殊环节处理业务服务,查询订单名称失败");
			}

			// Matches on both order id and sale voucher id, so a voucher that belongs to another
			// order is not found.
			OrdSalePO salePO = new OrdSalePO();
	        salePO.setOrderId(reqBO.getOrderId());
	        salePO.setSaleVoucherId(reqBO.getSaleVoucherId());
			salePO = ordSaleMapper.getModelBy(salePO);
			
			if (null == salePO) {
				if(log.isDebugEnabled()){
					log.debug("专区特殊环节处理业务服务,查询销售单信息失败");
				}
				throw new BusinessException("8888", "专区特殊环节处理业务服务,查询销售单信息失败");
			}
			
			//订单利益相关人信息
			OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
			if (null == stakeholderPO) {
				if(log.isDebugEnabled()){
					log.debug("专区特殊环节处理业务服务,查询联系人信息失败");
				}
				throw new BusinessException("8888", "专区特殊环节处理业务服务,查询联系人信息失败");
			}
			//PEB15 发送短信
			if ("PEB15".equals(reqBO.getTacheCode())) {
				approvePassed_sendSMS(reqBO,stakeholderPO,salePO,ordExtMapPO);
			}
			//PEB22 发送站内信
			if ("PEB22".equals(reqBO.getTacheCode())) {
				supplierRefused_sendPrivateLetter(reqBO,stakeholderPO,salePO,ordExtMapPO);
			}
        } catch (BusinessException e) {
        	rspBO.setRespCode(e.getMsgCode());
        	rspBO.setRespDesc(e.getMsgInfo());
        	return rspBO;
        } catch (Exception e) {
        	if(log.isDebugEnabled()){
				log.debug("专区特殊环节处理业务服务异常,异常信息："+e);
			}
			throw new BusinessException("8888", "专区特殊环节处理业务服务异常");
        }
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
	/**
	 * The checks run in order and the first failure wins; a tacheCode that is null, empty or only
	 * whitespace is rejected.
	 */
	private void validateArg(UocPebTaskHandleReqBO reqBO){
		//参数校验
		if(reqBO == null){
			throw new BusinessException("7777","专区特殊环节处理业务服务入参reqBO不能为空");
		}
		if(reqBO.getSaleVoucherId() == null){
			throw new BusinessException("7777","专区特殊环节处理业务服务入参属性saleVoucherId不能为空");
		}
		if(reqBO.getOrderId() == null){
			throw new BusinessException("7777","专区特殊环节处理业务服务入参属性orderId不能为空");
		}
		if(StringUtils.isBlank(reqBO.getTacheCode())){
			throw new BusinessException("7777","专区特殊环节处理业务服务入参属性tacheCode不能为空");
		}
	}
	
	/**
	 * Uses send type 1. When the dispatch flag equals IS_DISPATCH_YES, the template is the
	 * dispatch-yes one and the professional organization name is added. When it equals
	 * IS_DISPATCH_NO, the purchaser name is added instead.
	 */
	private void approvePassed_sendSMS(UocPebTaskHandleReqBO reqBO, OrdStakeholderPO stakeholderPO, OrdSalePO salePO, OrdExtMapPO ordExtMapPO){
		//封装发送短信Bo
		UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
		sendMsgReqBO.setOrderId(reqBO.getOrderId());
		List<String> sendTypes = new ArrayList<String>();
		sendTypes.add("1");
		sendMsgReqBO.setSendTypes(sendTypes);
		
		Map<String, Object> smsParam = new HashMap<>(8);
		if(PecConstant.IS_DISPATCH_YES.equals(salePO.getIsDispatch())){
			sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_CONFIRM_DISPATCH_YES);
			smsParam.put("professionalOrgnization", stakeholderPO.getProName());
		}else if(PecConstant.IS_DISPATCH_NO.equals(salePO.getIsDispatch())){
			sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_CONFIRM_DISPATCH_NO);
			smsParam.put("purchaseName", stakeholderPO.getPurName());
		}
		// The orderId parameter carries the sale voucher number, not the numeric order id.
		smsParam.put("orderId", salePO.getSaleVoucherNo());
		smsParam.put("orderName", ordExtMapPO.getFieldValue());
		sendMsgReqBO.setTemplateParam(smsParam);
		sendMsgReqBO.setUserId(reqBO.getUserId()+"");
		sendMsgReqBO.setMobile(stakeholderPO.getSupRelaMobile());
		// Must run after a template is chosen, because the remind configure id copies the template
		// id.
		sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());
		UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
		if (!"0000".equals(sendMsgRspBO.getRespCode()) ) {
			if(log.isDebugEnabled()){
				log.debug("专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
			}
			throw new BusinessException("8888","专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
		}
	}
	
	/**
	 * Uses send type 3 and addresses one receiver ID instead of a mobile number. The dispatch flag
	 * picks the receiver: the delivery person for YES, or the purchasing unit's order placer for
	 * NO.
	 */
	private void supplierRefused_sendPrivateLetter(UocPebTaskHandleReqBO reqBO, OrdStakeholderPO stakeholderPO, OrdSalePO salePO, OrdExtMapPO ordExtMapPO){
		//封装发送站内信Bo
		UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
		sendMsgReqBO.setOrderId(reqBO.getOrderId());
		List<String> sendTypes = new ArrayList<String>();
		sendTypes.add("3");
		sendMsgReqBO.setSendTypes(sendTypes);
		
		Map<String, Object> smsParam = new HashMap<>(8);
		smsParam.put("orderId", salePO.getSaleVoucherNo());
		smsParam.put("orderName", ordExtMapPO.getFieldValue());
		
		List<Long> receivers = new ArrayList<>();
		if(PecConstant.IS_DISPATCH_YES.equals(salePO.getIsDispatch())){
			// A missing receiver ID is checked before Long.valueOf, and the resulting 8888
			// exception is returned as a response by dealTaskHandle.
			if (stakeholderPO.getProDeliveryId()==null) {
				if(log.isDebugEnabled()){
					log.debug(reqBO.getOrderId() + "未查询到订单配送员编号");
				}
				throw new BusinessException("8888","未查询到订单配送员编号");
			}
			sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);
			receivers.add(Long.valueOf(stakeholderPO.getProDeliveryId()));
		}else if(PecConstant.IS_DISPATCH_NO.equals(salePO.getIsDispatch())){
			sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_NO_JHCGY);
			if (stakeholderPO.getPurPlaceOrderId()==null) {
				if(log.isDebugEnabled()){
					log.debug(reqBO.getOrderId() + "未查询到订单采购单位下单人编号");
				}
				throw new BusinessException("8888","未查询到订单采购单位下单人编号");
			}
			receivers.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));
			// Only the not-dispatched template gets the supplier name parameter.
			smsParam.put("supplyName", stakeholderPO.getSupName());
		}
		sendMsgReqBO.setTemplateParam(smsParam);
		sendMsgReqBO.setReceiveList(receivers);
		sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());
		sendMsgReqBO.setUserId(reqBO.getUserId()+"");
		UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
		// Handles a failed send the same way as the SMS path.
		if (!"0000".equals(sendMsgRspBO.getRespCode()) ) {
			if(log.isDebugEnabled()){
				log.debug("专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
			}
			throw new BusinessException("8888","专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
		}
	}
	
}
