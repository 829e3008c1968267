package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Es Statistics Query Ability.
 */
@Data
public class PebExtEsStatisticsQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1277455667308859674L;
}
