/*
 * Stand-in for the authority centre's HasUserListBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The users who have the role, with the answer code and message.
 */
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import java.util.List;

public class HasUserListBO implements Serializable {

    private static final long serialVersionUID = 6019742279336152848L;

    private String code;

    private String message;

    private List<RoleUserBO> hasUserList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<RoleUserBO> getHasUserList() {
        return hasUserList;
    }

    public void setHasUserList(List<RoleUserBO> hasUserList) {
        this.hasUserList = hasUserList;
    }

    @Override
    public String toString() {
        return "HasUserListBO{code=" + code + ", message=" + message + ", hasUserList=" + hasUserList + "}";
    }
}
