/*
 * Stand-in for the authority centre's DycStationOrgSelectUserNameRspBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The users holding the station, with the answer code and text.
 */
package com.ohaotian.authority.stationNew.bo;

import java.io.Serializable;
import java.util.List;

public class DycStationOrgSelectUserNameRspBO implements Serializable {

    private static final long serialVersionUID = 3364710254218306715L;

    private String respCode;

    private String respDesc;

    private List<UserBO> userList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<UserBO> getUserList() {
        return userList;
    }

    public void setUserList(List<UserBO> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "DycStationOrgSelectUserNameRspBO{respCode=" + respCode + ", respDesc=" + respDesc + ", userList="
                + userList + "}";
    }
}
