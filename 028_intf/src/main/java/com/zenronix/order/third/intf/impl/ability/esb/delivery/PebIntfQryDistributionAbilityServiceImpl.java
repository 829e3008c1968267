/*
 * Queries distribution tracking for a supplier order: qryDistributionService validates the
 * request, then returns a fixed mock track for suppliers listed in open.supplier.mock or delegates
 * to PebIntfQryDistributionBusiService. The property defaults to unDefine, which turns mocking
 * off. Validation comes first, so mock suppliers still need a non-zero supplier id, a type and an
 * order id.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDistributionAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.OrderTrackBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDistributionBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 能力-供应商-配送信息查询
 */
@Service("pebIntfQryDistributionAbilityService")
public class PebIntfQryDistributionAbilityServiceImpl implements PebIntfQryDistributionAbilityService {


    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDistributionAbilityServiceImpl.class);

    /**
     * Read once at construction, so later log level changes do not affect this instance.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryDistributionBusiService pebIntfQryDistributionBusiService;
    @Value("${open.supplier.mock:unDefine}")
    private String openSupplierMock;

    @Autowired
    public PebIntfQryDistributionAbilityServiceImpl(PebIntfQryDistributionBusiService pebIntfQryDistributionBusiService) {
        this.pebIntfQryDistributionBusiService = pebIntfQryDistributionBusiService;
    }

    @Override
    public QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("配送信息查询业务的实现入参：" + qryDistributionReqBO);
        }

        validateRequestParams(qryDistributionReqBO);

        // 配置为模拟的供应商直接返回模拟数据
        if (!"unDefine".equals(openSupplierMock) && StringUtils.isNotBlank(openSupplierMock) && Arrays.asList(StringUtils.stripAll(StringUtils.split(openSupplierMock, ","))).contains(String.valueOf(qryDistributionReqBO.getSupplierId()))) {
            // Matching compares whole comma-separated ids, so supplier 100 does not match
            // a value of "1001,1002".
            return buildMockReturnData(qryDistributionReqBO);
        }

        return pebIntfQryDistributionBusiService.qryDistributionService(qryDistributionReqBO);
    }

    // 入参校验
    private void validateRequestParams(QryDistributionReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "配送信息查询服务入参不能为空");
        }
        // Zero is rejected like null, while negative ids pass.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId().longValue() == 0) {
            throw new UocProBusinessException("7777", "配送信息查询服务供应商id【supplierId】不能为空");
        }
        // type and orderId are only checked for null; their values are not examined here.
        if (reqBO.getType() == null) {
            throw new UocProBusinessException("7777", "配送信息查询服务类型【type】不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "配送信息查询服务订单ID【orderId】不能为空");
        }

    }


    private QryDistributionRspBO buildMockReturnData(QryDistributionReqBO reqBO) {
        QryDistributionRspBO rspBO = new QryDistributionRspBO();
        // Only the request's orderId is echoed back; the single track entry holds fixed test text,
        // so every mock response is the same apart from that id.
        rspBO.setOrderId(reqBO.getOrderId());
        List<OrderTrackBO> orderTrackList = new ArrayList<>();
        OrderTrackBO orderTrackBO = new OrderTrackBO();
        orderTrackBO.setMsgTime("测试数据：模拟物流信息msgTime！");
        orderTrackBO.setContent("测试数据：模拟物流信息content！");
        orderTrackBO.setOperator("测试数据：模拟物流信息operator！");
        orderTrackList.add(orderTrackBO);
        rspBO.setOrderTrackList(orderTrackList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
