/*
 * Holds paging fields from UocProPageReqBo plus list filters and tab selectors; equality includes
 * the inherited paging fields.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Pur Ord List Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdListAbilityReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = 6263284277097028339L;

    private Boolean isAfterSales;

    /**
     * Both tabIds and tabId can be set at once, and nothing here ties one to the other.
     */
    private List<Integer> tabIds;

    private Integer tabId;

    private Boolean apporveFlag;

    private Boolean isQueryTab;

    private Integer exportLocation;
}
