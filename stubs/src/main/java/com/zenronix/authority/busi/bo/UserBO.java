/*
 * Stand-in for the authority centre class com.zenronix.authority.busi.bo.UserBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserBO implements Serializable {
    private static final long serialVersionUID = 2986205396007L;
    private Long userId;
    private String name;
    private String loginName;
    private Long stationId;
    private Long companyId;
    private String companyFullName;
    private String orgName;
}
