/*
 * Holds the fields of one e-commerce message about an order, package, service order or waybill as
 * a serializable bean that setters fill and getters read back. equals, hashCode and toString each
 * walk all sixteen fields in declaration order. Two instances are equal only when every field
 * matches, and two nulls count as a match. The hash follows the same fields, so equal instances
 * always hash alike.
 */
package com.zenronix.order.pec.bo.es.consumer;

import java.io.Serializable;
import java.util.Date;

public class UocPebGeneralConsumerReqBO implements Serializable {

	private static final long serialVersionUID = 6154439883011153277L;

	/**
	 * 电商平台订单ID
	 */
	private String extOrderId;
	/**
	 * 销售单供应商ID
	 */
	private Long supplierId;
	/**
	 * 电商订单包裹ID
	 */
	private String packageId;
	/**
	 * 电商服务单ID
	 */
	private String serviceId;
	/**
	 * 电商消息ID（内部唯一）
	 */
	private String msgId;
	/**
	 * 订单类型 1:采购单 2:销售单
	 */
	private Integer orderType;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 电商订单ID
	 */
	private Long orderId;
	/**
	 * 消息类型 0:服务单状态 1:包裹状态（对应履约单） 2:订单状态（下单，取消，结算等） 3：运单状态
	 *
	 */
	private Integer msgType;

	/**
	 * The fields from here down carry no description, yet equals, hashCode and toString include
	 * each of them, so a field added here must also be added to all three methods.
	 */
	private String token;

	/**
	 * This is a Boolean wrapper, so null is a third state apart from false and is compared and
	 * hashed as null, not as false.
	 */
	private Boolean isOffline;

	/**
	 * Date is mutable and the getter returns the stored reference, so changing that Date later
	 * changes this object's equals and hashCode results.
	 */
	private Date pushTime;

	private Long objId;

	private Integer objType;

	private String outMsgId;

	private String cnErpDeleteFlag;

	/**
	 * Getters return the stored field directly, and because every field is a reference type, any
	 * of them returns null when its setter was never called.
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getPackageId() {
		return packageId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getMsgId() {
		return msgId;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public Integer getStatus() {
		return status;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public String getToken() {
		return token;
	}

	/**
	 * It is named getIsOffline rather than isIsOffline, so bean introspection sees a property
	 * called isOffline.
	 */
	public Boolean getIsOffline() {
		return isOffline;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public String getOutMsgId() {
		return outMsgId;
	}

	public String getCnErpDeleteFlag() {
		return cnErpDeleteFlag;
	}

	/**
	 * Setters only store the value and check neither null nor range, so an orderType or msgType
	 * outside the documented codes is kept as given.
	 */
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setIsOffline(Boolean isOffline) {
		this.isOffline = isOffline;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setOutMsgId(String outMsgId) {
		this.outMsgId = outMsgId;
	}

	public void setCnErpDeleteFlag(String cnErpDeleteFlag) {
		this.cnErpDeleteFlag = cnErpDeleteFlag;
	}

	/**
	 * Checks identity first, then type, then lets the other side refuse through canEqual, and only
	 * then compares the fields pairwise, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UocPebGeneralConsumerReqBO))
			return false;
		final UocPebGeneralConsumerReqBO other = (UocPebGeneralConsumerReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$extOrderId = this.getExtOrderId();
		final Object other$extOrderId = other.getExtOrderId();
		// In each field test, two nulls are equal and null against a value is unequal; for
		// example, extOrderId null here and "A" on the other side returns false at this line.
		if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$packageId = this.getPackageId();
		final Object other$packageId = other.getPackageId();
		if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId))
			return false;
		final Object this$serviceId = this.getServiceId();
		final Object other$serviceId = other.getServiceId();
		if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId))
			return false;
		final Object this$msgId = this.getMsgId();
		final Object other$msgId = other.getMsgId();
		if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		final Object this$msgType = this.getMsgType();
		final Object other$msgType = other.getMsgType();
		if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType))
			return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token))
			return false;
		final Object this$isOffline = this.getIsOffline();
		final Object other$isOffline = other.getIsOffline();
		if (this$isOffline == null ? other$isOffline != null : !this$isOffline.equals(other$isOffline))
			return false;
		final Object this$pushTime = this.getPushTime();
		final Object other$pushTime = other.getPushTime();
		// Date equality compares the millisecond instant, so two pushTime values created
		// separately for the same instant still match.
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime))
			return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId))
			return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType))
			return false;
		final Object this$outMsgId = this.getOutMsgId();
		final Object other$outMsgId = other.getOutMsgId();
		if (this$outMsgId == null ? other$outMsgId != null : !this$outMsgId.equals(other$outMsgId))
			return false;
		final Object this$cnErpDeleteFlag = this.getCnErpDeleteFlag();
		final Object other$cnErpDeleteFlag = other.getCnErpDeleteFlag();
		if (this$cnErpDeleteFlag == null ? other$cnErpDeleteFlag != null
				: !this$cnErpDeleteFlag.equals(other$cnErpDeleteFlag))
			return false;
		return true;
	}

	/**
	 * Only instances of this class or a subclass pass, and equals consults it on the other object,
	 * not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocPebGeneralConsumerReqBO;
	}

	/**
	 * This uses exactly the sixteen fields that equals compares, in the same order, so the
	 * contract between the two holds as long as both lists change together.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result * PRIME + fieldHash, with null counted as 43. With the first
		// two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps overflow int
		// and wrap silently, which still gives a consistent hash.
		int result = 1;
		final Object $extOrderId = this.getExtOrderId();
		result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $packageId = this.getPackageId();
		result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
		final Object $serviceId = this.getServiceId();
		result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
		final Object $msgId = this.getMsgId();
		result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $msgType = this.getMsgType();
		result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		final Object $isOffline = this.getIsOffline();
		result = result * PRIME + ($isOffline == null ? 43 : $isOffline.hashCode());
		final Object $pushTime = this.getPushTime();
		result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $outMsgId = this.getOutMsgId();
		result = result * PRIME + ($outMsgId == null ? 43 : $outMsgId.hashCode());
		final Object $cnErpDeleteFlag = this.getCnErpDeleteFlag();
		result = result * PRIME + ($cnErpDeleteFlag == null ? 43 : $cnErpDeleteFlag.hashCode());
		return result;
	}

	/**
	 * Each field is rendered through its getter, null fields appear as the text null, and the
	 * token value is written out in full like the others.
	 */
	@Override
	public String toString() {
		return "UocPebGeneralConsumerReqBO(extOrderId=" + this.getExtOrderId() + ", supplierId=" + this.getSupplierId()
				+ ", packageId=" + this.getPackageId() + ", serviceId=" + this.getServiceId() + ", msgId="
				+ this.getMsgId() + ", orderType=" + this.getOrderType() + ", status=" + this.getStatus()
				+ ", orderId=" + this.getOrderId() + ", msgType=" + this.getMsgType() + ", token=" + this.getToken()
				+ ", isOffline=" + this.getIsOffline() + ", pushTime=" + this.getPushTime() + ", objId="
				+ this.getObjId() + ", objType=" + this.getObjType() + ", outMsgId=" + this.getOutMsgId()
				+ ", cnErpDeleteFlag=" + this.getCnErpDeleteFlag() + ")";
	}
}
