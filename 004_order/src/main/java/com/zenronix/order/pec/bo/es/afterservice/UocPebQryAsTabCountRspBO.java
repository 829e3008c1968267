/*
 * List response of EsOrderTabMappingOrderStatusRspBO items through RspListInfoBO; it adds only its
 * own serialVersionUID.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

public class UocPebQryAsTabCountRspBO extends RspListInfoBO<EsOrderTabMappingOrderStatusRspBO> {
	private static final long serialVersionUID = -2673204917574342383L;
}
