/*
 * A reply type that adds no fields to those inherited from RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAddSaleNumRespBO extends RspInfoBO {
	
	private static final long serialVersionUID = 3400421216512937337L;
	
}
