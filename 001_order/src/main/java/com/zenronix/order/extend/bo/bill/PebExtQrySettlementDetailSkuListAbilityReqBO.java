/*
 * Request with no fields of its own; with callSuper, equality and hashing delegate to ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQrySettlementDetailSkuListAbilityService#qrySettlementDetailSkuList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySettlementDetailSkuListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this value breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = 8234091705693070592L;
}
