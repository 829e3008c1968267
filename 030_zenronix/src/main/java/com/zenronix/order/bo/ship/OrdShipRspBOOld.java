package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Ord Ship Rsp B O Old.
 */
@Data
public class OrdShipRspBOOld implements Serializable {

    private static final long serialVersionUID = -5278659788674405849L;
}
