/*
 * Answers an order query either from local mock data or from the business service. selectOrderInfo
 * validates the request, then checks the supplier id against the comma-separated
 * open.supplier.mock setting. A match builds a reply from the request's own SKU ids, and any other
 * case passes the request to the injected business service.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.OrderSkuVO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SaleOrderBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryOrderInfoBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 查询订单能力接口实现类
 */
@Service("pebIntfQryOrderInfoAbilityService")
public class PebIntfQryOrderInfoAbilityServiceImpl implements PebIntfQryOrderInfoAbilityService {
    /**
     * 处理日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryOrderInfoAbilityServiceImpl.class);

    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfQryOrderInfoBusiService pebIntfQryOrderInfoBusiService;

    /**
     * Falls back to the text unDefine when the property is absent. selectOrderInfo treats that the
     * same as a blank value, which turns mocking off for every supplier.
     */
    @Value("${open.supplier.mock:unDefine}")
    private String openSupplierMock;

    @Autowired
    public PebIntfQryOrderInfoAbilityServiceImpl(PebIntfQryOrderInfoBusiService pebIntfQryOrderInfoBusiService) {
        this.pebIntfQryOrderInfoBusiService = pebIntfQryOrderInfoBusiService;
    }

    @Override
    public QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询订单信息业务服务入参:" + qryOrderReqBO.toString());
        }
        validateRequestParams(qryOrderReqBO);
        // Runs after validation, so supplierId is never null here. The match compares each comma-separated
        // entry of the configured text; for example, supplierId 12 matches a value of "12,35".
        if (!"unDefine".equals(openSupplierMock) && StringUtils.isNotBlank(openSupplierMock) && isMockSupplier(String.valueOf(qryOrderReqBO.getSupplierId()))) {
            // 配置为模拟的供应商直接返回本地模拟数据
            return buildMockReturnData(qryOrderReqBO);
        }
        // Reached when mocking is off or the supplier is not listed, and the business service's
        // result is returned unchanged.
        return pebIntfQryOrderInfoBusiService.selectOrderInfo(qryOrderReqBO);
    }

    /**
     * Called only after openSupplierMock is known to be non-blank, so the split never gets null.
     * Each piece is trimmed before it is compared, so a setting of "12, 35" matches supplierId 35
     * as well as 12. The comparison is on exact text, so a listed "012" does not match 12.
     */
    private boolean isMockSupplier(String supplierId) {
        for (String id : StringUtils.split(openSupplierMock, ',')) {
            if (supplierId.equals(StringUtils.trim(id))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null request, a supplierId of null or 0, or a blank orderId each throw code 7777. The null
     * check runs first so that no getter is called on null.
     */
    private void validateRequestParams(QryOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询订单信息服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new UocProBusinessException("7777", "查询订单信息服务-供应商ID[supplierId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "查询订单信息服务-订单id[orderId]不能为空");
        }
    }

    /**
     * The mock reply holds one SKU entry for each requested extSkuId, in request order, with only
     * skuId set and no other order fields filled. When extSkuIds is null or empty, the SKU list is
     * empty rather than null. The reply always carries code 0000.
     */
    private QryOrderRspBO buildMockReturnData(QryOrderReqBO qryOrderReqBO) {
        QryOrderRspBO qryOrderRspBO = new QryOrderRspBO();
        SaleOrderBO saleOrderBO = new SaleOrderBO();
        List<OrderSkuVO> skuVOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(qryOrderReqBO.getExtSkuIds())) {
            for (String extSkuId : qryOrderReqBO.getExtSkuIds()) {
                OrderSkuVO skuVO = new OrderSkuVO();
                skuVO.setSkuId(extSkuId);
                skuVOS.add(skuVO);
            }
        }
        saleOrderBO.setSku(skuVOS);
        qryOrderRspBO.setSaleOrderRspBO(saleOrderBO);
        qryOrderRspBO.setRespCode("0000");
        qryOrderRspBO.setRespDesc("成功!");
        return qryOrderRspBO;
    }
}
