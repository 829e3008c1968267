/*
 * Holds the inputs of a payment status query: a business code, the original order id, a flag for
 * whether to really query, and the applet and app payment app ids. All five are unchecked strings
 * on top of the inherited request base.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrPayQryStatusReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 2891013690659650673L;
	//业务标识
	private String busiCode;
	//原订单id
	private String oriOrderId;
	//是否实际查询标识
	private String realQueryFlag;
	//小程序支付APPID
	private String appletAppId;
	//APP支付APPID
	private String appPayAppId;
	public String getBusiCode() {
		return busiCode;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	/**
	 * The original order id is a String here, unlike the Long order ids used by the cancel and
	 * ship-end requests.
	 */
	public String getOriOrderId() {
		return oriOrderId;
	}
	public void setOriOrderId(String oriOrderId) {
		this.oriOrderId = oriOrderId;
	}
	public String getRealQueryFlag() {
		return realQueryFlag;
	}
	/**
	 * realQueryFlag is a free string. Which values count as set is decided by whoever reads it.
	 */
	public void setRealQueryFlag(String realQueryFlag) {
		this.realQueryFlag = realQueryFlag;
	}
	public String getAppletAppId() {
		return appletAppId;
	}
	public void setAppletAppId(String appletAppId) {
		this.appletAppId = appletAppId;
	}
	public String getAppPayAppId() {
		return appPayAppId;
	}
	public void setAppPayAppId(String appPayAppId) {
		this.appPayAppId = appPayAppId;
	}
	@Override
	public String toString() {
		// Unlike the other request types here, this toString does not append super.toString(), so
		// inherited request fields are left out.
		return "UnrPayQryStatusReqBO{" +
				"busiCode='" + busiCode + '\'' +
				", oriOrderId='" + oriOrderId + '\'' +
				", realQueryFlag='" + realQueryFlag + '\'' +
				", appletAppId='" + appletAppId + '\'' +
				", appPayAppId='" + appPayAppId + '\'' +
				'}';
	}
}
