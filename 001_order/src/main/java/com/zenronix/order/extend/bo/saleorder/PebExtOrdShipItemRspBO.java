/*
 * Shipment item row holding an id and a BigDecimal count beside RspInfoBO fields; Lombok equality
 * uses BigDecimal.equals, which is scale-sensitive, so counts of 2.0 and 2.00 make two rows
 * unequal.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtShipDetailsQueryRspBO.ordShipItemRspBOList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdShipItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5399837266409196194L;

    private Long shipItemId;
    private BigDecimal inAfterCount;
}
