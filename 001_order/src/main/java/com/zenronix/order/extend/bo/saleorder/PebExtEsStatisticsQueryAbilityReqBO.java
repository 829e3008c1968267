/*
 * Empty request subclass of ReqInfoBO; it serializes and compares only the inherited fields
 * because it declares none besides serialVersionUID.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtEsStatisticsQueryAbilityService#esStatisticsQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEsStatisticsQueryAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -8022044056948428185L;
}
