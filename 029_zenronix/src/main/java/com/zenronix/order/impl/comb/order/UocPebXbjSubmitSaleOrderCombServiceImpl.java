/*
 * Turns one inquiry-price single-purchase submission into created sale orders. The request is
 * validated and given price defaults, then checked by the verify business service. The verify
 * response is expanded into one batch-create entry per verified base-info record, each pairing a
 * sale order with a payment order. Every created sale order is then registered with the
 * document-collection service, and each workflow task it returns is queued with its order id. Any
 * step whose response code is not "0000" aborts the call with a code 8888 exception, while input
 * faults raise code 7777. The services share no state; data passes only through the request and
 * the responses.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebAddDocumentCollectBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.busi.order.UocPebXbjSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyRespBO;
import com.zenronix.order.busi.order.bo.XbjDetailInfoRspBO;
import com.zenronix.order.busi.order.bo.XbjOrderDealNoticeItemReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.busi.order.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.comb.order.UocPebXbjSubmitSaleOrderCombService;
import com.zenronix.order.comb.order.bo.UocPebXbjSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderRespBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区询比价(一单一采)下单组合服务
 */
@Service("uocPebXbjSubmitSaleOrderCombService")
public class UocPebXbjSubmitSaleOrderCombServiceImpl implements UocPebXbjSubmitSaleOrderCombService{
	private final static Logger log = LoggerFactory.getLogger(UocPebXbjSubmitSaleOrderCombServiceImpl.class);
	
	/**
	 * Read once when the bean is built, so the debug logging below follows the log level at
	 * startup and ignores later runtime changes to it.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private UocPebXbjSaleOrderVerifyBusiService uocPebXbjSaleOrderVerifyBusiService;
	
	@Autowired
	private UocPebCommCreateSaleOrderBatchBusiService uocPebCommCreateSaleOrderBatchBusiService;
	
	@Autowired
	private UocPebAddDocumentCollectBusiService uocPebAddDocumentCollectBusiService;

	@Autowired
	private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;
	
	/**
	 * Runs the steps strictly in order, each depending on the one before: the batch request is
	 * built from the verify response, and the registration and workflow steps read the batch
	 * response. Returns a fixed success response; a failure at any step surfaces only as an
	 * exception, never as a non-"0000" response. Steps that already succeeded before a later
	 * failure are not undone by this method.
	 */
	@Override
	public UocPebXbjSubmitSaleOrderRespBO dealXbjSubmitSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO) {

		if(isDebugEnabled){
			// The whole request is serialized to JSON only when debug logging was enabled at
			// startup; the same guard applies to the response log below.
			log.debug("专区询比价(一单一采)下单组合服务入参:"+ JSON.toJSONString(uocPebXbjSubmitSaleOrderReqBO));
		}
		// 1.入参数校验
		validataParams(uocPebXbjSubmitSaleOrderReqBO);
		
		// 2.校验原子服务入参
		UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO = new UocPebXbjSaleOrderVerifyReqBO(); 
		// Validation must come first: it rejects bad input before any service is called and writes
		// price defaults onto the request's order items.
		BeanUtils.copyProperties(uocPebXbjSubmitSaleOrderReqBO, uocPebXbjSaleOrderVerifyReqBO);
		// Spring's copyProperties only copies same-named properties it can read and write; the
		// order list is set explicitly afterwards so the verify request carries it whatever the
		// copy did.
		uocPebXbjSaleOrderVerifyReqBO.setSaleOrderInfoList(uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList());
		UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO = uocPebXbjSaleOrderVerifyBusiService.dealXbjSaleOrderVerify(uocPebXbjSaleOrderVerifyReqBO);
		// "0000" is the success code for every downstream service here; any other code becomes an
		// 8888 exception whose message appends the service's own description.
		if(!"0000".equals(uocPebXbjSaleOrderVerifyRespBO.getRespCode())){
			// 如果失败,组合服务业务异常
			throw new UocProBusinessException("8888","下单校验失败"+ uocPebXbjSaleOrderVerifyRespBO.getRespDesc());
		}
		
		// 3.调用批量创建销售单服务 
		UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = buildCommCreateSaleOrderBatchInParm(uocPebXbjSubmitSaleOrderReqBO,uocPebXbjSaleOrderVerifyRespBO);
		// The batch service receives one entry per verified base-info record, so the number of
		// sale orders created follows the verify response, not the number of orders in the
		// original request.
		UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = uocPebCommCreateSaleOrderBatchBusiService.dealCommCreateSaleOrderBatch(uocPebCommCreateSaleOrderBatchReqBO);
		if(!"0000".equals(uocPebCommCreateSaleOrderBatchRespBO.getRespCode())){
			// 业务异常
			throw new UocProBusinessException("8888","批量创单业务服务失败"+ uocPebCommCreateSaleOrderBatchRespBO.getRespDesc());
		}
		
		// 4.添加单据到专区用户中心
		List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList1 = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
		// Registration runs for every created sale order before any workflow task is queued, so a
		// registration failure throws before any task reaches the queue; results after the failing
		// one are left unregistered.
		if(!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList1)){
			for(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO : uocPebSubmitSaleOrderResultBOList1){
				UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO = initAddDocumentCollect(uocPebSubmitSaleOrderResultBO);
				UocPebAddDocumentCollectRespBO uocPebAddDocumentCollectRespBO = uocPebAddDocumentCollectBusiService.dealAddDocumentCollect(uocPebAddDocumentCollectReqBO); 
				if(!"0000".equals(uocPebAddDocumentCollectRespBO.getRespCode())){
					// 业务异常
					throw new UocProBusinessException("8888","专区用户中心增加单据失败"+ uocPebAddDocumentCollectRespBO.getRespDesc());
				}
			}
		}

		// 5.流程提交
		List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
		// The same result list is read again; an empty or null list skips queuing, and the
		// response still reports success.
		if(!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)){
			for(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO : uocPebSubmitSaleOrderResultBOList){
				List<TaskBO> returnTaskList =  uocPebSubmitSaleOrderResultBO.getReturnTaskList();
				// Each task is queued separately, tagged with its result's order id, so an order
				// returning three tasks yields three queue submissions.
				for(TaskBO taskBO : returnTaskList){
					UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueBusiReqBO = new UocCoreSubmitWFQueueReqBO();
					uocCoreSubmitWFQueueBusiReqBO.setOrderId(uocPebSubmitSaleOrderResultBO.getOrderId());
					uocCoreSubmitWFQueueBusiReqBO.setTask(taskBO);
					uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueBusiReqBO);
				}
			}
		}		

		// 6.根据响应结果构造出参
		UocPebXbjSubmitSaleOrderRespBO uocPebXbjSubmitSaleOrderRespBO = new UocPebXbjSubmitSaleOrderRespBO();
		// Only code and description are set; the created order ids and codes stay in the batch
		// response and are not copied out.
		uocPebXbjSubmitSaleOrderRespBO.setRespCode("0000");
		uocPebXbjSubmitSaleOrderRespBO.setRespDesc("订单生产成功");

		if(isDebugEnabled){
			log.debug("专区询比价(一单一采)下单组合服务出参:"+ JSON.toJSONString(uocPebXbjSubmitSaleOrderRespBO));
		}

		return uocPebXbjSubmitSaleOrderRespBO;
	}

	//========================私有方法======================================================	
	
	/**
	 * 业务功能需求校验入参
	 * @param uocPebXbjSubmitSaleOrderReqBO
	 */
	private void validataParams(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO) {
		
		// Checks top-level fields, then each order, then each order item, throwing a 7777
		// exception at the first missing value. It also writes defaults: a null or negative
		// purchasing price becomes 0 and a null sale price becomes 0, so later steps never see
		// those as null. Purchaser name and pay type must be non-blank after trimming, while most
		// other fields are only checked for null.
		if (uocPebXbjSubmitSaleOrderReqBO == null) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合服务入参不能为空");
		}
		
		// 基础数据校验
		if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserName() == null || uocPebXbjSubmitSaleOrderReqBO.getPurchaserName().trim().isEmpty()) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:PurchaserName不能为空！");
		}

		if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserAccount() == null) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:PurchaserAccount不能为空！");
		}
		
		if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserAccountOrgId() == null) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:purchaserAccountOrgId不能为空！");
		}
		
		if (uocPebXbjSubmitSaleOrderReqBO.getProfessionalOrganizationId() == null) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:professionalOrganizationId不能为空！");
		}

		if (uocPebXbjSubmitSaleOrderReqBO.getPayType() == null || uocPebXbjSubmitSaleOrderReqBO.getPayType().trim().isEmpty()) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:payType不能为空！");
		}
		
		if(uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList() == null || uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList().isEmpty()) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:SaleOrderInfoList不能为空！");
		}
		
		List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList();
		if(saleOrderInfoList == null || saleOrderInfoList.isEmpty()) {
			throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList不能为空！");
		}
		
		// Every order in the list is checked, and its purchase type decides which item fields are
		// mandatory further down.
		for(XbjSaleOrderInfoIntfceReqBO xbjSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
			if(xbjSaleOrderInfoIntfceReqBO == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的xbjSaleOrderInfoIntfceReqBO不能为空！");
			}
			//校验销售单采购类型
			Integer saleOrderPurchaseType = xbjSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType();
			if(saleOrderPurchaseType == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
			}
			
			// Deal notice id and code, purchaser id, name, user name and mobile are only
			// null-checked, so empty strings pass here.
			if(xbjSaleOrderInfoIntfceReqBO.getDealNoticeId() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的xbjSaleOrderInfoIntfceReqBO的DealNoticeId不能为空！");
			}
			
			if(xbjSaleOrderInfoIntfceReqBO.getDealNoticeCode() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
			}
			if(xbjSaleOrderInfoIntfceReqBO.getPurchaserId() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
			}
			if(xbjSaleOrderInfoIntfceReqBO.getPurchaserName() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
			}
			if(xbjSaleOrderInfoIntfceReqBO.getUsername() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserAccountName不能为空！");
			}
			if(xbjSaleOrderInfoIntfceReqBO.getPurchaserMobile() == null) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");
			}
			
			List<XbjSaleOrderItemIntfceBO> saleOrderItemList = xbjSaleOrderInfoIntfceReqBO.getSaleOrderItemList();
			if(saleOrderItemList == null || saleOrderItemList.isEmpty()) {
				throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");
			}
			// 校验销售单明细
			for(XbjSaleOrderItemIntfceBO iBo: saleOrderItemList) {
				// A null entry in the item list is rejected rather than skipped.
				if(iBo == null) {
					throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
				}
				// Count must be at least 1: 0.5 compares below 1 and is rejected, while 1 and 2.5
				// pass.
				if(iBo.getPurchaseCount() == null || iBo.getPurchaseCount().compareTo(new BigDecimal(1))<0) {
					throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
				}
				// A purchasing price of -3 is replaced by 0 here instead of being rejected; 0 and
				// positive prices are kept.
				if(iBo.getPurchasingPrice() == null || iBo.getPurchasingPrice().compareTo(new BigDecimal(0))<0 ) {
					// 为空或者小于0 赋值为0
					iBo.setPurchasingPrice(BigDecimal.ZERO);
				}
				// Only null is defaulted; a negative sale price is left as it is, unlike the
				// purchasing price above.
				if(iBo.getSalePrice() == null) {
					// 销售单价默认是0
					iBo.setSalePrice(new BigDecimal(0));
				}
				// The address must contain non-whitespace text; a string of spaces fails just like
				// null.
				if(iBo.getRecvAddr() == null || iBo.getRecvAddr().trim().isEmpty()) {
					throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
				}
				if(iBo.getPreSendDate() == null) {
					throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
				}
				// Materials items need class id, name, brand and manufacturer; model and
				// specifications are required only when no figure number is given, so an item with
				// a figure number may omit both.
				if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)) {
					// 物资采购
					if(iBo.getMaterialClassId() == null) {
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialClassId不能为空！");
					}
					if(iBo.getMaterialName() == null) {
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
					}
					if(iBo.getFigureNo() == null) {
						// 图号为空
						if(iBo.getModel() == null) {
							throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
						}
						if(iBo.getSpecifications() == null) {
							throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
						}
					} 
					if(iBo.getBrand() == null) {
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
					}
					if(iBo.getManufacturer() == null) {
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
					}
				} else if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE) 
				        || saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
					// 工程或服务采购
					if(iBo.getProjectId() == null) {
						// Construction and service items both need a project id and project code.
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectId不能为空！");
					}
					if(iBo.getProjectCode() == null) {
						throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectCode不能为空！");
					}
					// Service items additionally need a content description. Construction items
					// stop after the project checks, and purchase types other than the three named
					// ones get only the common item checks above.
					if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
						// 服务采购
						if(iBo.getContentDescription() == null) {
							throw new UocProBusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
						}
					}
				}
			}			
		}		
	}	
	
	/**
	 * 构建批量创单入参
	 * @param uocPebXbjSubmitSaleOrderReqBO
	 * @param uocPebXbjSaleOrderVerifyRespBO
	 * @return
	 */
	private UocPebCommCreateSaleOrderBatchReqBO buildCommCreateSaleOrderBatchInParm(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO) {
		// Builds one batch entry per verify base-info record, each holding a sale order and a
		// payment order built from the same record and the request, plus the request's role id. A
		// null or empty verify list yields a request with an empty, non-null list rather than an
		// error here.
		UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = new UocPebCommCreateSaleOrderBatchReqBO(); 
		List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = new ArrayList<CommCreateSaleOrderInfoBO>();
		List<XbjOrderSaleVerifyBaseInfoBO> XbjOrderSaleVerifyBaseInfoList = uocPebXbjSaleOrderVerifyRespBO.getXbjOrderSaleVerifyBaseInfoList();
		if(!CollectionUtils.isEmpty(XbjOrderSaleVerifyBaseInfoList)) {
			for(XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO : XbjOrderSaleVerifyBaseInfoList) {
				CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = new CommCreateSaleOrderInfoBO();
				UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = initCreateSaleOrder(uocPebXbjSubmitSaleOrderReqBO,xbjOrderSaleVerifyBaseInfoBO);
				commCreateSaleOrderInfoBO.setUocPebCreateSaleOrderBO(uocPebCreateSaleOrderBO);
				UocPebCreateOrderReqBO uocPebCreateOrderReqBO = initCreateOrder(uocPebXbjSubmitSaleOrderReqBO, xbjOrderSaleVerifyBaseInfoBO);
				commCreateSaleOrderInfoBO.setUocPebCreateOrderReqBO(uocPebCreateOrderReqBO); 
				commCreateSaleOrderInfoBO.setRoleId(uocPebXbjSubmitSaleOrderReqBO.getRoleId());
				commCreateSaleOrderInfoBOList.add(commCreateSaleOrderInfoBO);
			}
		}	
		uocPebCommCreateSaleOrderBatchReqBO.setCommCreateSaleOrderInfoBOList(commCreateSaleOrderInfoBOList);
		return uocPebCommCreateSaleOrderBatchReqBO;
	}
	
	/**
	 * 构建销售单BO
	 * @param uocPebXbjSubmitSaleOrderReqBO
	 * @param xbjOrderSaleVerifyBaseInfoBO
	 * @return
	 */
	private UocPebCreateSaleOrderBO initCreateSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO) {
		// Header fees, dispatch flag and contact number come from the verified business request;
		// order level and give time come from the submission. Items come from the verified detail
		// list. purchaseFee is their summed purchase totals, whereas saleFee is taken as given
		// from the verified sale order money.
		UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = new UocPebCreateSaleOrderBO();
		XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq();
		List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList();
		Integer saleOrderPurchaseType = 0;
		// The purchase type of the first submitted order is applied to every sale order built,
		// whichever order this record came from; 0 remains only if the list is empty, which
		// validation already rules out.
		if(!CollectionUtils.isEmpty(saleOrderInfoList) && saleOrderInfoList.size()>=1) {
			saleOrderPurchaseType = saleOrderInfoList.get(0).getSaleOrderPurchaseType();
		}
		uocPebCreateSaleOrderBO.setOrderLevel(uocPebXbjSubmitSaleOrderReqBO.getSaleOrderClassify());
		uocPebCreateSaleOrderBO.setOrderSource(ElUtils.integer2String(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE));
		uocPebCreateSaleOrderBO.setPurchaseType(saleOrderPurchaseType);
		uocPebCreateSaleOrderBO.setIsDispatch(orderSaleBusiReq.getIsDispatch());
		uocPebCreateSaleOrderBO.setBaseTransFee(orderSaleBusiReq.getBaseTransportationFee());		
		uocPebCreateSaleOrderBO.setRemoteTransFee(orderSaleBusiReq.getRemoteregionfreight());
		uocPebCreateSaleOrderBO.setTotalTransFee(orderSaleBusiReq.getTatleTransportationFee());
		uocPebCreateSaleOrderBO.setOldTotalTransFee(orderSaleBusiReq.getOriginalTransportFee());
		uocPebCreateSaleOrderBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
		uocPebCreateSaleOrderBO.setGiveTime(uocPebXbjSubmitSaleOrderReqBO.getGiveTime());
		uocPebCreateSaleOrderBO.setAccNbr(orderSaleBusiReq.getNeedContactMobile());
		 
		// 订单明细
		List<UocPebOrderItemBO> uocOrderItemList = new ArrayList<UocPebOrderItemBO>();
		List<XbjDetailInfoRspBO> detailInfoList = xbjOrderSaleVerifyBaseInfoBO.getDetailInfoList();
		// Running sum of item purchase totals in Long money units, e.g. items totalling 300 and
		// 450 give 750.
		Long purchaseFee = 0l;
		if(!CollectionUtils.isEmpty(detailInfoList)) {
			UocPebOrderItemBO uocOrderItemBO = null;
			for(XbjDetailInfoRspBO xbjDetailInfoRspBO : detailInfoList) {
				uocOrderItemBO = new UocPebOrderItemBO();
				// 扩展表
				List<UocPebFieldValueBO> uocPebFieldValueBOList = new ArrayList<UocPebFieldValueBO>();
				uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU); 
				uocOrderItemBO.setSkuId(xbjDetailInfoRspBO.getMaterialId());
				uocOrderItemBO.setSkuName(xbjDetailInfoRspBO.getMaterialName());
				uocOrderItemBO.setSkuSimpleName(xbjDetailInfoRspBO.getMaterialName());
				Long skuSaleMoney = 0l;
				Long skuPurchaseMoney = 0l;
				try {
					// Each total is unit price times count: the Long price is turned into a
					// BigDecimal, multiplied by the BigDecimal count, and turned back into a Long,
					// so a fractional count like 2.5 is multiplied before conversion.
					BigDecimal money  = MoneyUtils.Long2BigDecimal(xbjDetailInfoRspBO.getSellingPrice()).multiply(xbjDetailInfoRspBO.getPurchaseCount());
					skuSaleMoney = MoneyUtils.BigDecimal2Long(money);
					BigDecimal money2  = MoneyUtils.Long2BigDecimal(xbjDetailInfoRspBO.getPurchasingPrice()).multiply(xbjDetailInfoRspBO.getPurchaseCount());
					skuPurchaseMoney = MoneyUtils.BigDecimal2Long(money2);
					purchaseFee = purchaseFee + skuPurchaseMoney;
				} catch (Exception e) {
					e.printStackTrace();
					throw new UocProBusinessException("8888","专区询比价(一单一采)下单组合服务金额转换异常!");
				}
				// Unit prices are stored unchanged; only the totals come from the calculation
				// above.
				uocOrderItemBO.setSalePrice(xbjDetailInfoRspBO.getSellingPrice());
				uocOrderItemBO.setPurchasePrice(xbjDetailInfoRspBO.getPurchasingPrice());
				uocOrderItemBO.setTotalSaleFee(skuSaleMoney);
				uocOrderItemBO.setTotalPurchaseFee(skuPurchaseMoney);
				uocOrderItemBO.setCurrencyType(ElUtils.integer2String(xbjDetailInfoRspBO.getSkuCurrencyType()));
				uocOrderItemBO.setRecvAddr(xbjDetailInfoRspBO.getRecvAddr());
				uocOrderItemBO.setUnitName(xbjDetailInfoRspBO.getUnitName());
				uocOrderItemBO.setPurchaseCount(xbjDetailInfoRspBO.getPurchaseCount()); 
				
				// Each item gets exactly one extension field carrying the plan user id as a string
				// under the code planUserId.
				UocPebFieldValueBO uocPebFieldValueBO = new UocPebFieldValueBO();
				uocPebFieldValueBO.setFieldCode("planUserId");
				uocPebFieldValueBO.setFieldName("一单一采下单计划采购员");
				uocPebFieldValueBO.setFieldValue(ElUtils.long2String(xbjDetailInfoRspBO.getPlanUserId()));
				uocPebFieldValueBOList.add(uocPebFieldValueBO);
				uocOrderItemBO.setUocOrderItemFiledList(uocPebFieldValueBOList);
				uocOrderItemList.add(uocOrderItemBO);
			}
		}

		uocPebCreateSaleOrderBO.setPurchaseFee(purchaseFee);
		uocPebCreateSaleOrderBO.setUocPebOrderItemBOList(uocOrderItemList);

		return uocPebCreateSaleOrderBO;
	}
	
	/**
	 * 构建付款主订单入参
	 * @param uocPebXbjSubmitSaleOrderReqBO
	 * @param xbjOrderSaleVerifyBaseInfoBO
	 * @return
	 */
	private UocPebCreateOrderReqBO initCreateOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO) {
		// Builds the payment order for one record. Purchaser, supplier and professional
		// organization come from the verified deal-notice item. Creator, description, purchaser
		// organization id and path come from the submission. Pay type, sale money, professional
		// account and account-owner org come from the verified business request, not from the
		// payType field validated in the submission.
		UocPebCreateOrderReqBO uocPebCreateOrderReqBO = new UocPebCreateOrderReqBO();
		XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq();
		XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem();
		uocPebCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
		uocPebCreateOrderReqBO.setPayType(orderSaleBusiReq.getPayType());
		uocPebCreateOrderReqBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());  
		uocPebCreateOrderReqBO.setCreateOperId(ElUtils.long2String(uocPebXbjSubmitSaleOrderReqBO.getUserId()));
		uocPebCreateOrderReqBO.setOrderDesc(uocPebXbjSubmitSaleOrderReqBO.getComment());
		uocPebCreateOrderReqBO.setPurId(ElUtils.long2String(xbjOrderDealNoticeItem.getPurchaserId()));  
		uocPebCreateOrderReqBO.setPurName(xbjOrderDealNoticeItem.getPurchaserName());
		uocPebCreateOrderReqBO.setPurAccount(xbjOrderDealNoticeItem.getPurchaserAccount());
		uocPebCreateOrderReqBO.setPurPlaceOrderId(xbjOrderDealNoticeItem.getPurchaserAccountId());
		uocPebCreateOrderReqBO.setPurPlaceOrderName(xbjOrderDealNoticeItem.getPurchaserAccountName());
		uocPebCreateOrderReqBO.setPurOrgId(ElUtils.long2String(uocPebXbjSubmitSaleOrderReqBO.getOrgId()));
		uocPebCreateOrderReqBO.setPurOrgPath(uocPebXbjSubmitSaleOrderReqBO.getOrgPath());
		uocPebCreateOrderReqBO.setSupId(ElUtils.long2String(xbjOrderDealNoticeItem.getGoodsSupplierId()));
		uocPebCreateOrderReqBO.setSupName(xbjOrderDealNoticeItem.getGoodsSupplierName());
		uocPebCreateOrderReqBO.setProId(ElUtils.long2String(xbjOrderDealNoticeItem.getProfessionalOrganizationId()));
		uocPebCreateOrderReqBO.setProAccount(ElUtils.long2String(orderSaleBusiReq.getProfessionalAccount()));
		uocPebCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(orderSaleBusiReq.getPurchaserAccountOrgId()));

		return uocPebCreateOrderReqBO;

	}	
	
	/**
	 * 构建用户中心入参
	 * @param uocPebSubmitSaleOrderResultBO
	 * @return
	 */
	private UocPebAddDocumentCollectReqBO initAddDocumentCollect(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO) {
		// Maps one created sale order to a document-collection request. Supplier and purchaser ids
		// are parsed with Long.parseLong, so a null or non-numeric id throws
		// NumberFormatException, which is not wrapped in a business exception. Status 0 and
		// business type 3 are fixed for every document.
		UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO = new UocPebAddDocumentCollectReqBO();
		uocPebAddDocumentCollectReqBO.setDocumentId(ElUtils.string2Long(uocPebSubmitSaleOrderResultBO.getSaleOrderId()));
		uocPebAddDocumentCollectReqBO.setDocumentCode(uocPebSubmitSaleOrderResultBO.getSaleOrderCode());
		uocPebAddDocumentCollectReqBO.setDocumentName(uocPebSubmitSaleOrderResultBO.getSaleOrderName());
		uocPebAddDocumentCollectReqBO.setSupplierId(Long.parseLong(uocPebSubmitSaleOrderResultBO.getGoodsSupplierId()));
		uocPebAddDocumentCollectReqBO.setSupplierName(uocPebSubmitSaleOrderResultBO.getGoodsSupplierName());
		uocPebAddDocumentCollectReqBO.setPurchaserId(Long.parseLong(uocPebSubmitSaleOrderResultBO.getPurchaserId()));
		uocPebAddDocumentCollectReqBO.setPurchaserName(uocPebSubmitSaleOrderResultBO.getPurchaserName());
		uocPebAddDocumentCollectReqBO.setDocumentStatus(0);
		uocPebAddDocumentCollectReqBO.setBusiType(3);
		// Calling equals on the constant keeps a null business type from throwing; a null or
		// unmatched type leaves the business class unset. Materials map to "0", construction to
		// "1", service to "2".
		if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
			uocPebAddDocumentCollectReqBO.setBusinessClass("0");
		} else if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
			uocPebAddDocumentCollectReqBO.setBusinessClass("1");
		} else if (PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
			uocPebAddDocumentCollectReqBO.setBusinessClass("2");
		}
		// Concatenating with an empty string turns the fee into its decimal text, e.g. 750 becomes
		// "750".
		uocPebAddDocumentCollectReqBO.setDocumentsAmount(uocPebSubmitSaleOrderResultBO.getFee() +"");
		return uocPebAddDocumentCollectReqBO;
	}		
}
