/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcLogisticsRelaAbilitReqBO implements Serializable {
    private static final long serialVersionUID = 2845452043007L;
    private String operType;
    private Long memId;
    private String contactId;
}
