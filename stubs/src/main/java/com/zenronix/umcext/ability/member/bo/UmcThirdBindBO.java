/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.member.bo.UmcThirdBindBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcThirdBindBO implements Serializable {
    private static final long serialVersionUID = 1238444278007L;
    private Long memId;
    private String thirdSystem;
    private String thirdAccount;
    private Date bindTime;
}
