/*
 * Wraps a single after-sales order id, held as a String.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**  
 * 扩展销售对象
 */
@Data
public class PebExtAfterServiceAbilityBO implements Serializable {

	private static final long serialVersionUID = 6618169747607659654L;
	
	/**
	 * 售后单ID
	 */
	private String afterServiceId;
}
