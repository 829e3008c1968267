/*
 * Promotion data tied to one order: orderId plus the promotion's id, type and name, with
 * Lombok-generated accessors and equality.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Core Add Ord Promotion Info.
 */
@Data
public class UocCoreAddOrdPromotionInfoBO implements Serializable {

    private static final long serialVersionUID = -4801555838831504440L;

    private Long orderId;

    private String promoteId;

    private Integer promoteType;

    private String promoteName;
}
