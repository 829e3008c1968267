/*
 * Reads and edits the order button configuration table through UocConfButtonMapper. Both methods
 * start from a success response ("0000") and either return it or throw a business exception. The
 * query converts each row to a transfer object by a JSON round trip. The edit converts the request
 * to a row the same way, stamps the operator and time, and updates by primary key. An update that
 * matches no row is reported as a failure.
 */
package com.zenronix.order.impl.ability.pro;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.common.ability.bo.UocProConfButtonBO;
import com.zenronix.order.ability.bo.UocProQueryOrderButtonSettingsReqBO;
import com.zenronix.order.ability.bo.UocProQueryOrderButtonSettingsRspBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsReqBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsRspBO;
import com.zenronix.order.ability.pro.UocProOrderButtonSettingsAbilityService;
import com.zenronix.order.uoc.dao.UocConfButtonMapper;
import com.zenronix.order.uoc.dao.po.UocConfButtonPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：<br>
 * 订单按钮配置
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProOrderButtonSettingsAbilityService.class)
public class UocProOrderButtonSettingsAbilityServiceImpl implements UocProOrderButtonSettingsAbilityService {

    /**
     * 按钮配置表映射
     */
    @Autowired
    private UocConfButtonMapper confButtonMapper;

    @Override
    public UocProQueryOrderButtonSettingsRspBO queryOrderButtonSettings(UocProQueryOrderButtonSettingsReqBO reqBO) {
        // The response starts as success, so an empty table still yields code 0000 with the list
        // left unset.
        UocProQueryOrderButtonSettingsRspBO rspBO = new UocProQueryOrderButtonSettingsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // The condition object has no fields set, so no filter values are passed to
        // selectByCondition.
        UocConfButtonPO confButtonPO = new UocConfButtonPO();
        List<UocConfButtonPO> confButtonPOList = confButtonMapper.selectByCondition(confButtonPO);
        if (CollectionUtils.isEmpty(confButtonPOList)) {
            return rspBO;
        }

        // The JSON round trip copies fields with matching names from the row into
        // UocProConfButtonBO; fields absent on one side are dropped.
        List<UocProConfButtonBO> collect = confButtonPOList.stream().map(o -> {
            String s = JSON.toJSONString(o);
            return JSON.parseObject(s, UocProConfButtonBO.class);
        }).collect(Collectors.toList());
        rspBO.setList(collect);
        return rspBO;
    }

    @Override
    public UocProEditOrderButtonSettingsRspBO editOrderButtonSettings(UocProEditOrderButtonSettingsReqBO reqBO) {
        UocProEditOrderButtonSettingsRspBO rspBO = new UocProEditOrderButtonSettingsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // The request is mapped onto the row the same way, so the primary key and editable columns
        // must use the row's field names.
        UocConfButtonPO confButtonPO = JSON.parseObject(JSON.toJSONString(reqBO), UocConfButtonPO.class);
        // Operator time and id are always overwritten here, so values for those fields sent by the
        // caller are ignored.
        confButtonPO.setOperTime(new Date());
        confButtonPO.setOperId(reqBO.getUsername());
        int i = 0;
        try {
            // The selective update leaves null columns unchanged, so only fields present in the
            // request are written.
            i = confButtonMapper.updateByPrimaryKeySelective(confButtonPO);
        }catch (Exception e){
            e.printStackTrace();
            throw new UocProBusinessException("8888", "操作失败,修改按钮配置异常");
        }
        // A count below 1 means no row matched the primary key, which is reported as an
        // ineffective change rather than success.
        if (i < 1) {
            throw new UocProBusinessException("8888", "操作失败,修改按钮配置未生效");
        }
        return rspBO;
    }
}
