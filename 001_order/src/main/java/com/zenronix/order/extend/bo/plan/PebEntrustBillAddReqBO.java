/*
 * Request carrier for adding an entrust bill; equality also compares inherited request fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebEntrustBillAddAbilityService#addEntrustBill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebEntrustBillAddReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id for this request.
     */
    private static final long serialVersionUID = -7846442825740269213L;
}
