/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.common.UmcSupMemberInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 3290232778007L;
    private Long memId;
    private Long userId;
    private String regAccount;
    private String memName2;
    private String regMobile;
    private Long orgId;
    private String orgName;
    private Long supplierId;
}
