/*
 * Stand-in for the authority centre's SelectUserByStationWebService implementation (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Answers from the stand-in's directory. Served in this JVM to Dubbo references (AUTH_GROUP 1.0.0) and, as a Spring bean, to @HSFConsumer fields.
 */
package com.ohaotian.authority.station.impl;

import com.ohaotian.authority.directory.AuthorityDirectory;
import com.ohaotian.authority.station.bo.SelectUserByStationWebReqBO;
import com.ohaotian.authority.station.bo.SelectUserByStationWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.station.service.SelectUserByStationWebService;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "1.0.0", group = "AUTH_GROUP")
public class SelectUserByStationWebServiceImpl implements SelectUserByStationWebService {

    @Override
    public SelectUserByStationWebRspBO selectUserByStation(SelectUserByStationWebReqBO reqBO) {
        if (reqBO == null) {
            return failed();
        }
        return find(reqBO, reqBO.getOrgIdWeb() == null ? null : AuthorityDirectory.orgAndDescendants(reqBO.getOrgIdWeb()));
    }

    @Override
    public SelectUserByStationWebRspBO selectUserByStationParentOrg(SelectUserByStationWebReqBO reqBO) {
        if (reqBO == null) {
            return failed();
        }
        return find(reqBO, reqBO.getOrgIdWeb() == null ? null : AuthorityDirectory.orgAndAncestors(reqBO.getOrgIdWeb()));
    }

    @Override
    public SelectUserByStationWebRspBO selectUserBy(SelectUserByStationWebReqBO reqBO) {
        if (reqBO == null) {
            return failed();
        }
        return find(reqBO, null);
    }

    /** Users holding one of the requested stations, within the given organisations (null: any). */
    private static SelectUserByStationWebRspBO find(SelectUserByStationWebReqBO reqBO, List<Long> orgIds) {
        SelectUserByStationWebRspBO rsp = new SelectUserByStationWebRspBO();
        List<SelectUserInfoWebRspBO> found = new ArrayList<>();
        if (reqBO.getStationIds() != null) {
            for (AuthorityDirectory.User user : AuthorityDirectory.users()) {
                if (orgIds != null && !orgIds.contains(user.orgId)) {
                    continue;
                }
                for (Long stationId : user.stationIds) {
                    if (reqBO.getStationIds().contains(stationId)) {
                        SelectUserInfoWebRspBO info = new SelectUserInfoWebRspBO();
                        info.setUserId(user.userId);
                        info.setName(user.name);
                        info.setStationId(stationId);
                        info.setOrgId(user.orgId);
                        AuthorityDirectory.Org org = AuthorityDirectory.org(user.orgId);
                        info.setOrgName(org == null ? null : org.orgName);
                        found.add(info);
                    }
                }
            }
        }
        rsp.setStationUsers(found);
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }

    private static SelectUserByStationWebRspBO failed() {
        SelectUserByStationWebRspBO rsp = new SelectUserByStationWebRspBO();
        rsp.setCode("8888");
        rsp.setMessage("入参不能为空");
        return rsp;
    }
}
