/*
 * Request with no fields of its own; equality and hashing delegate to ReqInfoBO through callSuper.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryReturnSettlementListAbilityService#qryReturnSettlementList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryReturnSettlementListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * A changed value breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = -833548195260228626L;
}
