/*
 * Represents a paged response of EnterpriseOrgBO rows inherited from PebIntfBaseRspPageBO, plus
 * the user's visibility scope. The scope is either a view-all flag or, when that flag is false,
 * lists of visible organisation ids and tree paths.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

import java.util.List;

public class QryOrgByUserStationRspBO extends PebIntfBaseRspPageBO<EnterpriseOrgBO> {
	
	private static final long serialVersionUID = -1766899354161951649L;
	
	/**
	 * 是否拥有查看全部查看权限
	 */
	private Boolean viewAllFlag = false;

	/**
	 * 可查看的机构ID列表（无查看全部权限时）
	 */
	private List<String> orgList;

	/**
	 * 可查看的机构树路径列表，其下级机构一并可看（无查看全部权限时）
	 */
	private List<String> orgListThrough;

	public List<String> getOrgList() {
		return orgList;
	}

	public void setOrgList(List<String> orgList) {
		this.orgList = orgList;
	}

	public List<String> getOrgListThrough() {
		return orgListThrough;
	}

	public void setOrgListThrough(List<String> orgListThrough) {
		this.orgListThrough = orgListThrough;
	}


	public Boolean getViewAllFlag() {
		return viewAllFlag;
	}

	/**
	 * Stores the argument as given. Passing null replaces the false default, so getViewAllFlag can
	 * then return null.
	 */
	public void setViewAllFlag(Boolean viewAllFlag) {
		this.viewAllFlag = viewAllFlag;
	}

	/**
	 * Appends super.toString() after the closing brace, so the paging output follows the scope
	 * fields.
	 */
	@Override
	public String toString() {
		return "QryOrgByUserStationRspBO{" +
				"viewAllFlag=" + viewAllFlag +
				", orgList=" + orgList +
				", orgListThrough=" + orgListThrough +
				'}' + super.toString();
	}
}
