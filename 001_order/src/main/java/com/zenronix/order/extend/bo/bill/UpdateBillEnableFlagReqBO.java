/*
 * Serializable request holding an order ID, bill code and name, an enable flag and an inspect
 * count, with Lombok accessors.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateBillEnableFlagReqBO implements Serializable {

    private static final long serialVersionUID = 2022120987843202901L;

    private Long orderId;

    private String billCode;

    private String billName;

    private Integer enableFlag;

    private Integer inspectCount;

}
