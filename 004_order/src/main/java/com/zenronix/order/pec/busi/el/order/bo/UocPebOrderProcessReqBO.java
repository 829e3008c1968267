/*
 * Carries the input for reporting a service-order progress step. It holds the order and voucher
 * identifiers, the progress number, name, phone and date as plain strings, per-item completed
 * counts, and attachments, on top of the ReqInfoBO fields. Nothing is validated; setters store
 * values and references as given.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.bo.el.order.ProcessOrderCountBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

//订单平台对接协议：服务单开始进度接口入参
public class UocPebOrderProcessReqBO extends ReqInfoBO {
	/**
	 * Serialization version; keep it fixed so that stored or transmitted instances remain
	 * readable.
	 */
	private static final long serialVersionUID = -4275399305714899361L;

	//订单ID	订单名称	数字	30
	private Long orderId;
	//下游单位商品订单ID	下游实际购买的商品订单名称	数字	30
	private Long saleVoucherId;
	//进度编号	电商传过来的进度编号	字符串	50
	private String processNum;
	//进度内容	进度内容	字符串	100
	private String processName;
	//手机号	手机号码	字符串	50
	private String processPhone;
	//进度日期	进度日期	字符串	20
	private String processDate;
	//进度完成数量列表	进度完成数量列表	对象	/
	private List<ProcessOrderCountBO> processCountList;
	//进度附件	进度附件	对象	/
	private List<UocPebAccessoryBO> accessoryShipList;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public String getProcessNum() {
		return processNum;
	}

	public void setProcessNum(String processNum) {
		this.processNum = processNum;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * The phone is held as a free string, so leading zeros or a plus sign survive unchanged.
	 */
	public String getProcessPhone() {
		return processPhone;
	}

	public void setProcessPhone(String processPhone) {
		this.processPhone = processPhone;
	}

	/**
	 * The date is an unparsed string with no format enforced here.
	 */
	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * Returns the stored list reference, or null if it was never set.
	 */
	public List<ProcessOrderCountBO> getProcessCountList() {
		return processCountList;
	}

	public void setProcessCountList(List<ProcessOrderCountBO> processCountList) {
		this.processCountList = processCountList;
	}

	public List<UocPebAccessoryBO> getAccessoryShipList() {
		return accessoryShipList;
	}

	public void setAccessoryShipList(List<UocPebAccessoryBO> accessoryShipList) {
		this.accessoryShipList = accessoryShipList;
	}

	/**
	 * Prints only this class's fields and omits the inherited ReqInfoBO fields, because
	 * super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "UocPebOrderProcessReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", processNum='" + processNum + '\'' +
				", processName='" + processName + '\'' +
				", processPhone='" + processPhone + '\'' +
				", processDate='" + processDate + '\'' +
				", processCountList=" + processCountList +
				", accessoryShipList=" + accessoryShipList +
				'}';
	}
}
