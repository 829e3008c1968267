/*
 * Response carrying the list of user accounts found for a post, on top of the fields inherited
 * from the base response. Equality and hashing combine the inherited state with the list, while
 * toString prints only the list.
 */
package com.zenronix.order.third.intf.bo.authority;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 根据岗位id查询工号信息
 */
public class QryUserByStationWebRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 2348428661478858377L;
    private List<QryUserInfoWebRspBO> stationUsers;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QryUserByStationWebRspBO)) return false;
        final QryUserByStationWebRspBO other = (QryUserByStationWebRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared after the type checks, so two responses with equal lists
        // but different base values are unequal.
        if (!super.equals(o)) return false;
        final Object this$stationUsers = this.getStationUsers();
        final Object other$stationUsers = other.getStationUsers();
        if (this$stationUsers == null ? other$stationUsers != null : !this$stationUsers.equals(other$stationUsers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryUserByStationWebRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash mixes the inherited fields in before the list; a null
        // list adds 43 instead of its hash.
        int result = super.hashCode();
        final Object $stationUsers = this.getStationUsers();
        result = result * PRIME + ($stationUsers == null ? 43 : $stationUsers.hashCode());
        return result;
    }


    public List<QryUserInfoWebRspBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(List<QryUserInfoWebRspBO> stationUsers) {
        this.stationUsers = stationUsers;
    }

    @Override
    public String toString() {
        return "QryUserByStationWebRspBO(stationUsers=" + this.getStationUsers() + ")";
    }
}
