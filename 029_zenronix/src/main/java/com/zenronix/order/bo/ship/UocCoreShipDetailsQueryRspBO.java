/*
 * Response of a ship voucher detail query, holding the ship header, its accessory list and its
 * ship item list on top of the base response.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Ship Details Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreShipDetailsQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1311677574499997999L;

    /**
     * The header uses the pec ship type, while the accessories and items use uoc-package types.
     */
    private UocOrdShipRspBO ordShipRspBO;

    private List<OrdAccessoryRspBO> shipAccessoryRspList;

    private List<OrdShipItemRspBO> ordShipItemRspBOList;
}
