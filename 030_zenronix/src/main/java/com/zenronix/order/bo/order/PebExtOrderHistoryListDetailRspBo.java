/*
 * Paged response for history order details, with UocProPageRspBo typed by
 * PebExtOrderHistoryListDetailBo; inherited fields count in equality.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Order History List Detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListDetailRspBo extends UocProPageRspBo<PebExtOrderHistoryListDetailBo> {

    private static final long serialVersionUID = 5392819351609373056L;

    /**
     * Its own list of detail rows, set separately from the inherited page fields.
     */
    private List<PebExtOrderHistoryListDetailBo> historyListDetailBo;
}
