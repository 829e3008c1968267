/*
 * Serializable request marker with no instance fields, whose toString always returns the same
 * constant text.
 */
package com.zenronix.order.bo.timetask;

import java.io.Serializable;

/**
 * 自动拉取订单资金质保金信息服务 入参
 *
 */
public class TimerOrderWaranttyPayInfoReqBO implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 7642312126754417330L;

	@Override
	public String toString() {
		return "TimerOrderWaranttyPayInfoReqBO{}";
	}
}
