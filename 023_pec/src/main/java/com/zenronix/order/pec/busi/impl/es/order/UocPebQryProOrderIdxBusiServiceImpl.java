/*
 * Runs a paged query for the professional-organization order index rows of one order. verifyParam
 * rejects a null request or a null orderId before anything else reads the request. objectToMap
 * then turns the request into a field-name-to-value map by reflection, and getListPage receives
 * that map with a Page built from the requested page number and size. Each returned row is copied
 * into a response BO, and the page number and totals are read back from that same Page object.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebProOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryProOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryProOrderIdxReqBO;
import com.zenronix.order.pec.dao.ProOrderIdxMapper;
import com.zenronix.order.pec.dao.po.ProOrderIdxPO;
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
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：专业机构列表查询服务实现类
 *
 */
@Service("uocPebQryProOrderIdxBusiService")
public class UocPebQryProOrderIdxBusiServiceImpl implements UocPebQryProOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryProOrderIdxBusiServiceImpl.class);

    /**
     * Captured once when the bean is created, so changing the logger level at runtime does not
     * turn these debug dumps on or off for this instance.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ProOrderIdxMapper proOrderIdxMapper;

    @Override
    public CustomRspPageBO<UocPebProOrderIdxBO> qryProOrderIdx(UocPebQryProOrderIdxReqBO uocPebQryProOrderIdxReqBO) {
        verifyParam(uocPebQryProOrderIdxReqBO);
        if (isDebugEnabled) {
            log.debug("专业机构列表查询服务入参：\r\n" + JSON.toJSONString(uocPebQryProOrderIdxReqBO, true));
        }
        // The response later reads its page number, record count and page count from this object
        // after getListPage returns, so it must be the same instance that is passed to the mapper.
        Page<ProOrderIdxPO> proOrderIdxPOPage = new Page<>(uocPebQryProOrderIdxReqBO.getPageNo(), uocPebQryProOrderIdxReqBO.getPageSize());
        Map<String, Object> queryMap = objectToMap(uocPebQryProOrderIdxReqBO);
        List<ProOrderIdxPO> proOrderIdxPOList = proOrderIdxMapper.getListPage(proOrderIdxPOPage, queryMap);
        List<UocPebProOrderIdxBO> pebProOrderIdxBOList = new ArrayList<>();
        for (ProOrderIdxPO orderIdxPO : proOrderIdxPOList) {
            UocPebProOrderIdxBO uocPebProOrderIdxBO = new UocPebProOrderIdxBO();
            // Copies each readable property of the row onto a writable property with the same name
            // and a compatible type; target properties with no match keep their default values.
            BeanUtils.copyProperties(orderIdxPO, uocPebProOrderIdxBO);
            pebProOrderIdxBOList.add(uocPebProOrderIdxBO);
        }
        CustomRspPageBO<UocPebProOrderIdxBO> uocPebProOrderIdxBORspPage = new CustomRspPageBO<>();
        uocPebProOrderIdxBORspPage.setRows(pebProOrderIdxBOList);
        uocPebProOrderIdxBORspPage.setPageNo(proOrderIdxPOPage.getPageNo());
        // RecordsTotal gets the row count and Total gets the page count; the purchaser service
        // fills the same two fields the same way.
        uocPebProOrderIdxBORspPage.setRecordsTotal(proOrderIdxPOPage.getTotalCount());
        uocPebProOrderIdxBORspPage.setTotal(proOrderIdxPOPage.getTotalPages());
        uocPebProOrderIdxBORspPage.setRespCode("0000");
        uocPebProOrderIdxBORspPage.setRespDesc("专业机构索引列表查询成功");
        if (isDebugEnabled) {
            log.debug("专业机构列表查询服务出参：\r\n" + JSON.toJSONString(uocPebProOrderIdxBORspPage, true));
        }
        return uocPebProOrderIdxBORspPage;
    }

    /**
     * @Description: 对象转map
     */
    public Map<String, Object> objectToMap(UocPebQryProOrderIdxReqBO uocPebQryProOrderIdxReqBO) {
        // serialVersionUID has no getter, and building a PropertyDescriptor for it would throw,
        // which would end the loop early.
        Set<String> blackSet = new HashSet<>(16);
        blackSet.add("serialVersionUID");
        Map<String, Object> stringObjectHashMap = new HashMap<>(16);
        try {
            Class<UocPebQryProOrderIdxReqBO> uocPebQryProOrderIdxReqBOClass = UocPebQryProOrderIdxReqBO.class;
            // Only fields declared on the request class itself are listed; inherited fields do not
            // become query keys.
            Field[] declaredFields = uocPebQryProOrderIdxReqBOClass.getDeclaredFields();
            if (declaredFields != null) {
                for (Field declaredField : declaredFields) {
                    String variableName = declaredField.getName();
                    if (!blackSet.contains(variableName)) {
                        // The descriptor needs both a getter and a setter that follow bean naming,
                        // otherwise it throws; null field values are still put into the map as
                        // null.
                        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(variableName, uocPebQryProOrderIdxReqBOClass);
                        Method getMethod = propertyDescriptor.getReadMethod();
                        Object object = getMethod.invoke(uocPebQryProOrderIdxReqBO);
                        stringObjectHashMap.put(variableName, object);
                    }
                }
            }
        } catch (Exception e) {
            // On any failure the error is only logged, and the map returned keeps just the entries
            // added before the failing field, so the query runs with fewer conditions.
            log.error("构建mybatis查询对象失败:\r\n" + e.getMessage());
        }
        if (isDebugEnabled) {
            log.debug("反射构建的mybatis查询入参：\r\n" + stringObjectHashMap.toString() + "---------------------------------------------");
        }
        return stringObjectHashMap;
    }

    /**
     * @Description: 校验参数
     */
    public void verifyParam(UocPebQryProOrderIdxReqBO uocPebQryProOrderIdxReqBO) {
        if (uocPebQryProOrderIdxReqBO == null) {
            throw new BusinessException("7777", "专业机构索引列表查询服务入参不能为空");
        }
        // orderId is the only field that must be set; every other filter may be null.
        if (uocPebQryProOrderIdxReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "专业机构索引列表查询服务入参[orderId]不能为空");
        }
    }
}
