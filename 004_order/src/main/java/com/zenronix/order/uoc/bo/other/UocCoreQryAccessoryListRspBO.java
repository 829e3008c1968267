/*
 * List reply whose entries are OrdAccessoryRspBO items, built on RspListInfoBO.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspListInfoBO;

public class UocCoreQryAccessoryListRspBO extends RspListInfoBO<OrdAccessoryRspBO> {
	private static final long serialVersionUID = -1173006525303583621L;
}
