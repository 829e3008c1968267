/*
 * Request carrier for listing inventory organizations in the coal zone, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtInventoryOrganizationListOfCoalZoneCombService#getInventoryOrganizationList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInventoryOrganizationListOfCoalZoneReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = 6067576108023915036L;
}
