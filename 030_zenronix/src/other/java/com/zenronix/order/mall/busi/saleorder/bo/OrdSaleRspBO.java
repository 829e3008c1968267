/*
 * Response holding an order id, a sale-order id, two further order ids as strings and a sale
 * state; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@Data
@ToString
public class OrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 5367851531469887311L;

    private Long orderId;
    private Long saleOrderId;
    private String lmOrderId;
    private Integer saleState;
    private String tbOrderId;
}
