/*
 * Validates an order-list query, fills in default paging, then delegates to the
 * constructor-injected business service and returns its response. Validation writes the paging
 * defaults into the caller's request object, so the debug log and the business service both see
 * the defaulted values.
 */
package com.zenronix.order.third.intf.ability.impl.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfQryOrderListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城订单列表查询服务-接口实现
 */
@Service("lmIntfQryOrderListAbilityService")
public class LmIntfQryOrderListAbilityServiceImpl implements LmIntfQryOrderListAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryOrderListAbilityServiceImpl.class);

    /**
     * Set once at construction, so this bean ignores log-level changes made after startup.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfQryOrderListBusiService lmIntfQryOrderListBusiService;

    @Autowired
    public LmIntfQryOrderListAbilityServiceImpl (LmIntfQryOrderListBusiService lmIntfQryOrderListBusiService) {
        this.lmIntfQryOrderListBusiService = lmIntfQryOrderListBusiService;
    }

    @Override
    public QryOrderListRspBO qryOrderList (QryOrderListReqBO qryOrderListReqBO) {
        // Validation runs first: it rejects a null request before toString is called, and it sets
        // the paging defaults before the request is logged.
        validateParams(qryOrderListReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单列表查询服务入参:" + qryOrderListReqBO.toString());
        }

        return lmIntfQryOrderListBusiService.qryOrderList(qryOrderListReqBO);
    }

    /**
     * The filter and its external order list must both be present, and the list must not be empty.
     * An empty list is rejected in the same way as a null one.
     */
    private void validateParams (QryOrderListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单列表查询入参BO不能为空！");
        }
        if (reqBO.getFilterOption() == null) {
            throw new BusinessException("7777", "订单列表查询入参过滤条件[filterOption]不能为空！");
        }
        if (reqBO.getFilterOption().getLmOrderList() == null || reqBO.getFilterOption().getLmOrderList().isEmpty()) {
            throw new BusinessException("7777", "订单列表查询入参过滤条件中外部订单列表[lmOrderList]不能为空！");
        }
        // Null or 0 becomes 1 and null or 0 page size becomes 10, so pageNumber 0 with pageSize 20
        // leaves as 1 and 20. Negative values are not replaced and pass through unchanged.
        if (reqBO.getPageNumber() == null || reqBO.getPageNumber() == 0) {
            reqBO.setPageNumber(1);
        }
        if (reqBO.getPageSize() == null || reqBO.getPageSize() == 0) {
            reqBO.setPageSize(10);
        }
    }
}
