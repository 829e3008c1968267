/*
 * Print request subclass adding no fields; every value it passes is an inherited ReqInfoBO field,
 * compared by Lombok via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPrintOrderDetailsAbilityService#dealPrintOrderDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintOrderDetailsAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6422280184190706837L;
}
