/*
 * Stand-in for the authority centre's SelectUserByStationWebRspBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The users found, with the answer code and message.
 */
package com.ohaotian.authority.station.bo;

import java.io.Serializable;
import java.util.List;

public class SelectUserByStationWebRspBO implements Serializable {

    private static final long serialVersionUID = 2913358064213379710L;

    private String code;

    private String message;

    private List<SelectUserInfoWebRspBO> stationUsers;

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

    public List<SelectUserInfoWebRspBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(List<SelectUserInfoWebRspBO> stationUsers) {
        this.stationUsers = stationUsers;
    }

    @Override
    public String toString() {
        return "SelectUserByStationWebRspBO{code=" + code + ", message=" + message + ", stationUsers="
                + stationUsers + "}";
    }
}
