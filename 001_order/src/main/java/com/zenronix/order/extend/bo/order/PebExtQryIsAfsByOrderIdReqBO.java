/*
 * Request carrier for the isAfs lookup by order, with no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryIsAfsByOrderIdAbilityService#isAfs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryIsAfsByOrderIdReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id for this request.
     */
    private static final long serialVersionUID = 2813874191190818721L;
}
