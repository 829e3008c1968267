/*
 * Looks up a single accessory template by its code through the mapper and returns it with a
 * success code. The request must carry a non-empty code. A query that matches no row still
 * succeeds with an empty response, while a match on more than one row is rejected.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebQryAccessoryTemplateInfoBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;
import com.zenronix.order.pec.dao.AccessoryTemplateMapper;
import com.zenronix.order.pec.dao.po.AccessoryTemplate;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UocPebQryAccessoryTemplateInfoBusiServiceImpl implements UocPebQryAccessoryTemplateInfoBusiService {
    static final Logger LOGGER = LoggerFactory.getLogger(UocPebQryAccessoryTemplateInfoBusiServiceImpl.class);

    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    @Override
    public UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(UocPebQryAccessoryTemplateInfoBusiReqBO reqBO) {
        // The guard keeps the request from being serialized to JSON unless debug output is on.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("板下载_模板详情查询入参:{}", JSON.toJSONString(reqBO));
        }
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryCode())) {
            throw new BusinessException("7777", "入参【附件编码】不能为空");
        }
        // Only the code is set on the probe object, so the mapper filters on that field alone.
        AccessoryTemplate accessoryTemplate = new AccessoryTemplate();
        accessoryTemplate.setAccessoryCode(reqBO.getAccessoryCode());
        List<AccessoryTemplate> list = this.accessoryTemplateMapper.getList(accessoryTemplate);
        UocPebQryAccessoryTemplateInfoBusiRspBO rspBO = new UocPebQryAccessoryTemplateInfoBusiRspBO();
        // A null or empty list skips the copy, so the response fields stay unset but the response
        // is still marked "0000".
        if (!CollectionUtils.isEmpty(list)) {
            if (list.size() > 1) {
                // For example, three rows sharing one code raise code 8888 with the count 3 in the
                // message.
                throw new BusinessException("8888", "根据附件编码查询详情存在【" + list.size() + "条相同的记录】");
            }
            // Properties are copied by matching name, so only fields present on both the template
            // and the response get filled.
            BeanUtils.copyProperties(list.get(0), rspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("模板下载_模板详情查询成功");
        return rspBO;
    }
}
