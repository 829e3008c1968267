/*
 * Binds CustomRspPageBO to OrdPayRspBO entries, adding only its own serialization version id.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocCoreQryOrdPayListRspBO extends CustomRspPageBO<OrdPayRspBO>  {

	private static final long serialVersionUID = -4577306867964719798L;

}
