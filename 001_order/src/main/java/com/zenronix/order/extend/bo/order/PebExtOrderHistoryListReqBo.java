/*
 * Paged request for historical orders that carries a list of UocProAuthorityInfo authority entries
 * alongside the inherited paging fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import com.zenronix.uoc.base.bo.other.UocProAuthorityInfo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderHistoryListAbilityServer#dealQryOrderHistoryList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListReqBo extends CustomReqPageBO implements Serializable {

    private static final long serialVersionUID = -7008606789754099803L;

    /**
     * One UocProAuthorityInfo per element; null until set.
     */
    private List<UocProAuthorityInfo> permission;
}
