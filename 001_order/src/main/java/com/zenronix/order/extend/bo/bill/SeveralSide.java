/*
 * Holds a third-party company's identifier, level and spread rate, all as strings.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

@Data
public class SeveralSide {

    /**
     * 级别
     */
    private String level;

    /**
     * 点差费率
     */
    private String spreadRate;

    /**
     * 三方公司标识
     */
    private String severalCompanyId;

}
