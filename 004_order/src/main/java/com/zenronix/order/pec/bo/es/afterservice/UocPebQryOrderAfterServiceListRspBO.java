/*
 * Page response of EsOrdAfterServiceListRspBO rows through CustomRspPageBO, plus one object
 * mapping tab pages to order states.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderAfterServiceListRspBO extends CustomRspPageBO<EsOrdAfterServiceListRspBO> {
	private static final long serialVersionUID = -4523518739422088598L;

	/**
	 * 标签页与订单状态的映射信息
	 */
	private EsOrderTabMappingOrderStatusRspBO esOrderTabMappingOrderStatusRspBO;

	public EsOrderTabMappingOrderStatusRspBO getEsOrderTabMappingOrderStatusRspBO() {
		return esOrderTabMappingOrderStatusRspBO;
	}

	public void setEsOrderTabMappingOrderStatusRspBO(EsOrderTabMappingOrderStatusRspBO esOrderTabMappingOrderStatusRspBO) {
		this.esOrderTabMappingOrderStatusRspBO = esOrderTabMappingOrderStatusRspBO;
	}

	/**
	 * Prints only the tab mapping; the page rows and other inherited fields are left out of this
	 * text.
	 */
	@Override
	public String toString() {
		return "UocPebQryOrderAfterServiceListRspBO{" +
				"esOrderTabMappingOrderStatusRspBO=" + esOrderTabMappingOrderStatusRspBO +
				'}';
	}
}
