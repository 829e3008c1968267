/*
 * Wraps an approval result in the shared response envelope: the class extends RspInfoBO and
 * carries the approval payload in data, which toString prints.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 审批出参BO
 */
public class UocPebApprRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1634599345595378846L;
	/**
	 * Package-private, so code in this package can read or set it without the accessors.
	 */
	UocPebApproveRspBO data;
	
	public UocPebApproveRspBO getData() {
		return data;
	}
	public void setData(UocPebApproveRspBO data) {
		this.data = data;
	}
	@Override
	public String toString() {
		return "UocPebApprRspBO{" +
				"data=" + data +
				'}';
	}
}
