/*
 * Answer to a ship detail query: one ship view, its attachments and its item rows. The inherited
 * RspInfoBO fields are included in equals.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreShipDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreShipDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4485590562524458956L;

    /** 发运单信息 */
    private OrdShipRspBO ordShipRspBO;

    /** 发运单附件 */
    private List<OrdAccessoryRspBO> shipAccessoryRspList;

    /**
     * Item rows typed as OrdShipItemRspBO, not the field-less OrdShipItemRspBOOld.
     */
    private List<OrdShipItemRspBO> ordShipItemRspBOList;
}
