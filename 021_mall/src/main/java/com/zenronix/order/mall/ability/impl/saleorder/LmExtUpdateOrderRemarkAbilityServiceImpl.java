/*
 * Records an order remark and then refreshes the order's search index entry. updateOrderRemark
 * validates the request and calls the remark busi service. It then passes the busi result's sale
 * voucher id and the request's orderId to the index sync comb service as a SALE object. A sync
 * response other than 0000 becomes a BusinessException with code 8888. The response object is
 * created empty, and this class sets none of its fields.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtUpdateOrderRemarkAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtUpdateOrderRemarkBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateOrderRemarkBusiRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增订单备注服务
 */
@HSFProvider(serviceInterface = LmExtUpdateOrderRemarkAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtUpdateOrderRemarkAbilityServiceImpl implements LmExtUpdateOrderRemarkAbilityService {
	private static final Logger LOGGER = LoggerFactory.getLogger(LmExtUpdateOrderRemarkAbilityServiceImpl.class);
	/**
	 * Read once when the bean is built, so a later change of the logger level does not turn the
	 * debug line on or off for this instance.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	private LmExtUpdateOrderRemarkBusiService lmExtUpdateOrderRemarkBusiService;
	@Autowired
	private LmExtOrdIdxSyncCombService lmExtOrdIdxSyncCombService;

	/**
	 * The busi service arrives through the constructor while the sync service is field-injected,
	 * and both must be set before updateOrderRemark runs.
	 */
	@Autowired
	public LmExtUpdateOrderRemarkAbilityServiceImpl(
			LmExtUpdateOrderRemarkBusiService lmExtUpdateOrderRemarkBusiService) {
		this.lmExtUpdateOrderRemarkBusiService = lmExtUpdateOrderRemarkBusiService;
	}

	@Override
	public LmExtUpdateOrderRemarkRspBO updateOrderRemark(LmExtUpdateOrderRemarkReqBO lmExtUpdateOrderRemarkReqBO) {
		LmExtUpdateOrderRemarkRspBO rspBO = new LmExtUpdateOrderRemarkRspBO();
		// 1.入参校验
		this.validateParams(lmExtUpdateOrderRemarkReqBO);

		// 2.执行BUSI
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("添加订单备注服务入参:" + lmExtUpdateOrderRemarkReqBO.toString());
		}
		// The busi result must carry the sale voucher id, because it becomes the object id of the
		// index sync below.
		LmExtUpdateOrderRemarkBusiRspBO lmExtUpdateOrderRemarkBusiRspBO = lmExtUpdateOrderRemarkBusiService
				.updateOrderRemark(lmExtUpdateOrderRemarkReqBO);

		// 对订单的备注操作 和订单操作一起同步
		UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
		ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
		ordIdxSyncReqBO.setOrderId(lmExtUpdateOrderRemarkReqBO.getOrderId());
		ordIdxSyncReqBO.setObjId(lmExtUpdateOrderRemarkBusiRspBO.getSaleVoucherId());
		// The sync runs only after the remark call has returned, so the index is refreshed from
		// the already-updated order.
		UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = lmExtOrdIdxSyncCombService.dealOrdIdxSync(ordIdxSyncReqBO);
		// Only respCode 0000 counts as success. Any other value, including null, raises code 8888
		// with the sync's description appended.
		if(!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
			throw new BusinessException("8888", "索引同步失败：" + uocPebOrdIdxSyncRspBO.getRespDesc());
		}
		// rspBO is returned exactly as it was built at the start of the method.
		return rspBO;
	}

	/**
	 * 入参校验,确保入参必须合法
	 * 
	 * @param reqBO
	 */
	private void validateParams(LmExtUpdateOrderRemarkReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "备注添加入参BO不能为空！");
		}

		// An orderId of 0 is rejected just like null, both with code 7777.
		if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
			throw new BusinessException("7777", "备注添加入参商城订单ID[orderId]不能为空！");
		}
	}
}
