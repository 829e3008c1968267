/*
 * Print request subclass that declares no fields, so it carries and compares only inherited
 * ReqInfoBO state.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of with#dealNewPrintInspectionDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintInspectionDetailsAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1434665481319891686L;
}
