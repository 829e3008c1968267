/*
 * Returns a list of tab states, with response status inherited from RspInfoBO.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 包装订单查询返参
 */
public class UnrQryOrderTabCountRspBO extends RspInfoBO {

	private static final long serialVersionUID = 2331003144969528417L;
	
	/**
	 * This field is package-private rather than private, so classes in this package can reach it
	 * without the accessors. The getter returns the same list object.
	 */
	List<UnrQryTabStateRspBO> ordTabStateListRspBO;

	public List<UnrQryTabStateRspBO> getOrdTabStateListRspBO() {
		return ordTabStateListRspBO;
	}

	public void setOrdTabStateListRspBO(List<UnrQryTabStateRspBO> ordTabStateListRspBO) {
		this.ordTabStateListRspBO = ordTabStateListRspBO;
	}

	@Override
	public String toString() {
		return "UnrQryOrderTabCountRspBO{" +
				"ordTabStateListRspBO=" + ordTabStateListRspBO +
				"} " + super.toString();
	}
}
