/*
 * Paged list response whose rows are LmExtOrdAsPurIdxDetailRspBO records, carrying one
 * UocPebQryTabStateRspBO alongside the page.
 */
package com.zenronix.order.mall.comb.afterservice.bo;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class LmExtPurOrdAsListRspBO extends CustomRspPageBO<LmExtOrdAsPurIdxDetailRspBO> {

	private static final long serialVersionUID = 3944196930130051012L;

	private UocPebQryTabStateRspBO ordTabStateRspBO;

	public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
		return ordTabStateRspBO;
	}

	public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
		this.ordTabStateRspBO = ordTabStateRspBO;
	}

	@Override
	public String toString() {
		// Appends super.toString() so the inherited page fields follow this class's own field in
		// the output.
		return "LmExtPurOrdAsListRspBO{" +
				"ordTabStateRspBO=" + ordTabStateRspBO +
				"} " + super.toString();
	}
}
