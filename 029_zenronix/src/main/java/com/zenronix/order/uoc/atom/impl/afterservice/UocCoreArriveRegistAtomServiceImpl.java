/*
 * Registers goods arrival for one shipment in one transaction. After argument checks, it loads the
 * shipment, confirms it belongs to the order and indexes the shipment's lines by ID. For each
 * reported line it writes the arrived and refused increments to the shipment line and its linked
 * order line, checking the resulting totals first when requested. In-memory line totals are
 * advanced as it goes, so the shipment status can be derived from post-registration figures. The
 * shipment row is then updated with status, arrival time, abnormal flag and modifier. Failures
 * come back as codes 7777 or 8888 instead of exceptions.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 货物到达登记-原子服务层实现
 * 到货/拒收数量按增量累加到发货明细及其订单明细上；入参给了发货单状态则直接使用，否则按明细数量推算：
 * 全部明细到货+拒收等于发货数量时，全部拒收为拒单(1205)，否则为全部到货(1203)。
 */
@Service("uocCoreArriveRegistAtomService")
public class UocCoreArriveRegistAtomServiceImpl implements UocCoreArriveRegistAtomService {
	private static final Logger log = LoggerFactory.getLogger(UocCoreArriveRegistAtomServiceImpl.class);

	/** 核对策略：校验到货+拒收不超过发货数量 */
	private static final Integer CHECK_COUNT = 1;

	@Autowired
	private OrdShipMapper ordShipMapper;
	@Autowired
	private OrdShipItemMapper ordShipItemMapper;
	@Autowired
	private OrdItemMapper ordItemMapper;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public UocCoreArriveRegistRspBO dealCoreArriveRegist(UocCoreArriveRegistReqBO reqBO) {
		UocCoreArriveRegistRspBO rspBO = new UocCoreArriveRegistRspBO();
		// validateArg returns the first problem as text, or null when every check passes.
		String msg = validateArg(reqBO);
		if (msg != null) {
			rspBO.setRespCode("7777");
			rspBO.setRespDesc("到货登记原子服务入参校验失败：" + msg);
			return rspBO;
		}
		OrdShipPO shipPO = ordShipMapper.getModelById(reqBO.getShipVoucherId());
		// A shipment that belongs to a different order is reported the same way as a missing one.
		if (shipPO == null || !reqBO.getOrderId().equals(shipPO.getOrderId())) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("到货登记原子服务查询发货单信息失败，发货单ID：" + reqBO.getShipVoucherId());
			return rspBO;
		}
		OrdShipItemPO itemQry = new OrdShipItemPO();
		itemQry.setShipVoucherId(reqBO.getShipVoucherId());
		itemQry.setOrderId(reqBO.getOrderId());
		List<OrdShipItemPO> itemPOs = ordShipItemMapper.getList(itemQry);
		// Indexing by shipItemId lets each reported line be matched with one lookup. Any reported
		// ID not in this shipment fails inside the loop.
		Map<Long, OrdShipItemPO> itemMap = new HashMap<>();
		for (OrdShipItemPO itemPO : itemPOs) {
			itemMap.put(itemPO.getShipItemId(), itemPO);
		}
		// 校验并累加每条明细的到货、拒收数量
		for (ArriveInfoBO arriveInfo : reqBO.getArriveInfoList()) {
			OrdShipItemPO itemPO = itemMap.get(arriveInfo.getShipItemId());
			if (itemPO == null) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("发货明细[" + arriveInfo.getShipItemId() + "]不属于发货单[" + reqBO.getShipVoucherId() + "]");
				return rspBO;
			}
			// New totals are the stored count plus the reported increment, with null treated as
			// zero. For example, 4 already arrived plus 3 reported gives 7.
			BigDecimal arrive = nvl(itemPO.getArriveCount()).add(nvl(arriveInfo.getArriveCount()));
			BigDecimal refuse = nvl(itemPO.getRefuseCount()).add(nvl(arriveInfo.getRejectCount()));
			// The bound applies only when checkFlag equals 1. With 10 sent, 7 arrived plus 2
			// refused (9) passes, while 7 plus 4 (11) fails. A negative total, which a negative
			// increment can produce, also fails.
			if (CHECK_COUNT.equals(reqBO.getCheckFlag())
					&& (arrive.signum() < 0 || refuse.signum() < 0 || arrive.add(refuse).compareTo(nvl(itemPO.getSendCount())) > 0)) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("发货明细[" + arriveInfo.getShipItemId() + "]到货数量与拒收数量之和不能超过发货数量" + nvl(itemPO.getSendCount()).toPlainString());
				return rspBO;
			}
			OrdShipItemPO updPO = new OrdShipItemPO();
			updPO.setShipItemId(itemPO.getShipItemId());
			updPO.setOrderId(reqBO.getOrderId());
			// The update object carries the reported increments, not the computed totals, so
			// updateCounts receives deltas.
			updPO.setArriveCount(arriveInfo.getArriveCount());
			updPO.setRefuseCount(arriveInfo.getRejectCount());
			// When a line reports neither count, both writes are skipped. The order line is
			// touched only if the shipment line links to one.
			if (updPO.getArriveCount() != null || updPO.getRefuseCount() != null) {
				ordShipItemMapper.updateCounts(updPO);
				if (itemPO.getOrdItemId() != null) {
					OrdItemPO updItem = new OrdItemPO();
					updItem.setOrdItemId(itemPO.getOrdItemId());
					updItem.setOrderId(reqBO.getOrderId());
					updItem.setArriveCount(arriveInfo.getArriveCount());
					updItem.setRefuseCount(arriveInfo.getRejectCount());
					ordItemMapper.updateCounts(updItem);
				}
			}
			// The in-memory row is moved to the new totals so that deriveShipStatus sees
			// post-registration counts. Lines absent from the request keep their stored counts.
			itemPO.setArriveCount(arrive);
			itemPO.setRefuseCount(refuse);
		}
		// 更新发货单状态
		OrdShipPO updShip = new OrdShipPO();
		updShip.setShipVoucherId(shipPO.getShipVoucherId());
		updShip.setOrderId(shipPO.getOrderId());
		// An explicit shipStatus in the request takes priority over derivation. When derivation
		// returns null, no status or arrival time is put on the update object.
		String shipStatus = reqBO.getShipStatus() != null ? String.valueOf(reqBO.getShipStatus()) : deriveShipStatus(itemPOs);
		if (shipStatus != null) {
			updShip.setShipStatus(shipStatus);
			// The arrival time is stamped only when the status becomes full arrival and the
			// shipment has no arrival time yet, so an earlier stamp is kept.
			if (UocCoreConstant.SHIP_ORDER_STATUS.ARRIVED_ALL.equals(shipStatus) && shipPO.getArriveTime() == null) {
				updShip.setArriveTime(new Date());
			}
		}
		// Only TRUE sets the abnormal flag. Null or FALSE leave the field unset on the update
		// object.
		if (Boolean.TRUE.equals(reqBO.getIsAbnormal())) {
			updShip.setIsAbnormal(1);
		}
		updShip.setModifyOperId(reqBO.getCreateOperId());
		updShip.setModifyTime(new Date());
		// An affected-row count below 1 is reported with code 8888.
		if (ordShipMapper.updateById(updShip) < 1) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("到货登记原子服务更新发货单状态失败");
			return rspBO;
		}
		// The guard skips building the log string when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("发货单[" + shipPO.getShipVoucherId() + "]到货登记完成，状态：" + shipStatus);
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("到货登记成功");
		return rspBO;
	}

	/** 全部明细到货+拒收等于发货数量时：全部拒收为拒单，否则为全部到货；未登记完则不改状态 */
	private String deriveShipStatus(List<OrdShipItemPO> itemPOs) {
		// With no lines there is nothing to judge, so no status is derived.
		if (CollectionUtils.isEmpty(itemPOs)) {
			return null;
		}
		BigDecimal totalRefuse = BigDecimal.ZERO;
		BigDecimal totalSend = BigDecimal.ZERO;
		for (OrdShipItemPO itemPO : itemPOs) {
			BigDecimal send = nvl(itemPO.getSendCount());
			// Any line whose arrived plus refused count is still below its sent count stops
			// derivation. For example, sent 5, arrived 3 and refused 1 returns null.
			if (nvl(itemPO.getArriveCount()).add(nvl(itemPO.getRefuseCount())).compareTo(send) < 0) {
				return null;
			}
			totalRefuse = totalRefuse.add(nvl(itemPO.getRefuseCount()));
			totalSend = totalSend.add(send);
		}
		// With every line complete, refused units reaching the sent total means everything was
		// refused. For example, two lines sent 5 each, refused 5 and 5, give 10 of 10 and return
		// the refused status, while refused 3 and 5 give full arrival. A zero sent total always
		// falls through to full arrival.
		if (totalSend.signum() > 0 && totalRefuse.compareTo(totalSend) >= 0) {
			return UocCoreConstant.SHIP_ORDER_STATUS.REFUSED;
		}
		return UocCoreConstant.SHIP_ORDER_STATUS.ARRIVED_ALL;
	}

	private static BigDecimal nvl(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	/**
	 * Checks stop at the first failure. Each arrive entry must name a shipItemId, but its counts
	 * may be null.
	 */
	private String validateArg(UocCoreArriveRegistReqBO reqBO) {
		if (reqBO == null) {
			return "入参reqBO不能为空";
		}
		if (reqBO.getOrderId() == null) {
			return "入参属性【orderId】不能为空";
		}
		if (reqBO.getShipVoucherId() == null) {
			return "入参属性【shipVoucherId】不能为空";
		}
		if (CollectionUtils.isEmpty(reqBO.getArriveInfoList())) {
			return "入参属性【arriveInfoList】不能为空";
		}
		for (ArriveInfoBO arriveInfo : reqBO.getArriveInfoList()) {
			if (arriveInfo.getShipItemId() == null) {
				return "入参属性【arriveInfoList.shipItemId】不能为空";
			}
		}
		return null;
	}
}
