/*
 * Request that adds a list of insurance transport fee entries to the common request fields of its
 * ReqInfoBO base.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtInsuranceTransReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2645238175281550579L;
	
	/**
	 * The list is not initialized, so it stays null until set, and it is stored as passed in.
	 */
	private List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList;

	public List<InsuranceTransFeeInfoBO> getInsuranceTransFeeInfoList() {
		return insuranceTransFeeInfoList;
	}

	public void setInsuranceTransFeeInfoList(List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList) {
		this.insuranceTransFeeInfoList = insuranceTransFeeInfoList;
	}

	/**
	 * Each entry is printed through its own toString.
	 */
	@Override
	public String toString() {
		return "PebExtInsuranceTransReqBO{" +
				"insuranceTransFeeInfoList=" + insuranceTransFeeInfoList +
				'}';
	}
}
