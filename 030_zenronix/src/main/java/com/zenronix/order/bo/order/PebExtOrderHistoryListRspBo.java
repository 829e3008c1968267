/*
 * Paged response for the history order list, with UocProPageRspBo typed by
 * PebExtOrderHistoryListBo; Lombok's equals and hashCode also compare inherited fields.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Order History List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListRspBo extends UocProPageRspBo<PebExtOrderHistoryListBo> {

    private static final long serialVersionUID = -3088034476394811287L;

    /**
     * Its own list of summary rows.
     */
    private List<PebExtOrderHistoryListBo> historyListBo;
}
