/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcRelationUnionBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcRelationUnionBO implements Serializable {
    private static final long serialVersionUID = 3357719847007L;
    private Long relationId;
    private Long memId;
    private Long orgId;
    private String relationType;
    private String relationName;
}
