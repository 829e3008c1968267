/*
 * User-data sync request with no fields of its own, so the shared ReqInfoBO values are all it
 * carries.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSyncUserDataCombService#syncUserData.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSyncUserDataReqBO extends ReqInfoBO implements Serializable {

    /**
     * Kept constant so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -555500769363269209L;
}
