/*
 * Row bean for a list of abnormal purchase orders, holding identifiers, party names and numbers,
 * creation time, amount and state. Every field is a String, so ids, the time and the amount are
 * kept as already-formatted text, and the class does no parsing, formatting or arithmetic on them.
 * Accessors store and return values unchanged, and toString renders the fields for logging.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

public class UocPebPurOrdListForAbnormalBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized rows.
     */
    private static final long serialVersionUID = -6021652021472543977L;

    private String saleVoucherNo;
    /**
     * orderId is a String here, while UocPebOrderAsItemBO and UocPebOrderShipReqBO hold orderId as
     * Long, so moving values between them needs a conversion such as String.valueOf.
     */
    private String orderId;
    private String saleVoucherId;
    private String outOrderNo;
    private String supName;
    private String supNo;
    private String purName;
    private String purAccountName;
    private String purNo;
    /**
     * Creation time is text, so its format is whatever the filler used; sorting it as a String
     * only follows time order if that format is fixed-width and most-significant field first.
     */
    private String createTime;
    private String saleFeeMoney;
    /**
     * saleStateStr and saleState are separate Strings; setting one does not update the other.
     */
    private String saleStateStr;
    private String saleState;
    private String createOperName;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

	/**
	 * Wraps each value in single quotes, since every field is a String; an unset field prints as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "UocPebPurOrdListForAbnormalBO{" +
				"saleVoucherNo='" + saleVoucherNo + '\'' +
				", orderId='" + orderId + '\'' +
				", saleVoucherId='" + saleVoucherId + '\'' +
				", outOrderNo='" + outOrderNo + '\'' +
				", supName='" + supName + '\'' +
				", supNo='" + supNo + '\'' +
				", purName='" + purName + '\'' +
				", purNo='" + purNo + '\'' +
				", createTime='" + createTime + '\'' +
				", saleFeeMoney='" + saleFeeMoney + '\'' +
				", saleStateStr='" + saleStateStr + '\'' +
				", saleState='" + saleState + '\'' +
				", createOperName='" + createOperName + '\'' +
				'}';
	}

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }
}
