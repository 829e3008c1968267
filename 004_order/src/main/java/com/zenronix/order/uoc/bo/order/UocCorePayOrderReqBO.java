/*
 * Bundles the inputs of one payment: voucher and external numbers, the paying object and its type,
 * the order, channel, pay and fee types, three fee amounts, operator, approval state, pay items
 * and two field-value extension lists. Values go in and come out only through plain getters and
 * setters, with no checks, defaults or copying, so every field starts null and the caller must
 * fill whatever the receiving service needs.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

public class UocCorePayOrderReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8605680656564837201L;
    // 支付流水ID
    private String payVoucherNo;
    // 外部支付流水ID
    private String outPayOrderNo;
    // 支付对象ID
	private Long objId;
    // 支付对象类型，0:供应商账户支费、1为机构、2为用户、3为代理商商户、4为代理商员工账户充值
	private Integer objType;
    //订单ID，若是用户账户缴费，要传订单ID
	private Long orderId;
    // 接入渠道
	private Integer interType;
    // 支付方式
	private Integer payType;
    // 缴费类型
	private Integer feeType;
    // 应缴费用
	private Long totalFee;
    // 实缴费用
	private Long payFee;
    // 减免费用
	private Long reduceFee;
    // 经办人id
	private String createOperId;
	/**0：初始状态 1：已审批 2：未审批<br/>
	 * 若支付其他费用或代理商商户已付款待发货缴费，值：1
	 * 若代理商商户账户充值时，值：0
	 */
	private Integer payState;
	/**
	 * Per-item breakdown of the payment; nothing here checks that its items add up to totalFee or
	 * payFee.
	 */
	private List<UocCoreOrderPayItemBO> uocCoreOrderPayItemList;
	// 当前节点字段扩展
	private List<UocCoreFieldValueBO> cruFieldList;
	// OPEN平台扩展字段集合
	private List<UocCoreFieldValueBO> extFieldList;

	public String getPayVoucherNo() {
		return payVoucherNo;
	}

	public void setPayVoucherNo(String payVoucherNo) {
		this.payVoucherNo = payVoucherNo;
	}

	public String getOutPayOrderNo() {
		return outPayOrderNo;
	}

	public void setOutPayOrderNo(String outPayOrderNo) {
		this.outPayOrderNo = outPayOrderNo;
	}

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getInterType() {
		return interType;
	}

	public void setInterType(Integer interType) {
		this.interType = interType;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getFeeType() {
		return feeType;
	}

	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	/**
	 * Stores the amount as given; no code here requires totalFee to equal payFee plus reduceFee,
	 * so a caller that needs that rule must check it itself.
	 */
	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getPayFee() {
		return payFee;
	}

	public void setPayFee(Long payFee) {
		this.payFee = payFee;
	}

	public Long getReduceFee() {
		return reduceFee;
	}

	public void setReduceFee(Long reduceFee) {
		this.reduceFee = reduceFee;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public Integer getPayState() {
		return payState;
	}

	/**
	 * Accepts any Integer, including null, although the field comment names only 0, 1 and 2.
	 */
	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public List<UocCoreOrderPayItemBO> getUocCoreOrderPayItemList() {
		return uocCoreOrderPayItemList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through the getter and
	 * in toString.
	 */
	public void setUocCoreOrderPayItemList(List<UocCoreOrderPayItemBO> uocCoreOrderPayItemList) {
		this.uocCoreOrderPayItemList = uocCoreOrderPayItemList;
	}

	public List<UocCoreFieldValueBO> getCruFieldList() {
		return cruFieldList;
	}

	public void setCruFieldList(List<UocCoreFieldValueBO> cruFieldList) {
		this.cruFieldList = cruFieldList;
	}

	public List<UocCoreFieldValueBO> getExtFieldList() {
		return extFieldList;
	}

	public void setExtFieldList(List<UocCoreFieldValueBO> extFieldList) {
		this.extFieldList = extFieldList;
	}

	@Override
	public String toString() {
		// Quotes only the three String fields, so a null voucher number prints as
		// payVoucherNo='null'; the lists print through List.toString and so through each element's
		// own toString.
		return "UocCorePayOrderReqBO{" +
				"payVoucherNo='" + payVoucherNo + '\'' +
				", outPayOrderNo='" + outPayOrderNo + '\'' +
				", objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", interType=" + interType +
				", payType=" + payType +
				", feeType=" + feeType +
				", totalFee=" + totalFee +
				", payFee=" + payFee +
				", reduceFee=" + reduceFee +
				", createOperId='" + createOperId + '\'' +
				", payState=" + payState +
				", uocCoreOrderPayItemList=" + uocCoreOrderPayItemList +
				", cruFieldList=" + cruFieldList +
				", extFieldList=" + extFieldList +
				'}';
	}
}
