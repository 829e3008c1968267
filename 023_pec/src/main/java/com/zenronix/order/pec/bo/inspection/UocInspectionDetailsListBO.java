package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInspectionDetailsList 信息
 */
@Data
public class UocInspectionDetailsListBO implements Serializable {

    private static final long serialVersionUID = -886775857424556187L;

    private String inspectionItemInfo;
}
