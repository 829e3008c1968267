/*
 * Reads and edits order button configuration through one mapper and two POST endpoints. The query
 * returns the rows the mapper yields for an empty condition, converted to business objects. The
 * edit maps the request onto a row, stamps the operator and time, and requires at least one
 * updated row. Both responses start as success ("0000") and are returned unchanged unless an
 * exception is thrown.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.UocProOrderButtonSettingsAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProConfButtonBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsReqBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsRspBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsReqBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsRspBO;
import com.zenronix.order.uoc.dao.UocConfButtonMapper;
import com.zenronix.order.uoc.dao.po.UocConfButtonPO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocProOrderButtonSettingsAbilityService")
public class UocProOrderButtonSettingsAbilityServiceImpl implements UocProOrderButtonSettingsAbilityService {

    @Autowired
    private UocConfButtonMapper confButtonMapper;

    @PostMapping("queryOrderButtonSettings")
    public UocProQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBO reqBo) {
        UocProQueryOrderButtonSettingsRspBO rspBo = new UocProQueryOrderButtonSettingsRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // No field is set on this condition object, so what comes back depends only on how the
        // mapper treats an empty condition.
        UocConfButtonPO confButtonPO = new UocConfButtonPO();
        List<UocConfButtonPO> confButtonPOList = confButtonMapper.selectByCondition(confButtonPO);
        // An empty result returns the success response with no list set, not an empty list.
        if (CollectionUtils.isEmpty(confButtonPOList)) {
            // 没有数据返回空
            return rspBo;
        }

        // Each row is converted by serializing it to JSON and parsing that into the business
        // object. Fields are matched by JSON property name, and any the target lacks are dropped.
        List<UocProConfButtonBO> collect = confButtonPOList.stream().map(o -> JSON.parseObject(JSON.toJSONString(o), UocProConfButtonBO.class)).collect(Collectors.toList());

        rspBo.setList(collect);
        return rspBo;
    }

    @PostMapping("editOrderButtonSettings")
    public UocProEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBO reqBO) {
        UocProEditOrderButtonSettingsRspBO rspBO = new UocProEditOrderButtonSettingsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UocConfButtonPO confButtonPO = JSON.parseObject(JSON.toJSONString(reqBO), UocConfButtonPO.class);
        confButtonPO.setOperTime(new Date());
        // operId is filled from the username rather than a user id.
        confButtonPO.setOperId(reqBO.getUsername());

        int i = 0;
        // Any mapper exception is printed and replaced by a business exception with code 104037,
        // so callers see a single error type.
        try {
            i = confButtonMapper.updateByPrimaryKeySelective(confButtonPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("104037", "操作失败,修改按钮配置异常");
        }
        // An update count of zero, for example when the key matches no row, is reported as a
        // failure with the same code.
        if (i < 1) {
            throw new UocProBusinessException("104037", "操作失败,修改按钮配置未生效");
        }
        return rspBO;
    }
}
