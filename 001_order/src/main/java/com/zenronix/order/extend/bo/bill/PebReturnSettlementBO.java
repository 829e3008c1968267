/*
 * Holds a summary of one return settlement: id, code, creation time, total and change sale fees,
 * and order id.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PebReturnSettlementBO implements Serializable {

    private static final long serialVersionUID = 8294375580509846881L;

    private Long settlementId;

    private String settlementCode;

    private Date createTime;

    private BigDecimal settlementTotalSaleFee;

    private BigDecimal settlementChangeSaleFee;

    private Integer state;

    /**
     * Nothing here derives stateStr from state, so each must be set on its own.
     */
    private String stateStr;

    private Long orderId;

}
