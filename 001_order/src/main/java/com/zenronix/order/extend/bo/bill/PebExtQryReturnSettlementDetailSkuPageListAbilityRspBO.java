/*
 * Response declaring no fields, so all it carries and all that equals compares is inherited from
 * RspInfoBO.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryReturnSettlementDetailSkuPageListAbilityService#qryReturnSettlementDetailSkuList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryReturnSettlementDetailSkuPageListAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this id constant so serialized responses written earlier deserialize.
     */
    private static final long serialVersionUID = 8246108806114024915L;
}
