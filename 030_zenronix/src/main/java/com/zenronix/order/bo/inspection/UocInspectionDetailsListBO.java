/*
 * Groups inspection item rows for one entry of the paged inspection query.
 */
package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Uoc Inspection Details List.
 */
@Data
public class UocInspectionDetailsListBO implements Serializable {

    /**
     * Null until set.
     */
    private static final long serialVersionUID = 1276193039326122646L;

    /** 验收单明细 */
    private List<UocOrdInspectionItemRspBO> inspectionItemInfo;
}
