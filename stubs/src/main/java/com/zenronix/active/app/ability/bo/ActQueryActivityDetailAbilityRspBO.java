/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQueryActivityDetailAbilityRspBO extends ActRspBaseBO implements Serializable {
    private static final long serialVersionUID = 399400652007L;
    private Long activeId;
    private String activeCode;
    private String activeName;
    private Integer activeType;
    private Integer activeStatus;
    private Date startTime;
    private Date endTime;
}
