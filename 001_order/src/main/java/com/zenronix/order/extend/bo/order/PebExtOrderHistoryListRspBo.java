/*
 * Paged response over PebExtOrderHistoryListBo rows, plus its own list field of the same element
 * type.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListBo;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderHistoryListAbilityServer#dealQryOrderHistoryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListRspBo extends CustomRspPageBO<PebExtOrderHistoryListBo> implements Serializable {

    private static final long serialVersionUID = -7983256825452268011L;

    /**
     * Kept apart from the inherited page contents; writing one leaves the other unchanged.
     */
    private List<PebExtOrderHistoryListBo> historyListBo;
}
