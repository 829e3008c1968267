/*
 * Concrete page response that binds UocProPageRspBo's type parameter to
 * UocInspectionDetailsListBO; it adds no fields, and equality includes the superclass state.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Inspection Details List Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocInspectionDetailsListPageQueryRspBO extends UocProPageRspBo<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = 7574337100230274860L;
}
