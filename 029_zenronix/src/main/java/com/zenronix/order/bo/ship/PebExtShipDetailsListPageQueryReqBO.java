/*
 * Extends the ship detail page query with an abnormal dimension, a list of sale states, an owning
 * channel and expansion conditions, keeping every inherited paging and filter field.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Ship Details List Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsListPageQueryReqBO extends UocShipDetailsListPageQueryReqBO {

    private static final long serialVersionUID = -4529076467855790075L;

    private Integer abnormalDimension;

    private List<Integer> saleStateList;

    /**
     * Each condition entry is keyed by a string name.
     */
    private Map<String, UocExpansionConditionsMapBO> expansionConditionsMap;

    private String ownChannel;
}
