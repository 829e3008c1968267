/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.ActivityCenterSearchEsRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class ActivityCenterSearchEsRspBO implements Serializable {
    private static final long serialVersionUID = 3885917356007L;
    private List<Map<String, Object>> result;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private String respCode;
    private String respDesc;
}
