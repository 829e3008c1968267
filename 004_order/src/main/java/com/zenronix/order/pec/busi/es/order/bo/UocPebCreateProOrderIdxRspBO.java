/*
 * An empty response for creating a provider order index entry, carrying only the inherited
 * response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebCreateProOrderIdxRspBO extends RspInfoBO {

	private static final long serialVersionUID = 7308088803538105659L;

	@Override
	public String toString() {
		return "UocPebCreateProOrderIdxRspBO{" +
				"}" + super.toString();
	}
}
