/*
 * Answers a paged query for supplier order index rows. The request is checked, turned into a
 * name-to-value map by reflection, and passed to the mapper together with a page object. Each
 * returned row is copied into a response object by matching property names. The page number,
 * record total and page count are then read back from that same page object. verifyParam must run
 * first, because later steps dereference the request without null checks.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.UocPebQrySupOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.pec.dao.SupOrderIdxMapper;
import com.zenronix.order.pec.dao.po.SupOrderIdxPO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:供应商索引列表查询业务服务
 */
@Service("uocPebQrySupOrderIdxBusiService")
public class UocPebQrySupOrderIdxBusiServiceImpl implements UocPebQrySupOrderIdxBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQrySupOrderIdxBusiServiceImpl.class);
    /** 日志开关 */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SupOrderIdxMapper supOrderIdxMapper;

    /**
     * 供应商索引列表查询服务
     *
     * @param uocPebQrySupOrderIdxReqBO 供应商索引列表查询服务请求bo
     * @return 供应商索引列表查询服务响应bo
     */
    @Override
    public CustomRspPageBO<UocPebSupOrderIdxBO> qrySupOrderIdx(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        // 供应商索引列表查询服务出入参校验
        verifyParam(uocPebQrySupOrderIdxReqBO);

        if (isDebugEnabled) {
            log.debug("供应商索引列表查询服务入参：\r\n" + JSON.toJSONString(uocPebQrySupOrderIdxReqBO, true));
        }

        // 将bean中的属性以key,value的形式写入Map结构
        Page<SupOrderIdxPO> page = new Page<SupOrderIdxPO>(uocPebQrySupOrderIdxReqBO.getPageNo(), uocPebQrySupOrderIdxReqBO.getPageSize());
        // The mapper gets this map, not the request, so its keys are the request class's own field
        // names.
        Map<String, Object> queryMap = objectToMap(uocPebQrySupOrderIdxReqBO);
        // The totals set on the response below come from this page object after the call, so they
        // depend on the mapper filling it in.
        List<SupOrderIdxPO> listPage = supOrderIdxMapper.getListPage(page, queryMap);

        List<UocPebSupOrderIdxBO> uocPebSupOrderIdxBOList = new ArrayList<>();
        for (SupOrderIdxPO orderIdxPO : listPage) {
            UocPebSupOrderIdxBO uocPebSupOrderIdxBO = new UocPebSupOrderIdxBO();
            // Only properties whose names and types match are copied; the rest stay unset.
            BeanUtils.copyProperties(orderIdxPO, uocPebSupOrderIdxBO);
            uocPebSupOrderIdxBOList.add(uocPebSupOrderIdxBO);
        }

        CustomRspPageBO<UocPebSupOrderIdxBO> uocPebSupOrderIdxBORspPage = new CustomRspPageBO<UocPebSupOrderIdxBO>();
        uocPebSupOrderIdxBORspPage.setPageNo(page.getPageNo());
        uocPebSupOrderIdxBORspPage.setRecordsTotal(page.getTotalCount());
        uocPebSupOrderIdxBORspPage.setTotal(page.getTotalPages());
        uocPebSupOrderIdxBORspPage.setRows(uocPebSupOrderIdxBOList);
        // 0000 marks success; failures leave through exceptions rather than through a response
        // code.
        uocPebSupOrderIdxBORspPage.setRespCode("0000");
        uocPebSupOrderIdxBORspPage.setRespDesc("供应商索引列表查成功");
        if (isDebugEnabled) {
            log.debug("供应商索引列表查询服务出参：\r\n" + JSON.toJSONString(uocPebSupOrderIdxBORspPage, true));
        }
        return uocPebSupOrderIdxBORspPage;
    }

    /**
     * 将bean转为map
     *
     * @param uocPebQrySupOrderIdxReqBO bo对象
     * @return map
     */
    public Map<String, Object> objectToMap(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        // 跳过字段字典
        HashSet<String> blackSet = new HashSet<String>(16);
        // Names in this set are never looked up through PropertyDescriptor and never put in the
        // map.
        blackSet.add("serialVersionUID");
        // 根据传入对象动态读取对象属性并组装Map参数
        Map<String, Object> stringObjectHashMap = new HashMap<String, Object>(16);
        try {
            Class<UocPebQrySupOrderIdxReqBO> uocPebQrySupOrderIdxReqBOClass = UocPebQrySupOrderIdxReqBO.class;
            // getDeclaredFields returns only the fields declared on this class, including static
            // ones, so inherited properties are not mapped.
            Field[] declaredFields = uocPebQrySupOrderIdxReqBOClass.getDeclaredFields();
            if (declaredFields != null) {
                for (Field declaredField : declaredFields) {
                    String variableName = declaredField.getName();
                    if (!blackSet.contains(variableName)) {
                        // The PropertyDescriptor constructor throws when the class lacks a
                        // matching getter and setter, and that ends the whole loop.
                        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(variableName, uocPebQrySupOrderIdxReqBOClass);
                        Method getMethod = propertyDescriptor.getReadMethod();
                        Object object = getMethod.invoke(uocPebQrySupOrderIdxReqBO);
                        // Null values are stored too, so a criterion the caller did not set is
                        // present as a key with a null value.
                        stringObjectHashMap.put(variableName, object);
                    }
                }
            }
        } catch (Exception e) {
            // The failure is only logged, and the map built so far is returned, so the query runs
            // with only the keys collected before the error.
            log.error("构建mybatis查询对象失败:\r\n" + e.getMessage());
        }

        if (isDebugEnabled) {
            log.debug("反射构建的mybatis查询入参：\r\n" + stringObjectHashMap.toString() + "---------------------------------------------");
        }
        return stringObjectHashMap;
    }

    /**
     * 供应商索引列表查询服务出入参校验
     *
     * @param uocPebQrySupOrderIdxReqBO 供应商索引列表查询服务请求bo
     */
    public void verifyParam(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        if (uocPebQrySupOrderIdxReqBO == null) {
            throw new BusinessException("7777", "供应商索引列表查询服务入参不能为空");
        }
        // orderId is the only required criterion; every other field may be null.
        if (uocPebQrySupOrderIdxReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "供应商索引列表查询服务入参[orderId]不能为空");
        }
    }
}
