package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Es Ord Ship Rsp B O Old.
 */
@Data
public class EsOrdShipRspBOOld implements Serializable {

    private static final long serialVersionUID = 8630512188480383930L;
}
