/*
 * Serializable data holder that pairs a purchase-side and a sale-side item number, quantity and
 * amount; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChangOfReceiptItemReqBO implements Serializable {
    private static final long serialVersionUID = -5836472028235813602L;
    private String purchearItemNo;
    private String saleOrderItemNo;
    private Long purchearNum;
    private Long saleNum;
    private BigDecimal purchearAmt;
    private BigDecimal saleAmt;
    /**2、已产生的完工确认单号*/
    private String orderCode;


}
