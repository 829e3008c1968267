/*
 * Manages accessory template records through the injected mapper with three operations: a paged
 * list query, an add that first removes any record with the same accessory code, and a delete by
 * code. Each method copies request fields into an AccessoryTemplate with Spring BeanUtils
 * (matching names and types only), calls the mapper, and returns a response whose code is "0000"
 * on success. Missing input raises BusinessException "7777", and a write that affects no rows
 * raises "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.busi.es.order.UocPebAccessoryTemplateBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.dao.AccessoryTemplateMapper;
import com.zenronix.order.pec.dao.po.AccessoryTemplate;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UocPebAccessoryTemplateBusiServiceImpl implements UocPebAccessoryTemplateBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebAccessoryTemplateBusiServiceImpl.class);

    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO reqBO) {
        CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> rspPageBO = new CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO>();
        List<UocPebAccessoryTemplateBusiRspBO> rows = new ArrayList<UocPebAccessoryTemplateBusiRspBO>();
        // Page number and size below 1 fall back to 1 and 10, so a request with pageNo 0 and
        // pageSize -5 reads page 1 with 10 rows.
        Page<Map<String, Object>> page = new Page<Map<String, Object>>(reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo(), reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize());
        AccessoryTemplate accessoryTemplate = new AccessoryTemplate();
        // Request fields whose names and types match the PO become its filter values for the list
        // query.
        BeanUtils.copyProperties(reqBO, accessoryTemplate);
        // The page is handed to the mapper, and the totals set on the response below are read back
        // from this same page object afterwards.
        List<AccessoryTemplate> templatelist = accessoryTemplateMapper.getListPage(page,accessoryTemplate);
        // A null or empty result still gives a success response with an empty row list.
        if (CollectionUtils.isNotEmpty(templatelist)) {
            for (AccessoryTemplate po : templatelist) {
                UocPebAccessoryTemplateBusiRspBO row = new UocPebAccessoryTemplateBusiRspBO();
                BeanUtils.copyProperties(po, row);
                rows.add(row);
            }
        }
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("模板下载_模板列表查询成功");
        rspPageBO.setRows(rows);
        // recordsTotal holds the row count and total holds the page count, so they differ whenever
        // more than one page exists.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setPageNo(page.getPageNo());
        return rspPageBO;
    }

    @Override
    public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryCode())) {
            throw new BusinessException("7777", "入参【附件编码】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryName())) {
            throw new BusinessException("7777", "入参【附件名称】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryUrl())) {
            throw new BusinessException("7777", "入参【附件URL】不能为空");
        }
        // 查询是否已存在改附件code的数据，已存在，则先值删除掉再新增
        AccessoryTemplate qryPO = new AccessoryTemplate();
        qryPO.setAccessoryCode(reqBO.getAccessoryCode());
        List<AccessoryTemplate> qryList = accessoryTemplateMapper.getList(qryPO);
        if(!org.springframework.util.CollectionUtils.isEmpty(qryList)){
            // When matches exist but the delete reports zero rows, the add stops here and nothing
            // is inserted.
            int delResult = accessoryTemplateMapper.deleteByCode(qryPO);
            if(delResult < 1){
                throw new BusinessException("8888", "新增附件失败，删除原有的删除失败！");
            }
        }
        AccessoryTemplate accessoryTemplate = new AccessoryTemplate();
        BeanUtils.copyProperties(reqBO, accessoryTemplate);
        // A null user id is stored as an empty string; otherwise its text form is used, e.g. 1001
        // becomes "1001".
        accessoryTemplate.setCreateOperId(reqBO.getUserId() == null ? "" : String.valueOf(reqBO.getUserId()));
        accessoryTemplate.setCreateTime(new Date());
        // The generated id replaces any id copied from the request by the property copy.
        accessoryTemplate.setId(sequence.nextId());
        int result = accessoryTemplateMapper.insert(accessoryTemplate);
        if (result < 1) {
            throw new BusinessException("8888", "新增附件失败");
        }
        UocPebAddAccessoryTemplateBusiRspBO rspBO = new UocPebAddAccessoryTemplateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增附件成功");
        return rspBO;
    }

    @Override
    public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getAccessoryCode())) {
            throw new BusinessException("7777", "入参【附件编码】不能为空");
        }
        AccessoryTemplate accessoryTemplate = new AccessoryTemplate();
        accessoryTemplate.setAccessoryCode(reqBO.getAccessoryCode());
        // A code with no stored rows deletes nothing and raises "8888", so deleting the same code
        // a second time fails.
        int result = accessoryTemplateMapper.deleteByCode(accessoryTemplate);
        if (result < 1) {
            throw new BusinessException("8888", "删除附件失败");
        }
        UocPebDelAccessoryTemplateBusiRspBO rspBO = new UocPebDelAccessoryTemplateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除附件成功");
        return rspBO;
    }
}
