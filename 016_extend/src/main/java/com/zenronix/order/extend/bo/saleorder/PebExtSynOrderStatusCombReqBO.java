/*
 * Serializable request bean with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtSynOrderStatusCombReqBO implements Serializable {
    private static final long serialVersionUID = 6428283119248275081L;

}
