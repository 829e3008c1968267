/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgBaseInfoAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1141456466007L;
    private Long orgId;
    private String orgCode;
    private String orgName;
    private String orgTreePath;
    private Long parentId;
    private String orgType;
}
