/*
 * Paged statistics result with UocProPageRspBo typed by PebExtEsStatisticsQueryBO rows; it
 * declares no fields of its own.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.extend.bo.es.PebExtEsStatisticsQueryBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Es Statistics Query Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEsStatisticsQueryAbilityRspBO extends UocProPageRspBo<PebExtEsStatisticsQueryBO> {

    /**
     * The fixed UID keeps serialized forms compatible; changing it breaks reading older data.
     */
    private static final long serialVersionUID = -7729810759397710103L;
}
