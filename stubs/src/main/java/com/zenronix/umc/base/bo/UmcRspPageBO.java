/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.base.bo.UmcRspPageBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspPageBO<T> extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2197376437007L;
    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
