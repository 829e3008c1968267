/*
 * Serializable response with nothing beyond what RspInfoBO declares; because callSuper is set,
 * Lombok-generated equals and hashCode compare that inherited state.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtConfirmDeliveryCombService#dealConfirmDelivery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtConfirmDeliveryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 107092167412559564L;
}
