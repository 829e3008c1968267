package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Print Order Details Ability.
 */
@Data
public class PebExtPrintOrderDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1175177423902692321L;
}
