/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.ActivityCenterSearchEsReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActivityCenterSearchEsReqBO implements Serializable {
    private static final long serialVersionUID = 2469267160007L;
    private String searchKey;
    private Long activeId;
    private List<Long> skuIds;
    private Integer pageNo;
    private Integer pageSize;
}
