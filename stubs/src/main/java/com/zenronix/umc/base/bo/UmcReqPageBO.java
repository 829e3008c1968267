/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.base.bo.UmcReqPageBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 2656730797007L;
    private Integer pageNo;
    private Integer pageSize;
}
