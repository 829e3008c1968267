package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

public class QryOrgByUserStationRspBO extends PebIntfBaseRspPageBO<EnterpriseOrgBO> {
	
	private static final long serialVersionUID = -1766899354161951649L;
	
	/**
	 * 是否拥有查看全部查看权限
	 */
	private Boolean viewAllFlag = false;


	/**
	 * The flag starts as false, but the setter accepts null, so this getter can return null.
	 * Unboxing that null in a condition throws NullPointerException.
	 */
	public Boolean getViewAllFlag() {
		return viewAllFlag;
	}

	public void setViewAllFlag(Boolean viewAllFlag) {
		this.viewAllFlag = viewAllFlag;
	}

	@Override
	public String toString() {
		// Appends the paged base output after this class's own field.
		return "QryOrgByUserStationRspBO{" +
				"viewAllFlag=" + viewAllFlag +
				'}' + super.toString();
	}
}
