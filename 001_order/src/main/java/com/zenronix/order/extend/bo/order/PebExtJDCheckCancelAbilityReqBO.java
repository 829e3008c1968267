/*
 * Request carrier for the cancel check; equality also compares inherited request fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#checkCancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtJDCheckCancelAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on reads.
     */
    private static final long serialVersionUID = -6428619557055012410L;
}
