/*
 * Holds one payment line: the related business document number and the amount assigned to it, both
 * as strings.
 */
package com.zenronix.order.extend.bo.cnerp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnerpPayItemBO implements Serializable {

    private static final long serialVersionUID = 2024050781599969904L;
    /**
     * 业务订单号，业务编号
     * 比如：付款单对应的关联单据单号
     */
    private String poNumber;

    /**
     * 付款金额
     * 线行金额
     */
    private String lineAmount;


}
