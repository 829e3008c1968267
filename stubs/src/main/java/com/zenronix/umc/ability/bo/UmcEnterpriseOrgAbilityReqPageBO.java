/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 2802118598007L;
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private List<String> orgTypes;
    private List<String> isProfessionalOrgs;
    private List<Long> orgIds;
    private String statusWeb;
    private String delStatusWeb;
    private List<String> isProfDepts;
    private List<String> intExtPropertys;
    private List<Integer> isVirtuals;
    private String queryType;
}
