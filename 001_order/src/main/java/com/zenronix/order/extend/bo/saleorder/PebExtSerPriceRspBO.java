/*
 * Adds nothing to RspInfoBO, so the caller learns the outcome only from the inherited result
 * fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtNewSerPriceAbilityService#serPrice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSerPriceRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep it stable across edits so that serialized copies still load.
     */
    private static final long serialVersionUID = 1017883323505989046L;
}
