/*
 * Serializable response holding one inspection record together with its list of inspection item
 * details; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtInspectionDetailsQueryRspBO implements Serializable {
    private static final long serialVersionUID = 694300603680127540L;
    private UocOrdInspectionRspBO uocOrdInspectionRspBO;
    private List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetailsRspBOList;
}
