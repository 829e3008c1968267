/*
 * Paged response whose rows are inspection detail list entries; it adds no fields of its own
 * beyond the inherited paging ones.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.order.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Es Qry Inspection List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryInspectionListRspBO extends UocProPageRspBo<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = -7456906482840792046L;
}
