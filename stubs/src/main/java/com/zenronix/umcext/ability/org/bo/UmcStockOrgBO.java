/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.org.bo.UmcStockOrgBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcStockOrgBO implements Serializable {
    private static final long serialVersionUID = 2324741482007L;
    private Long orgId;
    private String orgCode;
    private String orgName;
    private Long userId;
}
