/*
 * Response with no fields of its own beyond UocProBaseRspBo; its toString returns fixed text and
 * leaves out anything the base class holds.
 */
package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 自动拉取订单资金质保金信息服务 出参
 *
 */
public class TimerOrderWaranttyPayInfoRspBO extends UocProBaseRspBo {
	/** 默认序列ID */
	private static final long serialVersionUID = -7194592797407186032L;

	@Override
	public String toString() {
		return "TimerOrderWaranttyPayInfoRspBO{}";
	}
}
