/*
 * Carries a request for order notification messages: an action code, an authority flag, a station
 * id, a deal type and the list of orders to notify, on top of the inherited request fields.
 * Callers fill it through the setters and read it back through the getters, and nothing here
 * checks or defaults a value, so every field starts as null. Equality and hashing cover the
 * inherited state through the superclass first, then these five fields in a fixed order, so two
 * requests match only when both layers agree.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocOrderRemindServiceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8110669685846367690L;
	// 交易编码
	private String actionCode;
	// 权限
	private Integer authCtrl;
	// 岗位id
	private String stationId;
	// 服务对象类型
	private Integer dealType;
	// 消息通知订单列表
	List<UocOrderRemindOrderInfoBO> noticeOrderList;
	public String getActionCode() {
		return actionCode;
	}
	public Integer getAuthCtrl() {
		return authCtrl;
	}
	public String getStationId() {
		return stationId;
	}
	public Integer getDealType() {
		return dealType;
	}
	/**
	 * The list is returned as held, so changes a caller makes to it show up in this request and in
	 * its equals and hashCode results.
	 */
	public List<UocOrderRemindOrderInfoBO> getNoticeOrderList() {
		return noticeOrderList;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public void setAuthCtrl(Integer authCtrl) {
		this.authCtrl = authCtrl;
	}
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}
	public void setNoticeOrderList(List<UocOrderRemindOrderInfoBO> noticeOrderList) {
		this.noticeOrderList = noticeOrderList;
	}
	/**
	 * The text lists only the five fields declared here; inherited request fields are not
	 * included.
	 */
	@Override
	public String toString() {
		return "UocOrderRemindServiceReqBO(actionCode=" + this.getActionCode() + ", authCtrl=" + this.getAuthCtrl()
				+ ", stationId=" + this.getStationId() + ", dealType=" + this.getDealType() + ", noticeOrderList="
				+ this.getNoticeOrderList() + ")";
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrderRemindServiceReqBO)) return false;
		final UocOrderRemindServiceReqBO other = (UocOrderRemindServiceReqBO) o;
		// Asking the other object's canEqual keeps the check symmetric: a subclass that narrows
		// canEqual refuses to match a plain instance of this class even though the instanceof test
		// above passes.
		if (!other.canEqual((Object) this)) return false;
		// Inherited fields are compared before any field declared here, so a difference there
		// returns false without reading these fields.
		if (!super.equals(o)) return false;
		final Object this$actionCode = this.getActionCode();
		final Object other$actionCode = other.getActionCode();
		// Null-safe comparison: two nulls match, a null and a value do not, and otherwise the
		// value's own equals decides.
		if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
			return false;
		final Object this$authCtrl = this.getAuthCtrl();
		final Object other$authCtrl = other.getAuthCtrl();
		if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl)) return false;
		final Object this$stationId = this.getStationId();
		final Object other$stationId = other.getStationId();
		if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
		final Object this$dealType = this.getDealType();
		final Object other$dealType = other.getDealType();
		if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
		final Object this$noticeOrderList = this.getNoticeOrderList();
		final Object other$noticeOrderList = other.getNoticeOrderList();
		// List equality goes element by element in order, so the same orders in a different order
		// make two requests unequal.
		if (this$noticeOrderList == null ? other$noticeOrderList != null
				: !this$noticeOrderList.equals(other$noticeOrderList))
			return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrderRemindServiceReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the superclass hash keeps hashCode consistent with equals, which also
		// consults the superclass. Each field then folds in as result times 59 plus its hash, or
		// 43 when null; a seed of 1 with a null actionCode gives 1*59+43 = 102 after the first
		// step, and overflow simply wraps as int arithmetic.
		int result = super.hashCode();
		final Object $actionCode = this.getActionCode();
		result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
		final Object $authCtrl = this.getAuthCtrl();
		result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
		final Object $stationId = this.getStationId();
		result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
		final Object $dealType = this.getDealType();
		result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
		final Object $noticeOrderList = this.getNoticeOrderList();
		result = result * PRIME + ($noticeOrderList == null ? 43 : $noticeOrderList.hashCode());
		return result;
	}
}
