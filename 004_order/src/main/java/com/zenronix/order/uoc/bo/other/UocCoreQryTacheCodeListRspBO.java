/*
 * List reply whose entries are OrderTabTacheRspBO items, built on RspListInfoBO.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspListInfoBO;

public class UocCoreQryTacheCodeListRspBO extends RspListInfoBO<OrderTabTacheRspBO> {
	private static final long serialVersionUID = 3527158650598280282L;
}
