/*
 * Answers an order-index query by checking the request, routing it by qryRole to the index search
 * for one of three roles, and turning the stored JSON of each returned row into a detail object
 * chosen by qryType. qryOrderIdx calls verifyParam first. It then copies the request into the
 * role-specific request, converts the create-time bounds from text to dates, and copies the page
 * result's matching properties into the response. It fills the detail list through getList and
 * jsonToObjectOrderDetailRspBO. A debug flag read once per instance gates the JSON logging of
 * inputs, converted lists and outputs.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebProOrderIdxBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryProOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebQryPurOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebQrySupOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryProOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebQryOrderIdxCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title: UocPebQryOrderIdxCombService
 * @Description: 订单索引表多条件组合查询操作服务
 */
@Service("uocPebQryOrderIdxCombService")
public class UocPebQryOrderIdxCombServiceImpl implements UocPebQryOrderIdxCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderIdxCombServiceImpl.class);

    /**
     * Read once when the bean is created, so changing the log level later does not turn these
     * debug messages on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();


    @Autowired
    private UocPebQryProOrderIdxBusiService uocPebQryProOrderIdxBusiService;

    @Autowired
    private UocPebQryPurOrderIdxBusiService uocPebQryPurOrderIdxBusiService;

    @Autowired
    private UocPebQrySupOrderIdxBusiService uocPebQrySupOrderIdxBusiService;


    /**
     * The role must be exactly proOrg, purchaseOrg or supplier. Any other non-null role skips
     * every search, leaves the paging fields and detail list unset, and still returns code 0000.
     */
    @Override
    public UocPebQryOrderIdxRspBO qryOrderIdx(UocPebQryOrderIdxReqBO uocPebQryOrderIdxReqBO) {
        this.verifyParam(uocPebQryOrderIdxReqBO);
        if (isDebugEnabled) {
            log.debug("订单索引列表多条件组合查询入参：\r\n" + JSON.toJSONString(uocPebQryOrderIdxReqBO, true));
        }
        UocPebQryOrderIdxRspBO uocPebQryOrderIdxRspBO = new UocPebQryOrderIdxRspBO();

        //调用
        if ("proOrg".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            UocPebQryProOrderIdxReqBO uocPebQryProOrderIdxReqBO = new UocPebQryProOrderIdxReqBO();
            // copyProperties copies same-named properties whose types fit. The create-time bounds
            // arrive as strings, so they are converted with strToDate and set explicitly
            // afterwards.
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQryProOrderIdxReqBO);
            uocPebQryProOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQryProOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            CustomRspPageBO<UocPebProOrderIdxBO> uocPebProOrderIdxBOCustomRspPageBO = uocPebQryProOrderIdxBusiService.qryProOrderIdx(uocPebQryProOrderIdxReqBO);

            // Copies the page result's same-named properties onto the response before the detail
            // list is set from the converted rows.
            BeanUtils.copyProperties(uocPebProOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);

            // 组装
            List<?> detailRspBOList = getList(uocPebQryOrderIdxReqBO.getQryType(), uocPebProOrderIdxBOCustomRspPageBO.getRows());

            uocPebQryOrderIdxRspBO.setDetailList(detailRspBOList);
        } else if ("purchaseOrg".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            // 采购
            UocPebQryPurOrderIdxReqBO uocPebQryPurOrderIdxReqBO = new UocPebQryPurOrderIdxReqBO();
            // Same steps as the proOrg branch, using the purchaser index search.
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQryPurOrderIdxReqBO);
            uocPebQryPurOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQryPurOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            CustomRspPageBO<UocPebPurOrderIdxBO> uocPebPurOrderIdxBOCustomRspPageBO = uocPebQryPurOrderIdxBusiService.qryPurOrderIdx(uocPebQryPurOrderIdxReqBO);

            BeanUtils.copyProperties(uocPebPurOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);

            List<?> detailRspBOList = getList(uocPebQryOrderIdxReqBO.getQryType(), uocPebPurOrderIdxBOCustomRspPageBO.getRows());

            uocPebQryOrderIdxRspBO.setDetailList(detailRspBOList);
        } else if ("supplier".equals(uocPebQryOrderIdxReqBO.getQryRole())) {
            // 供应商
            UocPebQrySupOrderIdxReqBO uocPebQrySupOrderIdxReqBO = new UocPebQrySupOrderIdxReqBO();
            // Same steps again, using the supplier index search.
            BeanUtils.copyProperties(uocPebQryOrderIdxReqBO, uocPebQrySupOrderIdxReqBO);
            uocPebQrySupOrderIdxReqBO.setCreateTimeEff(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeEff()));
            uocPebQrySupOrderIdxReqBO.setCreateTimeExp(DateUtils.strToDate(uocPebQryOrderIdxReqBO.getCreateTimeExp()));
            CustomRspPageBO<UocPebSupOrderIdxBO> uocPebSupOrderIdxBOCustomRspPageBO = uocPebQrySupOrderIdxBusiService.qrySupOrderIdx(uocPebQrySupOrderIdxReqBO);
            BeanUtils.copyProperties(uocPebSupOrderIdxBOCustomRspPageBO, uocPebQryOrderIdxRspBO);
            // 组装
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
     * 根据查询类型转换列表
     *
     * @param qryType
     * @param rows
     * @param <T>
     */
    public <T extends UocPebObjJsonBO> List<?> getList(Integer qryType, List<T> rows) {
        // qryType is unboxed here, and verifyParam makes that safe by rejecting null. Type 0
        // parses rows into order details, type 1 into after-service details, and any other value
        // returns null, so qryType 2 leaves the response's detail list null.
        if (qryType == 0) {
            return jsonToObjectOrderDetailRspBO(rows, UocPebQryOrderDetailRspBO.class);
        } else if (qryType == 1) {
            return jsonToObjectOrderDetailRspBO(rows, UocPebQryOrderAfterServiceDetailRspBO.class);
        } else {
            return null;
        }
    }

    /**
     * 转换为订单详情出参对象或退货单详情出参对象
     *
     * @param rows
     * @return
     */
    public <T extends UocPebObjJsonBO, E> List<E> jsonToObjectOrderDetailRspBO(List<T> rows, Class<E> detailRspBOClass) {
        // Parses each row's objJson into the requested class and keeps row order, so row i becomes
        // element i. rows must be non-null because it is iterated directly; an empty list gives an
        // empty result.
        List<E> detailRspBOList = new ArrayList<>();
        E detailRspBO;
        for (T element : rows) {
            detailRspBO = JSON.parseObject(element.getObjJson(), detailRspBOClass);
            detailRspBOList.add(detailRspBO);
        }
        if (isDebugEnabled) {
            log.debug("转换为订单详情出参对象或退货单详情出参对象后的列表\r\n" + JSON.toJSONString(detailRspBOList));
        }
        return detailRspBOList;
    }

    /**
     * 校验入参
     *
     * @param uocPebQryOrderIdxReqBO
     */
    public void verifyParam(UocPebQryOrderIdxReqBO uocPebQryOrderIdxReqBO) {
        // The checks run in this order, and the first failure throws BusinessException with code
        // 7777, so a request missing both orderId and qryRole reports only orderId. Only presence
        // is checked: unknown qryRole values and qryType values other than 0 and 1 pass here.
        if (uocPebQryOrderIdxReqBO == null) {
            throw new BusinessException("7777", "订单索引列表查询服务入参不能为空");
        }
        if (uocPebQryOrderIdxReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "订单索引列表查询服务入参[orderId]不能为空");
        }
        if (uocPebQryOrderIdxReqBO.getQryRole() == null) {
            throw new BusinessException("7777", "订单索引列表查询服务入参[qryRole]不能为空");
        }
        if (uocPebQryOrderIdxReqBO.getQryType() == null) {
            throw new BusinessException("7777", "订单索引列表查询服务入参[qryType]不能为空");
        }
    }
}
