/*
 * Response declaring no fields of its own; with callSuper, its content and its equality come
 * wholly from RspInfoBO.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtCreditOrderPayConfigTaskAbilityService#dealCreditOrderPayConfigTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditOrderPayConfigTaskAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this fixed so that older serialized copies can still be read back.
     */
    private static final long serialVersionUID = 1072987184861901577L;
}
