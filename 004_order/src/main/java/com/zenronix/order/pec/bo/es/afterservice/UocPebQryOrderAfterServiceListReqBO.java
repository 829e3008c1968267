/*
 * Filters for an after-service list query, adding to UocCoreQryOrderAfterServiceListReqBO a query
 * role, an approval type, one tab id, a list of tab ids and a SKU name.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;

import java.io.Serializable;
import java.util.List;

public class UocPebQryOrderAfterServiceListReqBO extends UocCoreQryOrderAfterServiceListReqBO implements Serializable {
	private static final long serialVersionUID = 5784514310623876369L;
	/**
	 * 查询权限
	 */
    private String qryRole;

	/*
	 * 售后类型
	 * */
	private String approvalType;

	/**
	 * 标签id
	 */
	private Integer tabId;

	/**
	 * 标签id列表
	 */
	private List<Integer> tabIds;

	/*
	 * 商品名称
	 * */
	private String skuName;

	public String getQryRole() {
		return qryRole;
	}

	public void setQryRole(String qryRole) {
		this.qryRole = qryRole;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}


	/**
	 * tabId and tabIds are separate fields; nothing here merges them or says which one wins when
	 * both are set, so that choice belongs to the reader of the request.
	 */
	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Returns the held list reference, not a copy, so changes through it alter the request.
	 */
	public List<Integer> getTabIds() {
		return tabIds;
	}

	public void setTabIds(List<Integer> tabIds) {
		this.tabIds = tabIds;
	}

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
