/*
 * Stand-in implementation of the authority centre service
 * com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService (another centre, not part
 * of this order centre).
 */
package com.zenronix.authority.busi.impl;

import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The users that hold a station. Each station has two users here; their ids, names and company
 * follow from the station id (company = station id / 100).
 */
@Service
public class DycStationOrgSelectUserNameServiceImpl implements DycStationOrgSelectUserNameService {

    private static final int USERS_PER_STATION = 2;

    @Override
    public DycStationOrgSelectUserNameRspBO selectUserName(DycStationOrgSelectUserNameReqBO reqBO) {
        DycStationOrgSelectUserNameRspBO rsp = new DycStationOrgSelectUserNameRspBO();
        List<UserBO> users = new ArrayList<>();
        if (reqBO != null && reqBO.getStationId() != null) {
            long stationId = reqBO.getStationId();
            for (int i = 1; i <= USERS_PER_STATION; i++) {
                UserBO user = new UserBO();
                user.setUserId(stationId * 10 + i);
                user.setLoginName("st" + stationId + "u" + i);
                user.setName("岗位" + stationId + "用户" + i);
                user.setStationId(stationId);
                user.setCompanyId(stationId / 100);
                user.setCompanyFullName("单位" + (stationId / 100));
                user.setOrgName("单位" + (stationId / 100) + "部门" + (stationId % 100));
                users.add(user);
            }
        }
        rsp.setUserList(users);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
