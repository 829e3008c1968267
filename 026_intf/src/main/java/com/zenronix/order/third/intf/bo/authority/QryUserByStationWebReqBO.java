/*
 * Request to look up users by station ids, with an optional Long organization id.
 */
package com.zenronix.order.third.intf.bo.authority;

import java.io.Serializable;
import java.util.List;

/**
 * 根据岗位id查询用户信息入参
 */
public class QryUserByStationWebReqBO implements Serializable {

    private static final long serialVersionUID = 377821545244998544L;

    /**
     * May hold several ids in one request, or be null or empty. Nothing here checks for
     * duplicates.
     */
    private List<Long> stationIds;

    private Long orgIdWeb;

    public List<Long> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
}
