/*
 * Runs a paged query over purchaser order index rows. The request is validated, then turned by
 * reflection into a map of field names to values for the MyBatis mapper, and each returned
 * persistence row is copied into a business object. Validation runs first, so a null request or a
 * null orderId fails with code 7777 before any logging or database access. The page totals are
 * read back from the same Page object that was handed to the mapper.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.order.busi.order.UocPebQryPurOrderIdxBusiService;
import com.zenronix.order.busi.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.pec.dao.PurOrderIdxMapper;
import com.zenronix.order.pec.dao.po.PurOrderIdxPO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

@Service("uocPebQryPurOrderIdxBusiService")
public class UocPebQryPurOrderIdxBusiServiceImpl implements UocPebQryPurOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryPurOrderIdxBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the logger level does not switch
     * these debug dumps on or off for this instance.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PurOrderIdxMapper purOrderIdxMapper;

    /**
     * 分页查询
     *
     * @param uocPebQryPurOrderIdxReqBO
     * @return
     */
    @Override
    public UocProPageRspBo<UocPebPurOrderIdxBO> qryPurOrderIdx(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        //入参校验
        verifyParam(uocPebQryPurOrderIdxReqBO);

        if (isDebugEnabled) {
            log.debug("采购商索引列表查询服务入参：\r\n" + JSON.toJSONString(uocPebQryPurOrderIdxReqBO, true));
        }

        // Page number and size come straight from the request. This same object is passed to the
        // mapper, and the totals set below are read back from it after the query.
        Page<PurOrderIdxPO> page = new Page(uocPebQryPurOrderIdxReqBO.getPageNo(), uocPebQryPurOrderIdxReqBO.getPageSize());
        Map<String, Object> queryMap = objectToMap(uocPebQryPurOrderIdxReqBO);
        List<PurOrderIdxPO> listPage = purOrderIdxMapper.getListPage(page, queryMap);
        List<UocPebPurOrderIdxBO> uocPebPurOrderIdxBOArrayList = new ArrayList<>();

        for (PurOrderIdxPO orderIdxPO : listPage) {
            UocPebPurOrderIdxBO uocPebPurOrderIdxBO = new UocPebPurOrderIdxBO();
            // Spring copies each readable property to a writable target property with the same
            // name and a compatible type; target properties with no match keep their defaults.
            BeanUtils.copyProperties(orderIdxPO, uocPebPurOrderIdxBO);
            uocPebPurOrderIdxBOArrayList.add(uocPebPurOrderIdxBO);
        }

        UocProPageRspBo<UocPebPurOrderIdxBO> uocPebPurOrderIdxBORspPage = new UocProPageRspBo();
        uocPebPurOrderIdxBORspPage.setRows(uocPebPurOrderIdxBOArrayList);
        // total receives the number of pages, while recordsTotal receives the number of matching
        // rows.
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


    public Map<String, Object> objectToMap(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        //黑名单字段
        HashSet<String> blackSet = new HashSet<>(16);
        // Only this name is excluded; every other declared field, static ones included, is looked
        // up as a bean property.
        blackSet.add("serialVersionUID");
        //结果map，用于存在查询条件类的字段属性名，因为mybatis使用map的key去匹配
        HashMap<String, Object> stringObjectHashMap = new HashMap<>(16);
        // Keys are the declared field names of the request class itself, so inherited fields never
        // appear, and each value is read through its getter. Any exception ends the loop, for
        // example a field without the getter and setter that the PropertyDescriptor constructor
        // requires. Only the message is logged, and the map keeps just the entries added before
        // the failure.
        try {
            //反射参数bo类
            Class<UocPebQryPurOrderIdxReqBO> uocPebQryPurOrderIdxReqBOClass = UocPebQryPurOrderIdxReqBO.class;
            //获取属性
            Field[] declaredFields = uocPebQryPurOrderIdxReqBOClass.getDeclaredFields();
            if (declaredFields != null) {
                for (Field declaredField : declaredFields) {
                    String variableName = declaredField.getName();
                    //非黑单名字段的变量名和值存到map中
                    if (!blackSet.contains(variableName)) {
                        //获取属性描述
                        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(variableName, uocPebQryPurOrderIdxReqBOClass);
                        //获取get方法对应的Method对象
                        Method getMethod = propertyDescriptor.getReadMethod();
                        //调用get方法获取该字段的值
                        Object object = getMethod.invoke(uocPebQryPurOrderIdxReqBO);
                        //存到map
                        stringObjectHashMap.put(variableName, object);
                    }
                }
            }

        } catch (Exception e) {
            log.error("构建mybatis查询对象失败:\r\n" + e.getMessage());
        }
        if (isDebugEnabled) {
            log.debug("反射构建的mybatis查询入参：\r\n" + stringObjectHashMap.toString() + "---------------------------------------------");
        }
        // May be empty or partial after a reflection failure; qryPurOrderIdx passes it to the
        // mapper either way.
        return stringObjectHashMap;
    }


    /**
     * 入参校验
     */
    public void verifyParam(UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO) {
        // Rejecting null here keeps qryPurOrderIdx from dereferencing a null request when it logs
        // or builds the page.
        if (uocPebQryPurOrderIdxReqBO == null) {
            throw new UocProBusinessException("7777", "采购商订单索引列表查询服务入参不能为空");
        }
        // orderId is the only required field; page number and size are not checked.
        if (uocPebQryPurOrderIdxReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "采购商订单索引列表查询服务入参[orderId]不能为空");
        }
    }
}
