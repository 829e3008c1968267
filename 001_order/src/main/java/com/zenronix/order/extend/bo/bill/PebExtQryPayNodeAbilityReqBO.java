/*
 * Request that declares no fields; the data it holds and its equality both come from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryPayNodeAbilityService#qryPayNodeList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryPayNodeAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed id; changing it rejects older serialized copies.
     */
    private static final long serialVersionUID = 8201864151819361116L;
}
