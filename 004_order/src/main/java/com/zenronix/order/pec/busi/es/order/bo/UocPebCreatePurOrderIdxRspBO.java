/*
 * An empty response for creating a purchaser order index entry, holding only the inherited fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebCreatePurOrderIdxRspBO extends RspInfoBO {

	private static final long serialVersionUID = 5420875732396254315L;

}
