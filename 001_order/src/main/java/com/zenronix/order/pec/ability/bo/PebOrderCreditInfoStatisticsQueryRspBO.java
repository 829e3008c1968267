/*
 * Declares no fields and extends nothing, so any two instances compare equal and share one hash
 * code.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderCreditInfoStatisticsQuery 出参
 */
@Data
public class PebOrderCreditInfoStatisticsQueryRspBO implements Serializable {

    private static final long serialVersionUID = -200043666318344875L;
}
