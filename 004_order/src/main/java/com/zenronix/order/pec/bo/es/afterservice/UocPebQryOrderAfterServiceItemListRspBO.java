/*
 * Page response of EsOrdAsItemRspBO rows through CustomRspPageBO; it adds nothing but its
 * serialVersionUID.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderAfterServiceItemListRspBO extends CustomRspPageBO<EsOrdAsItemRspBO> {
	private static final long serialVersionUID = 6165804200505901560L;
	
}
