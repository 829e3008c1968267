/*
 * Response body for an after-sales detail query. It carries the after-service header, its item
 * lines and its attachment list on top of the status fields inherited from RspInfoBO. Lombok
 * generates accessors, and equals and hashCode also include the parent's fields.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreAfterSalesDetailsQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8176149627738662538L;

    /**
     * 售后单
     */
    private OrdAfterServiceRspBO ordAfterServiceRspBO;

    /**
     * 售后单明细
     */
    private List<OrdAsItemRspBO> ordAsItemRspBOList;

    /**
     * 售后单附件列表信息
     */
    private List<OrdAccessoryRspBO> afsAccessoryList;
}
