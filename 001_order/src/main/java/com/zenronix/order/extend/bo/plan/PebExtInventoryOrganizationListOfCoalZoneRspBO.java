/*
 * Response carrier for the inventory organization list; equality also compares inherited response
 * fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInventoryOrganizationListOfCoalZoneCombService#getInventoryOrganizationList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInventoryOrganizationListOfCoalZoneRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -8997647958231593320L;
}
