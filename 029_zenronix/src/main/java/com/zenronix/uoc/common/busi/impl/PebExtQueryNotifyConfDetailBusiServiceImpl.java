/*
 * Reads one notification config row by id. It returns the row's fields together with list forms of
 * its two comma-separated columns.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;
import com.zenronix.uoc.common.busi.api.PebExtQueryNotifyConfDetailBusiService;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询通知配置表详情：按ID读出一条配置，通知渠道和接收角色拆回列表
 */
@Service
public class PebExtQueryNotifyConfDetailBusiServiceImpl implements PebExtQueryNotifyConfDetailBusiService {

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;

    /**
     * The stored comma-joined notifyWay and receiveRole (as written by the add service) come back
     * as lists; a missing id or unknown config answers 8888.
     */
    @Override
    public PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO reqBO) {
        PebExtQueryNotifyConfDetailRspBO rspBO = new PebExtQueryNotifyConfDetailRspBO();
        if (reqBO == null || reqBO.getId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("通知配置ID不能为空");
            return rspBO;
        }
        OrdConfNotifyPO po = ordConfNotifyMapper.queryById(reqBO.getId());
        if (po == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("通知配置不存在");
            return rspBO;
        }
        // The plain copy comes first, and the two lists are set afterwards from the raw strings.
        BeanUtils.copyProperties(po, rspBO);
        // A blank string gives an empty list; otherwise the string is split on commas, so "1,2"
        // gives ["1","2"]. String.split drops trailing empty parts, so "1,2," also gives two
        // entries. The result is wrapped in an ArrayList so it can be resized, which Arrays.asList
        // alone does not allow.
        rspBO.setNotifyWayList(StringUtils.isBlank(po.getNotifyWay()) ? new ArrayList<>()
                : new ArrayList<>(Arrays.asList(po.getNotifyWay().split(","))));
        rspBO.setReceiveRoleList(StringUtils.isBlank(po.getReceiveRole()) ? new ArrayList<>()
                : new ArrayList<>(Arrays.asList(po.getReceiveRole().split(","))));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
