/*
 * Serializable holder of one list of inspection item rows. It uses the shared
 * UocOrdInspectionItemRspBO imported from com.zenronix.order.bo.inspection, not the same-named
 * class in this package.
 */
package com.zenronix.order.pec.bo.inspection;

import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocInspectionDetailsList 信息
 */
@Data
public class UocInspectionDetailsListBO implements Serializable {

    private static final long serialVersionUID = -886775857424556187L;

    /** 验收单明细 */
    private List<UocOrdInspectionItemRspBO> inspectionItemInfo;
}
