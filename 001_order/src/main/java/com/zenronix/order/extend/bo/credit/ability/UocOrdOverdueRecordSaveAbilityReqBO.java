/*
 * Request with no fields of its own; its equality follows ReqInfoBO's fields via callSuper.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdOverdueRecordAbilityService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this value stops older serialized requests from loading.
     */
    private static final long serialVersionUID = -3906933900550498386L;
}
