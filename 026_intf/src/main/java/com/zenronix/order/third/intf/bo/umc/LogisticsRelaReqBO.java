/*
 * Requests an operation on a member's logistics contacts. It carries an operation type string, the
 * member id, and a contact id whose field comment ties it to deletion. It is Serializable, with
 * plain accessors and a toString.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 物流关联信息
 */
public class LogisticsRelaReqBO implements Serializable{

	private static final long serialVersionUID = 3817164981699703085L;

	private String operType;//操作类型

	/**
	 * A Long wrapper, so it stays null until set; the contact id beside it is a String, like
	 * contactId in LogisticsRelaBO.
	 */
	private Long memId;//会员ID

	private String contactId;//要删除联系人Id


	/**
	 * @param operType 操作类型
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}
	/**
	 * @return 操作类型
	 */
	public String getOperType() {
		return this.operType;
	}
	/**
	 * @param memId 会员ID
	 */
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	/**
	 * @return 会员ID
	 */
	public Long getMemId() {
		return this.memId;
	}
	/**
	 * @param contactId 要删除联系人Id
	 */
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	/**
	 * @return 要删除联系人Id
	 */
	public String getContactId() {
		return this.contactId;
	}
	@Override
	public String toString() {
		// memId is printed without quotes and the two Strings with quotes, so an unset member
		// shows memId=null.
		return "LogisticsRelaReqBO{" +
				"operType='" + operType + '\'' +
				", memId=" + memId +
				", contactId='" + contactId + '\'' +
				'}';
	}
}
