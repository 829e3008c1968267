/*
 * Stand-in for the authority centre's SelectStationBindPageService implementation (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Answers from the stand-in's directory. Served in this JVM to Dubbo references (AUTH_GROUP 1.0.0) and, as a Spring bean, to @HSFConsumer fields.
 */
package com.ohaotian.authority.station.impl;

import com.ohaotian.authority.directory.AuthorityDirectory;
import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindRspBO;
import com.ohaotian.authority.station.service.SelectStationBindPageService;
import com.ohaotian.plugin.base.bo.RspPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "1.0.0", group = "AUTH_GROUP")
public class SelectStationBindPageServiceImpl implements SelectStationBindPageService {

    @Override
    public RspPage<SelectStationBindRspBO> selectStationBind(SelectStationBindReqBO reqBO) {
        RspPage<SelectStationBindRspBO> rsp = new RspPage<>();
        if (reqBO == null) {
            rsp.setCode("8888");
            rsp.setMessage("入参不能为空");
            return rsp;
        }
        List<SelectStationBindRspBO> all = new ArrayList<>();
        for (AuthorityDirectory.Station station : AuthorityDirectory.stations()) {
            if (notBlank(reqBO.getStationCode()) && !reqBO.getStationCode().trim().equals(station.stationCode)) {
                continue;
            }
            for (String busiCode : station.busiCodes) {
                if (notBlank(reqBO.getBusiCode()) && !reqBO.getBusiCode().trim().equals(busiCode)) {
                    continue;
                }
                SelectStationBindRspBO row = new SelectStationBindRspBO();
                row.setStationId(station.stationId);
                row.setStationCode(station.stationCode);
                row.setStationName(station.stationName);
                row.setBusiCode(busiCode);
                all.add(row);
            }
        }
        int pageNo = Math.max(1, reqBO.getPageNo());
        int pageSize = reqBO.getPageSize() > 0 ? reqBO.getPageSize() : 10;
        int from = Math.min(all.size(), (pageNo - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        rsp.setRows(new ArrayList<>(all.subList(from, to)));
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(all.size());
        rsp.setTotal((all.size() + pageSize - 1) / pageSize);
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }

    private static boolean notBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
