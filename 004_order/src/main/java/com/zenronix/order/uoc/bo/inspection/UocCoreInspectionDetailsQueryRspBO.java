/*
 * Response body for an inspection detail query. It carries the inspection header, its attachments,
 * its item lines and the related shipment lines on top of RspInfoBO's status fields. Lombok's
 * @Data generates accessors, and equals and hashCode include the parent's fields because callSuper
 * is true.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreInspectionDetailsQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -120157310867333801L;
    private OrdInspectionRspBO ordInspectionRspBO;
    /**
     * 验收单附件列表信息
     */
    private List<OrdAccessoryRspBO> inspectionAccessoryList;
    /**
     * Item lines and shipment lines are separate lists. Nothing here pairs an entry in one with an
     * entry in the other by position or id.
     */
    private List<OrdInspectionItemRspBO> ordInspectionItemRspBOList;
    private List<OrdShipItemRspBO> ordShipItemRspBOList;
}
