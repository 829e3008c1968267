/*
 * Request declaring no fields, so all it carries and all that equals compares is inherited from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryReturnSettlementDetailSkuPageListAbilityService#qryReturnSettlementDetailSkuList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryReturnSettlementDetailSkuPageListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this id constant so serialized requests written earlier deserialize.
     */
    private static final long serialVersionUID = 8586687332033211064L;
}
