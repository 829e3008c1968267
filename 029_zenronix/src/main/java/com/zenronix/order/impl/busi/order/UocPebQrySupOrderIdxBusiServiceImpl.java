/*
 * Serves a paged query over supplier order index rows in three steps: check the request, flatten
 * it by reflection into a name-to-value map, and copy each row the mapper returns into a business
 * object. A null request or a missing orderId is rejected with code 7777 before anything is logged
 * or queried. The mapper receives both the Page and the map, and the response takes its page
 * number and totals from that same Page after the call.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.order.busi.order.UocPebQrySupOrderIdxBusiService;
import com.zenronix.order.busi.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.pec.dao.SupOrderIdxMapper;
import com.zenronix.order.pec.dao.po.SupOrderIdxPO;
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

@Service("uocPebQrySupOrderIdxBusiService")
public class UocPebQrySupOrderIdxBusiServiceImpl implements UocPebQrySupOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQrySupOrderIdxBusiServiceImpl.class);
    /**
     * Captured once per instance, so these debug dumps follow the logger level as it was when the
     * bean was created.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SupOrderIdxMapper supOrderIdxMapper;

    /**
     * 分页查询
     *
     * @param uocPebQrySupOrderIdxReqBO
     * @return
     */
    @Override
    public UocProPageRspBo<UocPebSupOrderIdxBO> qrySupOrderIdx(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        //入参校验
        verifyParam(uocPebQrySupOrderIdxReqBO);

        if (isDebugEnabled) {
            log.debug("供应商索引列表查询服务入参：\r\n" + JSON.toJSONString(uocPebQrySupOrderIdxReqBO, true));
        }

        // Built from the request's page number and size and shared with the mapper; the totals
        // read below come from this object after the query.
        Page<SupOrderIdxPO> page = new Page(uocPebQrySupOrderIdxReqBO.getPageNo(), uocPebQrySupOrderIdxReqBO.getPageSize());
        Map<String, Object> queryMap = objectToMap(uocPebQrySupOrderIdxReqBO);
        List<SupOrderIdxPO> listPage = supOrderIdxMapper.getListPage(page, queryMap);

        List<UocPebSupOrderIdxBO> uocPebSupOrderIdxBOList = new ArrayList<>();

        for (SupOrderIdxPO orderIdxPO : listPage) {
            UocPebSupOrderIdxBO uocPebSupOrderIdxBO = new UocPebSupOrderIdxBO();
            // Only properties whose names and types match between the persistence row and the
            // business object are copied; the rest stay at their defaults.
            BeanUtils.copyProperties(orderIdxPO, uocPebSupOrderIdxBO);
            uocPebSupOrderIdxBOList.add(uocPebSupOrderIdxBO);
        }

        UocProPageRspBo<UocPebSupOrderIdxBO> uocPebSupOrderIdxBORspPage = new UocProPageRspBo();
        //分页信息设置
        uocPebSupOrderIdxBORspPage.setPageNo(page.getPageNo());
        uocPebSupOrderIdxBORspPage.setRecordsTotal(page.getTotalCount());
        // total is the page count and recordsTotal is the count of matching rows.
        uocPebSupOrderIdxBORspPage.setTotal(page.getTotalPages());
        //装载列表信息
        uocPebSupOrderIdxBORspPage.setRows(uocPebSupOrderIdxBOList);
        //设置返回码
        uocPebSupOrderIdxBORspPage.setRespCode("0000");
        uocPebSupOrderIdxBORspPage.setRespDesc("供应商索引列表查成功");

        if (isDebugEnabled) {
            log.debug("供应商索引列表查询服务出参：\r\n" + JSON.toJSONString(uocPebSupOrderIdxBORspPage, true));
        }
        return uocPebSupOrderIdxBORspPage;
    }


    /**
     * 将UocPebQrySupOrderIdxReqBO  对象转换成 map
     */
    public Map<String, Object> objectToMap(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        //黑名单字段
        HashSet<String> blackSet = new HashSet<>(16);
        // Excluded by name only; all other fields declared on the class, static or not, are read
        // as bean properties.
        blackSet.add("serialVersionUID");
        //结果map，用于存在查询条件类的字段属性名，因为mybatis使用map的key去匹配
        HashMap<String, Object> stringObjectHashMap = new HashMap<>(16);
        // Map keys are the field names declared on the request class itself, so fields from a
        // superclass are never included, and each value comes from the field's getter. A field
        // without the getter and setter pair that the PropertyDescriptor constructor needs throws,
        // which ends the loop early.
        try {
            //反射参数bo类
            Class<UocPebQrySupOrderIdxReqBO> uocPebQrySupOrderIdxReqBOClass = UocPebQrySupOrderIdxReqBO.class;
            //获取属性
            Field[] declaredFields = uocPebQrySupOrderIdxReqBOClass.getDeclaredFields();
            if (declaredFields != null) {
                for (Field declaredField : declaredFields) {
                    String variableName = declaredField.getName();
                    //非黑单名字段的变量名和值存到map中
                    if (!blackSet.contains(variableName)) {
                        //获取属性描述
                        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(variableName, uocPebQrySupOrderIdxReqBOClass);
                        //获取get方法对应的Method对象
                        Method getMethod = propertyDescriptor.getReadMethod();
                        //调用get方法获取该字段的值
                        Object object = getMethod.invoke(uocPebQrySupOrderIdxReqBO);
                        //存到map
                        stringObjectHashMap.put(variableName, object);
                    }
                }
            }

        } catch (Exception e) {
            // Only the message is logged, and the entries added before the failure stay in the
            // map.
            log.error("构建mybatis查询对象失败:\r\n" + e.getMessage());
        }
        if (isDebugEnabled) {
            log.debug("反射构建的mybatis查询入参：\r\n" + stringObjectHashMap.toString() + "---------------------------------------------");
        }
        // Can be empty or partial after a reflection failure, and qrySupOrderIdx still hands it to
        // the mapper.
        return stringObjectHashMap;
    }


    /**
     * 入参校验
     */
    public void verifyParam(UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO) {
        // Checked before qrySupOrderIdx reads any value from the request, so a null request never
        // reaches the logging or paging code.
        if (uocPebQrySupOrderIdxReqBO == null) {
            throw new UocProBusinessException("7777", "供应商索引列表查询服务入参不能为空");
        }
        // orderId is the only required value here; page number and size are not checked.
        if (uocPebQrySupOrderIdxReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "供应商索引列表查询服务入参[orderId]不能为空");
        }

    }
}
