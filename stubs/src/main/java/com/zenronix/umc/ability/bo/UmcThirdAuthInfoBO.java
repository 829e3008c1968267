/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcThirdAuthInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcThirdAuthInfoBO implements Serializable {
    private static final long serialVersionUID = 9830339007L;
    private Long memId;
    private Integer thirdAuthType;
    private String thirdAuthId;
    private Date bindTime;
}
