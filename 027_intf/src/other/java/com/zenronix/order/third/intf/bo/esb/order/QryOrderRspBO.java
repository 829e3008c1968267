/*
 * Response to an order query that carries three pieces of sale order data on top of the inherited
 * base response fields: a single sale order, the parent sale order, and the list of child sale
 * orders. The plain getters and setters hold these values without further checks. Any of them may
 * be null if it was never set.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

/**
 * 订单查询响应BO
 * 
 */
public class QryOrderRspBO extends UocProBaseRspBo {

	private static final long serialVersionUID = 566352496334051576L;
	/**
	 * Sale order details for the queried order, kept next to the parent and child views.
	 */
	private SaleOrderBO saleOrderRspBO;

	/** 父销售单信息 */
	private ParentSaleOrderBO parentSaleOrderRspBO;
	/** 子销售单信息集合 */
	private List<ChildSaleOrderBO> childSaleOrderList;
	
	public SaleOrderBO getSaleOrderRspBO() {
		return saleOrderRspBO;
	}
	public void setSaleOrderRspBO(SaleOrderBO saleOrderRspBO) {
		this.saleOrderRspBO = saleOrderRspBO;
	}
	public ParentSaleOrderBO getParentSaleOrderRspBO() {
		return parentSaleOrderRspBO;
	}
	public void setParentSaleOrderRspBO(ParentSaleOrderBO parentSaleOrderRspBO) {
		this.parentSaleOrderRspBO = parentSaleOrderRspBO;
	}
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this response.
	 */
	public List<ChildSaleOrderBO> getChildSaleOrderList() {
		return childSaleOrderList;
	}
	/**
	 * Keeps the given list reference as it is, without copying it or checking it for null.
	 */
	public void setChildSaleOrderList(List<ChildSaleOrderBO> childSaleOrderList) {
		this.childSaleOrderList = childSaleOrderList;
	}
	@Override
	public String toString() {
		// Only these three fields are printed, each through its own toString, and the inherited
		// base fields are left out.
		return "QryOrderRspBO{" +
				"saleOrderRspBO=" + saleOrderRspBO +
				", parentSaleOrderRspBO=" + parentSaleOrderRspBO +
				", childSaleOrderList=" + childSaleOrderList +
				'}';
	}
}
