/*
 * Stand-in for the authority centre class com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycStationOrgSelectUserNameRspBO implements Serializable {
    private static final long serialVersionUID = 477986272007L;
    private List<UserBO> userList;
    private String respCode;
    private String respDesc;
}
