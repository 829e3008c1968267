/*
 * Request declaring no fields, so everything it carries and everything equals compares is
 * inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryReturnSettlementDetailSkuListAbilityService#qryReturnSettlementDetailSkuList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryReturnSettlementDetailSkuListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Altering this id makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -6625145792164192945L;
}
