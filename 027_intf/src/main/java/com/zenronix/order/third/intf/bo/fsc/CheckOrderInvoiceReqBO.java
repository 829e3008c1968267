/*
 * Carries one inspection id, as a Long, for an order invoice check; Lombok supplies the accessors.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckOrderInvoiceReqBO implements Serializable {

    private static final long serialVersionUID = 4015084326042125116L;

    /**
     * 质检单id
     */
    private Long inspectionId;
    
}
