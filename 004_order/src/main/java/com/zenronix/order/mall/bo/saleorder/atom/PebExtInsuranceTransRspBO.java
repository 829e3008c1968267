/*
 * Response that maps Long keys to insurance transport result entries, on top of the common
 * response fields.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

public class PebExtInsuranceTransRspBO extends RspInfoBO {

	private static final long serialVersionUID = -4791001238818796742L;

	/**
	 * Each key holds one entry, so putting a second entry under the same key replaces the first.
	 */
	private Map<Long, InsuranceTransRspInfoBO> rspInfoMap;

	public Map<Long, InsuranceTransRspInfoBO> getRspInfoMap() {
		return rspInfoMap;
	}

	public void setRspInfoMap(Map<Long, InsuranceTransRspInfoBO> rspInfoMap) {
		this.rspInfoMap = rspInfoMap;
	}

	@Override
	public String toString() {
		return "PebExtInsuranceTransRspBO{" +
				"rspInfoMap=" + rspInfoMap +
				'}';
	}
}
