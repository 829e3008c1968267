/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 3122389627007L;
    private Long orgId;
    private String orgCode;
    private String erpOrgCode;
    private String orgName;
    private String alias;
    private Long parentId;
    private String orgTreePath;
    private Integer deep;
    private String orgType;
    private String isProfessionalOrg;
    private String status;
    private String delStatus;
    private String linkMan;
    private String phone;
}
