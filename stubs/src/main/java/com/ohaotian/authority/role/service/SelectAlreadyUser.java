/*
 * Stand-in for the authority centre's SelectAlreadyUser (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Finds the users a role is given to.
 */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;

public interface SelectAlreadyUser {

    /** The users who have the role, in the organisation or below it when one is given. */
    HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO reqBO);
}
