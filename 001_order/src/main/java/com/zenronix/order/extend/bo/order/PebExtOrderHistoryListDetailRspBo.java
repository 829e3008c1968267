/*
 * Paged response over PebExtOrderHistoryListDetailBo rows that also declares its own list of the
 * same type.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListDetailBo;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderHistoryListDetailAbilityServer#dealQryOrderHistoryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListDetailRspBo extends CustomRspPageBO<PebExtOrderHistoryListDetailBo> implements Serializable {

    private static final long serialVersionUID = -8463646848417467483L;

    /**
     * Separate from any page contents inherited from CustomRspPageBO; filling one does not fill
     * the other.
     */
    private List<PebExtOrderHistoryListDetailBo> historyListDetailBo;
}
