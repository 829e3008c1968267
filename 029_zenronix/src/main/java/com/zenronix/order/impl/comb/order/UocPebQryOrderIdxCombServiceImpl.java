/*
 * Runs a paged order-index query for one of three roles and turns each result row's stored JSON
 * into a detail object. qryRole picks the business service ("proOrg", "purchaseOrg" or
 * "supplier"). Each branch copies the request, sets the create-time range as parsed dates, copies
 * the page result into the response, and passes the rows to getList. getList uses qryType to
 * choose between order-detail and after-service-detail parsing. verifyParam must pass first,
 * because getList unboxes qryType.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebProOrderIdxBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryProOrderIdxBusiService;
import com.zenronix.order.busi.order.UocPebQryPurOrderIdxBusiService;
import com.zenronix.order.busi.order.UocPebQrySupOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryProOrderIdxReqBO;
import com.zenronix.order.busi.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.busi.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.comb.order.UocPebQryOrderIdxCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxReqBO;
import com.zenronix.order.comb.order.bo.UocPebQryOrderIdxRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单索引列表多条件组合查询服务
 */
@Service("uocPebQryOrderIdxCombService")
public class UocPebQryOrderIdxCombServiceImpl implements UocPebQryOrderIdxCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderIdxCombServiceImpl.class);

    /**
     * Captured once when the instance is created, so a later change to the log level does not
     * switch debug output on or off for this bean.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocPebQryProOrderIdxBusiService uocPebQryProOrderIdxBusiService;

    @Autowired
    private UocPebQryPurOrderIdxBusiService uocPebQryPurOrderIdxBusiService;

    @Autowired
    private UocPebQrySupOrderIdxBusiService uocPebQrySupOrderIdxBusiService;

    @Override
    public UocPebQryOrderIdxRspBO qryOrderIdx(UocPebQryOrderIdxReqBO uocPebQryOrderIdxReqBO) {
        verifyParam(uocPebQryOrderIdxReqBO);
        // The JSON for the log is built only when debug is enabled, so the request is not
        // serialized on every call.
        if (isDebugEnabled) {
            log.debug("订单索引列表多条件组合查询入参：\r\n" + JSON.toJSONString(uocPebQryOrderIdxReqBO, true));
        }
        UocPebQryOrderIdxRspBO uocPebQryOrderIdxRspBO = new UocPebQryOrderIdxRspBO();
        // The role strings are matched exactly and are case-sensitive. A value that matches none
        // of the three runs no query, yet the response is still returned with "0000" and no detail
        // list.
        if ("proOrg".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            //按proOrg角色查询
            UocPebQryProOrderIdxReqBO uocPebQryProOrderIdxReqBO = new UocPebQryProOrderIdxReqBO();
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQryProOrderIdxReqBO);
            // Spring's copyProperties skips properties whose types are not assignable, so the
            // create-time bounds are converted with DateUtils.strToDate and set explicitly after
            // the copy.
            uocPebQryProOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQryProOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            CustomRspPageBO<UocPebProOrderIdxBO> uocPebProOrderIdxBOCustomRspPageBO = uocPebQryProOrderIdxBusiService.qryProOrderIdx(uocPebQryProOrderIdxReqBO);
            // Copies the page fields from the service result into the response; the detail list is
            // then set from the converted rows rather than the raw index rows.
            BeanUtils.copyProperties(uocPebProOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);
            List<?> detailRspBOList = getList(uocPebQryOrderIdxReqBO.getQryType(), uocPebProOrderIdxBOCustomRspPageBO.getRows());
            uocPebQryOrderIdxRspBO.setDetailList(detailRspBOList);
        } else if ("purchaseOrg".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            //查询采购方
            UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO = new UocPebQryPurOrderIdxReqBO();
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQryPurOrderIdxReqBO);
            uocPebQryPurOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQryPurOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            UocProPageRspBo<UocPebPurOrderIdxBO> uocPebPurOrderIdxBOCustomRspPageBO = uocPebQryPurOrderIdxBusiService.qryPurOrderIdx(uocPebQryPurOrderIdxReqBO);
            BeanUtils.copyProperties(uocPebPurOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);
            List<?> detailRspBOList = getList(uocPebQryOrderIdxReqBO.getQryType(), uocPebPurOrderIdxBOCustomRspPageBO.getRows());
            uocPebQryOrderIdxRspBO.setDetailList(detailRspBOList);
        } else if ("supplier".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            //查询供应商
            UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO = new UocPebQrySupOrderIdxReqBO();
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQrySupOrderIdxReqBO);
            uocPebQrySupOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQrySupOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            UocProPageRspBo<UocPebSupOrderIdxBO> uocPebSupOrderIdxBOCustomRspPageBO = uocPebQrySupOrderIdxBusiService.qrySupOrderIdx(uocPebQrySupOrderIdxReqBO);
            BeanUtils.copyProperties(uocPebSupOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);
            List<?> detailRspBOList = getList(uocPebQryOrderIdxReqBO.getQryType(), uocPebSupOrderIdxBOCustomRspPageBO.getRows());
            uocPebQryOrderIdxRspBO.setDetailList(detailRspBOList);
        }
        uocPebQryOrderIdxRspBO.setRespCode("0000");
        uocPebQryOrderIdxRspBO.setRespDesc("订单索引列表组合查询服务成功");
        if (isDebugEnabled) {
            log.debug("订单索引列表组合查询服务出参:\r\n" + JSON.toJSONString(uocPebQryOrderIdxRspBO, true));
        }
        return uocPebQryOrderIdxRspBO;
    }

    /**
     * Returns order-detail objects when qryType is 0 and after-service-detail objects when it is
     * 1. Any other value returns null, so the response's detail list is null while the page fields
     * are still filled. The == comparisons unbox qryType, which verifyParam has checked for null.
     */
    public <T extends UocPebObjJsonBO> List<?> getList(Integer qryType, List<T> rows) {
        if (qryType == 0) {
            return jsonToObjectOrderDetailRspBO(rows, UocPebQryOrderDetailRspBO.class);
        }
        if (qryType == 1) {
            return jsonToObjectOrderDetailRspBO(rows, UocPebQryOrderAfterServiceDetailRspBO.class);
        }
        return null;
    }

    /**
     * Parses each row's objJson with fastjson into the requested class. The output keeps the size
     * and order of the rows, so three index rows give three detail objects in the same order.
     */
    public <T extends UocPebObjJsonBO, E> List<E> jsonToObjectOrderDetailRspBO(List<T> rows, Class<E> detailRspBOClass) {
        List<E> detailRspBOList = new ArrayList<>();
        for (T element: rows) {
            E detailRspBO = JSON.parseObject(element.getObjJson(), detailRspBOClass);
            detailRspBOList.add(detailRspBO);
        }
        if (isDebugEnabled) {
            log.debug("转换为订单详情出参对象或退货单详情出参对象后的列表\r\n" + JSON.toJSONString(detailRspBOList));
        }
        return detailRspBOList;
    }

    /**
     * Only checks that orderId, qryRole and qryType are present; it does not check that qryRole is
     * one of the handled roles or that qryType is 0 or 1.
     */
    public void verifyParam(UocPebQryOrderIdxReqBO uocPebQryOrderIdxReqBO) {
        if (uocPebQryOrderIdxReqBO == null) {
            throw new UocProBusinessException("7777", "订单索引列表查询服务入参不能为空");
        }
        if (uocPebQryOrderIdxReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "订单索引列表查询服务入参[orderId]不能为空");
        }
        if (uocPebQryOrderIdxReqBO.getQryRole() == null) {
            throw new UocProBusinessException("7777", "订单索引列表查询服务入参[qryRole]不能为空");
        }
        // Without this check, the unboxing comparison in getList would throw a
        // NullPointerException instead of this business exception.
        if (uocPebQryOrderIdxReqBO.getQryType() == null) {
            throw new UocProBusinessException("7777", "订单索引列表查询服务入参[qryType]不能为空");
        }
    }
}
