/*
 * Describes one failed order payment confirmation by order ID, inspection ID and payable type,
 * with Lombok generating accessors.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrderPayConfirmFailInfo implements Serializable {

	private static final long serialVersionUID = 7542786435039852356L;

	private Long orderId;
	private Long inspectionId;
	private String payableType;
}
