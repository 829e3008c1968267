/*
 * Stand-in for the authority centre's DycStationOrgSelectUserNameService implementation (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Answers from the stand-in's directory; a Spring bean (via the Dubbo scan) for @HSFConsumer fields.
 */
package com.ohaotian.authority.stationNew.impl;

import com.ohaotian.authority.directory.AuthorityDirectory;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameReqBO;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameRspBO;
import com.ohaotian.authority.stationNew.bo.UserBO;
import com.ohaotian.authority.stationNew.service.DycStationOrgSelectUserNameService;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "1.0.0", group = "AUTH_GROUP")
public class DycStationOrgSelectUserNameServiceImpl implements DycStationOrgSelectUserNameService {

    @Override
    public DycStationOrgSelectUserNameRspBO selectUserName(DycStationOrgSelectUserNameReqBO reqBO) {
        DycStationOrgSelectUserNameRspBO rsp = new DycStationOrgSelectUserNameRspBO();
        if (reqBO == null || reqBO.getStationId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("岗位ID[stationId]不能为空");
            return rsp;
        }
        List<Long> orgIds = reqBO.getOrgId() == null ? null : AuthorityDirectory.orgAndDescendants(reqBO.getOrgId());
        List<UserBO> users = new ArrayList<>();
        for (AuthorityDirectory.User user : AuthorityDirectory.users()) {
            if (!user.stationIds.contains(reqBO.getStationId()) || (orgIds != null && !orgIds.contains(user.orgId))) {
                continue;
            }
            UserBO bo = new UserBO();
            bo.setUserId(user.userId);
            bo.setName(user.name);
            bo.setOrgId(user.orgId);
            AuthorityDirectory.Org org = AuthorityDirectory.org(user.orgId);
            if (org != null) {
                bo.setOrgName(org.orgName);
                bo.setCompanyFullName(org.companyFullName);
            }
            users.add(bo);
        }
        rsp.setUserList(users);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
