/*
 * List reply whose entries are OrdSkuImeiRspBO items, built on RspListInfoBO.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import java.io.Serializable;

public class UocCoreOrdSkuImeiListRspBO extends RspListInfoBO<OrdSkuImeiRspBO> implements Serializable {

	private static final long serialVersionUID = 6579956758278700610L;

}
