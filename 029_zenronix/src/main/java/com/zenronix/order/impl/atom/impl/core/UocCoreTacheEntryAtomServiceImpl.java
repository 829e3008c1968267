/*
 * For an order and a tacheCode, looks up the tache's entry template, the field ids composed into
 * it and those fields' definitions, then groups the request's parameter values by target table and
 * column. Each lookup that finds nothing ends early with code 0000 and a description saying entry
 * was skipped. A missing orderId, tacheCode or paramMap throws 7777 before any query; any later
 * exception is logged and returned as 8888.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreTacheEntryAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheEntryReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheEntryRspBO;
import com.zenronix.order.uoc.dao.ConfModComposeMapper;
import com.zenronix.order.uoc.dao.ConfModFieldMapper;
import com.zenronix.order.uoc.dao.ConfTacheModMapper;
import com.zenronix.order.uoc.dao.po.ConfModComposePO;
import com.zenronix.order.uoc.dao.po.ConfModFieldPO;
import com.zenronix.order.uoc.dao.po.ConfTacheModPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 环节入库原子服务实现类
 */
@Service("uocCoreTacheEntryAtomService")
public class UocCoreTacheEntryAtomServiceImpl implements UocCoreTacheEntryAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreTacheEntryAtomServiceImpl.class);

    @Autowired
    private ConfTacheModMapper confTacheModMapper;
    @Autowired
    private ConfModComposeMapper confModComposeMapper;
    @Autowired
    private ConfModFieldMapper confModFieldMapper;

    @Override
    public UocCoreTacheEntryRspBO tacheEntry(UocCoreTacheEntryReqBO reqBO) {
        Long orderId = reqBO.getOrderId();
        String tacheCode = reqBO.getTacheCode();
        Map<String, Object> paramMap = reqBO.getParamMap();
        // This check sits outside the try, so it reaches the caller as an exception, unlike the
        // failures handled below.
        if (orderId == null || StringUtils.isBlank(tacheCode) || paramMap == null) {
            throw new UocProBusinessException("7777", "orderId、tacheCode、paramMap不能为空");
        }
        UocCoreTacheEntryRspBO rspBO = new UocCoreTacheEntryRspBO();
        try {
            // 查询环节库模板
            ConfTacheModPO tacheModPO = new ConfTacheModPO();
            tacheModPO.setTacheCode(tacheCode);
            tacheModPO = confTacheModMapper.getModelBy(tacheModPO);
            // A missing template, or one without a modId, is not an error: the call succeeds with
            // 0000 and does no entry.
            if (tacheModPO == null || tacheModPO.getModId() == null) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("UOC_CONF_TACHE_MOD表未查询到" + tacheCode + "环节入库模板，跳过入库方法");
                return rspBO;
            }
            // 查询模板配置字段
            ConfModComposePO modComposePO = new ConfModComposePO();
            modComposePO.setModId(tacheModPO.getModId());
            List<ConfModComposePO> modComposeList = confModComposeMapper.getList(modComposePO);
            if (modComposeList == null || modComposeList.size() == 0) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("UOC_CONF_MOD_COMPOSE表未查询到" + tacheModPO.getModId() + "模板配置字段，跳过入库方法");
                return rspBO;
            }
            // 查询字段信息
            StringBuilder fieldIds = new StringBuilder();
            // Builds a quoted, comma-separated id list; for example, field ids 3 and 7 give
            // "'3','7',". The substring below drops the trailing comma, giving "'3','7'". The
            // compose list is non-empty here, so the substring end is never negative. A null
            // fieldId throws on toString, which ends in 8888.
            for (ConfModComposePO confModComposePO : modComposeList) {
                fieldIds.append("'" + confModComposePO.getFieldId().toString() + "',");
            }
            List<ConfModFieldPO> modFields = confModFieldMapper.queryTabFieldByIds(fieldIds.substring(0, fieldIds.length() - 1));
            if (modFields == null || modFields.size() == 0) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("UOC_CONF_MOD_FIELD表未查询到" + tacheModPO.getModId() + "模板配置字段，跳过入库方法");
                return rspBO;
            }
            // 封装表与字段
            Map<String, Map<String, String>> tabFieldMap = new HashMap<>(8); // 环节库表 -- 字段 -- 字段值
            for (ConfModFieldPO confModFieldPO : modFields) {
                String fieldCode = confModFieldPO.getFieldCode(); // 字段编码
                String tabName = confModFieldPO.getTabName(); // 环节库表名
                String fieldName = confModFieldPO.getTabFieldName(); // 环节库表字段名
                // A parameter that is absent, null, or blank after toString is skipped, so no
                // column receives an empty value.
                if (paramMap.get(fieldCode) == null || StringUtils.isBlank(paramMap.get(fieldCode).toString())) {
                    continue;
                }
                String fieldValue = paramMap.get(fieldCode).toString(); // 字段值
                // Fields lacking a table or column name are dropped. A later field mapped to the
                // same table and column overwrites the earlier value.
                if (StringUtils.isNotBlank(tabName) && StringUtils.isNotBlank(fieldName)) {
                    // Values are grouped per table; for example, fields mapped to (T1,c1), (T1,c2)
                    // and (T2,c3) yield {T1:{c1,c2}, T2:{c3}}.
                    if (tabFieldMap.get(tabName) != null) {
                        Map<String, String> existFieldMap = tabFieldMap.get(tabName);
                        existFieldMap.put(fieldName, fieldValue);
                        tabFieldMap.put(tabName, existFieldMap);
                    } else {
                        Map<String, String> newFieldMap = new HashMap<>(2);
                        newFieldMap.put(fieldName, fieldValue);
                        tabFieldMap.put(tabName, newFieldMap);
                    }
                }
            }
            // 逐表取出待入库字段
            for (Iterator iterator = tabFieldMap.keySet().iterator(); iterator.hasNext(); ) {
                String table = iterator.next().toString();
                Map map = tabFieldMap.get(table);
            }
            // Reaching here returns 0000 even when every parameter was skipped and tabFieldMap is
            // empty.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("环节入库成功");
            return rspBO;
        } catch (Exception e) {
            // The stack trace is logged at error level, and the failure is returned as 8888
            // instead of being thrown.
            logger.error("环节入库原子服务异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("环节入库原子服务异常");
            return rspBO;
        }
    }

}
