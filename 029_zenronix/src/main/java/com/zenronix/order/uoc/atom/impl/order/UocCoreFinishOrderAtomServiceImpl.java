/*
 * Completes an order. It checks that the request and order id are present, loads the order, and
 * moves its workflow step forward through the step-state update service using the FINISH step
 * code. It then marks the order finished with the current time. The step update must succeed
 * before the order row is written. A non-0000 result there throws UocProBusinessException instead
 * of returning a code, while lookup or update failures return 8888 and validation failures throw
 * with code 7777.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreFinishOrderAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单完结-原子服务层实现
 */
@Service("uocCoreFinishOrderAtomService")
public class UocCoreFinishOrderAtomServiceImpl implements UocCoreFinishOrderAtomService {
	private static final Logger log = LoggerFactory.getLogger(UocCoreFinishOrderAtomServiceImpl.class);
	@Autowired
	private OrderMapper orderMapper;
	@Autowired
	private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;

	// 当前环节编码：订单完结
	private static final String CUR_TACHE_CODE = "FINISH";

	@Override
	public UocCoreFinishOrderRspBO dealCoreFinishOrder(UocCoreFinishOrderReqBO reqBO) {
		UocCoreFinishOrderRspBO rspBO = new UocCoreFinishOrderRspBO();
		// 入参验证
		validateArg(reqBO);
		// This placeholder is replaced by the loaded row, which is then reused as the update
		// entity, so the fields read here are passed to updateById along with the changed ones.
		OrderPO purchaseOrderPO = new OrderPO();
		try {
			// 查询订单详情
			purchaseOrderPO = orderMapper.getModelById(reqBO.getOrderId());
			if (purchaseOrderPO == null) {
				if (log.isDebugEnabled()) {
					log.debug("订单竣工原子服务查询订单信息失败");
				}
				// Thrown inside the try so the catch below turns a missing order into the same
				// 8888 response as a query exception; callers get that response, not this
				// exception.
				throw new UocProBusinessException("8888","查询订单信息失败");
			}
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("订单竣工原子服务异常!" + e);
			}
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("订单竣工原子服务查询订单信息异常");
			return rspBO;
		}
		// 更新环节状态
		UocCoreTacheStateUpdateReqBO tacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
		tacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
		tacheStateUpdateReqBO.setOrderId(reqBO.getOrderId());
		// The order's creator, not a caller-supplied operator, is recorded as the operator of the
		// step change.
		tacheStateUpdateReqBO.setOperId(purchaseOrderPO.getCreateOperId());
		UocCoreTacheStateUpdateRspBO tacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService
				.dealCoreTacheStateUpdate(tacheStateUpdateReqBO);
		// A failed step update is thrown, not returned, and the order row has not been touched at
		// that point.
		if (!"0000".equals(tacheStateUpdateRspBO.getRespCode())) {
			if (log.isDebugEnabled()) {
				log.debug("订单中心核心订单竣工原子服务,调用订单中心核心环节状态更新原子服务异常，异常描述："
						+ tacheStateUpdateRspBO.getRespDesc());
			}
			throw new UocProBusinessException("8888", "订单中心核心订单竣工原子服务,调用订单中心核心环节状态更新原子服务异常，异常描述："
					+ tacheStateUpdateRspBO.getRespDesc());
		}
		// 更新订单信息
		purchaseOrderPO.setOrderId(reqBO.getOrderId());
		purchaseOrderPO.setFinishFlag(UocConstant.CORE_ORDER_FINISH_FLAG.FINISH);
		purchaseOrderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.FINISH);
		purchaseOrderPO.setFinishTime(new Date());
		try { 
			// If this update fails, the step change above has already been requested and this
			// method does not undo it.
			orderMapper.updateById(purchaseOrderPO);
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("订单竣工原子服务更新订单信息异常!" + e);
			}
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("订单竣工原子服务更新订单信息异常");
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("订单竣工成功");
		return rspBO;
	}

	// 入参校验
	private void validateArg(UocCoreFinishOrderReqBO reqBO) {
		// 入参bo校验
		if (reqBO == null) {
			// 7777 separates argument errors from the 8888 processing failures used in the main
			// method.
			throw new UocProBusinessException("7777", "订单中心核心订单竣工原子服务入参reqBO不能为空");
		}
		// 入参bo属性校验
		if (reqBO.getOrderId() == null) {
			throw new UocProBusinessException("7777", "订单中心核心订单竣工原子服务入参属性【orderId】不能为空");
		}
	}
}
