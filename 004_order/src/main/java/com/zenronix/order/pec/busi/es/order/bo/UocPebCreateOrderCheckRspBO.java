/*
 * Returns the result of an order check: the price calculation response, per-SKU information maps
 * and the insurance transaction response, alongside the inherited response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

/**
 * There is no toString override, so printing this object uses the inherited toString.
 */
public class UocPebCreateOrderCheckRspBO extends RspInfoBO {

	private static final long serialVersionUID = 2749512525352883622L;
		
	private UocPebPriceCalculationRespBO uocPebPriceCalculationRespBO;
	
	/**
	 * Each map is keyed by Long with Object values, so readers must cast each value to the type
	 * its producer stored.
	 */
	private List<Map<Long,Object>> skuInfoMapList;

	private UocPebInsuranceTransRespBO uocPebInsuranceTransRespBO;
	
	public UocPebPriceCalculationRespBO getUocPebPriceCalculationRespBO() {
		return uocPebPriceCalculationRespBO;
	}

	public void setUocPebPriceCalculationRespBO(UocPebPriceCalculationRespBO uocPebPriceCalculationRespBO) {
		this.uocPebPriceCalculationRespBO = uocPebPriceCalculationRespBO;
	}

	public List<Map<Long, Object>> getSkuInfoMapList() {
		return skuInfoMapList;
	}

	public void setSkuInfoMapList(List<Map<Long, Object>> skuInfoMapList) {
		this.skuInfoMapList = skuInfoMapList;
	}

	public UocPebInsuranceTransRespBO getUocPebInsuranceTransRespBO() {
		return uocPebInsuranceTransRespBO;
	}

	public void setUocPebInsuranceTransRespBO(UocPebInsuranceTransRespBO uocPebInsuranceTransRespBO) {
		this.uocPebInsuranceTransRespBO = uocPebInsuranceTransRespBO;
	}
	
}
