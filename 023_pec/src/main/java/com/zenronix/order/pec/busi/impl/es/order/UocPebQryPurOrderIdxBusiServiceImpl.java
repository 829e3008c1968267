/*
 * Runs a paged query for the purchaser order index rows of one order. verifyParam requires a
 * non-null request and orderId. objectToMap reflects the request into a name-to-value map, and
 * PurOrderIdxMapper.getListPage receives that map with a Page built from the request's page number
 * and size. Each row is copied into a UocPebPurOrderIdxBO, and the response takes its paging
 * figures from the Page after the call, with response code "0000".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryPurOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.pec.dao.PurOrderIdxMapper;
import com.zenronix.order.pec.dao.po.PurOrderIdxPO;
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
 * 描述：采购商列表查询服务
 *
 */
@Service("uocPebQryPurOrderIdxBusiService")
public class UocPebQryPurOrderIdxBusiServiceImpl implements UocPebQryPurOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryPurOrderIdxBusiServiceImpl.class);

    /**
     * Read only once at construction, so a later change to the log level does not affect whether
     * this instance logs request and response JSON.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PurOrderIdxMapper purOrderIdxMapper;

    @Override
    public CustomRspPageBO<UocPebPurOrderIdxBO> qryPurOrderIdx(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        verifyParam(uocPebQryPurOrderIdxReqBO);
        if (isDebugEnabled) {
            log.debug("采购商索引列表查询服务入参：\r\n" + JSON.toJSONString(uocPebQryPurOrderIdxReqBO, true));
        }
        // The same Page instance must go into getListPage, because the response takes its totals
        // and page number from it afterwards.
        Page<PurOrderIdxPO> page = new Page<>(uocPebQryPurOrderIdxReqBO.getPageNo(), uocPebQryPurOrderIdxReqBO.getPageSize());
        Map<String, Object> queryMap = objectToMap(uocPebQryPurOrderIdxReqBO);
        List<PurOrderIdxPO> listPage = purOrderIdxMapper.getListPage(page, queryMap);
        List<UocPebPurOrderIdxBO> uocPebPurOrderIdxBOArrayList = new ArrayList<>();
        for (PurOrderIdxPO orderIdxPO : listPage) {
            UocPebPurOrderIdxBO uocPebPurOrderIdxBO = new UocPebPurOrderIdxBO();
            // Rows are copied by matching property name and compatible type; any BO property with
            // no source counterpart stays unset.
            BeanUtils.copyProperties(orderIdxPO, uocPebPurOrderIdxBO);
            uocPebPurOrderIdxBOArrayList.add(uocPebPurOrderIdxBO);
        }
        CustomRspPageBO<UocPebPurOrderIdxBO> uocPebPurOrderIdxBORspPage = new CustomRspPageBO<>();
        uocPebPurOrderIdxBORspPage.setRows(uocPebPurOrderIdxBOArrayList);
        // Total carries the number of pages, not the number of rows; the row count goes into
        // RecordsTotal on the next line.
        uocPebPurOrderIdxBORspPage.setTotal(page.getTotalPages());
        uocPebPurOrderIdxBORspPage.setRecordsTotal(page.getTotalCount());
        uocPebPurOrderIdxBORspPage.setPageNo(page.getPageNo());
        uocPebPurOrderIdxBORspPage.setRespCode("0000");
        uocPebPurOrderIdxBORspPage.setRespDesc("采购商索引列表查询成功");
        if (isDebugEnabled) {
            log.debug("采购商索引列表查询服务出参:\r\n" + JSON.toJSONString(uocPebPurOrderIdxBORspPage, true));
        }
        return uocPebPurOrderIdxBORspPage;
    }

    /**
     * @Description: 对象转map
     */
    public Map<String, Object> objectToMap(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        // Fields named here are left out of the map; serialVersionUID is listed because it has no
        // read method and would make the descriptor constructor throw.
        Set<String> blackSet = new HashSet<>(16);
        blackSet.add("serialVersionUID");
        Map<String, Object> stringObjectHashMap = new HashMap<>(16);
        try {
            Class<UocPebQryPurOrderIdxReqBO> uocPebQryPurOrderIdxReqBOClass = UocPebQryPurOrderIdxReqBO.class;
            // Inherited fields are not returned here, so they never reach the mapper's parameter
            // map.
            Field[] declaredFields = uocPebQryPurOrderIdxReqBOClass.getDeclaredFields();
            if (declaredFields != null) {
                for (Field declaredField : declaredFields) {
                    String variableName = declaredField.getName();
                    if (!blackSet.contains(variableName)) {
                        // Throws if the field lacks a conventional getter or setter; that
                        // exception ends the whole loop, not just this field.
                        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(variableName, uocPebQryPurOrderIdxReqBOClass);
                        Method getMethod = propertyDescriptor.getReadMethod();
                        Object object = getMethod.invoke(uocPebQryPurOrderIdxReqBO);
                        stringObjectHashMap.put(variableName, object);
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is logged, and the partly filled map is still returned and used for
            // the query, so the query can run with fewer filter keys than the request has.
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
    public void verifyParam(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        if (uocPebQryPurOrderIdxReqBO == null) {
            throw new BusinessException("7777", "采购商订单索引列表查询服务入参不能为空");
        }
        // Only orderId is mandatory; other request fields may be null and are passed to the mapper
        // as null values.
        if (null == uocPebQryPurOrderIdxReqBO.getOrderId()) {
            throw new BusinessException("7777", "采购商订单索引列表查询服务入参[orderId]不能为空");
        }
    }
}
