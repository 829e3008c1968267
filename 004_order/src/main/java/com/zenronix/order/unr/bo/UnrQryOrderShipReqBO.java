/*
 * Requests a shipment query. It extends UocCoreOryShipReqBO with a lading code, a QR code, an
 * Integer type code and a supplier account string, all plain nullable fields with no checks.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;

import java.io.Serializable;

public class UnrQryOrderShipReqBO extends UocCoreOryShipReqBO implements Serializable {
	
	private static final long serialVersionUID = -1798422606599241836L;
	
	//提货码
	private String ladingCode;
	//二维码
	private String qrCode;
	//1 查询状态，2生成发货单
	private Integer type;
	//供应商ID
    private String supAccount;
    public String getLadingCode() {
		return ladingCode;
	}
	public void setLadingCode(String ladingCode) {
		this.ladingCode = ladingCode;
	}
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	/**
	 * type is a boxed Integer, so unboxing it when never set throws NullPointerException. Values
	 * other than those in the field comment pass through unchanged.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	/**
	 * The supplier account is held as a String, so it is compared as text, not as a number.
	 */
	public String getSupAccount() {
		return supAccount;
	}
	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}
    @Override
    public String toString() {
        // Prints ladingCode, type and supAccount, then the parent's fields.
        return "UnrQryOrderShipReqBO{" +
                "ladingCode='" + ladingCode + '\'' +
                ", type=" + type +
                ", supAccount='" + supAccount + '\'' +
                "} " + super.toString();
    }
}
