/*
 * Paged response that fixes the element type of CustomRspPageBO to PebExtEsStatisticsQueryBO and
 * adds no fields, so paging data and rows both come from the parent class.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.es.PebExtEsStatisticsQueryBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtEsStatisticsQueryAbilityService#esStatisticsQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEsStatisticsQueryAbilityRspBO extends CustomRspPageBO<PebExtEsStatisticsQueryBO> implements Serializable {

    private static final long serialVersionUID = 2478519372476062540L;
}
