/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgByUserStationAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2893818363007L;
    private Boolean viewAllFlag;
    private List<Long> orgIds;
    private List<String> orgTreePaths;
    /** orgs seen one by one (ids as text), answered by the tree-path query */
    private List<String> orgList;
    /** tree paths whose whole subtree is seen, answered by the tree-path query */
    private List<String> orgListThrough;
}
